/*
 * Observable that passes its current AppLinkData, null until setData runs, to each observer on
 * notifyChanged.
 */
package com.util.event;

import java.util.Observable;

public class AppLinkNotifier extends Observable {
	private AppLinkData data;

	public AppLinkNotifier() {
	}

	public void notifyChanged() {
		// Observable only notifies after setChanged, and notifyObservers clears the flag again, so
		// each call here fires exactly once.
		setChanged();
		notifyObservers(data);
	}

	public void setData(AppLinkData data) {
		this.data = data;
	}
}
