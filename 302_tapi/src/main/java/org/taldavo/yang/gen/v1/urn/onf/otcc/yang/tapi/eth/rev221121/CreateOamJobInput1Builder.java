/*
 * Holds one optional EthLoopbackJob reference in a mutable builder and, on build(), passes it to a
 * private final implementation of CreateOamJobInput1. The built object keeps the reference it was
 * given and returns it unchanged from the getter. Its nonnull accessor substitutes an empty
 * instance when the reference is absent. Equality, hashing and text are delegated to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput1} instances.
 *
 * @see CreateOamJobInput1
 */
public class CreateOamJobInput1Builder {

    /**
     * Starts as null, which the built object reports as an absent job.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob _ethLoopbackJob;

    public CreateOamJobInput1Builder() {
    }

    /**
     * Takes the reference from an existing value so it can be edited; a null base throws
     * NullPointerException at the getter call.
     */
    public CreateOamJobInput1Builder(CreateOamJobInput1 base) {
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    public CreateOamJobInput1Builder setEthLoopbackJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }

    /**
     * Each call creates a new instance from the field's current value, so later setter calls leave
     * earlier results unchanged.
     */
    public @NonNull CreateOamJobInput1 build() {
        return new CreateOamJobInput1Impl(this);
    }

    private static final class CreateOamJobInput1Impl implements CreateOamJobInput1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob _ethLoopbackJob;

        CreateOamJobInput1Impl(CreateOamJobInput1Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthLoopbackJob nonnullEthLoopbackJob() {
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput1.bindingHashCode(this);
            hash = result;
            // The flag is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash; two concurrent first calls may each compute the same
            // value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateOamJobInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput1.bindingToString(this);
        }
    }
}
