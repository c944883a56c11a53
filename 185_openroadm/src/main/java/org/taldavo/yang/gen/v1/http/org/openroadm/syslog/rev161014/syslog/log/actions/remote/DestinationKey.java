/*
 * Identifies one remote destination list entry by its name alone: that single final field drives
 * equality, hashing and the string form, and a copy constructor duplicates an existing key without
 * checking it again.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Destination} list entry.
 */
public class DestinationKey
        implements
        Identifier<Destination>
{
    private static final long serialVersionUID = 2705485919966904693L;
    /**
     * Final, so a key's name cannot change after construction and its hash stays stable inside
     * hash-based collections.
     */
    private final String _name;

    public DestinationKey(String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DestinationKey(DestinationKey source) {
        // Reads source's private field directly, so a null source throws NullPointerException
        // here. The value is not checked again because source was already built.
        this._name = source._name;
    }

    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: a null name hashes to 0, giving 31*1+0 = 31, and otherwise the result is
        // 31 plus the string's hash, wrapping silently on int overflow.
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, because instanceof fails on null, and subclass instances pass this
        // check because equals is final and compares only the name.
        if (!(obj instanceof DestinationKey)) {
            return false;
        }
        final DestinationKey other = (DestinationKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DestinationKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
