/*
 * Augments the top-level notification EventNotification with an optional Topology. Static hash,
 * equality and string helpers consider only that Topology, so implementations such as the one in
 * EventNotification10Builder can delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} with a topology.
 *
 */
public interface EventNotification10
    extends
    Augmentation<EventNotification>
{

    /**
     * Return topology.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology} topology
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology getTopology();
    
    /**
     * Non-null counterpart of getTopology. The builder's implementation returns
     * TopologyBuilder.empty() in place of null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Topology nonnullTopology();

    @Override
    default Class<EventNotification10> implementedInterface() {
        return EventNotification10.class;
    }

    
    /**
     * Two instances with equal topologies hash alike. With no topology the result is 31 * 1 + 0 =
     * 31.
     */
    static int bindingHashCode(final @NonNull EventNotification10 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopology());
        return result;
    }

    /**
     * The same object returns true at once, before any cast or field comparison.
     */
    static boolean bindingEquals(final @NonNull EventNotification10 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means the argument cannot be compared, so the answer is
        // false.
        final EventNotification10 other = CodeHelpers.checkCast(EventNotification10.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getTopology(), other.getTopology());
    }

    static String bindingToString(final @NonNull EventNotification10 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification10");
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        return helper.toString();
    }
}
