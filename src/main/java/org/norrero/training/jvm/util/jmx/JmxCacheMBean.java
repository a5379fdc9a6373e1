/*
 * Declares the size, put, get, clear and remove operations that JmxCache implements over its map.
 */
package org.norrero.training.jvm.util.jmx;

public interface JmxCacheMBean {
	public int getSize();
	public void put(String key, String value);
	public String get(String key);
	public void clear();
	public void remove(String key);
}
