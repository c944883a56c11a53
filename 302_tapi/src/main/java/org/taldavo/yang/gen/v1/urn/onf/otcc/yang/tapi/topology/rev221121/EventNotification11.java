/*
 * Augments the top-level notification EventNotification with an optional NodeEdgePoint. The static
 * helpers define hashing, equality and text from that single field. Any implementation that
 * delegates to them, like the one built by EventNotification11Builder, treats two values as equal
 * exactly when their node edge points are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} with a node edge point.
 *
 */
public interface EventNotification11
    extends
    Augmentation<EventNotification>
{

    /**
     * Return nodeEdgePoint.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint} nodeEdgePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeEdgePoint getNodeEdgePoint();
    
    /**
     * Non-null accessor. The builder's implementation substitutes NodeEdgePointBuilder.empty()
     * when the field is null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull NodeEdgePoint nonnullNodeEdgePoint();

    @Override
    default Class<EventNotification11> implementedInterface() {
        return EventNotification11.class;
    }

    
    /**
     * A null node edge point contributes 0, so the hash is 31. Otherwise it is 31 plus the point's
     * own hash.
     */
    static int bindingHashCode(final @NonNull EventNotification11 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast short-circuits to false before the fields are read.
        final EventNotification11 other = CodeHelpers.checkCast(EventNotification11.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint());
    }

    static String bindingToString(final @NonNull EventNotification11 obj) {
        // Labels the output EventNotification11 and adds nodeEdgePoint via
        // CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification11");
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        return helper.toString();
    }
}
