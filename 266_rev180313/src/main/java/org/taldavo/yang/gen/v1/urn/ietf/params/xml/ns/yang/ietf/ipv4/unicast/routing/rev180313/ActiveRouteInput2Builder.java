/*
 * Builds immutable ActiveRouteInput2 values from one optional destination address, and the type is
 * marked for removal. build() copies the builder's current field into a private final class, which
 * computes its hash, equality and string form through the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link ActiveRouteInput2} instances.
 *
 * @see ActiveRouteInput2
 */
@Deprecated(forRemoval = true)
public class ActiveRouteInput2Builder {

    private Ipv4Address _destinationAddress;


    public ActiveRouteInput2Builder() {
    }

    /**
     * Starts from the address of an existing instance; passing null fails with
     * NullPointerException on the getter call.
     */
    public ActiveRouteInput2Builder(ActiveRouteInput2 base) {
        this._destinationAddress =base.getDestinationAddress();
    }




    public Ipv4Address getDestinationAddress() {
        return _destinationAddress;
    }

    
    /**
     * Stores the value as given, null included, and returns the same builder for chaining.
     */
    public ActiveRouteInput2Builder setDestinationAddress(final Ipv4Address value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Reads the builder's field at this moment; changing the builder afterwards does not affect
     * instances it has already returned.
     */
    public @NonNull ActiveRouteInput2 build() {
        return new ActiveRouteInput2Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class ActiveRouteInput2Impl implements ActiveRouteInput2 {

        private final Ipv4Address _destinationAddress;

        ActiveRouteInput2Impl(ActiveRouteInput2Builder base) {


            this._destinationAddress =base.getDestinationAddress();

        }


        @Override
        public Ipv4Address getDestinationAddress() {
            return _destinationAddress;
        }

        /**
         * Two threads may both compute the hash the first time, but they store the same value; the
         * volatile flag is set last so a reader never trusts a hash that was not yet written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveRouteInput2.bindingHashCode(this);
             hash = result;
             hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only to another ActiveRouteInput2 whose address is equal, or where both
            // addresses are null.
            return ActiveRouteInput2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActiveRouteInput2.bindingToString(this);
        }


    }

}
