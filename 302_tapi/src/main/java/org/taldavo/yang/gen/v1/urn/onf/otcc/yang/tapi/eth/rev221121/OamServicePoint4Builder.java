/*
 * Produces immutable OamServicePoint4 augmentations holding a single EthOamMepServicePoint.
 * Callers fill the builder through its setter, or start from an existing OamServicePoint4, then
 * call build(), which copies the current value into a private final-field implementation.
 * Equality, hashing and string form of that implementation come from static methods on
 * OamServicePoint4, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMepServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMepServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint4} instances.
 *
 * @see OamServicePoint4
 */
public class OamServicePoint4Builder {

    /**
     * May remain null; build() performs no validation.
     */
    private EthOamMepServicePoint _ethOamMepServicePoint;

    public OamServicePoint4Builder() {
    }

    public OamServicePoint4Builder(OamServicePoint4 base) {
        // Takes the base's reference directly; passing null throws NullPointerException.
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    public EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }

    /**
     * Set ethOamMepServicePoint
     *
     */
    public OamServicePoint4Builder setEthOamMepServicePoint(final EthOamMepServicePoint value) {
        // Returns this so calls chain, for example new
        // OamServicePoint4Builder().setEthOamMepServicePoint(p).build().
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Build an instance of OamServicePoint4 with data provided by this builder.
     *
     * @return An immutable instance of OamServicePoint4
     */
    public @NonNull OamServicePoint4 build() {
        // Later changes to this builder do not reach the returned instance, because the value is
        // read once here.
        return new OamServicePoint4Impl(this);
    }

    private static final class OamServicePoint4Impl implements OamServicePoint4 {

        private final EthOamMepServicePoint _ethOamMepServicePoint;

        @SuppressWarnings({"unchecked", "rawtypes"})
        OamServicePoint4Impl(OamServicePoint4Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // Returns the stored value, or EthOamMepServicePointBuilder.empty() when it is null;
            // the field itself stays null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only to another OamServicePoint4 with an equal ethOamMepServicePoint, so two
            // instances built from the same value compare equal.
            return OamServicePoint4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Text comes from MoreObjects.toStringHelper named OamServicePoint4, with one
            // ethOamMepServicePoint entry.
            return OamServicePoint4.bindingToString(this);
        }

    }

}
