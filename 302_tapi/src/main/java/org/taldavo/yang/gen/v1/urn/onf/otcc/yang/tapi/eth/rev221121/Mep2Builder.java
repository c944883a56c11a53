/*
 * Holds an optional get-meg-output EthMepSpec in a mutable builder, and build() turns it into an
 * immutable Mep2 augmentation of a Mep. Mep2Impl copies the spec reference at build time, so later
 * setter calls affect only later builds. Equality, hashing and text of built values go through
 * Mep2's static helpers, which compare only that spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpecBuilder;

/**
 * Class that builds {@link Mep2} instances.
 *
 * @see Mep2
 */
@SuppressWarnings("all")
public class Mep2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec _ethMepSpec;


    public Mep2Builder() {
    }
    /**
     * Seeds the builder from an existing Mep2 for a modified rebuild; a null base throws
     * NullPointerException.
     */
    public Mep2Builder(Mep2 base) {
        this._ethMepSpec = base.getEthMepSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec getEthMepSpec() {
        return _ethMepSpec;
    }

    public Mep2Builder setEthMepSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec value) {
        this._ethMepSpec = value;
        return this;
    }

    /**
     * Nothing rejects a null spec, and each call returns a new instance.
     */
    public @NonNull Mep2 build() {
        return new Mep2Impl(this);
    }

    private static final class Mep2Impl implements Mep2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec _ethMepSpec;

        Mep2Impl(Mep2Builder base) {
            this._ethMepSpec = base.getEthMepSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec getEthMepSpec() {
            return _ethMepSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep.EthMepSpec nonnullEthMepSpec() {
            // A null spec falls back to EthMepSpecBuilder.empty(), so this method never returns
            // null.
            return Objects.requireNonNullElse(getEthMepSpec(), EthMepSpecBuilder.empty());
        }

        
        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag as
         * true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // With no spec this is 31 * 1 + 0 = 31.
            final int result = Mep2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mep2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep2.bindingToString(this);
        }
    }

}
