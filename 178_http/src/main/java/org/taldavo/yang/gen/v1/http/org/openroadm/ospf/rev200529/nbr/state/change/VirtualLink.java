/*
 * Defines the virtual-link node under a neighbor state change as a read-only view holding an area
 * id, a neighbor router id and a map of augmentations. The static binding helpers give
 * implementations value semantics. Hashing, equality and text all read the same two fields and the
 * augmentation map, so equal objects hash alike. Implementations delegate their hashCode, equals
 * and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrStateChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VirtualLink
        extends
        ChildOf<NbrStateChange>,
        Augmentable<VirtualLink> {

    /**
     * QName of this node, resolved by the module's info class from the local name virtual-link.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");


    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same binding type.
     */
    default Class<VirtualLink> implementedInterface() {
        return VirtualLink.class;
    }


    /**
     * Starts at 1, folds each field in as 31*result plus its hash, then adds each augmentation's
     * hash. With both fields null and no augmentations this gives 31*31 = 961. Summing the
     * augmentation hashes keeps the result independent of map iteration order.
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
     * Returns true for the same object and false when CodeHelpers.checkCast yields null. Otherwise
     * both fields and the augmentation maps must match, which is exactly what bindingHashCode
     * reads.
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


    static String bindingToString(final @NonNull VirtualLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getAreaId();

    default @NonNull Uint32 requireAreaId() {
        // Returns the area id typed @NonNull, leaving the absent case to CodeHelpers.require under
        // the name areaid.
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    DottedQuad getNeighborRouterId();

    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }
}
