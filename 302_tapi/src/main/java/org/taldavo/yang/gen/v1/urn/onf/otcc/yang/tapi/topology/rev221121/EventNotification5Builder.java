package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.RuleBuilder;

/**
 * Class that builds {@link EventNotification5} instances.
 *
 * @see EventNotification5
 */
public class EventNotification5Builder {

    /**
     * Stays null until set or copied; build() keeps a null rule as it is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule _rule;


    /**
     * Empty constructor.
     */
    public EventNotification5Builder() {
    }
    
    /**
     * Derived constructor. Initialize all fields from parent provided.
     * @param base {@link EventNotification5} which is used as base for initializing all fields.
     */
    public EventNotification5Builder(EventNotification5 base) {
        // Reference copy only; the builder and the base share the rule object.
        this._rule = base.getRule();
    }




    /**
     * Return rule, or {@code null} if not set.
     *
     * @return {@code rule}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule getRule() {
        return _rule;
    }



    /**
     * Set rule.
     * @param value The rule to use
     * @return A reference to this builder, so the method can be invoked in a chain
     */
    public EventNotification5Builder setRule(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule value) {
        this._rule = value;
        return this;
    }
    
    /**
     * Build an instance of EventNotification5 with the fields of the class.
     * @return An initialized EventNotification5 instance.
     */
    public @NonNull EventNotification5 build() {
        // The value is read once here; setter calls after build() do not affect the instance.
        return new EventNotification5Impl(this);
    }

    /**
     * An immutable snapshot; equality, hashing and printing go through the interface's static
     * helpers.
     */
    private static final class EventNotification5Impl implements EventNotification5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule _rule;
        
        EventNotification5Impl(EventNotification5Builder base) {
            this._rule = base.getRule();
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule getRule() {
            return _rule;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule nonnullRule() {
            // Never returns null: an absent rule is replaced by RuleBuilder.empty(), and the field
            // keeps null.
            return Objects.requireNonNullElse(getRule(), RuleBuilder.empty());
        }
    

        /**
         * Caching is valid because _rule is final.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader that sees true also sees the hash.
         * Concurrent first calls compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EventNotification5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }
    }

}
