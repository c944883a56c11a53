/*
 * Builds immutable Context1 augmentations that hold an optional oam-context value. A builder
 * starts empty or copies the value from an existing Context1, and setOamContext replaces that
 * value and returns the builder for chaining. build() hands the builder to a private
 * implementation that keeps the reference in a final field. That implementation returns an empty
 * OamContext default when a non-null value is asked for, and it defers hashCode, equals and
 * toString to Context1's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContextBuilder;

/**
 * Class that builds {@link Context1} instances.
 * @see Context1
 */
public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext _oamContext;

    public Context1Builder() {
    }

    /**
     * A null base throws NullPointerException on the getOamContext call.
     */
    public Context1Builder(Context1 base) {
        this._oamContext = base.getOamContext();
    }


    /**
     * Return the OAM context.
     *
     * @return {@code OamContext} {@code oam-context} if {@code non-null}, otherwise {@code null}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext getOamContext() {
        return _oamContext;
    }

    /**
     * Set the value of {@code oamContext}
     * @param value desired value
     * @return reference to this builder instance
     */
    public Context1Builder setOamContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext value) {
        this._oamContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl implements Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext _oamContext;

        Context1Impl(Context1Builder base) {
            this._oamContext = base.getOamContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext getOamContext() {
            return _oamContext;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext nonnullOamContext() {
            // Falls back to OamContextBuilder.empty() only when no context was set, while
            // getOamContext keeps returning null.
            return Objects.requireNonNullElse(getOamContext(), OamContextBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after the first call, and the volatile hashValid is written after
            // hash, so a reader that sees true gets the stored value.
            if (hashValid) {
                return hash;
            }

            // An unset context hashes to 31 * 1 + 0 = 31, since Objects.hashCode(null) is 0.
            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }

    }
}
