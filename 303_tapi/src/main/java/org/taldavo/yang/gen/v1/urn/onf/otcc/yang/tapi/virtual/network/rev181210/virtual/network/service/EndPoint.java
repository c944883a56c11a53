/*
 * Defines the binding type for one end point of a virtual network service, a list entry identified
 * by an EndPointKey. Its static helpers give value semantics that implementations such as
 * EndPointBuilder's EndPointImpl delegate to. hashCode, equals and toString each cover the same
 * six properties plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<EndPoint>,
        VirtualNetworkServiceEndPoint,
        Identifiable<EndPointKey> {

    /**
     * Qualified name of the "end-point" schema node, resolved once through the module info when
     * the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Fixed to EndPoint.class whatever the implementing class is, so every implementation reports
     * the same type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * 31-multiplier hash over the six properties in a fixed order, where Objects.hashCode gives 0
     * for null. Augmentation hashes are summed, so their iteration order does not matter. With all
     * properties null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit. Otherwise checkCast yields the other EndPoint, and a
     * null from it means not equal. localId, the key property, is compared first, and the
     * augmentation maps are compared last as whole maps.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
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
     * Uses the literal name "EndPoint" rather than the runtime class, so every implementation
     * prints alike.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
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
