/*
 * Declares a busy call and a wait call, each taking a long count named ms.
 */
package org.norrero.training.jvm.util.simulation.cpu;

public interface ProcessorLoad {
	public void processorBusy(long ms);
	public void processorWait(long ms);
}
