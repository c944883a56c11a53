/*
 * Holds one mutable IPv4 next-hop address and freezes it into an immutable NextHop1 through
 * build(). NextHop1Impl copies the address once, when it is constructed, so later setter calls on
 * the builder do not change instances already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route.next.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

public class NextHop1Builder {

    private Ipv4Address _nextHopAddress;


    public NextHop1Builder() {
    }

    public NextHop1Builder(NextHop1 base) {
        this._nextHopAddress = base.getNextHopAddress();
    }


    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public NextHop1Builder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    /**
     * Each call returns a new instance, so one builder can produce several values.
     */
    public @NonNull NextHop1 build() {
        return new NextHop1Impl(this);
    }

    private static final class NextHop1Impl implements NextHop1 {

        private final Ipv4Address _nextHopAddress;


        NextHop1Impl(NextHop1Builder base) {
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
        /**
         * The volatile write after hash means a thread that reads true also sees the stored hash;
         * racing threads may each compute it, and they store the same value because the address is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHop1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextHop1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop1.bindingToString(this);
        }
    }

}
