/*
 * Builds immutable Interface1 values that hold the IPv4 and IPv6 configuration containers of an
 * interface. Callers fill the two fields through chained setters, or seed them from an existing
 * Interface1, then call build(). build() snapshots the current fields into a private
 * Interface1Impl, so later setter calls change only the builder and never an object already built.
 * Built values compare equal to any DataObject whose implemented interface is Interface1 and whose
 * two getters return equal values. Their hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder implements Builder<Interface1> {

    private Ipv4 _ipv4;
    private Ipv6 _ipv6;


    public Interface1Builder() {
    }
    /**
     * Copies only the two getter results, by reference; base must not be null.
     */
    public Interface1Builder(Interface1 base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
    }


    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public Interface1Builder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public Interface1Builder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    @Override
    public Interface1 build() {
        // Each call yields a fresh object reflecting the builder at that moment, so one builder
        // can produce several variants.
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        @Override
        public Class<Interface1> getImplementedInterface() {
            return Interface1.class;
        }

        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;


        Interface1Impl(Interface1Builder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961; field order matters
            // to the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepting any DataObject that reports Interface1 as its implemented interface lets
            // instances from other Interface1 implementations compare equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface1 other = (Interface1)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are passed to CodeHelpers.appendValue along with the rest, which decides
            // how they appear.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
            CodeHelpers.appendValue(helper, "_ipv4", _ipv4);
            CodeHelpers.appendValue(helper, "_ipv6", _ipv6);
            return helper.toString();
        }
    }

}
