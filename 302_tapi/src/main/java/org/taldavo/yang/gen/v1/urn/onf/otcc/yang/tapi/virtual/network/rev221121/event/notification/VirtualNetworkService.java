package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Event-notification variant of the virtual network service grouping, bound under its own parent
 * node with its own augmentations.
 */
public interface VirtualNetworkService
        extends
        ChildOf<EventNotification4>,
        Augmentable<VirtualNetworkService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService
{


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkService> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkService.class;
    }
    
    /**
     * QName of this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.
            qnameOf("virtual-network-service");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#hashCode()} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static int bindingHashCode(final @NonNull VirtualNetworkService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order and stays consistent with the order-free map equality below.
        for (Augmentation<VirtualNetworkService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#equals(Object)} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null or different-type argument, which the next check turns into
        // false.
        final VirtualNetworkService other = CodeHelpers.checkCast(VirtualNetworkService.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is checked first as the most likely field to differ, so a mismatch returns before
        // the collection fields are compared.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())) {
            return false;
        }
        // The augmentation maps must match exactly, keyed by augmentation class, for two otherwise
        // equal services to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to delegate this method's invocation
     * to their {@link Object#toString()} method to ensure consistent behaviour of
     * equals/hashCode methods throughout the inheritance tree.
     */
    static String bindingToString(final @NonNull VirtualNetworkService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkService");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
