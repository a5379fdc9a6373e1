/*
 * Starts the given number of worker threads, each allocating and dropping a byte array on every
 * step before sleeping, and returns only after joining the workers, so the caller sees the whole
 * allocation run end.
 */
package org.norrero.training.jvm.simulation.gc;

import org.norrero.training.jvm.util.simulation.cpu.CpuLoad;

/** objectSize is in bytes, wait in milliseconds. */
public class GcSimulation implements MemorySimulation {
	@Override
	public void doSimulation(int threads, int workerSteps, long objectSize, long wait) {
		Thread[] workers = new Thread[threads];
		for (int i = 0; i < threads; i++) {
			workers[i] = new Thread() {
				@Override
				public void run() {
					for (int step = 0; step < workerSteps; step++) {
						// The array is unreachable once the step ends, so each step leaves garbage
						// for the collector.
						byte[] garbage = new byte[(int) objectSize];
						new CpuLoad().processorWait(wait);
					}
				}
			};
			workers[i].start();
		}
		for (Thread worker : workers) {
			try {
				worker.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

}
