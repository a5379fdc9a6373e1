/*
 * Simulates load either by spinning on the clock, which keeps a CPU busy, or by sleeping, which
 * skips zero or negative durations.
 */
package org.norrero.training.jvm.util.simulation.cpu;

import org.norrero.training.jvm.util.simulation.block.SleepBlockingStrategy;

public class CpuLoad implements ProcessorLoad {
	@Override
	public void processorBusy(long ms) {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
		}
	}

	@Override
	public void processorWait(long ms) {
		if (ms > 0) {
			new SleepBlockingStrategy().block(ms);
		}
	}

}
