/*
 * Declares the oam-service-end-point list entry under CreateOamJobInput: an augmentable data
 * interface identified by an OamServiceEndPointKey. It comes with static hashCode, equals and
 * toString bodies that implementations call. The three helpers each read the same thirteen
 * properties plus the augmentation map, so objects that are equal also hash alike. key() is
 * redeclared with the concrete key type, but none of the helpers read it, so equality rests on the
 * property values themselves.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Oam SEP list.
 */
public interface OamServiceEndPoint
        extends
        ChildOf<CreateOamJobInput>,
        Augmentable<OamServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint,
        Identifiable<OamServiceEndPointKey>
{

    /**
     * Qualified name from $YangModuleInfoImpl.qnameOf for the local name oam-service-end-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-end-point");

    /**
     * Reports OamServiceEndPoint as the binding type for any implementation.
     */
    @Override
    public default Class<OamServiceEndPoint> implementedInterface() {
        return OamServiceEndPoint.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull OamServiceEndPoint obj) {
        // Thirteen properties are chained in alphabetical order with multiplier 31. If all are
        // null the chain yields 31^13, wrapped to int, before augmentation hashes are summed in.
        final int prime = 31;
        int result = 1;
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
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of interface should not rely on exact implementation
     * contract on {@link Object#equals(Object)}.
     *
     */
    static boolean bindingEquals(final @NonNull OamServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Arguments checkCast cannot treat as an OamServiceEndPoint come back null and compare
        // unequal.
        final OamServiceEndPoint other = CodeHelpers.checkCast(OamServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // localId and mepIdentifier are checked before the alphabetical run. The order affects
        // only how early a mismatch returns, since each of the thirteen properties must match.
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
        // Finally the augmentation maps must be equal as maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull OamServiceEndPoint obj) {
        // Printed under the fixed label OamServiceEndPoint, with the properties in alphabetical
        // order and augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServiceEndPoint");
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
     * Narrows key() to OamServiceEndPointKey, the type given to Identifiable; the hashCode, equals
     * and toString helpers above do not consult it.
     */
    @Override
    OamServiceEndPointKey key();

}
