/*
 * Collects an EthMegSpec, either through the setter or by copying it from an existing Meg1. build
 * then captures the current reference in a Meg1Impl with a final field. Setter calls made after
 * build change only the builder and leave built instances as they were.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec;

/**
 * Class that builds {@link Meg1} instances.
 */
public class Meg1Builder {

    private EthMegSpec _ethMegSpec;

    public Meg1Builder() {
    }
    
    public Meg1Builder(final Meg1 base) {
        this._ethMegSpec = base.getEthMegSpec();
    }

    
    public EthMegSpec getEthMegSpec() {
        return _ethMegSpec;
    }

    public Meg1Builder setEthMegSpec(final EthMegSpec value) {
        this._ethMegSpec = value;
        return this;
    }

    /**
     * Always returns a new instance, but its spec is null if setEthMegSpec was never called and no
     * base was copied.
     */
    public @NonNull Meg1 build() {
        return new Meg1Impl(this);
    }

    private static final class Meg1Impl
        implements
        Meg1
    {

        private final EthMegSpec _ethMegSpec;

        Meg1Impl(final Meg1Builder base) {
            this._ethMegSpec = base.getEthMegSpec();
        }

        @Override
        public EthMegSpec getEthMegSpec() {
            return _ethMegSpec;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash, and a computed hash of 0 is still cached. Threads that race here may each compute
         * the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
             if (hashValid) {
                return hash;
            }

            final int result = Meg1.bindingHashCode(this);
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
