/*
 * Collects a destination address in a mutable builder and turns it into an immutable private
 * implementation when build() is called. That implementation hands equality, hashing and text form
 * to the static helpers of ActiveRouteInput1, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link ActiveRouteInput1} instances.
 *
 * @see ActiveRouteInput1
 */
public class ActiveRouteInput1Builder {

    private Ipv4Address _destinationAddress;


    public ActiveRouteInput1Builder() {
    }

    /**
     * Copies the address from an existing instance so it can be changed and rebuilt; a null base
     * throws NullPointerException when its getter is called.
     */
    public ActiveRouteInput1Builder(ActiveRouteInput1 base) {
        this._destinationAddress =base.getDestinationAddress();
    }




    public Ipv4Address getDestinationAddress() {
        return _destinationAddress;
    }

    
    /**
     * Returns this builder so calls can be chained; null is stored as given and build() does not
     * reject it.
     */
    public ActiveRouteInput1Builder setDestinationAddress(final Ipv4Address value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Each call makes a new instance holding the current address, so later setter calls leave
     * objects already built unchanged.
     */
    public @NonNull ActiveRouteInput1 build() {
        return new ActiveRouteInput1Impl(this);
    }

    private static final class ActiveRouteInput1Impl implements ActiveRouteInput1 {

        private final Ipv4Address _destinationAddress;

        ActiveRouteInput1Impl(ActiveRouteInput1Builder base) {


            this._destinationAddress =base.getDestinationAddress();

        }


        @Override
        public Ipv4Address getDestinationAddress() {
            return _destinationAddress;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null address Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            final int result = ActiveRouteInput1.bindingHashCode(this);
             hash = result;
             hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ActiveRouteInput1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActiveRouteInput1.bindingToString(this);
        }


    }

}
