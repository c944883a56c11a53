package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to {@code oam-service-point} in the {@code create-oam-service} input.
 *
 */
public interface OamServicePoint
        extends
        ChildOf<CreateOamServiceInput>,
        Augmentable<OamServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint,
        KeyAware<OamServicePointKey> {

    /**
     * Qualified QName for {@code oam-service-point}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");

    @Override
    default Class<OamServicePoint> implementedInterface() {
        return OamServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint obj) {
        // Each of the thirteen fields folds into the hash in alphabetical order; bindingEquals
        // must compare exactly this same set.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getAdministrativeState());
        hashCode = prime * hashCode + Objects.hashCode(obj.getConnectionEndPoint());
        hashCode = prime * hashCode + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        hashCode = prime * hashCode + Objects.hashCode(obj.getIsMip());
        hashCode = prime * hashCode + Objects.hashCode(obj.getLayerProtocolName());
        hashCode = prime * hashCode + Objects.hashCode(obj.getLayerProtocolQualifier());
        hashCode = prime * hashCode + Objects.hashCode(obj.getLifecycleState());
        hashCode = prime * hashCode + Objects.hashCode(obj.getLocalId());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMep());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMip());
        hashCode = prime * hashCode + Objects.hashCode(obj.getName());
        hashCode = prime * hashCode + Objects.hashCode(obj.getOperationalState());
        hashCode = prime * hashCode + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentations are added, not multiplied in, so their map order does not matter.
        for (Augmentation<OamServicePoint> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-OamServicePoint argument gives null and the method returns false.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode in a different order, so the two stay
        // consistent; only the set of fields has to match.
        return Objects.equals(thisObj.getIsMip(), other.getIsMip())
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
            && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
            && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
            && Objects.equals(thisObj.getMep(), other.getMep()) && Objects.equals(thisObj.getMip(), other.getMip())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
            && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamServicePoint obj) {
        // A fixed label so all implementations render alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "isMip", obj.getIsMip());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     * @return {@code OamServicePointKey} key of this entry
     */
    @Override
    OamServicePointKey key();

}
