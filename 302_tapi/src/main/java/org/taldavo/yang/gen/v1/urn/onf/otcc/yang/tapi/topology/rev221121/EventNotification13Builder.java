/*
 * Assembles immutable EventNotification13 values holding one rule container. The builder is filled
 * by setter or copied from an existing instance. build then fixes the current rule into a private
 * implementation whose equality, hash and text form come from the static helpers on
 * EventNotification13, all of which read only getRule. Reusing the builder after build leaves
 * earlier results unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.RuleBuilder;

/**
 * Class that builds {@link EventNotification13} instances. Setters return this builder, so calls can be chained.
 */
public class EventNotification13Builder {

    /**
     * Null until set; a null rule is carried into the built object as is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule _rule;


    public EventNotification13Builder() {
    }

    /**
     * A null base throws NullPointerException when its getter is called.
     */
    public EventNotification13Builder(EventNotification13 base) {
        this._rule = base.getRule();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule getRule() {
        return _rule;
    }

    /**
     * Passing null clears the rule.
     */
    public EventNotification13Builder setRule(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule value) {
        this._rule = value;
        return this;
    }

    @NonNull public EventNotification13 build() {
        return new EventNotification13Impl(this);
    }

    private static final class EventNotification13Impl implements EventNotification13 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule _rule;

        EventNotification13Impl(EventNotification13Builder base) {
            this._rule = base.getRule();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule getRule() {
            return _rule;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Rule nonnullRule() {
            // An absent rule yields RuleBuilder.empty() instead of null, without changing what
            // getRule returns.
            return Objects.requireNonNullElse(getRule(), RuleBuilder.empty());
        }

        /**
         * Caches the result of bindingHashCode, which here is 31 * 1 + Objects.hashCode(rule);
         * with no rule the first call yields 31 and later calls return the cached 31. hash is
         * stored before the volatile flag so a reader that sees the flag set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // After an identity check, true for any object that CodeHelpers.checkCast accepts as
            // EventNotification13 and whose getRule is equal by Objects.equals.
            return EventNotification13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification13.bindingToString(this);
        }
    }

}
