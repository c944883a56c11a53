/*
 * Declares the data shape of a keyed end-point entry under the update-connectivity-service input,
 * taking its properties from ConnectivityServiceEndPoint and its key type from EndPointKey.
 * Besides the abstract key() and the fixed implementedInterface() answer, it supplies three static
 * helpers that turn the same 22 getters plus the augmentation map into a hash code, a structural
 * equality test and a readable string. An implementation can delegate its hashCode, equals and
 * toString to these so that all three agree on which data counts. Keeping the property lists of
 * the three helpers in step is what keeps that agreement.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connectivity service end point entry of the update-connectivity-service input, keyed by local-id.
 *
 * @see EndPointKey
 *
 */
public interface EndPoint
        extends
        ChildOf<UpdateConnectivityServiceInput>,
        Augmentable<EndPoint>,
        ConnectivityServiceEndPoint,
        KeyAware<EndPointKey> {

    /**
     * Qualified YANG module name that identifies the QName namespace of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");


    /**
     * Supplied by each implementation; the returned EndPointKey wraps only the local-id, so two
     * entries with the same local-id share a key even when their other properties differ.
     */
    @Override
    EndPointKey key();

    /**
     * Answers EndPoint.class rather than getClass(), so every implementation, whatever its
     * concrete class, reports the same modeled interface; bindingEquals likewise casts to the
     * EndPoint interface rather than to a concrete class.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Each property contributes {@code 31 * result + Objects.hashCode(value)}, after which the hash code of every
     * augmentation is added to the result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        // Worked example: starting from 1, a first property that is null adds
        // Objects.hashCode(null) = 0, giving 31, and a second null gives 961. Each step multiplies
        // by 31 in int arithmetic, so across 22 properties the value wraps around silently, which
        // is harmless for a hash.
        final int prime = 31;
        int result = 1;
        // This helper and bindingEquals read the same 22 getters; a property added to one but not
        // the other would let equal objects produce different hashes.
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
        // Augmentation hashes are summed rather than folded in with the multiplier, so the result
        // does not depend on the order in which the map yields its values; an empty map leaves
        // result unchanged.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implements structural
     * equality of all fields declared by this interface, including augmentations.
     *
     * @param thisObj Instance on which equality decision is being made
     * @param obj Object to which this instance is being compared
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        // Identity short-cut: an object always equals itself, and no getter is read in that case.
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast does the type test against the EndPoint interface; when it yields
        // null, the other != null check below returns false before any getter is called on it.
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
        // The && chain stops at the first difference, and layer-protocol-qualifier and local-id
        // are compared first, so entries with different local-ids are rejected after at most two
        // getter pairs. Augmentation maps are compared last with Map.equals, so entries with
        // identical properties but different augmentations are unequal.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * This method considers all getter-like methods like they are properties of this object.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull EndPoint obj) {
        // The helper is named with the literal "EndPoint" rather than the runtime class, so the
        // output reads the same for every implementation; fields appear in the order of the
        // appendValue calls below, which follows the hash order, not the equals order.
        final var toStringHelper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(toStringHelper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(toStringHelper, "assembledConnectivityServiceEndPoint", obj.getAssembledConnectivityServiceEndPoint());
        CodeHelpers.appendValue(toStringHelper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(toStringHelper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(toStringHelper, "csepRole", obj.getCsepRole());
        CodeHelpers.appendValue(toStringHelper, "direction", obj.getDirection());
        CodeHelpers.appendValue(toStringHelper, "layerProtocolConstraint", obj.getLayerProtocolConstraint());
        CodeHelpers.appendValue(toStringHelper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(toStringHelper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(toStringHelper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(toStringHelper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(toStringHelper, "name", obj.getName());
        CodeHelpers.appendValue(toStringHelper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(toStringHelper, "peerFwdConnectivityServiceEndPoint", obj.getPeerFwdConnectivityServiceEndPoint());
        CodeHelpers.appendValue(toStringHelper, "profile", obj.getProfile());
        CodeHelpers.appendValue(toStringHelper, "protectingConnectivityServiceEndPoint", obj.getProtectingConnectivityServiceEndPoint());
        CodeHelpers.appendValue(toStringHelper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(toStringHelper, "role", obj.getRole());
        CodeHelpers.appendValue(toStringHelper, "serverConnectivityServiceEndPoint", obj.getServerConnectivityServiceEndPoint());
        CodeHelpers.appendValue(toStringHelper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendValue(toStringHelper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(toStringHelper, "sourceProfile", obj.getSourceProfile());
        // Augmentations are appended last, under the label "augmentation", after all 22
        // properties.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
