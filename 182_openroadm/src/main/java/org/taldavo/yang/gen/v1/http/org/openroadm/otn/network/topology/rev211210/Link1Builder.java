/*
 * Holds the available bandwidth, used bandwidth and ODU protection flag of the Link1 augmentation,
 * and any of them may stay null. build() copies the current values into an immutable Link1Impl, so
 * later setter calls change only the builder and not objects already built. Built objects take
 * their equality, hashing and text from the static helpers on Link1, so they compare by these
 * three values alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Link1} instances, using method chaining.
 *
 * @see Link1
 */
@SuppressWarnings("deprecation")
public class Link1Builder {

    private Uint32 _availableBandwidth;
    private Boolean _oDUProtected;
    private Uint32 _usedBandwidth;


    public Link1Builder() {
    }

    /**
     * Copies the three values from any Link1, so a changed copy of an existing augmentation can be
     * built.
     */
    public Link1Builder(final Link1 base) {
        this._availableBandwidth = base.getAvailableBandwidth();
        this._oDUProtected = base.getODUProtected();
        this._usedBandwidth = base.getUsedBandwidth();
    }


    public Uint32 getAvailableBandwidth() {
        return _availableBandwidth;
    }

    public Boolean getODUProtected() {
        return _oDUProtected;
    }

    public Uint32 getUsedBandwidth() {
        return _usedBandwidth;
    }

    public Link1Builder setAvailableBandwidth(final Uint32 value) {
        this._availableBandwidth = value;
        return this;
    }

    public Link1Builder setODUProtected(final Boolean value) {
        this._oDUProtected = value;
        return this;
    }

    public Link1Builder setUsedBandwidth(final Uint32 value) {
        this._usedBandwidth = value;
        return this;
    }

    public @NonNull Link1 build() {
        return new Link1Impl(this);
    }

    private static final class Link1Impl implements Link1 {

        private final Uint32 _availableBandwidth;
        private final Boolean _oDUProtected;
        private final Uint32 _usedBandwidth;

        /**
         * Reads the values through the builder's getters at build time, which gives a snapshot.
         */
        Link1Impl(final Link1Builder base) {
            this._availableBandwidth = base.getAvailableBandwidth();
            this._oDUProtected = base.getODUProtected();
            this._usedBandwidth = base.getUsedBandwidth();
        }

        @Override
        public Uint32 getAvailableBandwidth() {
            return _availableBandwidth;
        }

        @Override
        public Boolean getODUProtected() {
            return _oDUProtected;
        }

        @Override
        public Uint32 getUsedBandwidth() {
            return _usedBandwidth;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Worked example: with all three values null, Objects.hashCode gives 0 for each, so
            // bindingHashCode goes 1, 31, 961, 29791. The result is cached after the first call,
            // which holds because the fields are final.
            if (hashValid) {
                return hash;
            }

            final int result = Link1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals checks identity first, then the type through CodeHelpers.checkCast,
            // then availableBandwidth, oDUProtected and usedBandwidth in turn, and stops at the
            // first mismatch.
            return Link1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link1.bindingToString(this);
        }
    }
}
