/*
 * Wraps a non-null channel id string as a serializable value whose equality, hash code and text
 * all come from that string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>channel-id</b> of module <b>usc-channel</b>; no file states its base type, so it wraps a string.
 */
public class ChannelId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public ChannelId(String _value) {
        // Throws NullPointerException on null, so every instance built through this constructor
        // holds a value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Reads the other id's field directly, so source must not be null.
     */
    public ChannelId(ChannelId source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Matches ChannelId instances, subclasses included, with an equal string; two ids wrapping
        // "c1" are equal and hash alike.
        return this == obj || obj instanceof ChannelId && Objects.equals(_value, ((ChannelId) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(ChannelId.class).add("value", _value).toString();
    }
}
