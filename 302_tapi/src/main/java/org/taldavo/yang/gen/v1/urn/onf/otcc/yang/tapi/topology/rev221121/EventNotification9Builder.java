package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeBuilder;

/**
 * Class that builds {@link EventNotification9} instances.
 * @see EventNotification9
 *
 */
public class EventNotification9Builder {

    /**
     * Stays null until setNode or the copying constructor assigns a value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node _node;

    public EventNotification9Builder() {
    }

    /**
     * Copies the node reference from base; base must not be null.
     */
    public EventNotification9Builder(EventNotification9 base) {
        this._node = base.getNode();
    }

    /**
     * Returns value of node.
     * @return value of node
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node getNode() {
        return _node;
    }

    /**
     * Sets value of node.
     * @param value selected value
     * @return reference to the builder instance
     */

    public EventNotification9Builder setNode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node value) {
        // A null value unsets the node.
        _node = value;
        return this;
    }

    /**
     * Builds a new, independent instance on every call.
     */
    public @NonNull EventNotification9 build() {
        return new EventNotification9Impl(this);
    }


    private static final class EventNotification9Impl
        implements EventNotification9 {


        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node _node;


        EventNotification9Impl(EventNotification9Builder base) {
            // Read once into a final field, so later changes to the builder do not reach this
            // instance.
            this._node = base.getNode();
        }

        /**
         * Return value for node, or {@code null} if not present.
         * @return A value of node
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Node getNode() {
            return _node;
        }

        /**
         * Return value for node, or an empty instance if not present.
         * @return A value of node
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Node nonnullNode() {
            // NodeBuilder.empty() is returned only for a null field; getNode still returns null.
            return Objects.requireNonNullElse(getNode(), NodeBuilder.empty());
        }

        /**
         * The cached hash depends on _node being final.
         */
        private int hash = 0;
        /**
         * Ordering the write of hash before the volatile hashValid makes the cached value visible
         * to other threads. A duplicate computation in a race gives the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification9.bindingToString(this);
        }
    }
}
