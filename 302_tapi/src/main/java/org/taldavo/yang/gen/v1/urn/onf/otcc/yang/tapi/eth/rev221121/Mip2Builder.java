/*
 * Builds immutable Mip2 instances around one optional EthMipSpec, here the get-meg output type and
 * not the context type that Mip1Builder uses. The builder is filled empty or from an existing Mip2
 * and changed through the chainable setter. build() copies the field into a new private Mip2Impl,
 * so later setter calls leave built objects unchanged. Mip2Impl delegates equality, hashing and
 * toString to the static helpers of Mip2 and computes its hash only until the first result has
 * been stored.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.EthMipSpecBuilder;

/**
 * Class that builds {@link Mip2} instances.
 */
public class Mip2Builder {

    /**
     * Null means the child is absent; null is allowed here and is carried into the built object
     * unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec _ethMipSpec;


    public Mip2Builder() {
    }

    public Mip2Builder(final Mip2 base) {
        // Calling the getter on base makes a null base throw NullPointerException.
        this._ethMipSpec = base.getEthMipSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec getEthMipSpec() {
        return _ethMipSpec;
    }

    public Mip2Builder setEthMipSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec value) {
        this._ethMipSpec = value;
        return this;
    }

    public @NonNull Mip2 build() {
        return new Mip2Impl(this);
    }
    private static final class Mip2Impl implements Mip2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec _ethMipSpec;

        Mip2Impl(Mip2Builder base) {
            // Reads through the builder's getter once, so the new instance holds the value present
            // at build time.
            this._ethMipSpec = base.getEthMipSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec getEthMipSpec() {
            return _ethMipSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@NonNull EthMipSpec nonnullEthMipSpec() {
            // Falls back to the empty EthMipSpec only when the stored child is null.
            return Objects.requireNonNullElse(getEthMipSpec(), EthMipSpecBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set the cached value is returned; before that, racing callers may
            // each compute the same hash.
            if (hashValid) {
                return hash;
            }

            final int result = Mip2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Mip2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Mip2.bindingToString(this);
        }
    }

}
