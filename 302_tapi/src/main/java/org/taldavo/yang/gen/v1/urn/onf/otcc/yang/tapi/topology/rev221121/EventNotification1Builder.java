/*
 * Assembles immutable EventNotification1 values holding one node container. The builder begins
 * empty or takes the node from an existing EventNotification1, and build freezes the current node
 * into a new private implementation. Equality, hashing and string output of that implementation
 * come from static helpers on EventNotification1, so objects made here compare through those
 * helpers. The builder may be reused, and changes to it do not reach objects it has already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeBuilder;

/**
 * Class that builds {@link EventNotification1} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification1Builder {

    /**
     * Null until set; build copies whatever is here, null included.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node _node;


    public EventNotification1Builder() {
    }

    /**
     * Only the node is copied; a null base throws NullPointerException when its getter is called.
     */
    public EventNotification1Builder(EventNotification1 base) {
        this._node = base.getNode();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node getNode() {
        return _node;
    }

    /**
     * Setting null clears the node.
     */
    public EventNotification1Builder setNode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node value) {
        this._node = value;
        return this;
    }

    /**
     * Every call returns a fresh object, so building twice gives two distinct instances.
     */
    @NonNull public EventNotification1 build() {
        return new EventNotification1Impl(this);
    }

    private static final class EventNotification1Impl implements EventNotification1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node _node;

        EventNotification1Impl(EventNotification1Builder base) {
            this._node = base.getNode();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node getNode() {
            return _node;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Node nonnullNode() {
            // NodeBuilder.empty() replaces a null node in this view only; getNode still returns
            // null.
            return Objects.requireNonNullElse(getNode(), NodeBuilder.empty());
        }

        /**
         * The cached hash is assigned before the volatile flag, so a thread that sees hashValid
         * true also sees the stored value; until then each call computes it again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality defers to the EventNotification1 helper so that it agrees with the hash
            // above.
            return EventNotification1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification1.bindingToString(this);
        }
    }

}
