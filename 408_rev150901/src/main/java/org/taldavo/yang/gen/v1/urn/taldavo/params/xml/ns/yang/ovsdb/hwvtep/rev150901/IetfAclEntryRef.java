/*
 * Typed holder for one InstanceIdentifier under the ietf-acl-entry-ref typedef. Its equality is
 * value-based, so two holders of equal identifiers behave as the same map key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>ietf-acl-entry-ref</b> of module <b>hwvtep</b>: an instance identifier.
 */
public class IetfAclEntryRef implements Serializable {
    private static final long serialVersionUID = 1L;
    private final org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> _value;

    public IetfAclEntryRef(org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Reuses the source's identifier, so both objects hold the same reference and compare equal.
     */
    public IetfAclEntryRef(IetfAclEntryRef source) {
        this._value = source._value;
    }

    public org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity first, then the type with instanceof, which also returns false for null.
        return this == obj || obj instanceof IetfAclEntryRef && Objects.equals(_value, ((IetfAclEntryRef) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(IetfAclEntryRef.class).add("value", _value).toString();
    }
}
