/*
 * Builds immutable Config1 values that hold one peer group name. A builder is filled through a
 * constructor, fieldsFrom or setPeerGroupName, and then build copies the current name into a
 * private Config1Impl. Later setter calls do not change values that were already built. The built
 * object caches its hash code on first use.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Config1} instances.
 *
 * @see Config1
 *
 */
public class Config1Builder implements Builder<Config1> {

    private String _peerGroupName;


    public Config1Builder() {
    }
    public Config1Builder(BgpPeerGroupPeerGroupNameConfig arg) {
        this._peerGroupName = arg.getPeerGroupName();
    }

    public Config1Builder(Config1 base) {
        this._peerGroupName = base.getPeerGroupName();
    }


    /**
     * Copies the name only when arg is a BgpPeerGroupPeerGroupNameConfig. Any other object throws
     * IllegalArgumentException naming the expected type, and so does null, because instanceof is
     * then false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupPeerGroupNameConfig) {
            this._peerGroupName = ((BgpPeerGroupPeerGroupNameConfig)arg).getPeerGroupName();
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

    public Config1Builder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }


    @Override
    public Config1 build() {
        return new Config1Impl(this);
    }

    private static final class Config1Impl implements Config1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Config1> getImplementedInterface() {
            return Config1.class;
        }

        private final String _peerGroupName;

        private Config1Impl(Config1Builder base) {
            this._peerGroupName = base.getPeerGroupName();
        }

        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash. Two threads may both compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null name, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. With
            // the name "a" (hash 97), it is 31 + 97 = 128.
            result = prime * result + Objects.hashCode(_peerGroupName);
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
            // Matches on the reported interface rather than the class, so any other Config1
            // implementation with the same name is equal to this one.
            if (!Config1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Config1 other = (Config1)obj;
            if (!Objects.equals(_peerGroupName, other.getPeerGroupName())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Config1 [";
            StringBuilder builder = new StringBuilder(name);
                    // A null name is left out, which gives "Config1 []".
                    if (_peerGroupName != null) {
                builder.append("_peerGroupName=");
                builder.append(_peerGroupName);
             }
            return builder.append(']').toString();
        }
    }

}
