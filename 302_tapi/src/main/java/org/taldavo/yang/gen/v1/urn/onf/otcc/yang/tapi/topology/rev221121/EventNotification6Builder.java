package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroupBuilder;

/**
 * Class that builds {@link EventNotification6} instances.
 *
 * @see EventNotification6
 */
public class EventNotification6Builder {

    /**
     * Stays null until set or copied; a null value reaches the built instance unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup _interRuleGroup;


    /**
     * Empty constructor.
     */
    public EventNotification6Builder() {
    }
    
    /**
     * Derived constructor. Initialize all fields from parent provided.
     * @param base {@link EventNotification6} which is used as base for initializing all fields.
     */
    public EventNotification6Builder(EventNotification6 base) {
        // Reference copy only; the builder and the base share the interRuleGroup object.
        this._interRuleGroup = base.getInterRuleGroup();
    }




    /**
     * Return interRuleGroup, or {@code null} if not set.
     *
     * @return {@code interRuleGroup}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup getInterRuleGroup() {
        return _interRuleGroup;
    }



    /**
     * Set interRuleGroup.
     * @param value The inter rule group to use
     * @return A reference to this builder, so the method can be invoked in a chain
     */
    public EventNotification6Builder setInterRuleGroup(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup value) {
        this._interRuleGroup = value;
        return this;
    }
    
    /**
     * Build an instance of EventNotification6 with the fields of the class.
     * @return An initialized EventNotification6 instance.
     */
    public @NonNull EventNotification6 build() {
        // The value is read once here; later builder changes do not reach the built instance.
        return new EventNotification6Impl(this);
    }

    /**
     * An immutable snapshot whose equals, hashCode and toString go through the interface's static
     * helpers.
     */
    private static final class EventNotification6Impl implements EventNotification6 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup _interRuleGroup;
        
        EventNotification6Impl(EventNotification6Builder base) {
            this._interRuleGroup = base.getInterRuleGroup();
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup getInterRuleGroup() {
            return _interRuleGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup nonnullInterRuleGroup() {
            // Never returns null: an absent value is replaced by InterRuleGroupBuilder.empty(),
            // and the stored field stays null.
            return Objects.requireNonNullElse(getInterRuleGroup(), InterRuleGroupBuilder.empty());
        }
    

        /**
         * Caching is correct because _interRuleGroup is final and set only in the constructor.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also reads the stored hash.
         * A race at worst recomputes the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EventNotification6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification6.bindingToString(this);
        }
    }

}
