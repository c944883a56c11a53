/*
 * Builds immutable AugmentPeerGroupState1 objects that carry a single peer-group name string. The
 * name comes from setPeerGroupName, from a BgpPeerGroupPeerGroupNameConfig or
 * AugmentPeerGroupState1 passed to a constructor, or from fieldsFrom. build() copies the current
 * name into a private final field. Hash, equality and text output of the built object depend on
 * that one name only.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentPeerGroupState1Builder implements Builder <AugmentPeerGroupState1> {

    private String _peerGroupName;

    public AugmentPeerGroupState1Builder() {
    }

    public AugmentPeerGroupState1Builder(BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public AugmentPeerGroupState1Builder(AugmentPeerGroupState1 base) {
        this._peerGroupName = base.getPeerGroupName();
    }


    /**
     * Only BgpPeerGroupPeerGroupNameConfig inputs are accepted; null or any other DataObject
     * throws IllegalArgumentException and the stored name is kept.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupPeerGroupNameConfig) {
            this._peerGroupName = ((BgpPeerGroupPeerGroupNameConfig) arg).getPeerGroupName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpPeerGroupPeerGroupNameConfig] \n" +
                  "but was: " + arg
            );
        }
    }


    public String getPeerGroupName() {
        return _peerGroupName;
    }

    
    /**
     * No validation: null or an empty string is stored as is and later takes part in equals and
     * hashCode unchanged.
     */
    public AugmentPeerGroupState1Builder setPeerGroupName(String value) {
        this._peerGroupName = value;
        return this;
    }

    public AugmentPeerGroupState1 build() {
        return new AugmentPeerGroupState1Impl(this);
    }

    private static final class AugmentPeerGroupState1Impl implements AugmentPeerGroupState1 {

        private static final long serialVersionUID = 1L;

        public Class<AugmentPeerGroupState1> getImplementedInterface() {
            return AugmentPeerGroupState1.class;
        }

        private final String _peerGroupName;


        private AugmentPeerGroupState1Impl(AugmentPeerGroupState1Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }

        public String getPeerGroupName() {
            return _peerGroupName;
        }


        /**
         * Computed once from the name and reused: the result is 31 plus the name's hash, or 31
         * when the name is null. hashValid is volatile and written after hash, so readers that see
         * true also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerGroupName);
        
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares against the implemented interface, not the concrete class, so other
            // implementations of AugmentPeerGroupState1 with the same name are equal.
            if (!AugmentPeerGroupState1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentPeerGroupState1 other = (AugmentPeerGroupState1)obj;
            if (!Objects.equals(_peerGroupName, other.getPeerGroupName())) {
                return false;
            }
            return true;
        }

        public String toString() {
            String name = "AugmentPeerGroupState1 [";
            StringBuilder builder = new StringBuilder (name);
                // With a null name the output is "AugmentPeerGroupState1 []".
                if (_peerGroupName != null) {
                builder.append("_peerGroupName=");
                builder.append(_peerGroupName);
                }
            return builder.append(']').toString();
        }
    }

}
