package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one keyed entry of the end-point list in the create-virtual-network-service input;
 * entries are identified by localId through EndPointKey.
 */
public interface EndPoint extends ChildOf<CreateVirtualNetworkServiceInput>, Augmentable<EndPoint>, VirtualNetworkServiceEndPoint, KeyAware<EndPointKey> {
    /**
     * Return localId, key of the YANG list entry EndPoint
     */
    @Override
    EndPointKey key();

    @NonNull
    static QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");
    
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order with the usual 31 multiplier; with one null
        // field and all others null, each step gives 31 * result + 0, so the order changes the
        // value, not the equality.
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        // Augmentation hashes are added, not multiplied, so the total does not depend on map
        // iteration order.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an EndPoint, which makes the method
        // return false instead of throwing.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRole(), other.getRole())
                && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
                && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        // Augmentations are printed after the leaves, under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
