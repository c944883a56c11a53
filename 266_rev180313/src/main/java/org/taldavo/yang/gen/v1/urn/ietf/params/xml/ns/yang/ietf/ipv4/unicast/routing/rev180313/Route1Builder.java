package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;

/**
 * Class that builds {@link Route1} instances.
 *
 * @see Route1
 *
 */
@SuppressWarnings("all")
public class Route1Builder {

    private Ipv4Prefix _destinationPrefix;


    /**
     * Empty constructor.
     */
    public Route1Builder() {
    }

    /**
     * Copy constructor.
     */
    public Route1Builder(final Route1 base) {
        // The prefix reference is shared with the source, not duplicated.
        this._destinationPrefix = base.getDestinationPrefix();
    }


    /**
     * Returns {@code destinationPrefix} property, or {@code null} if this property was not set.
     *
     * @return IPv4 prefix of the network to which this route leads.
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
    public Route1Builder setDestinationPrefix(Ipv4Prefix value) {
        // Passing null clears the prefix, and a later build() keeps it absent.
        this._destinationPrefix = value;
        return this;
    }


    /**
     * Create an instance of {@link Route1} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link Route1} instance.
     */
    public @NonNull Route1 build() {
        // The built value holds what the builder had at this moment; later setter calls have no
        // effect on it.
        return new Route1Impl(this);
    }

    private static final class Route1Impl implements Route1 {
        private final Ipv4Prefix _destinationPrefix;


        Route1Impl(final Route1Builder base) {
            this._destinationPrefix = base.getDestinationPrefix();
        }

        /**
         * Return {@code destinationPrefix} property.
         *
         * @return IPv4 prefix of the network to which this route leads.
         */
        @Override
        public Ipv4Prefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        /**
         * A zero hash is possible, so a flag, not the value, tells whether the cache is filled.
         */
        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a reader that sees the flag also sees
         * the value; racing threads compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Route1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route1.bindingToString(this);
        }


    }

}
