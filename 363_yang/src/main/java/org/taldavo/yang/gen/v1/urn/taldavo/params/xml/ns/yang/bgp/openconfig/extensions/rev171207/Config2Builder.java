/*
 * Builds immutable Config2 values that carry one optional peer-group string. The value comes from
 * an empty start, any BgpNeighborPeerGroupConfig, an existing Config2, or fieldsFrom, and
 * setPeerGroup can change it before build copies it into a private implementation. That
 * implementation bases equality, hash code and text on the peer group alone. The builder can be
 * reused after build.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Config2Builder implements Builder<Config2> {

    private String _peerGroup;


    public Config2Builder() {
    }

    /**
     * Accepts any BgpNeighborPeerGroupConfig, so another type that shares that interface seeds the
     * builder the same way a Config2 does.
     */
    public Config2Builder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public Config2Builder(Config2 base) {
        this._peerGroup = base.getPeerGroup();
    }


    /**
     * Overwrites the peer group when arg implements BgpNeighborPeerGroupConfig. Null or any other
     * type throws IllegalArgumentException and leaves the field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig) arg).getPeerGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009"
                    + ".BgpNeighborPeerGroupConfig] \n" + "but was: " + arg);
        }
    }


    public String getPeerGroup() {
        return _peerGroup;
    }


    public Config2Builder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    @Override
    public Config2 build() {
        // Copies the current peer group. A builder with nothing set yields an instance whose
        // getPeerGroup returns null.
        return new Config2Impl(this);
    }

    private static final class Config2Impl implements Config2 {

        @Override
        public Class<Config2> getImplementedInterface() {
            return Config2.class;
        }

        private final String _peerGroup;

        private Config2Impl(Config2Builder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a reader that sees the
         * flag as true reads the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null peer group gives 31 * 1 + 0 = 31, and a non-null one gives 31 plus
            // the string's hash code.
            result = prime * result + Objects.hashCode(_peerGroup);
            this.hash = result;
            this.hashValid = true;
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
            // Matches on the implemented interface the other object reports, not its class, so
            // equal peer groups in any Config2 implementation compare equal.
            if (!Config2.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Config2 other = (Config2) obj;
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Config2 [";
            StringBuilder builder = new StringBuilder(name);
            // Left out when null, so an empty instance prints "Config2 []".
            if (_peerGroup != null) {
                builder.append("_peerGroup=");
                builder.append(_peerGroup);
            }
            return builder.append(']').toString();
        }
    }

}
