/*
 * Immutable String wrapper for the hwvtep-node-name typedef. The one-argument constructor refuses
 * null, and equals, hashCode and toString act only on that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>hwvtep-node-name</b> of module <b>hwvtep</b>: a node name.
 */
public class HwvtepNodeName implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public HwvtepNodeName(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public HwvtepNodeName(HwvtepNodeName source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Gives the String's own hash when built through the checked constructor. For example,
        // "ab" hashes to 97 * 31 + 98 = 3105.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // The comparison is case-sensitive, so "Node1" and "node1" are different names.
        return this == obj || obj instanceof HwvtepNodeName && Objects.equals(_value, ((HwvtepNodeName) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(HwvtepNodeName.class).add("value", _value).toString();
    }
}
