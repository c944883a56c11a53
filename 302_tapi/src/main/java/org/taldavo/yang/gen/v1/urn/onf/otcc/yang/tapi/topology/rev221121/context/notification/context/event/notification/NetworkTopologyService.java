package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Event-notification child that adds augmentation support to the topology grouping of the same
 * simple name, which is why that parent interface is spelled out in full.
 */
public interface NetworkTopologyService
        extends
        ChildOf<EventNotification4>,
        Augmentable<NetworkTopologyService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService {

    /**
     * Qualified name of the network-topology-service statement, resolved in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology-service");

    @Override
    default Class<NetworkTopologyService> implementedInterface() {
        return NetworkTopologyService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkTopologyService obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in alphabetical order. With name, topology and uuid all null and no
        // augmentations, the running value goes 1, 31, 961, then 29791. Overflow wraps silently in
        // int arithmetic.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so map iteration order does not change the result. This
        // matches the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj NetworkTopologyService instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object. If the
     *         specified object is null or of an incompatible type, this method
     *         returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkTopologyService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a NetworkTopologyService. Any
        // implementation with equal fields therefore compares equal, not only the builder's own
        // class.
        final var other = CodeHelpers.checkCast(NetworkTopologyService.class, obj);
        // The field order differs from bindingHashCode, but the field set must stay the same, or
        // equal objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkTopologyService obj) {
        final var helper = MoreObjects.toStringHelper("NetworkTopologyService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
