/*
 * Describes a read-only pool entry that holds client capacity, max client instances and max client
 * size (read through the OduPoolPac getters) plus a map of augmentations keyed by class. The
 * static helpers fix one definition of hashing, equality and text form from these values, so every
 * implementation gives the same results. OduPoolBuilder's private class delegates its hashCode,
 * equals and toString to these helpers. Equality and hashing both cover the three values and the
 * whole augmentation map, which keeps the two consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPoolPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduPool
    extends
    ChildOf<OduNodeEdgePointSpec>,
    Augmentable<OduPool>,
    OduPoolPac
{

    /**
     * Qualified name produced by the module info helper from the local name odu-pool.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-pool");

    /**
     * Returns the interface rather than the runtime class, so a builder-made instance identifies
     * itself as OduPool and not as its private implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool.class;
    }

    /**
     * Starts at 1 and folds each value in as 31 * result + hash, where a null value adds 0. With
     * all three values null and no augmentations the result goes 1, 31, 961, 29791.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.@NonNull OduPool obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientCapacity());
        result = prime * result + Objects.hashCode(obj.getMaxClientInstances());
        result = prime * result + Objects.hashCode(obj.getMaxClientSize());
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on the map's iteration order, matching the order-free map comparison in
        // bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns early. Otherwise obj is cast with CodeHelpers.checkCast, and a
     * null result gives false. Values are compared in the same order that bindingHashCode uses,
     * with Objects.equals so two nulls match. The augmentation maps are compared last.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.@NonNull OduPool thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientCapacity(), other.getClientCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxClientInstances(), other.getMaxClientInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxClientSize(), other.getMaxClientSize())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds Guava's ToStringHelper output labelled OduPool, with the three values followed by the
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.@NonNull OduPool obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduPool");
        CodeHelpers.appendValue(helper, "clientCapacity", obj.getClientCapacity());
        CodeHelpers.appendValue(helper, "maxClientInstances", obj.getMaxClientInstances());
        CodeHelpers.appendValue(helper, "maxClientSize", obj.getMaxClientSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
