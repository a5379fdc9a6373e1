/*
 * Declares a single block call that takes a long duration.
 */
package org.norrero.training.jvm.util.simulation.block;

public interface BlockingStrategy {
	public void block(long duration);
}
