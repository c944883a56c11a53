/*
 * Builds immutable NextHop3 values around one optional next-hop address, for the deprecated
 * augmentation. Addresses come in through setNextHopAddress or the copying constructor. Build
 * hands the builder to NextHop3Impl, which keeps its own reference, so later edits to the builder
 * do not alter built objects. Equality, hashing and toString are delegated to NextHop3, with the
 * hash cached after first use. Builder and product are both marked for removal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Builder for NextHop3 instances.
 *
 * @deprecated
 */
@Deprecated(forRemoval = true)
public class NextHop3Builder {

    private Ipv4Address _nextHopAddress;


    /**
     * Empty constructor.
     */
    public NextHop3Builder() {
    }
    
    
    /**
     * Constructor initializing fields from the given instance.
     */
    public NextHop3Builder(NextHop3 base) {
        this._nextHopAddress = base.getNextHopAddress();
    }


    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public NextHop3Builder setNextHopAddress(final Ipv4Address value) {
        // Null is accepted and simply clears the address; returning this allows chained calls
        // before build.
        this._nextHopAddress = value;
        return this;
    }

    public @NonNull NextHop3 build() {
        return new NextHop3Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class NextHop3Impl
            implements
                NextHop3 {

        private final Ipv4Address _nextHopAddress;


        NextHop3Impl(NextHop3Builder base) {
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = NextHop3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;    
        }

        @Override
        public boolean equals(Object obj) {
            return NextHop3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop3.bindingToString(this);
        }


    }

}
