/*
 * Describes an end point of a virtual network service as a keyed, augmentable child of a
 * VirtualNetworkService, identified by an EndPointKey. It also supplies the static equality,
 * hashing and printing rules that implementations delegate to. All three helpers read the same six
 * properties (direction, localId, name, role, serviceInterfacePoint and serviceLayer) plus the
 * augmentation map. A property added to one helper must be added to all three, or equal objects
 * could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<EndPoint>,
        VirtualNetworkServiceEndPoint,
        KeyAware<EndPointKey> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Combines the six property hashes with a multiply-by-31 chain, then adds each augmentation's
     * hash. Addition makes the result independent of map iteration order. With every property null
     * and no augmentations, the value is 31 to the sixth power, 887503681.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getDirection());
        result = 31 * result + Objects.hashCode(obj.getLocalId());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getRole());
        result = 31 * result + Objects.hashCode(obj.getServiceInterfacePoint());
        result = 31 * result + Objects.hashCode(obj.getServiceLayer());
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns true only when checkCast yields a non-null EndPoint and all six properties and
        // both augmentation maps are equal; identical references return early above.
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

    static String bindingToString(final @NonNull EndPoint obj) {
        // Uses the literal name "EndPoint" rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EndPointKey key();

}
