package com.peltavel.porg.event;

/**
 * Posted by ActModuleFragment when its template page stops scrolling; ActModuleActivity slides the
 * template strip back up.
 */
public class ActStopEvent {
}
