package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Oam service point carried in an event notification.
 */
public interface OamServicePoint
        extends
        ChildOf<EventNotification5>,
        Augmentable<OamServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint
{
    /**
     * Qualified name of this node inside the module that supplies the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");


    @Override
    default Class<OamServicePoint> implementedInterface() {
        return OamServicePoint.class;
    }

    /**
     * Default implementation of {@code hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull OamServicePoint obj) {
        // Standard 31-multiplier accumulation over the thirteen properties in a fixed alphabetical
        // order; null properties add 0 through Objects.hashCode.
        final var prime = 31;
        var result = 1;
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
        // Augmentation hashes are summed, not chained by the prime, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if input object (including all of its augmentations) is of the same
     *         type as this object and contains same data, as defined by the {@code equals} contracts
     *         of the types contained in this objects (regular properties and list keys).
     */
    static boolean bindingEquals(final @NonNull OamServicePoint thisObj, final Object obj) {
        // Identity short-cut; equal objects must still also agree on augmentations below.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OamServicePoint, which makes the method return false
        // instead of throwing.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        // Cheaper single-value properties are compared before maps and nested objects, so a
        // mismatch usually ends the check early; the result does not depend on this order.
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
     * Default implementation of {@code toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of
     *         all properties.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamServicePoint obj) {
        // Every property is appended in the same alphabetical order as the hash code computation.
        final var helper = MoreObjects.toStringHelper("OamServicePoint");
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
        // Augmentations are appended under the single label "augmentation" after all regular
        // properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
