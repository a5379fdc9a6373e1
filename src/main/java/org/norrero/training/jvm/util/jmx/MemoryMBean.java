/*
 * Declares warn and critical int thresholds with both getters and setters, and getter-only free
 * memory, maximum free memory and state.
 */
package org.norrero.training.jvm.util.jmx;

public interface MemoryMBean {
	public int getWarnThreshold();
	public void setWarnThreshold(int threshold);
	public int getCriticalThreshold();
	public void setCriticalThreshold(int threshold);
	
	public long getFreeMemory();
	public long getMaxFreeMemory();
	public String getState();
}
