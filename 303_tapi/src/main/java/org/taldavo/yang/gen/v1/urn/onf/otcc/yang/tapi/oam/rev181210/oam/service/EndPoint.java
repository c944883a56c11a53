/*
 * Defines the read-only shape of one end point in an OAM service: a child of OamService that
 * carries the OamServiceEndPoint fields, can hold augmentations, and is identified within its list
 * by an EndPointKey. The static helpers give every implementation the same value semantics, and
 * EndPointBuilder's private implementation delegates its hashCode, equals and toString to them.
 * All three helpers walk the same thirteen getters plus the augmentation map, so a new field has
 * to be added to each of them to keep equality, hashing and text output consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint extends
    ChildOf<OamService>,
    Augmentable<EndPoint>,
    OamServiceEndPoint,
    Identifiable<EndPointKey>
{
    /**
     * QName of the "end-point" node, obtained once from the module info class and shared by every
     * implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Uses a 31-multiplier hash that starts from 1 and runs over the thirteen fields in
     * alphabetical getter order. Objects.hashCode maps a null field to 0, so an object with all
     * fields null and no augmentations always hashes to the same value. Augmentation hashes are
     * added rather than mixed in, which makes the result independent of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        int prime = 31;
        int result = 1;
        result = (prime * result) + Objects.hashCode(obj.getAdministrativeState());
        result = (prime * result) + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = (prime * result) + Objects.hashCode(obj.getDirection());
        result = (prime * result) + Objects.hashCode(obj.getLayerProtocolName());
        result = (prime * result) + Objects.hashCode(obj.getLifecycleState());
        result = (prime * result) + Objects.hashCode(obj.getLocalId());
        result = (prime * result) + Objects.hashCode(obj.getMep());
        result = (prime * result) + Objects.hashCode(obj.getMepIdentifier());
        result = (prime * result) + Objects.hashCode(obj.getMip());
        result = (prime * result) + Objects.hashCode(obj.getName());
        result = (prime * result) + Objects.hashCode(obj.getOperationalState());
        result = (prime * result) + Objects.hashCode(obj.getPeerMepIdentifier());
        result = (prime * result) + Objects.hashCode(obj.getServiceInterfacePoint());
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two end points are equal when obj is also an EndPoint and every field plus the augmentation
     * map match; the concrete classes need not be the same. The local id and MEP identifier, both
     * plain strings, are compared first, so most mismatches fail before the nested values are
     * compared.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an EndPoint, and that case is treated as
        // unequal.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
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
        // Augmentations take part in equality: two end points with identical fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the label "EndPoint" followed by each field in the same order as the hash, then the
     * augmentations, all through CodeHelpers.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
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

    /**
     * Narrows the key type to EndPointKey; instances made by EndPointBuilder derive it from the
     * local id when no key is set explicitly.
     */
    @Override
    EndPointKey key();
}
