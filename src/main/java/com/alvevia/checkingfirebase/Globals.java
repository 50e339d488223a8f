/*
 * Defines one shared string constant, used as a list-state key.
 */
package com.alvevia.checkingfirebase;

public class Globals {
    public static final String LIST_STATE_KEY = "list_state";
}
