/*
 * Checks the memory bean's states, the minimum run time of the garbage simulation and how the
 * shared leak grows.
 */
package org.norrero.training.jvm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.norrero.training.jvm.simulation.gc.GcSimulation;
import org.norrero.training.jvm.simulation.memory.LeakingApplication;
import org.norrero.training.jvm.util.jmx.Memory;

public class TrainingTest {

	@Test
	public void stateFollowsThresholds() {
		Memory memory = new Memory();
		assertEquals("OK", memory.getState());
		// A threshold of 101 is above any percentage from 0 to 100, so it forces each state.
		memory.setWarnThreshold(101);
		assertEquals("WARNING", memory.getState());
		memory.setCriticalThreshold(101);
		assertEquals("CRITICAL", memory.getState());
	}

	@Test
	public void gcSimulationWaits() {
		long start = System.currentTimeMillis();
		new GcSimulation().doSimulation(2, 3, 100, 10);
		// The workers run in parallel, so two workers doing three 10 ms waits take at least 30 ms.
		assertTrue(System.currentTimeMillis() - start >= 30);
		new GcSimulation().doSimulation(1, 1, 100, -1);
	}

	@Test
	public void requestsLeak() {
		LeakingApplication application = new LeakingApplication();
		// Adding zero bytes reads the static total, which other tests may already have raised; two
		// requests of 50 add 100.
		long before = application.addToLeak(0);
		application.login();
		application.request(2, 10, 50);
		application.request(2, 10, 50);
		application.logout();
		assertEquals(before + 100, application.addToLeak(0));
	}

}
