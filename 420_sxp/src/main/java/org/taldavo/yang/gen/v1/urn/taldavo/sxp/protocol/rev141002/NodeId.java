/*
 * Wraps a node identifier string as an immutable value whose equality, hash and text depend only
 * on that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The sxp-protocol typedef <b>node-id</b>; no file states its value type, so it wraps a String.
 */
public class NodeId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public NodeId(String _value) {
        // This constructor rejects null up front, so _value is non-null here and hashCode is just
        // the string's own hash.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public NodeId(NodeId source) {
        // Copies the string reference from another NodeId, and a null source throws
        // NullPointerException on the field access.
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
        return this == obj || obj instanceof NodeId && Objects.equals(_value, ((NodeId) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(NodeId.class).add("value", _value).toString();
    }
}
