/*
 * Builds an immutable key of type Identifier for Event from a single EventType. Keys are equal
 * exactly when their event types are equal, which makes them usable for lookups in hash-based
 * collections. A second constructor copies another key field by field.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.EventType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EventKey
 implements Identifier<Event> {

    private static final long serialVersionUID = 8392036596036604874L;
    private final EventType _eventType;


    /**
     * There is no null check, so a key may hold null; then hashCode returns 31 + 0 = 31, equals
     * matches any other key holding null, and toString prints EventKey [].
     */
    public EventKey(EventType _eventType) {
        this._eventType = _eventType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EventKey(EventKey source) {
        // Copies the reference from source; a null source throws NullPointerException on this
        // field access.
        this._eventType = source._eventType;
    }


    public EventType getEventType() {
        return _eventType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Delegates to the EventType's own hashCode, so key hashing is only as stable as that
        // type's hash.
        result = prime * result + Objects.hashCode(_eventType);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventKey other = (EventKey) obj;
        if (!Objects.equals(_eventType, other._eventType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // With an event type set, the output reads EventKey [_eventType=...] using the EventType's
        // own toString.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EventKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_eventType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_eventType=");
            builder.append(_eventType);
         }
        return builder.append(']').toString();
    }



}
