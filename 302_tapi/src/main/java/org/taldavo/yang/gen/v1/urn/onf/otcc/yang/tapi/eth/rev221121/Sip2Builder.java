/*
 * Gathers an optional EthServiceIntefacePointSpec container in a mutable field and produces
 * immutable Sip2 instances from it. Supply the container with the setter or copy it from an
 * existing Sip2 through the constructor, then call build, which takes the field value at that
 * moment into a private implementation; changing the builder afterwards does not touch instances
 * already built. The implementation gives an empty container instead of null on request, hands
 * hashing, equality and text to the static helpers on Sip2, and keeps its first computed hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpecBuilder;

public class Sip2Builder  {

    /**
     * Null until set, and passed to build unchanged, null included.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

    public Sip2Builder() {
    }

    /**
     * Copies the container reference of an existing Sip2; passing null throws
     * NullPointerException.
     */
    public Sip2Builder(Sip2 base) {
        this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
    }

    /**
     * Return {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec} augmented container
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
        return _ethServiceIntefacePointSpec;
    }

    /**
     * Set {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec} augmented container
     * @return this builder
     */
    public Sip2Builder setEthServiceIntefacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec value) {
        // Null is accepted and leaves the next built instance without a container.
        this._ethServiceIntefacePointSpec = value;
        return this;
    }

    public @NonNull Sip2 build() {
        // Each call returns a new instance, so repeated builds give separate objects that are
        // equal.
        return new Sip2Impl(this);
    }

    private static final class Sip2Impl implements Sip2 {

        /**
         * Final and set once in the constructor, keeping the instance fixed and its cached hash
         * valid.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

        Sip2Impl(Sip2Builder base) {
            this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
        }

        /**
         * Return {@code ethServiceIntefacePointSpec} augmented container.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec} augmented container
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
            return _ethServiceIntefacePointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip.EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec() {
            // Returns EthServiceIntefacePointSpecBuilder.empty() when no container is present, so
            // this method never returns null.
            return Objects.requireNonNullElse(getEthServiceIntefacePointSpec(), EthServiceIntefacePointSpecBuilder.empty());
        }

        /**
         * Only read after hashValid is true; the starting 0 never reaches a caller as a hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // First calls racing on several threads each compute from the same final field and
            // store the same result.
            final int result = Sip2.bindingHashCode(this);
            hash = result;
            // Written after hash, so the volatile flag makes that hash visible to any thread that
            // reads true.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip2.bindingToString(this);
        }
    }
}
