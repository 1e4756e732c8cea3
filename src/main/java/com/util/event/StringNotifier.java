/*
 * Observable that delivers its stored text, null until setText runs, on each notifyChanged.
 */
package com.util.event;

import java.util.Observable;

public class StringNotifier extends Observable {
	private String text;

	public StringNotifier() {
	}

	public void notifyChanged() {
		setChanged();
		notifyObservers(text);
	}

	public void setText(String text) {
		this.text = text;
	}
}
