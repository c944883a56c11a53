/*
 * Assembles immutable Mip1 values: a mutable builder collects the spec, and build() fixes it into
 * a private implementation with a final field. That implementation sends equals, hashCode and
 * toString to Mip1's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mip.OtnMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mip.OtnMipSpecBuilder;

public class Mip1Builder {

    private OtnMipSpec _otnMipSpec;


    public Mip1Builder() {
    }

    /**
     * Takes over the spec of an existing Mip1; base must be non-null.
     */
    public Mip1Builder(Mip1 base) {
        this._otnMipSpec = base.getOtnMipSpec();
    }

    public OtnMipSpec getOtnMipSpec() {
        return _otnMipSpec;
    }

    /**
     * Null clears the spec; returning this allows chaining.
     */
    public Mip1Builder setOtnMipSpec(final OtnMipSpec value) {
        this._otnMipSpec = value;
        return this;
    }

    /**
     * Returns a new instance per call, unaffected by later setter calls.
     */
    public @NonNull Mip1 build() {
        return new Mip1Impl(this);
    }

    private static final class Mip1Impl
        implements Mip1 {

        private final OtnMipSpec _otnMipSpec;


        Mip1Impl(final Mip1Builder base) {
            this._otnMipSpec = base.getOtnMipSpec();
        }

        @Override
        public OtnMipSpec getOtnMipSpec() {
            return _otnMipSpec;
        }

        @Override
        public OtnMipSpec nonnullOtnMipSpec() {
            // Uses OtnMipSpecBuilder.empty() when no spec was set, leaving the field null.
            return Objects.requireNonNullElse(getOtnMipSpec(), OtnMipSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mip1.bindingHashCode(this);
            // hash must be assigned before the volatile hashValid, so any thread that sees the
            // flag set also reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mip1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip1.bindingToString(this);
        }

    }

}
