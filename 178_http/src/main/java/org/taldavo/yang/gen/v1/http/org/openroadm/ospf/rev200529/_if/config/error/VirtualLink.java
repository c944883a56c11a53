/*
 * Models a virtual link entry under IfConfigError: an area ID as an unsigned 32-bit value, the
 * neighbor's router ID as a dotted-quad value, and augmentations. The getters may return null,
 * while the require methods offer non-null access. The static helpers fix the hash code, equality
 * and text form over these two fields plus the augmentation map. VirtualLinkBuilder's
 * implementation delegates to them, so any new field has to be added to each helper.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfConfigError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping defines devices Virtual Link.
 *
 *
 */
public interface VirtualLink
    extends
    ChildOf<IfConfigError>,
    Augmentable<VirtualLink>
{

    /**
     * Returns VirtualLink instead of the implementing class, so type identity is by interface.
     */
    default Class<VirtualLink> implementedInterface() {
        return VirtualLink.class;
    }

    /**
     * Area ID on which the link is to be established.
     */
    Uint32 getAreaId();

    /**
     * Uses CodeHelpers.require with the label "areaid" to turn the nullable getAreaId result into
     * a value declared non-null. requireNeighborRouterId does the same with "neighborrouterid".
     */
    default @NonNull Uint32 requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    /**
     * IP address of the router on the opposite end of virtual link.
     */
    DottedQuad getNeighborRouterId();

    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }

    /**
     * Return {@code virtual-link} node's name/QName
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");

    /**
     * Combines areaId and then neighborRouterId with multiplier 31, with null hashing to 0, and
     * sums the augmentation hashes so their order is irrelevant. With no values set the result is
     * 961.
     */
    static int bindingHashCode(final @NonNull VirtualLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        for (Augmentation<VirtualLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance and false when checkCast yields null. Otherwise
     * areaId, then neighborRouterId, then the augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull VirtualLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VirtualLink other = CodeHelpers.checkCast(VirtualLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists areaId and neighborRouterId under those names, followed by the augmentations.
     */
    static String bindingToString(final @NonNull VirtualLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
