/*
 * Builds immutable AugmentNeighborState1 values from a single peer-group string. The field can be
 * filled by a constructor, by fieldsFrom from any BgpNeighborPeerGroupConfig, or by the chaining
 * setter. build then hands the builder to a private Impl that copies the current value. The
 * builder stays mutable after build, so one builder can produce many separate objects, and a later
 * setter call never changes an object already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNeighborState1Builder
        implements Builder<AugmentNeighborState1>
{


    /**
     * Stays null until a constructor, fieldsFrom or the setter fills it, and null is carried
     * unchanged into the built object.
     */
    private String _peerGroup;




    public AugmentNeighborState1Builder() {
    }

    public AugmentNeighborState1Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public AugmentNeighborState1Builder(AugmentNeighborState1 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Accepts any DataObject that also implements BgpNeighborPeerGroupConfig. A null argument
     * fails the instanceof test, as does any other type, and both throw IllegalArgumentException;
     * for null the message ends in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig] \n"
                + "but was: " + arg );
        }
    }


    public String getPeerGroup() {
        return _peerGroup;
    }

    /**
     * Returns this, so calls can be chained into build.
     */
    public AugmentNeighborState1Builder setPeerGroup(String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Each call creates a new instance holding the field as it is at that moment.
     */
    @Override
    public AugmentNeighborState1 build() {
        return new AugmentNeighborState1Impl(this);
    }

    private static final class AugmentNeighborState1Impl
        implements AugmentNeighborState1 {

        private static final long serialVersionUID = 1L;

    /**
     * equals compares against this returned interface class, so it has to stay
     * AugmentNeighborState1.class rather than the Impl class.
     */
    @Override
    public Class<AugmentNeighborState1> getImplementedInterface() {
        return AugmentNeighborState1.class;
    }

        private AugmentNeighborState1Impl(AugmentNeighborState1Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        private final String _peerGroup;

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With one field the result is 31 + Objects.hashCode(_peerGroup), so a null peer group
            // hashes to 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerGroup);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching goes by the reported interface, not by concrete class, so any DataObject
            // reporting AugmentNeighborState1 with an equal peer group is equal.
            if (!AugmentNeighborState1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentNeighborState1 other = (AugmentNeighborState1)obj;
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "AugmentNeighborState1";

            StringBuilder builder = new StringBuilder(name);
                builder.append(" [");
            // A null peer group is left out, giving "AugmentNeighborState1 []".
            if (_peerGroup != null) {
                builder.append("_peerGroup=");
                builder.append(_peerGroup);
           }
            return builder.append(']').toString();
        }
    }

}
