/*
 * Augments the top-level notification EventNotification with an optional NetworkTopologyService
 * and supplies static helpers for hashing, equality and string output. Each helper considers only
 * getNetworkTopologyService, so implementations that delegate to them compare and print instances
 * by that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} with a network topology service.
 *
 */
public interface EventNotification12
    extends
    Augmentation<EventNotification>
{

    /**
     * Return networkTopologyService.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService} networkTopologyService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NetworkTopologyService getNetworkTopologyService();
    
    /**
     * Must return a non-null service even when getNetworkTopologyService returns null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull NetworkTopologyService nonnullNetworkTopologyService();

    @Override
    default Class<EventNotification12> implementedInterface() {
        return EventNotification12.class;
    }

    
    /**
     * Prime-31 hash seeded with 1. An absent service yields 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification12 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyService());
        return result;
    }

    /**
     * Identity returns true first, and a null from checkCast returns false. Otherwise the two
     * services are compared with Objects.equals, which treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull EventNotification12 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification12 other = CodeHelpers.checkCast(EventNotification12.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNetworkTopologyService(), other.getNetworkTopologyService());
    }

    static String bindingToString(final @NonNull EventNotification12 obj) {
        // The label is the interface name EventNotification12, followed by the
        // networkTopologyService entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification12");
        CodeHelpers.appendValue(helper, "networkTopologyService", obj.getNetworkTopologyService());
        return helper.toString();
    }
}
