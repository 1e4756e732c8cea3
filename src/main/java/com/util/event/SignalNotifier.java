/*
 * Observable that fires a bare signal; observers receive null as the argument.
 */
package com.util.event;

import java.util.Observable;

public class SignalNotifier extends Observable {

	public SignalNotifier() {
	}

	public void notifyChanged() {
		setChanged();
		notifyObservers();
	}
}
