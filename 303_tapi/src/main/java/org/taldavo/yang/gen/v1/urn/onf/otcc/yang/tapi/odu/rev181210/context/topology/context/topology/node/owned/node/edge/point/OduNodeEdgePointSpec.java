/*
 * Defines the type for the odu-node-edge-point-spec node under an OwnedNodeEdgePoint1 parent, with
 * one oduPool child plus augmentations. Its static helpers hash, compare and print that single
 * field and the augmentation map in the same way. Implementations that delegate to them therefore
 * keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduNodeEdgePointSpec
        extends
        ChildOf<OwnedNodeEdgePoint1>,
        Augmentable<OduNodeEdgePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-node-edge-point-spec");

    @Override
    default Class<OduNodeEdgePointSpec> implementedInterface() {
        return OduNodeEdgePointSpec.class;
    }

    /**
     * With no augmentations the hash is 31 plus the pool's hash, for example 31 when oduPool is
     * null. Augmentation hashes are then summed, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull OduNodeEdgePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduPool());
        for (Augmentation<OduNodeEdgePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once. A null or non-matching argument is null after the
     * cast and gives false. Otherwise the pool and the whole augmentation map must both be equal.
     */
    static boolean bindingEquals(final @NonNull OduNodeEdgePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduNodeEdgePointSpec other = CodeHelpers.checkCast(OduNodeEdgePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduPool(), other.getOduPool())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the pool under oduPool, followed by the augmentations.
     */
    static String bindingToString(final @NonNull OduNodeEdgePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduNodeEdgePointSpec");
        CodeHelpers.appendValue(helper, "oduPool", obj.getOduPool());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
