/*
 * Assembles immutable NextHop1 augmentation values from a single optional next-hop address. Set
 * the address directly or seed it from an existing NextHop1, then call build. NextHop1Impl copies
 * the reference at construction, so the builder can be changed and reused without touching
 * instances already built. The built object defers equality, hashing and toString to the static
 * routines on NextHop1 and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Builder for NextHop1 instances.
 */
public class NextHop1Builder {

    private Ipv4Address _nextHopAddress;


    /**
     * Empty constructor.
     */
    public NextHop1Builder() {
    }
    
    
    /**
     * Constructor initializing fields from the given instance.
     */
    public NextHop1Builder(NextHop1 base) {
        // Passing a null base fails here with NullPointerException, since the getter is called on
        // it.
        this._nextHopAddress = base.getNextHopAddress();
    }


    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public NextHop1Builder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    public @NonNull NextHop1 build() {
        // Every call yields a distinct object, even with identical builder state.
        return new NextHop1Impl(this);
    }

    private static final class NextHop1Impl
            implements
                NextHop1 {

        private final Ipv4Address _nextHopAddress;


        NextHop1Impl(NextHop1Builder base) {
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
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
