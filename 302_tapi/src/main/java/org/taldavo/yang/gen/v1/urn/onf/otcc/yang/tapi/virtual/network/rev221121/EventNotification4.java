/*
 * Augments the notification module's EventNotification with one virtual network service. It also
 * provides the static equality, hashing and text routines that implementations delegate to, all
 * built on that single property.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification4
    extends
    Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification4> implementedInterface() {
        return EventNotification4.class;
    }

    /**
     * A one-step fold with multiplier 31; with no service present Objects.hashCode gives 0, so the
     * result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVirtualNetworkService());
        return result;
    }

    /**
     * There is no augmentation map to compare here, so after the identity and type checks only the
     * service decides the result.
     */
    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification4 other = CodeHelpers.checkCast(EventNotification4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualNetworkService(), other.getVirtualNetworkService())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        CodeHelpers.appendValue(helper, "virtualNetworkService", obj.getVirtualNetworkService());
        return helper.toString();
    }

    /**
     * Not annotated non-null, unlike nonnullVirtualNetworkService below, so callers should allow
     * for null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.VirtualNetworkService getVirtualNetworkService();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification.@NonNull VirtualNetworkService nonnullVirtualNetworkService();

}
