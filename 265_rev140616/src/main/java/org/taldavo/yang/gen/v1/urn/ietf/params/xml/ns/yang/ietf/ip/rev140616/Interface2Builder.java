/*
 * Assembles immutable Interface2 values describing the operational IPv4 and IPv6 state of an
 * interface, using the state-tree Ipv4 and Ipv6 types. The builder holds mutable references, and
 * each build() call captures them into a private Interface2Impl whose fields are final. A copy
 * constructor lets an existing Interface2 be edited by reading its getters into a new builder.
 * Equality works across implementations by checking the implemented interface and then both
 * getters. The hash is computed lazily on first use and reused afterwards.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface2Builder implements Builder<Interface2> {

    private Ipv4 _ipv4;
    private Ipv6 _ipv6;


    public Interface2Builder() {
    }
    /**
     * Takes the getter values of base by reference; a null base fails on the first getter call.
     */
    public Interface2Builder(Interface2 base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
    }


    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public Interface2Builder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public Interface2Builder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    @Override
    public Interface2 build() {
        // The built object does not track the builder, so setters called afterwards have no effect
        // on it.
        return new Interface2Impl(this);
    }

    private static final class Interface2Impl implements Interface2 {

        @Override
        public Class<Interface2> getImplementedInterface() {
            return Interface2.class;
        }

        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;


        Interface2Impl(Interface2Builder base) {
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
         * The volatile flag is set only after hash is stored, so readers that see it true get the
         * completed value; a race just computes the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: ipv4 null and ipv6 with hash 5 gives 31 * (31 * 1 + 0) + 5 = 966.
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
            // Non-DataObject arguments, including null, are rejected here before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing getImplementedInterface rather than the runtime class lets any Interface2
            // implementation equal this one when its fields match.
            if (!Interface2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface2 other = (Interface2)obj;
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
            // Output is labelled Interface2 and lists both fields by their field names.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface2");
            CodeHelpers.appendValue(helper, "_ipv4", _ipv4);
            CodeHelpers.appendValue(helper, "_ipv6", _ipv6);
            return helper.toString();
        }
    }

}
