/*
 * Builds immutable Input2 values holding one optional destination address, mirroring the Input1
 * builder for the deprecated augmentation. Values come from setDestinationAddress or from an
 * existing Input2 through the copying constructor. Build passes the builder to Input2Impl, which
 * takes the reference once, so later builder changes never reach built objects. Both the builder
 * and its product are marked for removal, so any use raises removal warnings at compile time.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;

/**
 * Builder for Input2 instances.
 *
 * @deprecated
 */
@Deprecated(forRemoval = true)
public class Input2Builder {

    private Ipv4Address _destinationAddress;


    /**
     * Empty constructor.
     */
    public Input2Builder() {
    }
    
    
    /**
     * Constructor initializing fields from the given instance.
     */
    public Input2Builder(Input2 base) {
        this._destinationAddress = base.getDestinationAddress();
    }


    public Ipv4Address getDestinationAddress() {
        return _destinationAddress;
    }

    public Input2Builder setDestinationAddress(final Ipv4Address value) {
        this._destinationAddress = value;
        return this;
    }

    public @NonNull Input2 build() {
        return new Input2Impl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class Input2Impl
            implements
                Input2 {

        private final Ipv4Address _destinationAddress;


        Input2Impl(Input2Builder base) {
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
            
            final int result = Input2.bindingHashCode(this);
            // Storing hash before setting the volatile flag means any thread that reads hashValid
            // as true also sees this value; racing threads merely compute the same number twice.
            hash = result;
            hashValid = true;
            return result;    
        }

        @Override
        public boolean equals(Object obj) {
            return Input2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Input2.bindingToString(this);
        }


    }

}
