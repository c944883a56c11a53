/*
 * Key of a VirtualLink list entry, made of a transit area id and a router id, both of them
 * required. Equality and hashing use both parts in the same order, so keys match only when both
 * parts are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link VirtualLink}, as built by the {@link VirtualLinkBuilder} class.
 */
public class VirtualLinkKey
        implements Identifier<VirtualLink> {
    private static final long serialVersionUID = 624310821443090367L;
    /**
     * Both fields are checked as non-null in the constructor and never reassigned.
     */
    private final AreaIdType _transitAreaId;
    private final DottedQuad _routerId;

    public VirtualLinkKey(@NonNull AreaIdType _transitAreaId, @NonNull DottedQuad _routerId) {
        // The transit area id is checked first, so if both arguments are null the failure names
        // transitAreaId.
        this._transitAreaId = CodeHelpers.requireKeyProp(_transitAreaId, "transitAreaId");
        this._routerId = CodeHelpers.requireKeyProp(_routerId, "routerId");
    }

    public @NonNull AreaIdType getTransitAreaId() {
        return _transitAreaId;
    }

    public @NonNull DottedQuad getRouterId() {
        return _routerId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * (31 + h(transitAreaId)) + h(routerId), which equals 961 + 31 *
        // h(transitAreaId) + h(routerId); because of this, swapping the hashes of the two parts
        // changes the result.
        result = prime * result + Objects.hashCode(_transitAreaId);
        result = prime * result + Objects.hashCode(_routerId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualLinkKey)) {
            return false;
        }
        VirtualLinkKey other = (VirtualLinkKey) obj;
        // The transit area is compared with AreaIdType.equals, so a numeric area id never matches
        // a dotted-quad one.
        if (!Objects.equals(_transitAreaId, other._transitAreaId)) {
            return false;
        }
        if (!Objects.equals(_routerId, other._routerId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VirtualLinkKey.class);
        // Prints the fields in key order: transit area first, then router id.
        CodeHelpers.appendValue(helper, "transitAreaId", _transitAreaId);
        CodeHelpers.appendValue(helper, "routerId", _routerId);
        return helper.toString();
    }
}
