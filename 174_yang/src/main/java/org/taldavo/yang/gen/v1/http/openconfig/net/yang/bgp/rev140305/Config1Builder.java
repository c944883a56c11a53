/*
 * Builds Config1 values. Callers fill the single peer-group field through a constructor,
 * fieldsFrom or setPeerGroup, then call build, which copies the field into a private Config1Impl
 * with a final field. The builder is never reset, so it can be reused, and setter calls made after
 * build do not affect objects already built. Config1Impl compares by value: two objects are equal
 * when both report Config1 as their implemented interface and hold equal peer-group strings.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Config1Builder implements Builder <Config1> {

    private String _peerGroup;


    public Config1Builder() {
    }

    /**
     * Accepts any object of the peer-group grouping, not just a Config1, so the name can be copied
     * over from other nodes that use the same grouping.
     */
    public Config1Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public Config1Builder(Config1 base) {
        this._peerGroup = base.getPeerGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborPeerGroupConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless a supported grouping matched. A null arg fails the instanceof test
        // too, so it ends in the exception with the message "but was: null".
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborPeerGroupConfig] \n" +
              "but was: " +
              arg
            );
        }
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public Config1Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Each call creates a new Config1Impl holding the builder's current peer group, which may
     * still be null.
     */
    public Config1 build() {
        return new Config1Impl(this);
    }

    private static final class Config1Impl implements Config1 {

        public Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.Config1> getImplementedInterface() {
            return Config1.class;
        }

        private final String _peerGroup;


        private Config1Impl(Config1Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; two threads may both compute it, which is harmless because
         * the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 1 and multiplies by 31 before adding the string's hash; for a null peer
            // group Objects.hashCode gives 0, so the result is 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerGroup);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the cast below can fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so another Config1
            // implementation with the same peer group still counts as equal.
            if (!Config1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Config1 other = (Config1)obj;
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Config1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null peer group is left out, so a value built from an empty builder prints as
            // "Config1 []".
            if (_peerGroup != null) {
                builder.append("_peerGroup=");
                builder.append(_peerGroup);
            }
            return builder.append(']').toString();
        }
    }

}
