/*
 * Collects a source and a destination domain name and turns them into an immutable Ipv41. Values
 * come from chained setters, from either copy constructor, or from fieldsFrom given any
 * DnsMatches. build() copies the two current fields into a private Ipv41Impl, so later setter
 * calls leave objects already built unchanged. The built object's equality, hashing and text all
 * come from Ipv41's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acldns.rev190128;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv41Builder {

    private Host _dstDnsname;


    private Host _srcDnsname;

    public Ipv41Builder() {
    }

    public Ipv41Builder(DnsMatches arg) {
        this._srcDnsname = arg.getSrcDnsname();
        this._dstDnsname = arg.getDstDnsname();
    }

    public Ipv41Builder(Ipv41 base) {
        this._dstDnsname = base.getDstDnsname();
        this._srcDnsname = base.getSrcDnsname();
    }


    /**
     * Only a DnsMatches argument is taken; for anything else both fields stay as they were and
     * validValue is passed false together with the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DnsMatches) {
            this._srcDnsname = ((DnsMatches) arg).getSrcDnsname();
            this._dstDnsname = ((DnsMatches) arg).getDstDnsname();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DnsMatches]");
    }

    public Host getDstDnsname() {
        return _dstDnsname;
    }
    
    public Host getSrcDnsname() {
        return _srcDnsname;
    }
    

    public Ipv41Builder setDstDnsname(final Host value) {
        this._dstDnsname = value;
        return this;
    }
    
    public Ipv41Builder setSrcDnsname(final Host value) {
        this._srcDnsname = value;
        return this;
    }
    
    /**
     * Neither field is checked here, so either one may be null in the built object.
     */
    public @NonNull Ipv41 build() {
        return new Ipv41Impl(this);
    }

    private static final class Ipv41Impl
        implements
            Ipv41 {

        private final Host _dstDnsname;
        private final Host _srcDnsname;


        Ipv41Impl(Ipv41Builder base) {
            this._dstDnsname = base.getDstDnsname();
            this._srcDnsname = base.getSrcDnsname();
        }

        @Override
        public Host getDstDnsname() {
            return _dstDnsname;
        }
        
        @Override
        public Host getSrcDnsname() {
            return _srcDnsname;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; racing threads may each compute it and get the same
            // value. With both names null the result is 31 * (31 * 1 + 0) + 0 = 961.
            if (hashValid) {
                return hash;
            }
            
            final int result = Ipv41.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv41.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv41.bindingToString(this);
        }

    }

}
