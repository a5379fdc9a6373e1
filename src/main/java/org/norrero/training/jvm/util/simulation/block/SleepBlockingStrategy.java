/*
 * Blocks the caller by sleeping; an interrupt ends the wait early and sets the thread's interrupt
 * flag again.
 */
package org.norrero.training.jvm.util.simulation.block;

public class SleepBlockingStrategy implements BlockingStrategy {
	@Override
	public void block(long duration) {
		try {
			Thread.sleep(duration);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

}
