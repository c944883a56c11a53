/*
 * Assembles an IpAddress neighbor address and turns it into an immutable AugmentNeighborState2.
 * The address comes in through the constructors, through fieldsFrom from any
 * BgpNeighborNeighborAddressConfig, or through setNeighborAddress. build passes the builder to the
 * private Impl, which reads the getter once and keeps that reference in a final field. Repeated
 * builds give distinct objects. The built object's equality, hash and text form are all based on
 * that single address.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNeighborState2Builder
        implements Builder<AugmentNeighborState2>
{


    /**
     * Null until set. build keeps the same IpAddress reference rather than a new one.
     */
    private IpAddress _neighborAddress;




    public AugmentNeighborState2Builder() {
    }

    /**
     * Takes the address from another holder of the same grouping. A null argument throws
     * NullPointerException at the getter call.
     */
    public AugmentNeighborState2Builder(BgpNeighborNeighborAddressConfig arg) {
        this._neighborAddress = arg.getNeighborAddress();
    }

    public AugmentNeighborState2Builder(AugmentNeighborState2 base) {
        this._neighborAddress = base.getNeighborAddress();
    }

    /**
     * Overwrites the address only when the argument implements BgpNeighborNeighborAddressConfig.
     * Otherwise, including for null, it throws IllegalArgumentException, and the message lists the
     * expected type and the value passed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborNeighborAddressConfig) {
            this._neighborAddress = ((BgpNeighborNeighborAddressConfig)arg).getNeighborAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpNeighborNeighborAddressConfig] \n"
                + "but was: " + arg );
        }
    }


    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    /**
     * Replaces the stored address, null included, and returns the builder so calls can be chained.
     */
    public AugmentNeighborState2Builder setNeighborAddress(IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    /**
     * Each call creates a fresh Impl that captures the address held right now.
     */
    @Override
    public AugmentNeighborState2 build() {
        return new AugmentNeighborState2Impl(this);
    }

    private static final class AugmentNeighborState2Impl
        implements AugmentNeighborState2 {

        private static final long serialVersionUID = 1L;

    /**
     * This class is what equals checks, so it must report the interface. Reporting the Impl class
     * would make two equal values compare unequal.
     */
    @Override
    public Class<AugmentNeighborState2> getImplementedInterface() {
        return AugmentNeighborState2.class;
    }

        private AugmentNeighborState2Impl(AugmentNeighborState2Builder base) {
            this._neighborAddress = base.getNeighborAddress();
        }

        private final IpAddress _neighborAddress;

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        /**
         * hashValid is volatile and set after hash, so once another thread reads it as true, the
         * cached hash it reads is the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * 1 + Objects.hashCode(_neighborAddress), so an unset address gives
            // 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighborAddress);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported implemented interface instead of instanceof, so any DataObject
            // naming AugmentNeighborState2 with an equal address matches.
            if (!AugmentNeighborState2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentNeighborState2 other = (AugmentNeighborState2)obj;
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "AugmentNeighborState2";

            StringBuilder builder = new StringBuilder(name);
                builder.append(" [");
            // An unset address is skipped, leaving "AugmentNeighborState2 []".
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
           }
            return builder.append(']').toString();
        }
    }

}
