/*
 * Models user sessions whose per-request arrays are freed at logout, while every request also
 * grows a static list that all instances share and nothing clears.
 */
package org.norrero.training.jvm.simulation.memory;

import java.util.ArrayList;

import org.norrero.training.jvm.util.simulation.cpu.CpuLoad;

public class LeakingApplication implements ApplicationSimulation, LeakSimulation {
	private static ArrayList<byte[]> leak = new ArrayList<byte[]>();
	private static long leaked;
	private ArrayList<byte[]> session;

	@Override
	public void login() {
		session = new ArrayList<byte[]>();
	}

	@Override
	public void request(int workerSteps, int objectSize, int leakSize) {
		for (int i = 0; i < workerSteps; i++) {
			session.add(new byte[objectSize]);
			new CpuLoad().processorBusy(1);
		}
		addToLeak(leakSize);
	}

	@Override
	public void logout() {
		session = null;
	}

	@Override
	public long addToLeak(int size) {
		// The lock keeps the list and the running total in step across threads; a size of zero
		// only reads the total.
		synchronized (leak) {
			leak.add(new byte[size]);
			return leaked += size;
		}
	}

}
