/*
 * Marker event with no fields; BaseFragment subscribes to it with an empty handler.
 */
package com.peltavel.library.event;

public class EmptyEvent {
}
