/*
 * Reports heap figures through bean getters and ranks the free share of the maximum heap against
 * two adjustable percentages, testing the critical one first.
 */
package org.norrero.training.jvm.util.jmx;

/** The thresholds are percentages of the maximum heap that is still free. */
public class Memory implements MemoryMBean {
	private int warnThreshold = 20;
	private int criticalThreshold = 10;
	private Runtime runtime = Runtime.getRuntime();

	@Override
	public int getWarnThreshold() {
		return warnThreshold;
	}

	@Override
	public void setWarnThreshold(int threshold) {
		warnThreshold = threshold;
	}

	@Override
	public int getCriticalThreshold() {
		return criticalThreshold;
	}

	@Override
	public void setCriticalThreshold(int threshold) {
		criticalThreshold = threshold;
	}

	@Override
	public long getFreeMemory() {
		return runtime.freeMemory();
	}

	@Override
	public long getMaxFreeMemory() {
		// Heap not yet reserved plus the free space inside the reserved part.
		return runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
	}

	@Override
	public String getState() {
		// Integer percent: a max of 1000 MB, total 400 and free 100 give 700 free, so 70, which is
		// OK under the defaults.
		long free = getMaxFreeMemory() * 100 / runtime.maxMemory();
		return free < criticalThreshold ? "CRITICAL" : free < warnThreshold ? "WARNING" : "OK";
	}

}
