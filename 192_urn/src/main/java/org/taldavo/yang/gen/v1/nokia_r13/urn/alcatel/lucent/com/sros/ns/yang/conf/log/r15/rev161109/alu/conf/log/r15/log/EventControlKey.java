/*
 * Immutable key that names one EventControl list entry by a single String applicationId, set once
 * in a constructor and never changed. Equality and hashing read only that field, so keys with
 * equal applicationId are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link EventControl} list entry.
 */
public class EventControlKey
        implements
        Identifier<EventControl>
{
    private static final long serialVersionUID = 3528394729063784825L;
    private final String _applicationId;

    public EventControlKey(String _applicationId) {
        // Routes the value through CodeHelpers.requireKeyProp under the label applicationId; the
        // copy constructor below reuses the source's stored value without repeating that call.
        this._applicationId = CodeHelpers.requireKeyProp(_applicationId, "applicationId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EventControlKey(EventControlKey source) {
        this._applicationId = source._applicationId;
    }

    public String getApplicationId() {
        return _applicationId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With applicationId "a" (hash 97) this yields 31 * 1 + 97 = 128; a null field hashes to 0
        // through Objects.hashCode, giving 31.
        result = prime * result + Objects.hashCode(_applicationId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and true for subclasses; because equals is final, no
        // subclass can change this comparison.
        if (!(obj instanceof EventControlKey)) {
            return false;
        }
        final EventControlKey other = (EventControlKey) obj;
        if (!Objects.equals(_applicationId, other._applicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EventControlKey.class);
        CodeHelpers.appendValue(helper, "applicationId", _applicationId);
        return helper.toString();
    }
}
