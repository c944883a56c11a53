/*
 * Assembles immutable EventNotification8 augmentations. A caller sets nodeRuleGroup on this
 * mutable builder, optionally seeding it from an existing instance, then build() copies the
 * current value into a private final implementation. That implementation hands equality, hashing
 * and string form to the static helpers on EventNotification8, so instances compare by
 * nodeRuleGroup alone. It also caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroupBuilder;

/**
 * Class that builds {@link EventNotification8} instances.
 * @see EventNotification8
 *
 */
public class EventNotification8Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup _nodeRuleGroup;

    public EventNotification8Builder() {
    }

    /**
     * Seeds the builder from an existing instance; a null base throws NullPointerException at the
     * getNodeRuleGroup call.
     */
    public EventNotification8Builder(EventNotification8 base) {
        this._nodeRuleGroup = base.getNodeRuleGroup();
    }

    /**
     * Returns value of nodeRuleGroup.
     * @return value of nodeRuleGroup
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    /**
     * Sets value of nodeRuleGroup.
     * @param value selected value
     * @return reference to the builder instance
     */

    public EventNotification8Builder setNodeRuleGroup(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup value) {
        // Null is accepted and leaves the value absent; returning the builder lets setter calls be
        // chained.
        _nodeRuleGroup = value;
        return this;
    }

    public @NonNull EventNotification8 build() {
        // Each call yields a new instance holding the value present at that moment, so later
        // setter calls do not alter instances already built.
        return new EventNotification8Impl(this);
    }


    private static final class EventNotification8Impl
        implements EventNotification8 {


        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup _nodeRuleGroup;


        EventNotification8Impl(EventNotification8Builder base) {
            this._nodeRuleGroup = base.getNodeRuleGroup();
        }

        /**
         * Return value for nodeRuleGroup, or {@code null} if not present.
         * @return A value of nodeRuleGroup
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        /**
         * Return value for nodeRuleGroup, or an empty instance if not present.
         * @return A value of nodeRuleGroup
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup nonnullNodeRuleGroup() {
            // requireNonNullElse evaluates NodeRuleGroupBuilder.empty() on every call, even when a
            // stored value exists and is returned instead.
            return Objects.requireNonNullElse(getNodeRuleGroup(), NodeRuleGroupBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification8.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // true also sees the stored hash; swapping these writes could let another thread
            // return the default 0. Racing first calls just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification8.bindingToString(this);
        }
    }
}
