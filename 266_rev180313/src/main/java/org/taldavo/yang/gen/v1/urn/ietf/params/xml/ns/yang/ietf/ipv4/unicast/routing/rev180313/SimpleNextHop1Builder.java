package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link SimpleNextHop1} instances.
 *
 * @see SimpleNextHop1
 *
 */
@SuppressWarnings("all")
public class SimpleNextHop1Builder {

    private Ipv4Address _nextHopAddress;


    /**
     * Empty constructor.
     */
    public SimpleNextHop1Builder() {
    }

    /**
     * Copy constructor.
     */
    public SimpleNextHop1Builder(final SimpleNextHop1 base) {
        // The address reference is taken from the source as is, so both share one object.
        this._nextHopAddress = base.getNextHopAddress();
    }


    /**
     * Returns {@code nextHopAddress} property, or {@code null} if this property was not set.
     *
     * @return IPv4 address of the next-hop.
     */
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    /**
     * Set {@code nextHopAddress} property.
     *
     * @param value desired value, or {@code null} to reset the property.
     * @return a reference to this builder.
     */
    public SimpleNextHop1Builder setNextHopAddress(Ipv4Address value) {
        // Null clears the address, so build() afterwards gives an instance without one.
        this._nextHopAddress = value;
        return this;
    }


    /**
     * Create an instance of {@link SimpleNextHop1} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link SimpleNextHop1} instance.
     */
    public @NonNull SimpleNextHop1 build() {
        // The built value keeps what the builder held at this call; later setter calls do not
        // reach it.
        return new SimpleNextHop1Impl(this);
    }

    private static final class SimpleNextHop1Impl implements SimpleNextHop1 {
        private final Ipv4Address _nextHopAddress;


        SimpleNextHop1Impl(final SimpleNextHop1Builder base) {
            this._nextHopAddress = base.getNextHopAddress();
        }

        /**
         * Return {@code nextHopAddress} property.
         *
         * @return IPv4 address of the next-hop.
         */
        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        /**
         * Zero can be a real hash, so a flag, not the stored value, shows whether the cache is
         * filled.
         */
        private int hash = 0;
        /**
         * The hash is set before the volatile flag, so a reader that sees the flag sees the hash
         * too; a race just repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleNextHop1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SimpleNextHop1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleNextHop1.bindingToString(this);
        }


    }

}
