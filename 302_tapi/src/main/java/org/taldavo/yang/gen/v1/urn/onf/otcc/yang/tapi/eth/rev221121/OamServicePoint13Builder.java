/*
 * Collects one EthOamMepServicePoint, of the list-output variant, in a mutable builder and
 * converts it into an immutable OamServicePoint13 with build(). The copy constructor seeds the
 * builder from an existing instance, and the setter returns this so calls chain. The private
 * implementation stores the value in a final field and computes its hash once. It relies on the
 * static helpers of OamServicePoint13 for hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMepServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point.EthOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint13} instances.
 *
 * @see OamServicePoint13
 */
public class OamServicePoint13Builder {

    /**
     * May remain null, and build() passes null through.
     */
    private EthOamMepServicePoint _ethOamMepServicePoint;


    /**
     * Empty constructor.
     */
    public OamServicePoint13Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base OamServicePoint13 instance
     */
    public OamServicePoint13Builder(final OamServicePoint13 base) {
        // Calls a getter on base, so a null base raises NullPointerException.
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    /**
     * Returns the value for ethOamMepServicePoint augmented object.
     *
     * @return EthOamMepServicePoint
     */
    public EthOamMepServicePoint getEthOamMepServicePoint() {
        return this._ethOamMepServicePoint;
    }

    /**
     * Sets a value for ethOamMepServicePoint augmented object.
     *
     * @param value Augmentation value
     * @return A reference to the Builder instance.
     */
    public OamServicePoint13Builder setEthOamMepServicePoint(final EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    public @NonNull OamServicePoint13 build() {
        // Creates a new immutable instance each time. Later builder changes apply only to
        // instances built afterwards.
        return new OamServicePoint13Impl(this);
    }

    private static final class OamServicePoint13Impl implements OamServicePoint13 {

        private final EthOamMepServicePoint _ethOamMepServicePoint;


        OamServicePoint13Impl(final OamServicePoint13Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // Falls back to EthOamMepServicePointBuilder.empty() when the value is null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(),
                EthOamMepServicePointBuilder.empty());
        }

        // Hash code is computed once and cached
        private int hash = 0;
        /**
         * Written after hash, and being volatile guarantees a reader that sees true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a value whose hashCode is 7, the result is 31 * 1 + 7 = 38. With no
            // value it is 31.
            final int result = OamServicePoint13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal. Otherwise the other object must pass the
            // OamServicePoint13 cast check and hold an equal value.
            return OamServicePoint13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint13.bindingToString(this);
        }
    }

}
