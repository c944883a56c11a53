package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying the topology of the event notification.
 *
 * <p>To create instances of this class use {@link EventNotification2Builder}.
 * @see EventNotification2Builder
 */
public interface EventNotification2
        extends Augmentation<EventNotification> {


    /**
     * Return topology, or {@code null} if not present.
     *
     * <p>
     * To create an instance we recommend using
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.TopologyBuilder}
     *
     * @return {@code topology}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Topology getTopology();

    /**
     * Return topology, or a default instance if not present.
     * @return {@code topology}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull Topology nonnullTopology();
    

    /**
     * Return the augmentation implemented by this object.
     * @return The implemented augmentation ID.
     */
    @Override
    default Class<EventNotification2> implementedInterface() {
        // Returning the interface itself, not an implementation class, lets binding code match any
        // implementation of this augmentation by one key.
        return EventNotification2.class;
    }

    /**
     * Static version of {@link #hashCode()} which can be used for implementations.
     * @param obj Object for which we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        // Standard 31-based hash over one field; an absent topology hashes as 0, so the result is
        // 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The hash uses only topology, matching bindingEquals, so equal objects always get equal
        // hashes.
        result = prime * result + Objects.hashCode(obj.getTopology());
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which can be used for implementations.
     * @param thisObj Object for which we are comparing equality
     * @param obj Object to compare with
     * @return {@code True} if objects are equal
     */
    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        // A reference match returns true without reading topology.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an EventNotification2, including null,
        // so such objects compare unequal.
        final EventNotification2 other = CodeHelpers.checkCast(EventNotification2.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack topology are equal, since Objects.equals treats two nulls
        // as equal.
        return Objects.equals(thisObj.getTopology(), other.getTopology());
    }

    /**
     * Static version of {@link #toString()} which can be used for implementations.
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull EventNotification2 obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        return helper.toString();
    }
}
