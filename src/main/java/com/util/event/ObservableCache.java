/*
 * Keeps one lazily created Observable per class in a process-wide singleton, so separate
 * components that ask for the same class get the same notifier instance. getObservable looks the
 * class up by the hash of its name and builds a missing entry by reflection. clearObservers
 * detaches every observer and empties the cache.
 */
package com.util.event;

import android.util.SparseArray;

import java.util.Observable;

public class ObservableCache {

	private static ObservableCache instance;
	private final SparseArray<Observable> observables;

	private ObservableCache() {
		observables = new SparseArray<>();
	}

	private static synchronized ObservableCache createInstance() {
		if (instance == null)
			instance = new ObservableCache();
		return instance;
	}

	public static ObservableCache getInstance() {
		// Unsynchronized fast path; only a call that still sees null goes through the locked
		// re-check in createInstance.
		if (instance == null)
			createInstance();
		return instance;
	}

	private <T extends Observable> T createObservable(Class<T> clazz) {
		Observable ob = null;
		try {
			// Needs an accessible no-argument constructor. If instantiation fails, the two caught
			// exceptions leave ob null, so nothing is cached, the caller gets null, and a later
			// call tries again.
			ob = clazz.newInstance();
			if (ob != null)
				observables.put(clazz.getName().hashCode(), ob);
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		}
		return (T) ob;
	}

	public synchronized <T extends Observable> T getObservable(Class<T> clazz) {
		Observable ob = observables.get(clazz.getName().hashCode());
		if (ob == null)
			ob = createObservable(clazz);
		if (ob == null)
			return null;
		return (T) ob;
	}

	public synchronized void clearObservers() {
		if (observables != null) {

			int size = observables.size();
			for (int i = 0; i < size; ++i) {
				Observable ob = observables.valueAt(i);
				if (ob != null)
					ob.deleteObservers();
			}

			// After this, getObservable builds fresh instances, so references that callers still
			// hold stop being shared with new callers.
			observables.clear();
		}
	}
}
