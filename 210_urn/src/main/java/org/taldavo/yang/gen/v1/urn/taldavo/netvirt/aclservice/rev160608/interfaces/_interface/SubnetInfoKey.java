/*
 * Identifies a SubnetInfo entry by its subnet id alone: the key wraps one Uuid, and its equality,
 * hashing and text form all depend on that single value. SubnetInfoBuilder makes one from the
 * subnet id when no key was set, and the objects it builds read their subnet id back from the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SubnetInfoKey implements Identifier<SubnetInfo> {
    private static final long serialVersionUID = -2386510511201591613L;

    private final Uuid _subnetId;


    public SubnetInfoKey(Uuid _subnetId) {

        this._subnetId = _subnetId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SubnetInfoKey(SubnetInfoKey source) {

        // Shares the source's Uuid reference rather than copying it; a null source throws
        // NullPointerException.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and accepts only SubnetInfoKey instances, so subclasses cannot redefine
        // it; two keys with null ids compare equal.
        if (!(obj instanceof SubnetInfoKey)) {
            return false;
        }
        SubnetInfoKey other = (SubnetInfoKey) obj;
        if (!Objects.equals(_subnetId, other._subnetId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubnetInfoKey.class);

        CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
        return helper.toString();
    }

}
