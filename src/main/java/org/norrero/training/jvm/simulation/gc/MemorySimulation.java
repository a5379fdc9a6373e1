/*
 * Declares one simulation call that takes a thread count, worker steps, an object size and a wait.
 */
package org.norrero.training.jvm.simulation.gc;

public interface MemorySimulation {
	public void doSimulation(int threads, int workerSteps, long objectSize, long wait);
}
