package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNodeEdgePointDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetNodeEdgePointDetailsOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<GetNodeEdgePointDetailsOutput> implementedInterface() {
        return GetNodeEdgePointDetailsOutput.class;
    }

    /**
     * Worked case: no augmentations gives 31 * 1 + hash(nodeEdgePoint); a null nodeEdgePoint adds
     * 0, giving 31.
     */
    static int bindingHashCode(final @NonNull GetNodeEdgePointDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching map-based equals.
        for (Augmentation<GetNodeEdgePointDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether {@code obj} is equal to {@code thisObj}: either the same instance, or a
     * {@code GetNodeEdgePointDetailsOutput} with an equal node edge point and equal augmentations.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GetNodeEdgePointDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes equals return false
        // instead of throwing.
        final GetNodeEdgePointDetailsOutput other = CodeHelpers.checkCast(GetNodeEdgePointDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())) {
            return false;
        }
        // Map equality compares augmentations by type key and value, regardless of insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Returns a string representation of the given object, listing its node edge point and augmentations.
     *
     * @param obj the object to describe
     * @return String representation of the value
     */
    static @NonNull String bindingToString(final @NonNull GetNodeEdgePointDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeEdgePointDetailsOutput");
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.edge.point.details.output.NodeEdgePoint getNodeEdgePoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.edge.point.details.output.@NonNull NodeEdgePoint nonnullNodeEdgePoint();
}
