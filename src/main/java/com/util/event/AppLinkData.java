/*
 * Plain holder of a target URL and an extras map, both public and mutable.
 */
package com.util.event;

import java.util.Map;

public class AppLinkData {
	public String targetUrl;
	public Map<String,Object> extras;
}
