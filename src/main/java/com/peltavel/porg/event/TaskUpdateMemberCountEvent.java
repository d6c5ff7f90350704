package com.peltavel.porg.event;

/**
 * Posted by AutoBoxView whenever a member row is ticked or unticked; FBContactsActivity then
 * recounts the selection.
 */
public class TaskUpdateMemberCountEvent {
}
