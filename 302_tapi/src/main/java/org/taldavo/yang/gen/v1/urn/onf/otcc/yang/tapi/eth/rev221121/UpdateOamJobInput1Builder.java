/*
 * Builds immutable UpdateOamJobInput1 values. Set the loopback job on the builder, then call
 * build. The builder can also start from an existing instance by copying its job. build takes a
 * snapshot into a private final implementation, so later setter calls do not change instances
 * already built. The implementation delegates hash, equals and toString to the interface's static
 * binding methods and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input.EthLoopbackJobBuilder;

/**
 * Class that builds {@link UpdateOamJobInput1} instances.
 *
 * @see UpdateOamJobInput1
 */
public class UpdateOamJobInput1Builder {

    /**
     * Mutable holding slot; null until a job is set or copied from a base instance.
     */
    private EthLoopbackJob _ethLoopbackJob;

    public UpdateOamJobInput1Builder() {
    }

    /**
     * Copies only the job reference from the base; base must not be null.
     */
    public UpdateOamJobInput1Builder(final UpdateOamJobInput1 base) {
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    public EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Returns this builder so calls can be chained; passing null clears the job.
     */
    public UpdateOamJobInput1Builder setEthLoopbackJob(final EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current field, so the builder can be reused for
     * another value.
     */
    public @NonNull UpdateOamJobInput1 build() {
        return new UpdateOamJobInput1Impl(this);
    }

    private static final class UpdateOamJobInput1Impl implements UpdateOamJobInput1 {

        private final EthLoopbackJob _ethLoopbackJob;

        /**
         * Reads the job once into a final field, so the instance stays unchanged whatever happens
         * to the builder later.
         */
        UpdateOamJobInput1Impl(final UpdateOamJobInput1Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public EthLoopbackJob nonnullEthLoopbackJob() {
            // Returns the stored job or, if none was set, the empty job from the job builder, so
            // callers never see null.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        /**
         * Cached hash; it is read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Before the first call, or in a race, the hash is simply computed again; the field is
            // final, so the result is always the same.
            if (hashValid) {
                return hash;
            }

            // Delegates to the shared rule, so the hash stays consistent with equals across
            // implementations.
            final int result = UpdateOamJobInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UpdateOamJobInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput1.bindingToString(this);
        }
    }

}
