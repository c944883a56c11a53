package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Event-notification view of an OAM service point: the oam-module OamServicePoint data placed
 * under EventNotification15, plus augmentations.
 */
public interface OamServicePoint
        extends
        ChildOf<EventNotification15>,
        Augmentable<OamServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");

    @Override
    default Class<OamServicePoint> implementedInterface() {
        return OamServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint obj) {
        // Standard 31-multiplier fold over every leaf and list, in a fixed order. Reordering these
        // lines changes every stored hash value. Null fields hash to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getIsMip());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are added with no multiplier, so the result does not depend on map
        // iteration order. Example: hashes 5 and 7 add 12 in either order.
        for (Augmentation<OamServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an argument of a different type, including null, which makes the result
        // false rather than throwing.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsMip(), other.getIsMip())
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations for all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamServicePoint obj) {
        // The fixed label "OamServicePoint" is used whatever the implementing class is, so output
        // is the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "isMip", obj.getIsMip());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
