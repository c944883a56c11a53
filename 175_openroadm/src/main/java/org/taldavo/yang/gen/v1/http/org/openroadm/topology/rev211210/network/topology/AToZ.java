/*
 * Defines a keyed record that joins route information (subroute id and previous ids) with a
 * network resource and its type, identified by an id. It also holds the static equality, hashing
 * and text helpers that the builder's implementation delegates to. Because those three helpers
 * share the same five fields plus the augmentation map, a field added here must be added to all of
 * them, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.RouteInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AToZ extends
    ChildOf<NetworkTopology>,
    Augmentable<AToZ>,
    RouteInfo,
    NetworkResource,
    Identifiable<AToZKey>
{
    /**
     * Qualified name of this node, resolved in this module's namespace through the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a-to-z");

    @Override
    default Class<AToZ> implementedInterface() {
        return AToZ.class;
    }

    /**
     * Folds the five fields in a fixed order with multiplier 31, then adds each augmentation's
     * hash, so augmentation order does not matter. With every field null and no augmentations the
     * result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull AToZ obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getNetworkResource());
        result = prime * result + Objects.hashCode(obj.getNetworkResourceType());
        result = prime * result + Objects.hashCode(obj.getPreviousIds());
        result = prime * result + Objects.hashCode(obj.getSubrouteId());
        for (Augmentation<AToZ> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares exactly the fields that bindingHashCode hashes, which keeps equal objects at equal
     * hashes. A null from checkCast makes the result false, and the order of the field checks does
     * not change the outcome.
     */
    static boolean bindingEquals(final @NonNull AToZ thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AToZ other = CodeHelpers.checkCast(AToZ.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkResourceType(), other.getNetworkResourceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubrouteId(), other.getSubrouteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkResource(), other.getNetworkResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreviousIds(), other.getPreviousIds())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AToZ obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AToZ");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "networkResource", obj.getNetworkResource());
        CodeHelpers.appendValue(helper, "networkResourceType", obj.getNetworkResourceType());
        CodeHelpers.appendValue(helper, "previousIds", obj.getPreviousIds());
        CodeHelpers.appendValue(helper, "subrouteId", obj.getSubrouteId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type so callers get an AToZKey without casting.
     */
    @Override
    AToZKey key();

    /**
     * Return id, or {@code null} if it is not present.
     *
     * @return id, or {@code null} if it is not present
     */
    String getId();

    /**
     * Return id, or throw {@link NullPointerException} if it is not present.
     *
     * @return id
     * @throws NullPointerException if {@link #getId()} is null
     */
    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }
}
