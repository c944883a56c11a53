/*
 * Defines the binding for a connection-end-point entry in the output of the
 * get-connection-end-point-details operation. It narrows the shared rev181210 ConnectionEndPoint
 * grouping to a child of GetConnectionEndPointDetailsOutput that can carry augmentations. Beyond
 * the inherited getters, it supplies a QName and three static helpers that compute the hash,
 * equality and text form from the getters and augmentations alone. Any implementation, such as the
 * builder's private one, can delegate to these helpers and stay consistent with other
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectionEndPointDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint
    extends
    ChildOf<GetConnectionEndPointDetailsOutput>,
    Augmentable<ConnectionEndPoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint
{



    /**
     * Qualified name resolved through the module info of the connectivity revision, naming this
     * node connection-end-point there.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returns this narrower output interface rather than the inherited grouping of the same simple
     * name, so augmentations and class-based lookups key on the output-specific type.
     */
    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Mixes the thirteen field hashes in a fixed order, starting from 1 and using the usual
     * multiplier of 31. A null field contributes Objects.hashCode(null), which is 0. For example,
     * with every field null each step is result*31+0, so the result is 31 to the 13th power
     * wrapped into int range before any augmentation is added. Overflow simply wraps around, which
     * is acceptable for a hash.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregatedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getClientNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getConnectionPortDirection());
        result = prime * result + Objects.hashCode(obj.getConnectionPortRole());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getParentNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getTerminationDirection());
        result = prime * result + Objects.hashCode(obj.getTerminationState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentations map. This matches the map equality used by
        // bindingEquals.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true when obj is this same instance, or when it passes the cast check and all
     * thirteen getters and the augmentation maps match by Objects.equals. The order of the checks
     * only decides which mismatch returns false first, not the outcome.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check is treated as not equal, without comparing any field.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregatedConnectionEndPoint(), other.getAggregatedConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientNodeEdgePoint(), other.getClientNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPortDirection(), other.getConnectionPortDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPortRole(), other.getConnectionPortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentNodeEdgePoint(), other.getParentNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationDirection(), other.getTerminationDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationState(), other.getTerminationState())) {
            return false;
        }
        // Augmentations take part in equality, so two points with identical fields but different
        // augmentations are unequal. This keeps equals consistent with bindingHashCode, which also
        // folds in the augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text labelled ConnectionEndPoint with the fields in alphabetical order followed by
     * the augmentations; per-value formatting is left to CodeHelpers.
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "aggregatedConnectionEndPoint", obj.getAggregatedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "clientNodeEdgePoint", obj.getClientNodeEdgePoint());
        CodeHelpers.appendValue(helper, "connectionPortDirection", obj.getConnectionPortDirection());
        CodeHelpers.appendValue(helper, "connectionPortRole", obj.getConnectionPortRole());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "parentNodeEdgePoint", obj.getParentNodeEdgePoint());
        CodeHelpers.appendValue(helper, "terminationDirection", obj.getTerminationDirection());
        CodeHelpers.appendValue(helper, "terminationState", obj.getTerminationState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
