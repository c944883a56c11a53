package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connectivity service carried inside an event notification.
 *
 * @see EventNotification1
 */
public interface ConnectivityService
        extends
        ChildOf<EventNotification1>,
        Augmentable<ConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService {
    /**
     * QName statement identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    /**
     * This returns this interface and not the one it extends with the same simple name. That ties
     * instances to this notification-context variant, whose parent is EventNotification1.
     */
    @Override
    default Class<ConnectivityService> implementedInterface() {
        return ConnectivityService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @implNote Combines the hash codes of all members with a prime multiplier, then adds the hash code of each
     *           augmentation.
     *
     * @param obj instance on which the hash code is being computed
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull ConnectivityService obj) {
        // Integer overflow is expected in this accumulation and wraps silently; the value only
        // needs to be consistent with equals.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null member to 0, so unset leaves still shift the result through
        // the prime multiplier. For example, with every member null, result becomes 31^16
        // (overflowing int), plus the augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getInternalPoint());

        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than multiplied by position, so the result does
        // not depend on the order in which the augmentations map yields its values. That matches
        // bindingEquals, which compares the augmentation maps as a whole.
        for (Augmentation<ConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this type
     * are equal if following conditions are met:
     * <ul>
     *   <li>{@code obj} implements this interface, and</li>
     *   <li>all their members and augmentations are equal.</li>
     * </ul>
     *
     * <p>
     * Note that, as per contract between {@code hashCode()} and {@code equals()}, implementors overriding this method
     * must also override {@link #bindingHashCode(ConnectivityService)} method.
     *
     * @param thisObj {@code this} instance
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as obj
     */
    static boolean bindingEquals(final @NonNull ConnectivityService thisObj, final Object obj) {
        // The identity check returns early for the same instance, so the member-by-member
        // comparison only runs for distinct objects.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConnectivityService, and that includes a null
        // obj. So a non-matching argument makes the method return false instead of throwing.
        final var other = CodeHelpers.checkCast(ConnectivityService.class, obj);
        // The member order here differs from the order in bindingHashCode and bindingToString.
        // That is harmless because all members must match, but a member added to one of the three
        // methods must be added to the other two as well. Otherwise equal objects can hash
        // differently, or a difference goes unnoticed.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnection(), other.getConnection())
                && Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())
                && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getInternalPoint(), other.getInternalPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @implNote Lists every member and the augmentations under the name {@code ConnectivityService}.
     *
     * @param obj instance for which to generate a string
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull ConnectivityService obj) {
        // The label is the fixed text "ConnectivityService" rather than the runtime class name, so
        // every implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ConnectivityService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "internalPoint", obj.getInternalPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, under the single key "augmentation", after all the
        // members.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
