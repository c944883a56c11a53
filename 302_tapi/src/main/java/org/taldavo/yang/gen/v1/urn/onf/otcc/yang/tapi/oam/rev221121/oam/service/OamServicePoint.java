package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one OAM service point in an OAM service, keyed by OamServicePointKey and
 * extended through augmentations.
 */
public interface OamServicePoint
    extends
    ChildOf<OamService>,
    Augmentable<OamServicePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint,
    KeyAware<OamServicePointKey>
{
    /**
     * Qualified name of the "oam-service-point" list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");


    /**
     * Returns the binding interface rather than the concrete class, so instances from different
     * implementations still compare as the same type.
     */
    @Override
    default Class<OamServicePoint> implementedInterface() {
        return OamServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint obj) {
        // Each field is folded in as result = 31 * result + hash, so field order affects the
        // value; null fields add 0. With every field null and no augmentations, the result is 31
        // to the 13th power, overflowed to an int.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getIsMip());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentations are added as an order-independent sum after all the fields.
        for (Augmentation<OamServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object to compare with this object
     * @return equals() comparison result with specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-OamServicePoint arguments, and null, come back as null here and compare unequal.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        if (other != null) {
            // Every field used in bindingHashCode is compared, in a different order, so equal
            // objects always hash the same. The order of these checks only affects how quickly a
            // mismatch is found.
            return Objects.equals(thisObj.getIsMip(), other.getIsMip())
              && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
              && Objects.equals(thisObj.getLocalId(), other.getLocalId())
              && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
              && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
              && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
              && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
              && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
              && Objects.equals(thisObj.getMep(), other.getMep())
              && Objects.equals(thisObj.getMip(), other.getMip())
              && Objects.equals(thisObj.getName(), other.getName())
              && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
              && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
              && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide a consistent definition of this method.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamServicePoint obj) {
        // The output lists fields in alphabetical order, followed by augmentations.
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
     * Narrows the key type to OamServicePointKey, which identifies this entry in its parent list.
     */
    @Override
    OamServicePointKey key();
}
