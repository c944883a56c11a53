package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the virtual-network-service-end-point node of an event notification.
 */
public interface VirtualNetworkServiceEndPoint
        extends
        ChildOf<EventNotification5>,
        Augmentable<VirtualNetworkServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service-end-point");

    /**
     * @return {@code Class} representing identity of built class
     */
    @Override
    default Class<VirtualNetworkServiceEndPoint> implementedInterface() {
        // Returns this event-notification interface, not the inherited top-level one, so
        // augmentations and identity checks are keyed to this node.
        return VirtualNetworkServiceEndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This method is implementation of {@link DataObject#hashCode()}
     * contract so it is valid for all augmentations of this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data by this type fields.
     */
    static int bindingHashCode(final @NonNull VirtualNetworkServiceEndPoint obj) {
        // Standard 31-multiplier fold over the fields in a fixed order; null fields add 0 through
        // Objects.hashCode, e.g. with all fields null the result is 31^6 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
            result = prime * result + Objects.hashCode(obj.getLocalId());
            result = prime * result + Objects.hashCode(obj.getName());
            result = prime * result + Objects.hashCode(obj.getRole());
            result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
            result = prime * result + Objects.hashCode(obj.getServiceLayer());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<VirtualNetworkServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * This method is implementation of {@link DataObject#equals(Object)} contract so
     * it is valid for all augmentations of this type.
     *
     * @param thisObj This type instance for which equality check is invoked
     * @param obj Object with which this instance is compared
     * @return True in case other object is of same type with all equal fields, false otherwise
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkServiceEndPoint thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when one of its fields'
        // equals would not be.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a different type or null input, so objects of other types are never
        // equal and no ClassCastException is thrown.
        final VirtualNetworkServiceEndPoint other = CodeHelpers.checkCast(VirtualNetworkServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // The field order only affects how soon a mismatch returns; the result is the same for any
        // order.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        // Augmentations must match as well, so two nodes with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which string representation should be returned
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull VirtualNetworkServiceEndPoint obj) {
        // appendValue leaves null fields out, so the output lists only the properties that are
        // set.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkServiceEndPoint");
            CodeHelpers.appendValue(helper, "direction", obj.getDirection());
            CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
            CodeHelpers.appendValue(helper, "name", obj.getName());
            CodeHelpers.appendValue(helper, "role", obj.getRole());
            CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
            CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
