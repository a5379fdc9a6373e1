/*
 * Declares login, request and logout, where request takes int worker steps, object size and leak
 * size.
 */
package org.norrero.training.jvm.simulation.memory;

public interface ApplicationSimulation {
	
	public void login();
	public void request(int workerSteps, int objectSize, int leakSize);
	public void logout();

}
