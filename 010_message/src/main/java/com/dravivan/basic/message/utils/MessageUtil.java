/*
 * Joins the given strings with hyphens, so ("a","b") gives "a-b"; no arguments give an empty
 * string.
 */
package com.dravivan.basic.message.utils;

public class MessageUtil {

    public static String formatSendObject(String... obj) {
        if (obj.length <= 0) {
            return "";
        }
        return String.join("-", obj);
    }
}
