package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link SimpleNextHop3} instances.
 *
 * @see SimpleNextHop3
 *
 * @deprecated Scheduled for removal.
 */
@Deprecated(forRemoval = true)
public class SimpleNextHop3Builder {

    /**
     * Stays null until set; build() does not check it, so instances may be built without an
     * address.
     */
    private Ipv4Address _nextHopAddress;

    public SimpleNextHop3Builder() {
    }

    /**
     * Copies only the address reference, so the new builder and base share the same Ipv4Address
     * object.
     */
    public SimpleNextHop3Builder(SimpleNextHop3 base) {
        this._nextHopAddress = base.getNextHopAddress();
    }


    /**
     * Return {@code nexthopaddress} from Simple Next-hop
     *
     * @return next-hop-address
     */
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    /**
     * Set {@code nexthopaddress} from Simple Next-hop
     *
     * @param value next-hop-address
     */
    public SimpleNextHop3Builder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    /**
     * Build a new {@link SimpleNextHop3} instance which is hash stable,
     * so two distinct instances of the same type, that are {@link Object#equals(Object) equal}
     * as defined in {@link SimpleNextHop3#bindingEquals(SimpleNextHop3, Object)},
     * will have identical hash codes as defined in {@link SimpleNextHop3#bindingHashCode(SimpleNextHop3)}.
     *
     * @return A new SimpleNextHop3 instance
     */
    public @NonNull SimpleNextHop3 build() {
        // Each call makes a new immutable snapshot; later setter calls on this builder do not
        // change instances already built.
        return new SimpleNextHop3Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class SimpleNextHop3Impl implements SimpleNextHop3 {

        private final Ipv4Address _nextHopAddress;


        SimpleNextHop3Impl(SimpleNextHop3Builder base) {
            // Read once at construction time; the field is final, so the value cannot change after
            // this.
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        /**
         * Cache for the hash code; it is only read after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that another thread seeing true also sees the hash written before it; a race
         * only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleNextHop3.bindingHashCode(this);
            // hash must be written before hashValid is set, or a reader could see the flag and a
            // stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SimpleNextHop3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleNextHop3.bindingToString(this);
        }
    }
}
