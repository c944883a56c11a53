/*
 * Produces immutable augmentations of an L2 transport configuration that hold one L2 protocols
 * value. Callers set or copy the value on the builder and call build, which passes the builder to
 * the private Impl constructor to capture the value once. The resulting object treats that value
 * as its whole identity: equals, hashCode and toString consult nothing else. The hash is computed
 * on first use and then cached.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.l2.transport.L2Protocols;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link AugmentL2Transport1} instances.
 *
 * @see AugmentL2Transport1
 *
 */
public class AugmentL2Transport1Builder implements Builder <AugmentL2Transport1> {

    private L2Protocols _l2Protocols;


    public AugmentL2Transport1Builder() {
    }

    /**
     * Seeds the builder from an existing instance so only the changed values need setting; base is
     * dereferenced without a null check.
     */
    public AugmentL2Transport1Builder(AugmentL2Transport1 base) {
        this._l2Protocols = base.getL2Protocols();
    }


    public L2Protocols getL2Protocols() {
        return _l2Protocols;
    }


    public AugmentL2Transport1Builder setL2Protocols(L2Protocols value) {
        this._l2Protocols = value;
        return this;
    }

    @Override
    public AugmentL2Transport1 build() {
        return new AugmentL2Transport1Impl(this);
    }

    private static final class AugmentL2Transport1Impl implements AugmentL2Transport1 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentL2Transport1> getImplementedInterface() {
            return AugmentL2Transport1.class;
        }

        private final L2Protocols _l2Protocols;


        /**
         * Reads through the builder's getter, so the Impl holds whatever value the builder has at
         * the moment build is called.
         */
        private AugmentL2Transport1Impl(AugmentL2Transport1Builder base) {
            this._l2Protocols = base.getL2Protocols();
        }

        @Override
        public L2Protocols getL2Protocols() {
            return _l2Protocols;
        }

        /**
         * hash starts at 0 but is not trusted until hashValid turns true, so no real hash value
         * can be mistaken for "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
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
            if (!AugmentL2Transport1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentL2Transport1 other = (AugmentL2Transport1)obj;
            if (!Objects.equals(_l2Protocols, other.getL2Protocols())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AugmentL2Transport1 [");
            // Omits the field when it is null, giving "AugmentL2Transport1 []" rather than
            // printing null.
            if (_l2Protocols != null) {
                builder.append("_l2Protocols=");
                builder.append(_l2Protocols);
             }
            return builder.append(']').toString();
        }
    }

}
