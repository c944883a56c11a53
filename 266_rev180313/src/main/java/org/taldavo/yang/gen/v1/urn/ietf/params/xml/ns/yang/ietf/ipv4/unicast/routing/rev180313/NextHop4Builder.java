package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Class that builds {@link NextHop4} instances.
 *
 * @see NextHop4
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("all")
public class NextHop4Builder {

    private Ipv4Address _address;


    /**
     * Empty constructor.
     */
    public NextHop4Builder() {
    }

    /**
     * Copy constructor.
     */
    public NextHop4Builder(final NextHop4 base) {
        // Only the reference is taken from the source, so the builder and the source share one
        // address value.
        this._address = base.getAddress();
    }


    /**
     * Returns {@code address} property, or {@code null} if this property was not set.
     *
     * @return IPv4 address of the resolved next-hop.
     */
    public Ipv4Address getAddress() {
        return _address;
    }

    /**
     * Set {@code address} property.
     *
     * @param value desired value, or {@code null} to reset the property.
     * @return a reference to this builder.
     */
    public NextHop4Builder setAddress(final Ipv4Address value) {
        // A null value clears the property; build() then yields an instance with no address.
        this._address = value;
        return this;
    }


    /**
     * Create an instance of {@link NextHop4} from this builder. The resulting instance is
     * globally immutable and of fixed behavior.
     *
     * @return A {@link NextHop4} instance.
     */
    public @NonNull NextHop4 build() {
        // The instance reads the builder once here, so later setters on this builder leave the
        // built object unchanged.
        return new NextHop4Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class NextHop4Impl implements NextHop4 {
        private final Ipv4Address _address;


        NextHop4Impl(final NextHop4Builder base) {
            this._address = base.getAddress();
        }

        /**
         * Return {@code address} property.
         *
         * @return IPv4 address of the resolved next-hop.
         */
        @Override
        public Ipv4Address getAddress() {
            return _address;
        }

        /**
         * Zero is also a legal hash, so a separate flag, not the value, marks the cache as filled.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after the hash, so a thread that sees it set also sees the
         * hash; if two threads race, both compute the same value and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHop4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NextHop4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop4.bindingToString(this);
        }
    }
}
