package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;

/**
 * Class that builds {@link Route3} instances.
 *
 * @see Route3
 *
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("all")
public class Route3Builder {

    private Ipv4Prefix _destinationPrefix;


    /**
     * Empty constructor.
     */
    public Route3Builder() {
    }

    /**
     * Copy constructor.
     */
    public Route3Builder(final Route3 base) {
        // The prefix reference is copied over, so builder and source share one object.
        this._destinationPrefix = base.getDestinationPrefix();
    }


    /**
     * Returns {@code destinationPrefix} property, or {@code null} if this property was not set.
     *
     * @return IPv4 prefix of the network to which this RIB entry is associated.
     */
    public Ipv4Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    /**
     * Set {@code destinationPrefix} property.
     *
     * @param value desired value, or {@code null} to reset the property.
     * @return a reference to this builder.
     */
    public Route3Builder setDestinationPrefix(Ipv4Prefix value) {
        // Passing null clears the prefix; build() then gives an instance that has none.
        this._destinationPrefix = value;
        return this;
    }


    /**
     * Create an instance of {@link Route3} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link Route3} instance.
     */
    public @NonNull Route3 build() {
        // The built instance reads the builder here and ignores any setter called afterwards.
        return new Route3Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class Route3Impl implements Route3 {
        private final Ipv4Prefix _destinationPrefix;


        Route3Impl(final Route3Builder base) {
            this._destinationPrefix = base.getDestinationPrefix();
        }

        /**
         * Return {@code destinationPrefix} property.
         *
         * @return IPv4 prefix of the network to which this RIB entry is associated.
         */
        @Override
        public Ipv4Prefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        /**
         * Zero is a valid hash, so a flag of its own, not the stored value, marks whether the
         * cache is filled.
         */
        private int hash = 0;
        /**
         * Writing the hash before the volatile flag lets any thread that sees the flag also see
         * the hash; a race only repeats the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Route3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route3.bindingToString(this);
        }


    }

}
