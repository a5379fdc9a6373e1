/*
 * Implements the cache management interface by passing every operation straight to one private
 * HashMap of string keys and values.
 */
package org.norrero.training.jvm.util.jmx;

import java.util.HashMap;

public class JmxCache implements JmxCacheMBean {
	/**
	 * HashMap allows null keys and values, so get returns null both for a missing key and for a
	 * key stored with null.
	 */
	private HashMap<String, String> internalCache = new HashMap<String, String>();
	
	@Override
	public void clear() {
		internalCache.clear();
	}

	@Override
	public String get(String key) {
		return internalCache.get(key);
	}

	@Override
	public int getSize() {
		return internalCache.size();
	}

	@Override
	public void put(String key, String value) {
		// A put on an existing key replaces its value, so repeated keys do not raise the size.
		internalCache.put(key, value);
	}

	@Override
	public void remove(String key) {
		internalCache.remove(key);
	}

}
