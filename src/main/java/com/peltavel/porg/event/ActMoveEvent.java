package com.peltavel.porg.event;

/**
 * Posted by ActModuleFragment while its template page is being scrolled; ActModuleActivity slides
 * its template strip down out of the way.
 */
public class ActMoveEvent {
}
