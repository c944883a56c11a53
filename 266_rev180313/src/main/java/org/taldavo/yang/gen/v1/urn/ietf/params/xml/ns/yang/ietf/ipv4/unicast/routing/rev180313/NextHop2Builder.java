/*
 * Produces immutable NextHop2 values from one optional address. A caller fills the address through
 * setAddress or the copying constructor and calls build, which passes the builder to NextHop2Impl
 * to take a one-time copy of the reference. The builder remains free to be changed and reused.
 * Built objects route equals, hashCode and toString to the static routines on NextHop2.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Builder for NextHop2 instances.
 */
public class NextHop2Builder {

    private Ipv4Address _address;


    /**
     * Empty constructor.
     */
    public NextHop2Builder() {
    }
    
    
    /**
     * Constructor initializing fields from the given instance.
     */
    public NextHop2Builder(NextHop2 base) {
        this._address = base.getAddress();
    }


    public Ipv4Address getAddress() {
        return _address;
    }

    public NextHop2Builder setAddress(final Ipv4Address value) {
        this._address = value;
        return this;
    }

    public @NonNull NextHop2 build() {
        return new NextHop2Impl(this);
    }

    private static final class NextHop2Impl
            implements
                NextHop2 {

        private final Ipv4Address _address;


        NextHop2Impl(NextHop2Builder base) {
            this._address = base.getAddress();
        }

        @Override
        public Ipv4Address getAddress() {
            return _address;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed only by threads that see hashValid false; once the volatile
            // flag is set, later calls return the stored value without touching the address.
            if (hashValid) {
                return hash;
            }
            
            final int result = NextHop2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;    
        }

        @Override
        public boolean equals(Object obj) {
            return NextHop2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop2.bindingToString(this);
        }


    }

}
