/*
 * Marker event without fields, posted only for its type; it carries nothing else.
 */
package com.peltavel.library.event;

public class ShowPhotoProgressEvent {
}
