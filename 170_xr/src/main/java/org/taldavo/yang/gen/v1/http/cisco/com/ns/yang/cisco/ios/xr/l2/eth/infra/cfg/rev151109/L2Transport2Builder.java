/*
 * Builds immutable L2Transport2 values that hold a single Boolean. The builder starts empty or
 * copies an existing instance, setPropagateRemoteStatus changes it, and build() captures the
 * current value in a private class. That class defines equality through the implemented interface
 * and the getter, computes its hash once and reuses it, and prints the flag only when it is set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2Transport2Builder implements Builder <L2Transport2> {

    /**
     * Three states: TRUE, FALSE, or null when unset.
     */
    private Boolean _propagateRemoteStatus;


    public L2Transport2Builder() {
    }

    public L2Transport2Builder(L2Transport2 base) {
        // Reads through the interface getter, so a null flag is copied as is.
        this._propagateRemoteStatus = base.isPropagateRemoteStatus();
    }


    public Boolean isPropagateRemoteStatus() {
        return _propagateRemoteStatus;
    }

    public L2Transport2Builder setPropagateRemoteStatus(final Boolean value) {
        this._propagateRemoteStatus = value;
        return this;
    }

    @Override
    public L2Transport2 build() {
        return new L2Transport2Impl(this);
    }

    private static final class L2Transport2Impl implements L2Transport2 {

        @Override
        public Class<L2Transport2> getImplementedInterface() {
            return L2Transport2.class;
        }

        private final Boolean _propagateRemoteStatus;

        private L2Transport2Impl(L2Transport2Builder base) {
            this._propagateRemoteStatus = base.isPropagateRemoteStatus();
        }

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
            // Boolean.hashCode is 1231 for true and 1237 for false, so the result is 1262, 1268,
            // or 31 when the flag is null.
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
            if (!L2Transport2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2Transport2 other = (L2Transport2)obj;
            // Objects.equals treats two null flags as equal, so two unset instances compare equal.
            if (!Objects.equals(_propagateRemoteStatus, other.isPropagateRemoteStatus())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "L2Transport2 [";
            StringBuilder builder = new StringBuilder(name);
                // An unset flag prints as "L2Transport2 []", a true one as "L2Transport2
                // [_propagateRemoteStatus=true]".
                if (_propagateRemoteStatus != null) {
                builder.append("_propagateRemoteStatus=");
                builder.append(_propagateRemoteStatus);
             }
            return builder.append(']').toString();
        }
    }

}
