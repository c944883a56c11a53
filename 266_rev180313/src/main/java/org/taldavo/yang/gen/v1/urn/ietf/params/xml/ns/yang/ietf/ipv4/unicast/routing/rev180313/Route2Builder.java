package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;

/**
 * Class that builds {@link Route2} instances.
 *
 * @see Route2
 *
 */
@SuppressWarnings("all")
public class Route2Builder {

    private Ipv4Prefix _destinationPrefix;


    /**
     * Empty constructor.
     */
    public Route2Builder() {
    }

    /**
     * Copy constructor.
     */
    public Route2Builder(final Route2 base) {
        // The source's prefix reference is taken as is, so both hold the same object.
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
    public Route2Builder setDestinationPrefix(Ipv4Prefix value) {
        // Passing null resets the prefix, and a later build() produces an instance without one.
        this._destinationPrefix = value;
        return this;
    }


    /**
     * Create an instance of {@link Route2} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link Route2} instance.
     */
    public @NonNull Route2 build() {
        // The new instance holds the builder's state at this moment; later changes to the builder
        // leave it alone.
        return new Route2Impl(this);
    }

    private static final class Route2Impl implements Route2 {
        private final Ipv4Prefix _destinationPrefix;


        Route2Impl(final Route2Builder base) {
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
         * Zero can be a real hash, so validity is kept in its own flag instead of being read from
         * the value.
         */
        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, which makes it visible to any thread
         * that reads the flag as true; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Route2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route2.bindingToString(this);
        }


    }

}
