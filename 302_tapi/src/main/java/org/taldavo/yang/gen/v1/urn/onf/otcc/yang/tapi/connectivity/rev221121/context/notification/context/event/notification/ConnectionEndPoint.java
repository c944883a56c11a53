/*
 * Defines the binding view of a connection end point carried inside an EventNotification4,
 * combining the base connectivity ConnectionEndPoint contract with augmentation support. The
 * static helpers bindingHashCode, bindingEquals and bindingToString give implementations one
 * shared definition of hashing, equality and text form, built from the same seventeen getters plus
 * the augmentation map. Keeping the three in step matters: a getter added to equality but not to
 * hashing would break hash-based collections. QNAME ties the type to its schema node name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint extends
        ChildOf<EventNotification4>,
        Augmentable<ConnectionEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint
{
    /**
     * Reports this interface rather than any implementing class, so objects from different
     * implementations are recognised as the same data type.
     */
    @java.lang.Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Folds each getter's hash with multiplier 31 in alphabetical getter order; Objects.hashCode
     * turns a null value into 0, so absent leaves still shift the result. Example: if the first
     * getter hashes to 5 and the second is null, result goes 1, then 31*1+5=36, then 31*36+0=1116.
     * Overflow simply wraps, as int arithmetic does.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregatedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getCepRole());
        result = prime * result + Objects.hashCode(obj.getClientNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getConnectionPortRole());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getParentNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getTerminationState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on map iteration order and stays consistent with the map equality used in bindingEquals.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once; otherwise every getter must match under Objects.equals,
     * where two nulls count as equal.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a ConnectionEndPoint, and the other != null test
        // below then yields false.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        // The && chain stops at the first differing field. The order differs from bindingHashCode
        // but covers the same seventeen getters, and the augmentation maps must also be equal.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAggregatedConnectionEndPoint(), other.getAggregatedConnectionEndPoint())
                && Objects.equals(thisObj.getCepRole(), other.getCepRole())
                && Objects.equals(thisObj.getClientNodeEdgePoint(), other.getClientNodeEdgePoint())
                && Objects.equals(thisObj.getConnectionPortRole(), other.getConnectionPortRole())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getParentNodeEdgePoint(), other.getParentNodeEdgePoint())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())
                && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
                && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
                && Objects.equals(thisObj.getTerminationState(), other.getTerminationState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text of the form ConnectionEndPoint{...}, labelled with the leaf names in the same
     * alphabetical order as bindingHashCode and followed by the augmentations.
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "aggregatedConnectionEndPoint", obj.getAggregatedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "cepRole", obj.getCepRole());
        CodeHelpers.appendValue(helper, "clientNodeEdgePoint", obj.getClientNodeEdgePoint());
        CodeHelpers.appendValue(helper, "connectionPortRole", obj.getConnectionPortRole());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "parentNodeEdgePoint", obj.getParentNodeEdgePoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "terminationState", obj.getTerminationState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the connection-end-point schema node, resolved through the connectivity
     * module's info so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");
}
