/*
 * Uses getMethod, so only public methods, inherited ones included, whose single parameter type is
 * exactly type are found; for a primitive type such as int.class the value must be its boxed form.
 */
package com.util;

public class ReflectionUtils {

    /**
     * Calls the target's public method name(type) with value and returns its result. A missing
     * method or any failure gives null.
     */
    public static Object invokeMethod(Object target, String name, Object value, Class<?> type) {
        try {
            return target.getClass().getMethod(name, type).invoke(target, value);
        } catch (Exception e) {
            return null;
        }
    }
}
