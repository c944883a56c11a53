package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContextBuilder;

/**
 * Class that builds {@link Context1} instances.
 *
 * @see Context1
 *
 */
public class Context1Builder {

    /**
     * Mutable and unlocked; fill one builder from one thread at a time.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext _physicalContext;

    public Context1Builder() {
    }

    /**
     * Starts from the physical context of base, copied by reference.
     */
    public Context1Builder(Context1 base) {
        this._physicalContext = base.getPhysicalContext();
    }

    /**
     * Return {@code physicalContext}.
     *
     * @return {@code PhysicalContext physicalContext}
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext getPhysicalContext() {
        return _physicalContext;
    }

    /**
     * Set {@code physicalContext} to be used as part of construction.
     *
     * @param value {@code PhysicalContext physicalContext}
     * @return this builder
     *
     */
    public Context1Builder setPhysicalContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext value) {
        this._physicalContext = value;
        return this;
    }

    /**
     * Build an instance of {@link Context1} as specified in this builder.
     *
     * @return An instance of {@link Context1}.
     */
    public @NonNull Context1 build() {
        // Each call yields a new immutable instance holding the current field value.
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        /**
         * Final, so the instance keeps the value it had at build time.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext _physicalContext;

        Context1Impl(final Context1Builder base) {
            this._physicalContext = base.getPhysicalContext();
        }

        /**
         * Return {@code physicalContext}.
         *
         * @return {@code PhysicalContext physicalContext}
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext getPhysicalContext() {
            return _physicalContext;
        }

        /**
         * Return {@code physicalContext}. Will never return {@code null}.
         *
         * @return {@code PhysicalContext physicalContext}
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext nonnullPhysicalContext() {
            // An empty physical context is returned in place of null; the stored field itself
            // stays null.
            return Objects.requireNonNullElse(getPhysicalContext(), PhysicalContextBuilder.empty());
        }

        /**
         * Lazily cached hash, published through the volatile flag that is written after it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race only repeats the same computation, as the value is immutable.
            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }

    }

}
