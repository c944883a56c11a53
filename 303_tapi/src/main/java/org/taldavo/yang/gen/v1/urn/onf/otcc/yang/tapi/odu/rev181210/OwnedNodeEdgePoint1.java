package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OwnedNodeEdgePoint} carrying the ODU node edge point specification.
 */
public interface OwnedNodeEdgePoint1
    extends
    Augmentation<OwnedNodeEdgePoint>
{

    /**
     * ODU Node Edge Point Specification
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.OduNodeEdgePointSpec getOduNodeEdgePointSpec();




    /**
     * A default method is enough here, since the augmentation interface itself is the identity
     * class.
     */
    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint1 obj) {
        // Start value 1 with multiplier 31 follows the usual Java hash pattern; a null spec
        // contributes 0, giving 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduNodeEdgePointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        // Same reference short-circuits before the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which is then reported as unequal.
        final OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(OwnedNodeEdgePoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent specs as equal.
        if (!Objects.equals(thisObj.getOduNodeEdgePointSpec(), other.getOduNodeEdgePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull OwnedNodeEdgePoint1 obj) {
        // Output is labelled "OwnedNodeEdgePoint1" with field oduNodeEdgePointSpec.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        CodeHelpers.appendValue(helper, "oduNodeEdgePointSpec", obj.getOduNodeEdgePointSpec());
        return helper.toString();
    }
}
