package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;

/**
 * Class that builds {@link Route4} instances.
 *
 * @see Route4
 *
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("all")
public class Route4Builder {

    private Ipv4Prefix _destinationPrefix;


    /**
     * Empty constructor.
     */
    public Route4Builder() {
    }

    /**
     * Copy constructor.
     */
    public Route4Builder(final Route4 base) {
        // The builder takes the source's prefix reference, so both point at one object.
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
    public Route4Builder setDestinationPrefix(Ipv4Prefix value) {
        // Null clears the prefix, so a later build() leaves it absent.
        this._destinationPrefix = value;
        return this;
    }


    /**
     * Create an instance of {@link Route4} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link Route4} instance.
     */
    public @NonNull Route4 build() {
        // The result reflects the builder's state at this call; later setter calls do not change
        // it.
        return new Route4Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class Route4Impl implements Route4 {
        private final Ipv4Prefix _destinationPrefix;


        Route4Impl(final Route4Builder base) {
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
         * Because zero is a legal hash, a separate flag marks the cache as filled.
         */
        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so any thread that sees the flag also
         * sees the hash; concurrent first calls store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Route4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route4.bindingToString(this);
        }


    }

}
