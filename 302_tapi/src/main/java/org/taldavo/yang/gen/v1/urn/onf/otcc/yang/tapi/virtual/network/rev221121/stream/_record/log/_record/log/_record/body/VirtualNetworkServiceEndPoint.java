/*
 * Declares the end-point node of a virtual network service inside the stream log record body. It
 * is a child of LogRecordBody2, can be augmented, and reuses the other-package
 * VirtualNetworkServiceEndPoint grouping for its fields. Its static helpers define hashing,
 * equality and printing purely through the getters, so every implementation, such as the builder's
 * own, behaves the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.LogRecordBody2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNetworkServiceEndPoint
    extends
    ChildOf<LogRecordBody2>,
    Augmentable<VirtualNetworkServiceEndPoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint
{

    /**
     * The qualified name is resolved from the module's info using only its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service-end-point");





    /**
     * Returns this interface rather than a concrete class, so augmentation keys and type checks
     * match across all implementations.
     */
    @Override
    default Class<VirtualNetworkServiceEndPoint> implementedInterface() {
        return VirtualNetworkServiceEndPoint.class;
    }


    /**
     * Applies a 31-multiplier hash over six fields, using 0 for a null field, and then adds each
     * augmentation's hash. Because the augmentation hashes are summed, the order of the map does
     * not change the result. For example, with every field null and no augmentations, the result
     * is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull VirtualNetworkServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        for (Augmentation<VirtualNetworkServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true straight away. checkCast gives null for an object that is not of this
     * interface, and that yields false. Otherwise all six fields must be equal and the
     * augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VirtualNetworkServiceEndPoint other = CodeHelpers.checkCast(VirtualNetworkServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Prints the six fields and then the augmentations under the interface's simple name.
     */
    static String bindingToString(final @NonNull VirtualNetworkServiceEndPoint obj) {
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
