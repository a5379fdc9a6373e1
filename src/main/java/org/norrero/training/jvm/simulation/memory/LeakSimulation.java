/*
 * Declares one method that takes an int size and returns a long.
 */
package org.norrero.training.jvm.simulation.memory;

public interface LeakSimulation {
	public long addToLeak(int size);
}
