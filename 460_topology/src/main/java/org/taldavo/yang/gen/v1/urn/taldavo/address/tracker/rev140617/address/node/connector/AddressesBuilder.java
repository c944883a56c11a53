/*
 * Collects an optional IP address in a mutable builder and turns it into immutable Addresses
 * values. Each build() copies the builder's current address into a new private implementation, so
 * later setIp calls leave values already built unchanged. The implementation caches its hash and
 * compares itself with any object that reports Addresses as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Addresses; every build() takes a snapshot of the current fields.
 */
public class AddressesBuilder
        implements
        Builder<Addresses>
{

    private IpAddress _ip;

    public AddressesBuilder()
    {
    }

    public IpAddress getIp()
    {
        return this._ip;
    }

    public AddressesBuilder setIp(IpAddress value)
    {
        this._ip = value;
        return this;
    }

    public Addresses build()
    {
        return new AddressesImpl(this);
    }

    private static final class AddressesImpl
            implements Addresses
    {

        private final IpAddress _ip;

        AddressesImpl(AddressesBuilder base)
        {
            this._ip = base.getIp();
        }

        public IpAddress getIp()
        {
            return this._ip;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash; two threads racing here only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // With no address Objects.hashCode gives 0, so the hash is 31; otherwise it is 31 plus
            // the address's hash.
            result = 31 * result + Objects.hashCode(this._ip);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface, not by class, so any Addresses implementation holding
            // an equal address compares equal.
            if (!Addresses.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Addresses other = (Addresses) obj;
            if (!Objects.equals(this._ip, other.getIp())) {
                return false;
            }
            return true;
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Addresses");
            CodeHelpers.appendValue(helper, "_ip", this._ip);
            return helper.toString();
        }
    }
}
