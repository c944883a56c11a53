/*
 * Gathers an EthMepSpec through the chaining setter or the copy constructor. build stores the
 * current reference in a new Mep1Impl with a final field. The builder stays usable afterwards, and
 * changing it does not affect instances it has already produced.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec;

/**
 * Class that builds {@link Mep1} instances.
 */
public class Mep1Builder {

    private EthMepSpec _ethMepSpec;

    public Mep1Builder() {
    }
    
    /**
     * Copies only the spec reference from base, so a null base throws NullPointerException here.
     */
    public Mep1Builder(final Mep1 base) {
        this._ethMepSpec = base.getEthMepSpec();
    }

    
    public EthMepSpec getEthMepSpec() {
        return _ethMepSpec;
    }

    public Mep1Builder setEthMepSpec(final EthMepSpec value) {
        this._ethMepSpec = value;
        return this;
    }

    public @NonNull Mep1 build() {
        return new Mep1Impl(this);
    }

    private static final class Mep1Impl
        implements
        Mep1
    {

        private final EthMepSpec _ethMepSpec;

        Mep1Impl(final Mep1Builder base) {
            this._ethMepSpec = base.getEthMepSpec();
        }

        @Override
        public EthMepSpec getEthMepSpec() {
            return _ethMepSpec;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so readers that see the flag get the
         * finished value; the flag also lets a real hash of 0 be cached. Concurrent first calls
         * may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
             if (hashValid) {
                return hash;
            }

            final int result = Mep1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mep1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep1.bindingToString(this);
        }

    }

}
