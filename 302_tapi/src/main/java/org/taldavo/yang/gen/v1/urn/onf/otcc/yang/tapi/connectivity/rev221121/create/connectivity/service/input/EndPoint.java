/*
 * Defines the data of one end point in a create-connectivity-service input, identified by an
 * EndPointKey, and holds static hashCode, equals and toString logic that implementations can
 * delegate to. All three helpers read the same 22 getters, in alphabetical order, plus the
 * augmentation map. A field added to one helper has to be added to the other two, or equal objects
 * could hash differently. QNAME ties the type to the end-point node of its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>original</b>: EndPoint.
 * <pre>
 * End point of a connectivity service given in a create-connectivity-service request, keyed by its local id.
 * </pre>
 *
 */
public interface EndPoint
    extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<EndPoint>,
    ConnectivityServiceEndPoint,
    KeyAware<EndPointKey>
{



    /**
     * Returns the interface itself rather than any concrete implementation class, so every
     * implementation reports the same type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds each of the 22 getters into the result with the usual multiplier 31, so the order of
     * the lines changes the result. Objects.hashCode turns a null getter into 0, and int overflow
     * wraps silently. For an end point whose getters all return null and which has no
     * augmentations, the result is 31 raised to the 22nd power, wrapped to int.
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
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Every value compared here is also hashed in bindingHashCode, which keeps equal end points
     * hashing alike; the two methods must change together.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression below false.
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
        // Stops at the first mismatch, with layerProtocolQualifier and localId checked ahead of
        // the other fields. Augmentations are compared as whole maps, so an end point carrying an
        // augmentation type that the other lacks is unequal.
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
     * Uses the fixed label EndPoint instead of the runtime class name and appends the
     * augmentations last, under "augmentation", after the 22 fields.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final var helper = MoreObjects.toStringHelper("EndPoint");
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
     * QName for this object type {@code (urn:onf:otcc:yang:tapi:connectivity@2022-11-21)EndPoint} aka {@code end-point}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Narrows the key type to EndPointKey. That key holds only the local id, which bindingEquals
     * also compares.
     */
    @Override
    EndPointKey key();

}
