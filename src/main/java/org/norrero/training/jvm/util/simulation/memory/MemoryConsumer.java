/*
 * Declares an empty marker type with no methods, so implementing it requires nothing.
 */
package org.norrero.training.jvm.util.simulation.memory;

public interface MemoryConsumer {
}
