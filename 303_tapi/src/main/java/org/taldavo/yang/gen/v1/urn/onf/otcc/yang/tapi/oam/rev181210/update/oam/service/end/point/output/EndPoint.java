/*
 * Defines the binding contract for the end-point container in an update-OAM-service-end-point
 * output: the getters inherited from OamServiceEndPoint, a parent link to
 * UpdateOamServiceEndPointOutput, and support for augmentations. Its three static helpers derive
 * hash code, equality and string form from the same thirteen getters plus the augmentation map.
 * Implementations delegate their Object methods to these helpers, as the builder's private
 * implementation class does, so that any two implementations holding equal values compare and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.end.point.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.UpdateOamServiceEndPointOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * container end-point {
 *   uses oam-service-end-point;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code tapi-oam/update-oam-service-end-point/output/end-point}
 *
 * <p>To create instances of this class use {@link EndPointBuilder}.
 * @see EndPointBuilder
 */
public interface EndPoint extends
        ChildOf<UpdateOamServiceEndPointOutput>,
        Augmentable<EndPoint>,
        OamServiceEndPoint {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Returns the interface itself rather than the concrete class, so every implementation,
     * including the builder's private one, reports EndPoint as its type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    public static int bindingHashCode(final @NonNull EndPoint obj) {
        // Standard 31-multiplier chain. Each getter's hash is folded in turn, so reordering these
        // lines changes the resulting numbers.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so unset fields still take part. If only this field is
        // set, with hash h, the result is 31 + h, which is then multiplied by 31 at each of the
        // twelve later steps.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. Int overflow simply wraps.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    public static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        // An identical reference is equal at once, which skips all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, whether obj is null or not an EndPoint, makes the objects
        // unequal.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in bindingHashCode. The order only decides
        // which mismatch returns false first, not the outcome. Objects.equals treats two nulls as
        // equal.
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
        // Augmentations are compared as maps keyed by augmentation type, so insertion order does
        // not matter. The map comparison is reached only after all thirteen fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface, in the form
     * "{@code EndPoint{key=value, ...}}".
     */
    public static String bindingToString(final @NonNull EndPoint obj) {
        // The label is the fixed string "EndPoint" rather than the runtime class name, so every
        // implementation prints the same prefix.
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
        // Augmentations are appended last, after the fields in alphabetical order, giving the form
        // EndPoint{administrativeState=..., ..., augmentation=...}.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
