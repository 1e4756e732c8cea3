/*
 * Observable that hands its current EventPayload, null until setPayload runs, to every observer on
 * notifyChanged.
 */
package com.util.event;

import java.util.Observable;

public class PayloadNotifier extends Observable {
	private EventPayload payload;

	public PayloadNotifier() {
	}

	public void notifyChanged() {
		setChanged();
		notifyObservers(payload);
	}

	public void setPayload(EventPayload payload) {
		this.payload = payload;
	}
}
