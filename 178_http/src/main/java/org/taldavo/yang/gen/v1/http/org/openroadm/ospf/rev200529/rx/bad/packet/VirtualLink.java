/*
 * Read-only view of a virtual-link entry under a bad-packet record, made of an area ID, a neighbor
 * router ID and any augmentations. The static binding helpers compute hash, equality and string
 * form only from these getters and the augmentation map, so they work the same for every
 * implementation. Each require method returns its getter's value or fails through
 * CodeHelpers.require when that value is absent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.RxBadPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VirtualLink extends ChildOf<RxBadPacket>, Augmentable<VirtualLink> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");

    /**
     * Reports VirtualLink itself, not the implementing class, as the data type.
     */
    @Override
    default Class<VirtualLink> implementedInterface() {
        return VirtualLink.class;
    }

    public static int bindingHashCode(final @NonNull VirtualLink obj) {
        final int prime = 31;
        int result = 1;
        // Values are folded in order with multiplier 31; with both null and no augmentations the
        // result is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<VirtualLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull VirtualLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a VirtualLink, and that case is reported as not
        // equal.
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
        // With both fields matching, equality comes down to the augmentation maps being equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull VirtualLink obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getAreaId();

    /**
     * Gives the area ID, or fails through CodeHelpers.require instead of returning null when it is
     * absent.
     */
    default @NonNull Uint32 requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    DottedQuad getNeighborRouterId();

    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }

}
