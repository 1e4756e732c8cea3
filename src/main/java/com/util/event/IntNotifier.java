/*
 * Observable that sends its stored int, boxed as an Integer and 0 until set, on notifyChanged.
 */
package com.util.event;

import java.util.Observable;

public class IntNotifier extends Observable {

	private int value;

	public IntNotifier() {
	}

	public void notifyChanged() {
		setChanged();
		notifyObservers(value);
	}

	public void setValue(int value) {
		this.value = value;
	}
}
