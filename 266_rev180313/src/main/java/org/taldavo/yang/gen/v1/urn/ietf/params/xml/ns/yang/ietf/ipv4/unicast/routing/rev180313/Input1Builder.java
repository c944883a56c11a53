/*
 * Collects an optional destination address and turns it into immutable Input1 values. A caller
 * sets the address, or copies it from an existing Input1 through the second constructor, then
 * calls build. Build hands the builder to the private Input1Impl, which copies the reference once
 * and routes equality, hashing and text output to the static helpers on Input1. The builder stays
 * mutable and reusable, so later setter calls affect only instances built afterwards.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Builder for Input1 instances.
 */
public class Input1Builder {

    private Ipv4Address _destinationAddress;


    /**
     * Empty constructor.
     */
    public Input1Builder() {
    }
    
    
    /**
     * Constructor initializing fields from the given instance.
     */
    public Input1Builder(Input1 base) {
        this._destinationAddress = base.getDestinationAddress();
    }


    public Ipv4Address getDestinationAddress() {
        return _destinationAddress;
    }

    public Input1Builder setDestinationAddress(final Ipv4Address value) {
        this._destinationAddress = value;
        return this;
    }

    public @NonNull Input1 build() {
        // Each call returns a new instance; a null address is accepted and stays null.
        return new Input1Impl(this);
    }

    private static final class Input1Impl
            implements
                Input1 {

        private final Ipv4Address _destinationAddress;


        Input1Impl(Input1Builder base) {
            this._destinationAddress = base.getDestinationAddress();
        }

        @Override
        public Ipv4Address getDestinationAddress() {
            return _destinationAddress;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Input1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;    
        }

        @Override
        public boolean equals(Object obj) {
            return Input1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Input1.bindingToString(this);
        }


    }

}
