/*
 * Builds immutable SimpleNextHop1 values from a single settable IPv4 address. The copy constructor
 * seeds the address from an existing instance, and the setter returns the builder for chaining.
 * build() captures the current address in a private immutable class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route.next.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

public class SimpleNextHop1Builder {

    private Ipv4Address _nextHopAddress;


    public SimpleNextHop1Builder() {
    }

    public SimpleNextHop1Builder(SimpleNextHop1 base) {
        this._nextHopAddress = base.getNextHopAddress();
    }


    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public SimpleNextHop1Builder setNextHopAddress(final Ipv4Address value) {
        // Null is accepted; a value built from it returns null from the getter, and
        // requireNextHopAddress is the checked path.
        this._nextHopAddress = value;
        return this;
    }

    public @NonNull SimpleNextHop1 build() {
        return new SimpleNextHop1Impl(this);
    }

    private static final class SimpleNextHop1Impl implements SimpleNextHop1 {

        private final Ipv4Address _nextHopAddress;


        SimpleNextHop1Impl(SimpleNextHop1Builder base) {
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
        /**
         * Checked first in hashCode and set only after hash is stored, so readers that see true
         * get the cached value; otherwise hashCode recomputes it from the final address.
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
        public boolean equals(Object obj) {
            return SimpleNextHop1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleNextHop1.bindingToString(this);
        }
    }

}
