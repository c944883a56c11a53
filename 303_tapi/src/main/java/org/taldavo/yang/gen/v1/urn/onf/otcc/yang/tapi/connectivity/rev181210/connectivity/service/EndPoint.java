/*
 * Describes one end point of a connectivity service as a keyed, augmentable list entry that also
 * carries the connectivity-service-end-point fields. The static helpers define value semantics
 * shared by implementations. bindingHashCode and bindingEquals cover the same thirteen fields plus
 * the augmentation map, so objects judged equal get the same hash from equal field hashes.
 * bindingToString prints those fields in a fixed alphabetical order, followed by the
 * augmentations. EndPointBuilder's private implementation delegates hashCode, equals and toString
 * here, so a built object compares consistently with any other implementation holding the same
 * values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends ChildOf<ConnectivityService>, Augmentable<EndPoint>, ConnectivityServiceEndPoint,
                Identifiable<EndPointKey> {
    /**
     * Qualified name of the schema node, with local part end-point, resolved once through the
     * module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        // Each field folds in as result = 31 * result + hash, and a null field contributes 0. Int
        // overflow simply wraps. For example, with every field null and no augmentations the
        // result is 31 to the 13th power, reduced to 32 bits.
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
        // Augmentations are added without the prime, so their contribution does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
        // A null from checkCast means obj is not an EndPoint.
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order from the hash, which does not change the
        // outcome. The first mismatch returns false without examining the rest.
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
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values, regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull EndPoint obj) {
        // Uses the fixed label EndPoint rather than the runtime class, so every implementation
        // prints the same prefix.
        final var helper = MoreObjects.toStringHelper("EndPoint");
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
        // Augmentations are appended after all regular fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type inherited from Identifiable to EndPointKey.
     */
    @Override
    EndPointKey key();

}
