package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.end.point.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.CreateOamServiceEndPointOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The end-point node in the output of create-oam-service-end-point.
 *
 * <p>To create instances of this class use {@link EndPointBuilder}.
 * @see EndPointBuilder
 */
public interface EndPoint extends
        ChildOf<CreateOamServiceEndPointOutput>,
        Augmentable<EndPoint>,
        OamServiceEndPoint
{

    /**
     * Qualified name of this node, resolved through the module info so the namespace and revision
     * come from one place.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Reports EndPoint itself rather than the implementing class, so implementations and proxies
     * compare and look up as the same type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        // Standard 31-multiplier hash over every property; the order of the lines fixes the
        // result, so changing it changes every stored hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null property to 0, so absent properties still take part in the
        // hash without throwing.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPeerMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects are considered equal as per JLS
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        // Identity shortcut; it also lets an object equal itself without any property reads.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an EndPoint, which then
        // compares unequal instead of throwing.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Compared in a different order from the hash; order here only affects how soon a mismatch
        // returns, not the result.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }

        if (!Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())) {
            return false;
        }

        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }

        if (!Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())) {
            return false;
        }

        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }

        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }

        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }

        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }

        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }

        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }

        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }

        if (!Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())) {
            return false;
        }

        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two nodes with equal properties but
        // different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        // Properties are appended in the same order as the hash code, with augmentations at the
        // end.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        // appendValue is used for each property so that null properties are handled by the helper
        // rather than by this method.
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "peerMepIdentifier", obj.getPeerMepIdentifier());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
