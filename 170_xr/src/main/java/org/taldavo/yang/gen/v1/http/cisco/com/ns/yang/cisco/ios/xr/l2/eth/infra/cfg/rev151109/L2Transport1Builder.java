/*
 * Builds immutable L2Transport1 values holding one L2Protocols reference. A mutable builder, empty
 * or seeded from an existing instance, is filled through chained setters; build() hands it to a
 * private class that captures the reference at that moment. The built value bases equality on the
 * implemented interface and the getter's result, caches its hash after the first call, and prints
 * only fields that are set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.l2.transport.L2Protocols;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2Transport1Builder implements Builder <L2Transport1> {

    private L2Protocols _l2Protocols;


    public L2Transport1Builder() {
    }

    /**
     * A null base throws NullPointerException when its getter is called.
     */
    public L2Transport1Builder(L2Transport1 base) {
        this._l2Protocols = base.getL2Protocols();
    }


    public L2Protocols getL2Protocols() {
        return _l2Protocols;
    }

    public L2Transport1Builder setL2Protocols(final L2Protocols value) {
        this._l2Protocols = value;
        return this;
    }

    @Override
    public L2Transport1 build() {
        // Later changes to the builder do not reach instances already built, since the reference
        // is read here once.
        return new L2Transport1Impl(this);
    }

    private static final class L2Transport1Impl implements L2Transport1 {

        @Override
        public Class<L2Transport1> getImplementedInterface() {
            return L2Transport1.class;
        }

        private final L2Protocols _l2Protocols;

        private L2Transport1Impl(L2Transport1Builder base) {
            this._l2Protocols = base.getL2Protocols();
        }

        @Override
        public L2Protocols getL2Protocols() {
            return _l2Protocols;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once computed; the hash cannot go stale because the field
            // is final.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2Protocols);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting L2Transport1 as its interface, not just this class.
            if (!L2Transport1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2Transport1 other = (L2Transport1)obj;
            if (!Objects.equals(_l2Protocols, other.getL2Protocols())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "L2Transport1 [";
            StringBuilder builder = new StringBuilder(name);
                // An unset field is omitted, giving "L2Transport1 []".
                if (_l2Protocols != null) {
                builder.append("_l2Protocols=");
                builder.append(_l2Protocols);
             }
            return builder.append(']').toString();
        }
    }

}
