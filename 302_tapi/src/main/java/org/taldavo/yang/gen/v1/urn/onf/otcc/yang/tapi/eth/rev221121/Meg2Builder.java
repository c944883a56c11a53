/*
 * Holds an optional get-meg-output EthMegSpec in a mutable builder, and build() turns it into an
 * immutable Meg2 augmentation value. Meg2Impl copies the spec reference at build time, so later
 * setter calls affect only later builds. Equality, hashing and text of built values go through
 * Meg2's static helpers, which compare only that spec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpecBuilder;

/**
 * Class that builds {@link Meg2} instances.
 *
 * @see Meg2
 */
@SuppressWarnings("all")
public class Meg2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec _ethMegSpec;


    public Meg2Builder() {
    }
    /**
     * Seeds the builder from an existing Meg2 for a modified rebuild; a null base throws
     * NullPointerException.
     */
    public Meg2Builder(Meg2 base) {
        this._ethMegSpec = base.getEthMegSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec getEthMegSpec() {
        return _ethMegSpec;
    }

    public Meg2Builder setEthMegSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec value) {
        this._ethMegSpec = value;
        return this;
    }

    /**
     * Nothing rejects a null spec, and each call returns a new instance.
     */
    public @NonNull Meg2 build() {
        return new Meg2Impl(this);
    }

    private static final class Meg2Impl implements Meg2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec _ethMegSpec;

        Meg2Impl(Meg2Builder base) {
            this._ethMegSpec = base.getEthMegSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec getEthMegSpec() {
            return _ethMegSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec nonnullEthMegSpec() {
            // A null spec falls back to EthMegSpecBuilder.empty(), so this method never returns
            // null.
            return Objects.requireNonNullElse(getEthMegSpec(), EthMegSpecBuilder.empty());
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
            final int result = Meg2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Meg2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg2.bindingToString(this);
        }
    }

}
