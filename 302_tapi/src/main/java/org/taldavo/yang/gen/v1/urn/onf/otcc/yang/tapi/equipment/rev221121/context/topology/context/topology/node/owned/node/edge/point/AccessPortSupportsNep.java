/*
 * Defines the data contract for an access-port-supports-nep container that is a child of
 * OwnedNodeEdgePoint1. It combines the shared grouping with augmentation support. The static
 * helpers give every implementation one definition of hashing, equality and text form. Each helper
 * is built only from the access port and the augmentation map, so two objects with equal access
 * ports and equal augmentations compare equal and hash alike whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPortSupportsNep
        extends
        ChildOf<OwnedNodeEdgePoint1>,
        Augmentable<AccessPortSupportsNep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-supports-nep");

    @Override
    default Class<AccessPortSupportsNep> implementedInterface() {
        return AccessPortSupportsNep.class;
    }

    /**
     * Starts at 1 and folds in the access port as 31 * 1 + hash, so a null access port and no
     * augmentations give 31. Augmentation hashes are then summed, which keeps the result
     * independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull AccessPortSupportsNep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        for (Augmentation<AccessPortSupportsNep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AccessPortSupportsNep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as "not equal", so the method returns false
        // instead of comparing fields.
        final AccessPortSupportsNep other = CodeHelpers.checkCast(AccessPortSupportsNep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPort(), other.getAccessPort())) {
            return false;
        }
        // Augmentations compare as maps, so both sides need the same augmentation classes with
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AccessPortSupportsNep obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints the same prefix.
        final ToStringHelper helper = MoreObjects.toStringHelper("AccessPortSupportsNep");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
