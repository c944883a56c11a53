/*
 * Defines the binding interface for a connectivity-service end point carried inside an event
 * notification. Its parent is EventNotification2, and its getters come from the shared
 * ConnectivityServiceEndPoint grouping interface of the same simple name, which it extends. Its
 * static helpers give every implementation the same value semantics: bindingHashCode,
 * bindingEquals and bindingToString each read the same twenty-two getters plus the augmentation
 * map, so implementing classes can delegate hashCode, equals and toString to them. A getter added
 * to or removed from the grouping has to be reflected in all three helpers together. Otherwise
 * objects that compare equal could hash differently, or print without that field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceEndPoint
        extends
        ChildOf<EventNotification2>,
        Augmentable<ConnectivityServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint
{

    /**
     * Qualified name of this node, resolved through the module's info class from the local name
     * "connectivity-service-end-point".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    /**
     * Reports this notification-specific interface, not the grouping interface it extends, so
     * runtime type checks see the child type.
     */
    @Override
    default Class<ConnectivityServiceEndPoint> implementedInterface() {
        return ConnectivityServiceEndPoint.class;
    }

    /**
     * Folds each field hash into the running result with the multiplier 31, in the same
     * alphabetical order bindingToString uses. Objects.hashCode turns a null field into 0. With
     * twenty-two fields the products overflow int, and Java wraps them silently without any
     * exception, which is acceptable for a hash. For example, a single non-null field first in the
     * list contributes its hash times 31 to the 21st power, wrapped.
     */
    public static int bindingHashCode(final @NonNull ConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAssembledConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getCsepRole());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolConstraint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPeerFwdConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getProtectingConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServerConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        // Augmentation hashes are summed rather than multiplied in, so this part of the result
        // does not depend on the map's iteration order, and two equal augmentation maps always add
        // the same total.
        for (Augmentation<ConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj passes the cast check, all twenty-two fields are pairwise equal
     * under Objects.equals (two nulls count as equal) and the augmentation maps are equal. Because
     * it compares through getters, it can match any implementation of this interface, not only one
     * class.
     */
    public static boolean bindingEquals(final @NonNull ConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as "not the same type" and ends the comparison
        // with false.
        final ConnectivityServiceEndPoint other = CodeHelpers.checkCast(ConnectivityServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order from bindingHashCode. The order only changes
        // which mismatch stops the check first, not the outcome; the first differing field returns
        // false without reading the rest.
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAssembledConnectivityServiceEndPoint(), other.getAssembledConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapacity(), other.getCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsepRole(), other.getCsepRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolConstraint(), other.getLayerProtocolConstraint())) {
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
        if (!Objects.equals(thisObj.getPeerFwdConnectivityServiceEndPoint(), other.getPeerFwdConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectingConnectivityServiceEndPoint(), other.getProtectingConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerConnectivityServiceEndPoint(), other.getServerConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so both objects must carry the same
        // augmentation types with equal values. Equal maps also give equal sums in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form labelled ConnectivityServiceEndPoint that lists each field under its
     * camel-case property name in alphabetical order, followed by the augmentations under the
     * label "augmentation".
     */
    public static String bindingToString(final @NonNull ConnectivityServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "assembledConnectivityServiceEndPoint", obj.getAssembledConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "csepRole", obj.getCsepRole());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolConstraint", obj.getLayerProtocolConstraint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "peerFwdConnectivityServiceEndPoint", obj.getPeerFwdConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "protectingConnectivityServiceEndPoint", obj.getProtectingConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serverConnectivityServiceEndPoint", obj.getServerConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
