/*
 * Augments the notification-context EventNotification, not the top-level one used by
 * EventNotification10 to 12, with an optional Node. Static helpers define hashing, equality and
 * string form from that single Node field alone, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class corresponds to the augmentation of EventNotification.
 *
 */
public interface EventNotification1
    extends
    Augmentation<EventNotification>
{

    /**
     * Return node.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node} node
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node getNode();
    
    /**
     * Declared non-null, in contrast to getNode, which may return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull Node nonnullNode();

    @Override
    default Class<EventNotification1> implementedInterface() {
        return EventNotification1.class;
    }

    
    /**
     * The hash starts at 1 and folds in the node. A null node hashes to 0, giving 31.
     */
    static int bindingHashCode(final @NonNull EventNotification1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        return result;
    }

    /**
     * Identity short-circuits to true. When checkCast yields null the result is false. Otherwise
     * only the nodes are compared with Objects.equals.
     */
    static boolean bindingEquals(final @NonNull EventNotification1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification1 other = CodeHelpers.checkCast(EventNotification1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNode(), other.getNode());
    }

    static String bindingToString(final @NonNull EventNotification1 obj) {
        // The output is labelled EventNotification1 and lists the node through
        // CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification1");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        return helper.toString();
    }
}
