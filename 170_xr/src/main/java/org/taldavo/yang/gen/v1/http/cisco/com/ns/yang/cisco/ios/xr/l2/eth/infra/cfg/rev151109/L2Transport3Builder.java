/*
 * Builds immutable L2Transport3 values that hold one L2EthernetFeatures reference. A mutable
 * builder, empty or seeded from an existing instance, takes the value through a chained setter,
 * and build() passes itself to a private class that reads the value once. That class compares by
 * implemented interface and getter result, caches its hash after the first computation, and leaves
 * the field out of its text when unset.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.l2.transport.L2EthernetFeatures;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2Transport3Builder implements Builder <L2Transport3> {

    private L2EthernetFeatures _l2EthernetFeatures;


    public L2Transport3Builder() {
    }

    /**
     * Shares the base's child object instead of copying it; a null base throws
     * NullPointerException.
     */
    public L2Transport3Builder(L2Transport3 base) {
        this._l2EthernetFeatures = base.getL2EthernetFeatures();
    }


    public L2EthernetFeatures getL2EthernetFeatures() {
        return _l2EthernetFeatures;
    }

    /**
     * Null is accepted and clears the value.
     */
    public L2Transport3Builder setL2EthernetFeatures(final L2EthernetFeatures value) {
        this._l2EthernetFeatures = value;
        return this;
    }

    @Override
    public L2Transport3 build() {
        // A new instance on each call; two builds from an unchanged builder are equal but not the
        // same object.
        return new L2Transport3Impl(this);
    }

    private static final class L2Transport3Impl implements L2Transport3 {

        @Override
        public Class<L2Transport3> getImplementedInterface() {
            return L2Transport3.class;
        }

        private final L2EthernetFeatures _l2EthernetFeatures;

        private L2Transport3Impl(L2Transport3Builder base) {
            this._l2EthernetFeatures = base.getL2EthernetFeatures();
        }

        @Override
        public L2EthernetFeatures getL2EthernetFeatures() {
            return _l2EthernetFeatures;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; as a volatile write this makes the stored hash visible to
         * any thread that then reads true.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With no child set the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_l2EthernetFeatures);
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
            if (!L2Transport3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2Transport3 other = (L2Transport3)obj;
            if (!Objects.equals(_l2EthernetFeatures, other.getL2EthernetFeatures())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "L2Transport3 [";
            StringBuilder builder = new StringBuilder(name);
                if (_l2EthernetFeatures != null) {
                builder.append("_l2EthernetFeatures=");
                builder.append(_l2EthernetFeatures);
             }
            return builder.append(']').toString();
        }
    }

}
