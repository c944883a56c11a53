/*
 * Assembles immutable EventNotification16 values holding one inter-rule-group container. The
 * mutable builder is set directly or seeded from an existing instance, and build copies its
 * current group into a new private implementation. The implementation offers the group raw or with
 * an empty fallback, and defers equals, hashCode and toString to the static helpers on
 * EventNotification16, which consider only getInterRuleGroup. Setter calls made after build affect
 * only later builds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroupBuilder;

/**
 * Class that builds {@link EventNotification16} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification16Builder {

    /**
     * Null until a group is set or copied; build accepts null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup _interRuleGroup;


    public EventNotification16Builder() {
    }

    /**
     * Takes the group from base's getter; a null base throws NullPointerException.
     */
    public EventNotification16Builder(EventNotification16 base) {
        this._interRuleGroup = base.getInterRuleGroup();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup getInterRuleGroup() {
        return _interRuleGroup;
    }

    /**
     * null removes a previously set group.
     */
    public EventNotification16Builder setInterRuleGroup(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup value) {
        this._interRuleGroup = value;
        return this;
    }

    @NonNull public EventNotification16 build() {
        return new EventNotification16Impl(this);
    }

    private static final class EventNotification16Impl implements EventNotification16 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup _interRuleGroup;

        EventNotification16Impl(EventNotification16Builder base) {
            this._interRuleGroup = base.getInterRuleGroup();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup getInterRuleGroup() {
            return _interRuleGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup nonnullInterRuleGroup() {
            // InterRuleGroupBuilder.empty() stands in only when the stored group is null;
            // getInterRuleGroup keeps returning null in that case.
            return Objects.requireNonNullElse(getInterRuleGroup(), InterRuleGroupBuilder.empty());
        }

        /**
         * bindingHashCode yields 31 * 1 + Objects.hashCode(group), so an unset group hashes to 31.
         * The result is cached; hash is written before the volatile flag so a thread seeing
         * hashValid true also sees it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification16.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // True for the same reference, or for an object that checkCast accepts as
            // EventNotification16 whose group is equal by Objects.equals, null matching null.
            return EventNotification16.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification16.bindingToString(this);
        }
    }

}
