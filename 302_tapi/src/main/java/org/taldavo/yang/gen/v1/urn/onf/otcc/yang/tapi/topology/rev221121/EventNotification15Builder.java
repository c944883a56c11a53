/*
 * Assembles immutable EventNotification15 values holding one node-rule-group container. The
 * builder starts empty or copies the group from an existing instance; each build call snapshots
 * the current group into a new private implementation. That implementation exposes the group
 * directly or with an empty fallback, and routes equals, hashCode and toString to the static
 * helpers on EventNotification15, which compare, hash and print only getNodeRuleGroup.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroupBuilder;

/**
 * Class that builds {@link EventNotification15} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification15Builder {

    /**
     * Left null unless set or copied; a null group is valid input to build.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup _nodeRuleGroup;


    public EventNotification15Builder() {
    }

    /**
     * Reads the group through base's getter, so a null base throws NullPointerException.
     */
    public EventNotification15Builder(EventNotification15 base) {
        this._nodeRuleGroup = base.getNodeRuleGroup();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup getNodeRuleGroup() {
        return _nodeRuleGroup;
    }

    /**
     * null clears a group set earlier.
     */
    public EventNotification15Builder setNodeRuleGroup(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup value) {
        this._nodeRuleGroup = value;
        return this;
    }

    @NonNull public EventNotification15 build() {
        return new EventNotification15Impl(this);
    }

    private static final class EventNotification15Impl implements EventNotification15 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup _nodeRuleGroup;

        EventNotification15Impl(EventNotification15Builder base) {
            this._nodeRuleGroup = base.getNodeRuleGroup();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup getNodeRuleGroup() {
            return _nodeRuleGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.NodeRuleGroup nonnullNodeRuleGroup() {
            // Missing groups come back as NodeRuleGroupBuilder.empty(), so callers can read nested
            // data without a null check; the field is not modified.
            return Objects.requireNonNullElse(getNodeRuleGroup(), NodeRuleGroupBuilder.empty());
        }

        /**
         * The first hashCode call computes 31 * 1 + Objects.hashCode(group), for example 31 when
         * no group is set, and caches it. Storing hash before the volatile hashValid write makes
         * the cached value visible to any thread that sees the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification15.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // An identical reference is equal at once; otherwise the other object must pass
            // checkCast as EventNotification15 and carry an equal group.
            return EventNotification15.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification15.bindingToString(this);
        }
    }

}
