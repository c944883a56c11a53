/*
 * Immutable key that identifies a SubnetOpDataEntry by a Uuid subnet id rather than a plain
 * string. Equality and hashing rest on the Uuid's own equals and hash behaviour, applied to that
 * one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SubnetOpDataEntryKey
        implements Identifier<SubnetOpDataEntry> {
    private static final long serialVersionUID = -8918158501566380717L;
    private final Uuid _subnetId;

    public SubnetOpDataEntryKey(Uuid _subnetId) {
        this._subnetId = _subnetId;
    }

    public SubnetOpDataEntryKey(SubnetOpDataEntryKey source) {
        // Copies the reference, so the new key shares the same Uuid object as source and is equal
        // to it.
        this._subnetId = source._subnetId;
    }

    public Uuid getSubnetId() {
        return _subnetId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subnetId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubnetOpDataEntryKey)) {
            return false;
        }
        SubnetOpDataEntryKey other = (SubnetOpDataEntryKey)obj;
        if (!java.util.Objects.equals(_subnetId, other._subnetId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The helper is created from this class, so the text starts with the simple name
        // SubnetOpDataEntryKey and then adds the value under the label _subnetId.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubnetOpDataEntryKey.class);
        CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
        return helper.toString();
    }
}
