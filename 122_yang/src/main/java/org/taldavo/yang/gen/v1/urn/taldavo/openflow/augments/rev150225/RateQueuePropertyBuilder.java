/*
 * Builds RateQueueProperty values around a single Uint16 rate, which is either set directly or
 * copied from an existing property. build passes the builder to a private implementation that
 * stores the rate at construction. Equality, hashing and text form are left to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RateQueueProperty} instances.
 *
 * @see RateQueueProperty
 */
@SuppressWarnings("all")
public class RateQueuePropertyBuilder {

    /**
     * Null until set. build does not reject a null rate, so values without a rate can be built.
     */
    private Uint16 _rate;

    public RateQueuePropertyBuilder() {
    }

    /**
     * Reads base.getRate() directly, so base must not be null.
     */
    public RateQueuePropertyBuilder(final RateQueueProperty base) {
        this._rate = base.getRate();
    }


    public Uint16 getRate() {
        return _rate;
    }
    
    public RateQueuePropertyBuilder setRate(final Uint16 value) {
        this._rate = value;
        return this;
    }


    public @NonNull RateQueueProperty build() {
        return new RateQueuePropertyImpl(this);
    }

    private static final class RateQueuePropertyImpl
        implements RateQueueProperty {

        private final Uint16 _rate;


        RateQueuePropertyImpl(final RateQueuePropertyBuilder base) {
            // Unlike the list-based builders, there is no emptyToNull step here. The rate is
            // stored as given, null included.
            this._rate = base.getRate();
        }

        @Override
        public Uint16 getRate() {
            return _rate;
        }

        /**
         * Cached hash. The volatile flag is written after hash, so a reader who sees it true gets
         * the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RateQueueProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality depends only on the rate.
            return RateQueueProperty.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RateQueueProperty.bindingToString(this);
        }

    }

}
