/*
 * Assembles immutable Meg1 values: setOtnMegSpec fills a mutable builder, and build() places the
 * current reference in a private implementation with a final field. That implementation routes
 * equals, hashCode and toString to Meg1's static helpers and caches the hash on the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.OtnMegSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.OtnMegSpecBuilder;

public class Meg1Builder {

    private OtnMegSpec _otnMegSpec;


    public Meg1Builder() {
    }

    /**
     * Starts from an existing Meg1 so its spec carries over; base must be non-null.
     */
    public Meg1Builder(Meg1 base) {
        this._otnMegSpec = base.getOtnMegSpec();
    }

    public OtnMegSpec getOtnMegSpec() {
        return _otnMegSpec;
    }

    /**
     * Null clears the spec; returns this for chaining.
     */
    public Meg1Builder setOtnMegSpec(final OtnMegSpec value) {
        this._otnMegSpec = value;
        return this;
    }

    /**
     * Each call yields a fresh instance, and setter calls made afterwards leave it unchanged.
     */
    public @NonNull Meg1 build() {
        return new Meg1Impl(this);
    }

    private static final class Meg1Impl
        implements Meg1 {

        private final OtnMegSpec _otnMegSpec;


        Meg1Impl(final Meg1Builder base) {
            this._otnMegSpec = base.getOtnMegSpec();
        }

        @Override
        public OtnMegSpec getOtnMegSpec() {
            return _otnMegSpec;
        }

        @Override
        public OtnMegSpec nonnullOtnMegSpec() {
            // Falls back to OtnMegSpecBuilder.empty() when the spec is null, without storing the
            // fallback.
            return Objects.requireNonNullElse(getOtnMegSpec(), OtnMegSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Meg1.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a reader that sees hashValid
            // as true also sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Meg1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg1.bindingToString(this);
        }

    }

}
