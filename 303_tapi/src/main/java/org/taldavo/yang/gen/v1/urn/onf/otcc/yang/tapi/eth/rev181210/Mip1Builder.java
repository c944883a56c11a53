/*
 * Holds an EthMipSpec set through the chaining setter or copied from an existing Mip1. build
 * captures the current reference in a new Mip1Impl with a final field. Later setter calls alter
 * only the builder, so already built instances keep their spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mip.EthMipSpec;

/**
 * Class that builds {@link Mip1} instances.
 */
public class Mip1Builder {

    private EthMipSpec _ethMipSpec;

    public Mip1Builder() {
    }
    
    public Mip1Builder(final Mip1 base) {
        this._ethMipSpec = base.getEthMipSpec();
    }

    
    public EthMipSpec getEthMipSpec() {
        return _ethMipSpec;
    }

    public Mip1Builder setEthMipSpec(final EthMipSpec value) {
        this._ethMipSpec = value;
        return this;
    }

    /**
     * The result is never null, although its spec is null when none was set.
     */
    public @NonNull Mip1 build() {
        return new Mip1Impl(this);
    }

    private static final class Mip1Impl
        implements
        Mip1
    {

        private final EthMipSpec _ethMipSpec;

        Mip1Impl(final Mip1Builder base) {
            this._ethMipSpec = base.getEthMipSpec();
        }

        @Override
        public EthMipSpec getEthMipSpec() {
            return _ethMipSpec;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid lets any thread that sees the flag read the
         * stored value; the flag also caches a real hash of 0. Threads racing on the first call
         * each compute and store the same value.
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
        public boolean equals(final Object obj) {
            return Mip1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip1.bindingToString(this);
        }

    }

}
