/*
 * Defines the connectivity-service-end-point node as it appears inside a notification: a child of
 * EventNotification9 that can be augmented and that carries every getter of the same-named
 * connectivity type it extends. Besides its QName and type token, it supplies three static helpers
 * that implementations call for hashCode, equals and toString, so all implementations agree on the
 * same 22 getter values plus the augmentation map. The helpers read values only through getters,
 * so they work for any implementation. Equals and hashCode cover the same fields, which keeps
 * equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceEndPoint
        extends
        ChildOf<EventNotification9>,
        Augmentable<ConnectivityServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint {

    /**
     * Qualified name of this node, looked up from the module info class by the local name
     * "connectivity-service-end-point"; as an interface constant it is shared by every
     * implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    /**
     * Returns this nested interface rather than the same-named connectivity supertype it extends,
     * so the object reports the notification variant as its type.
     */
    @Override
    default Class<ConnectivityServiceEndPoint> implementedInterface() {
        return ConnectivityServiceEndPoint.class;
    }

    /**
     * Folds the 22 getter values in a fixed order, starting at 1 and multiplying by 31 before each
     * addition. A null value contributes 0 through Objects.hashCode, so with every getter null the
     * fold reaches 31 to the 22nd power. That exceeds int range and simply wraps, as int
     * arithmetic does, without error.
     */
    static int bindingHashCode(final @NonNull ConnectivityServiceEndPoint obj) {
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
        // Augmentation hashes are added without the multiplier, so the total does not depend on
        // the map's iteration order; the same augmentations held in a differently ordered map
        // still hash alike.
        for (Augmentation<ConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Takes the same-reference shortcut first, then casts the argument through
     * CodeHelpers.checkCast; a null result ends the chain with false before any getter is read.
     */
    static boolean bindingEquals(final @NonNull ConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectivityServiceEndPoint other =
                CodeHelpers.checkCast(ConnectivityServiceEndPoint.class, obj);
        // The comparison order differs from the hash order, with layerProtocolQualifier and
        // localId first. Because && stops at the first mismatch, this only changes which getters
        // get read, not the result. The augmentation maps are compared whole with Map.equals, so
        // entry order does not matter.
        return other != null
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
            && Objects.equals(thisObj.getAssembledConnectivityServiceEndPoint(), other.getAssembledConnectivityServiceEndPoint())
            && Objects.equals(thisObj.getCapacity(), other.getCapacity())
            && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
            && Objects.equals(thisObj.getCsepRole(), other.getCsepRole())
            && Objects.equals(thisObj.getDirection(), other.getDirection())
            && Objects.equals(thisObj.getLayerProtocolConstraint(), other.getLayerProtocolConstraint())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
            && Objects.equals(thisObj.getPeerFwdConnectivityServiceEndPoint(), other.getPeerFwdConnectivityServiceEndPoint())
            && Objects.equals(thisObj.getProfile(), other.getProfile())
            && Objects.equals(thisObj.getProtectingConnectivityServiceEndPoint(), other.getProtectingConnectivityServiceEndPoint())
            && Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())
            && Objects.equals(thisObj.getRole(), other.getRole())
            && Objects.equals(thisObj.getServerConnectivityServiceEndPoint(), other.getServerConnectivityServiceEndPoint())
            && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
            && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
            && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's MoreObjects.toStringHelper under the fixed label
     * ConnectivityServiceEndPoint, not the runtime class name. Each field is added in the same
     * order as the hash, and the augmentations come last under the key augmentation; how a null
     * value is shown is left to CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull ConnectivityServiceEndPoint obj) {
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
