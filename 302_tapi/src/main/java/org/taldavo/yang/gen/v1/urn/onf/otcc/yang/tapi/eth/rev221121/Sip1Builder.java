/*
 * Turns an optional EthServiceIntefacePointSpec container, held in a mutable field, into immutable
 * Sip1 instances. The container arrives through the setter or is taken from an existing Sip1 by
 * the constructor; build then takes the field value at that moment into a private implementation,
 * and later setter calls do not affect instances already built. The implementation offers an empty
 * container in place of null, hands hashing, equality and text to the static helpers on Sip1, and
 * keeps its hash code once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpecBuilder;

public class Sip1Builder  {

    /**
     * Stays null until set; build passes the value through as it is, null included.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

    public Sip1Builder() {
    }

    /**
     * Takes over the container reference of an existing Sip1; a null base throws
     * NullPointerException.
     */
    public Sip1Builder(Sip1 base) {
        this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
    }

    /**
     * Return {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec} augmented container
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
        return _ethServiceIntefacePointSpec;
    }

    /**
     * Set {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec} augmented container
     * @return this builder
     */
    public Sip1Builder setEthServiceIntefacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec value) {
        // Null is allowed and removes the container from what the next build produces.
        this._ethServiceIntefacePointSpec = value;
        return this;
    }

    public @NonNull Sip1 build() {
        // Makes a new instance on each call, so one builder can yield several equal objects.
        return new Sip1Impl(this);
    }

    private static final class Sip1Impl implements Sip1 {

        /**
         * Final and assigned once, so the instance and its cached hash stay consistent.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

        Sip1Impl(Sip1Builder base) {
            this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
        }

        /**
         * Return {@code ethServiceIntefacePointSpec} augmented container.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec} augmented container
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
            return _ethServiceIntefacePointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.details.output.sip.EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec() {
            // Substitutes EthServiceIntefacePointSpecBuilder.empty() when the container is null,
            // so this method never returns null.
            return Objects.requireNonNullElse(getEthServiceIntefacePointSpec(), EthServiceIntefacePointSpecBuilder.empty());
        }

        /**
         * Read only when hashValid is true, so its starting 0 is never taken for a real hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing on the first call each compute from the same final field and write
            // the same number.
            final int result = Sip1.bindingHashCode(this);
            hash = result;
            // Stored after hash; the volatile write means a thread that sees true also sees that
            // hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip1.bindingToString(this);
        }
    }
}
