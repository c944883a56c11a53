package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link SimpleNextHop4} instances.
 *
 * @see SimpleNextHop4
 *
 * @deprecated Scheduled for removal.
 */
@Deprecated(forRemoval = true)
public class SimpleNextHop4Builder {

    /**
     * Stays null until set; build() does not check it, so instances may be built without an
     * address.
     */
    private Ipv4Address _nextHopAddress;

    public SimpleNextHop4Builder() {
    }

    /**
     * Copies only the address reference, so the new builder and base share the same Ipv4Address
     * object.
     */
    public SimpleNextHop4Builder(SimpleNextHop4 base) {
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
    public SimpleNextHop4Builder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    /**
     * Build a new {@link SimpleNextHop4} instance which is hash stable,
     * so two distinct instances of the same type, that are {@link Object#equals(Object) equal}
     * as defined in {@link SimpleNextHop4#bindingEquals(SimpleNextHop4, Object)},
     * will have identical hash codes as defined in {@link SimpleNextHop4#bindingHashCode(SimpleNextHop4)}.
     *
     * @return A new SimpleNextHop4 instance
     */
    public @NonNull SimpleNextHop4 build() {
        // Each call makes a new immutable snapshot; later setter calls on this builder do not
        // change instances already built.
        return new SimpleNextHop4Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class SimpleNextHop4Impl implements SimpleNextHop4 {

        private final Ipv4Address _nextHopAddress;


        SimpleNextHop4Impl(SimpleNextHop4Builder base) {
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

            final int result = SimpleNextHop4.bindingHashCode(this);
            // hash must be written before hashValid is set, or a reader could see the flag and a
            // stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SimpleNextHop4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleNextHop4.bindingToString(this);
        }
    }
}
