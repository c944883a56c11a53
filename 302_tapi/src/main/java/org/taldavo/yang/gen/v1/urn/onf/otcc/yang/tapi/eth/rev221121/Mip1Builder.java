/*
 * Collects one optional EthMipSpec child in a mutable builder and turns it into an immutable Mip1
 * through build(). A builder starts empty or copies an existing Mip1, is changed through the
 * chainable setter, and each build() call copies the current field into a new private Mip1Impl.
 * Later setter calls therefore do not change instances that were already built. Mip1Impl takes its
 * equality, hashing and text form from the static helpers of Mip1, and keeps its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.EthMipSpecBuilder;

/**
 * Class that builds {@link Mip1} instances.
 */
public class Mip1Builder {

    /**
     * Starts as null and may be set back to null; build() passes it on unchanged, so an absent
     * child stays absent in the result.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@Nullable EthMipSpec _ethMipSpec;


    public Mip1Builder() {
    }

    public Mip1Builder(final Mip1 base) {
        // Calls the getter on base, so a null base throws NullPointerException here.
        this._ethMipSpec = base.getEthMipSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@Nullable EthMipSpec getEthMipSpec() {
        return _ethMipSpec;
    }

    public Mip1Builder setEthMipSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@Nullable EthMipSpec value) {
        this._ethMipSpec = value;
        return this;
    }

    public @NonNull Mip1 build() {
        // Each call makes a new instance from the current field, so one builder can produce
        // several independent results.
        return new Mip1Impl(this);
    }
    private static final class Mip1Impl implements Mip1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@Nullable EthMipSpec _ethMipSpec;

        Mip1Impl(Mip1Builder base) {
            this._ethMipSpec = base.getEthMipSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@Nullable EthMipSpec getEthMipSpec() {
            return _ethMipSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mip.@NonNull EthMipSpec nonnullEthMipSpec() {
            // Returns the empty EthMipSpec when the child is absent, so callers need no null
            // check; the stored field itself stays null.
            return Objects.requireNonNullElse(getEthMipSpec(), EthMipSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mip1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Mip1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Mip1.bindingToString(this);
        }
    }

}
