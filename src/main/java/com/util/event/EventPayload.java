/*
 * Mutable record of two ints and two strings, delivered by PayloadNotifier.
 */
package com.util.event;

public class EventPayload {
	public int type;
	public int code;
	public String name;
	public String value;
}
