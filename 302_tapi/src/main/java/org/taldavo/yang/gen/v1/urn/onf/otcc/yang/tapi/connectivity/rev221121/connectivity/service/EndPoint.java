/*
 * Defines the binding interface for an end-point entry inside a connectivity service list. It
 * combines the ConnectivityServiceEndPoint properties with augmentation support and a
 * localId-based EndPointKey. The static bindingHashCode, bindingEquals and bindingToString give
 * implementations one shared value semantics. All three read the same 22 getters plus the
 * augmentation map, so objects that compare equal also produce the same hash. Implementations can
 * forward hashCode, equals and toString to them, as the ConnectivityService implementation does
 * for its own interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<EndPoint>,
        ConnectivityServiceEndPoint,
        KeyAware<EndPointKey>
{

    /**
     * Qualified name of this node, built by the module info class from the local name end-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");


    /**
     * Returns the EndPoint interface rather than the runtime class, so every implementation
     * reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint.class;
    }

    /**
     * Folds each getter's hash into a running value with the multiply-by-31 step, in alphabetical
     * getter order. Objects.hashCode gives 0 for null fields, and int overflow wraps silently.
     * Example: with the first two getters null, result goes 1, then 31*1+0 = 31, then 31*31+0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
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
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order. This matches the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares against any EndPoint implementation, not only the same class, and a null checkCast
     * result makes the whole expression false. The chain stops at the first differing value, so
     * the layer protocol qualifier and local id are checked before the other properties, and the
     * augmentation maps are checked last.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint.class, obj);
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
     * Lists the fields alphabetically under the label EndPoint, then appends the augmentations
     * through CodeHelpers. The field names are fixed strings, so renaming a getter does not change
     * this output.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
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

    /**
     * Narrows the key type to EndPointKey, whose only component is the local id.
     */
    @Override
    EndPointKey key();

}
