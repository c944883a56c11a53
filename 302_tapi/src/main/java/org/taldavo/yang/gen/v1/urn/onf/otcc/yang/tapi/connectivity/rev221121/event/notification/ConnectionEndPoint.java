/*
 * Describes a connection-end-point data node placed under EventNotification14. It combines the
 * parent link, augmentation support and the base ConnectionEndPoint from the parent package, which
 * supplies all the getters read here. The three static helpers give content-based hashing,
 * equality and text output over the same seventeen getter values plus the augmentation map.
 * Because they cover the same fields, any implementing class can route its hashCode, equals and
 * toString through them and keep those three methods consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification14;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The simple name matches the base interface it extends, so that parent type is written with its
 * full package name in the extends clause.
 */
public interface ConnectionEndPoint
        extends
        ChildOf<EventNotification14>,
        Augmentable<ConnectionEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint
{
    /**
     * This is the qualified name of the node, built from the module's namespace and the local name
     * "connection-end-point".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returning this interface rather than the base type ties each instance to the
     * notification-specific node.
     */
    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Builds the hash as a 31-based polynomial over the same fields that bindingEquals compares,
     * so equal objects always hash equally.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null field into 0. If every getter returned null and there were
        // no augmentations, the result would be 31 to the seventeenth power, wrapped by int
        // overflow.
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
        // Augmentation hashes are added rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field through the getters, so two different implementations that hold
     * equal data count as equal.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is handled by the other != null check that starts the
        // following expression.
        final var other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        // The && chain stops at the first field that differs. Nulls are handled by Objects.equals,
        // and the augmentation maps are compared last, as whole maps.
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

    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        // The output takes the form ConnectionEndPoint{field=value, ...}, with fields in
        // alphabetical order.
        final var helper = MoreObjects.toStringHelper("ConnectionEndPoint");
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
        // Augmentations go in after all the plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
