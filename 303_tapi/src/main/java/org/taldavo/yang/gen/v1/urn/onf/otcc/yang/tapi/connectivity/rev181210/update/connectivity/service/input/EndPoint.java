/*
 * Defines the keyed end-point entry of the update-connectivity-service input. It inherits its
 * properties from the connectivity-service end-point type and adds augmentation support and an
 * EndPointKey identifier. Three static helpers compute value-based hashCode, equals and toString
 * over the same thirteen properties plus the augmentation map, so implementing classes can
 * delegate to them. A property added in one helper must be added to the other two, or equal
 * objects could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The keyed {@code end-point} list entry of the update-connectivity-service input.
 *
 * @see EndPointKey
 *
 */
public interface EndPoint
    extends
    ChildOf<UpdateConnectivityServiceInput>,
    Augmentable<EndPoint>,
    ConnectivityServiceEndPoint,
    Identifiable<EndPointKey>
{

    /**
     * The QName of the {@code end-point} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Implementations inherit EndPoint.class as their reported data type unless they override this
     * method.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds each property in a fixed order as result = 31 * result + hash, where Objects.hashCode
     * gives 0 for null. With every property null the result is 31^13, which wraps silently in int
     * arithmetic like any large total.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result; this matches the order-independent map comparison in bindingEquals.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, then compares the same thirteen properties as
     * bindingHashCode and stops at the first mismatch. Their order differs from the hash order,
     * but the set is identical, so equal objects always get equal hashes.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not usable as an EndPoint, and the method then reports
        // inequality instead of throwing.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapacity(), other.getCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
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
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        // Reached only when all thirteen properties match. Map.equals then compares augmentation
        // types and values regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each property with its lower-camel name in the same order as bindingHashCode, then
     * adds the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier from Identifiable to EndPointKey, which identifies this entry within
     * the end-point list.
     */
    @Override
    EndPointKey key();

}
