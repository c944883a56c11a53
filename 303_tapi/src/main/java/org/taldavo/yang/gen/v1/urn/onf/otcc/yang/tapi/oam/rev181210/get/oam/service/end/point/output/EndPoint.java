/*
 * Defines the end-point data node returned in the get-oam-service-end-point output. It is a child
 * of GetOamServiceEndPointOutput that carries the OamServiceEndPoint fields plus augmentations.
 * Its static helpers give one shared definition of hashing, equality and string form over thirteen
 * getters and the augmentation map, and implementations delegate hashCode, equals and toString to
 * them. Each helper reads only through getters, so any two implementations holding the same values
 * hash, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.end.point.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.GetOamServiceEndPointOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node is placed under GetOamServiceEndPointOutput, accepts augmentations keyed to itself, and
 * takes all of its value getters from OamServiceEndPoint.
 */
public interface EndPoint
        extends
        ChildOf<GetOamServiceEndPointOutput>,
        Augmentable<EndPoint>,
        OamServiceEndPoint
{

    /**
     * Qualified name built from the local name end-point through this module's info object; it is
     * resolved once, when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation,
     * including the builder's private one, identifies as EndPoint.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds each getter's hash into the result with multiplier 31 in a fixed order, null counting
     * as 0 through Objects.hashCode, and int overflow simply wraps. For example, with only
     * administrativeState set, hashing to h, and every other field null, the loop-free part gives
     * (31 + h) * 31^12.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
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
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // the order in which the map yields its values.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first, then the argument must pass the EndPoint cast check; when
     * that check yields null the result is false. Fields are compared with Objects.equals, so two
     * nulls match.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint other = (EndPoint) CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {

            return false;
        }
        // The two string identifiers are checked before the remaining fields; the order only
        // changes how soon a mismatch returns, not the result.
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
        // Augmentations compare as maps keyed by type, so the order in which they were added does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output EndPoint and appends the fields in alphabetical order, each under its own
     * name, then the augmentations under augmentation. How null values are rendered is left to
     * CodeHelpers.appendValue.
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
}
