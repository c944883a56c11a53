/*
 * Wraps a single nullable Boolean, the propagate-remote-status flag, into an immutable
 * augmentation of an L2 transport configuration. The builder is filled by setPropagateRemoteStatus
 * or copied from an existing instance. build hands the builder to the private Impl, which captures
 * the flag once. Equality, hashing and the text form of the result depend on that flag alone.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link AugmentL2Transport2} instances.
 *
 * @see AugmentL2Transport2
 *
 */
public class AugmentL2Transport2Builder implements Builder <AugmentL2Transport2> {

    /**
     * A boxed Boolean gives three states: true, false, or null for not set; build keeps a null as
     * it is.
     */
    private Boolean _propagateRemoteStatus;


    public AugmentL2Transport2Builder() {
    }

    public AugmentL2Transport2Builder(AugmentL2Transport2 base) {
        this._propagateRemoteStatus = base.isPropagateRemoteStatus();
    }


    public Boolean isPropagateRemoteStatus() {
        return _propagateRemoteStatus;
    }


    public AugmentL2Transport2Builder setPropagateRemoteStatus(Boolean value) {
        this._propagateRemoteStatus = value;
        return this;
    }

    @Override
    public AugmentL2Transport2 build() {
        return new AugmentL2Transport2Impl(this);
    }

    private static final class AugmentL2Transport2Impl implements AugmentL2Transport2 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentL2Transport2> getImplementedInterface() {
            return AugmentL2Transport2.class;
        }

        private final Boolean _propagateRemoteStatus;


        private AugmentL2Transport2Impl(AugmentL2Transport2Builder base) {
            this._propagateRemoteStatus = base.isPropagateRemoteStatus();
        }

        /**
         * Returns the captured Boolean unchanged, possibly null; unboxing a null here throws
         * NullPointerException, so callers must handle the unset case.
         */
        @Override
        public Boolean isPropagateRemoteStatus() {
            return _propagateRemoteStatus;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode yields 1231 for true, 1237 for false and 0 for null, so the cached
            // hash is 1262, 1268 or 31 respectively.
            result = prime * result + Objects.hashCode(_propagateRemoteStatus);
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
            if (!AugmentL2Transport2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentL2Transport2 other = (AugmentL2Transport2)obj;
            // Compares the boxed values with Objects.equals, so null matches only null and true
            // never matches an unset flag.
            if (!Objects.equals(_propagateRemoteStatus, other.isPropagateRemoteStatus())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AugmentL2Transport2 [");
            // For example, a flag of true prints as "AugmentL2Transport2
            // [_propagateRemoteStatus=true]".
            if (_propagateRemoteStatus != null) {
                builder.append("_propagateRemoteStatus=");
                builder.append(_propagateRemoteStatus);
             }
            return builder.append(']').toString();
        }
    }

}
