/*
 * Builds immutable OpenroadmCommonNetwork1 values that carry one OtnTopology. The topology is set
 * or copied into the builder, and build() snapshots it into a private implementation whose
 * equality, hash and text come from the interface's static binding helpers. The builder can be
 * reused after build(), and later setter calls don't reach objects already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.network.types.openroadm.common.network.OtnTopology;

public class OpenroadmCommonNetwork1Builder {

    private OtnTopology _otnTopology;


    public OpenroadmCommonNetwork1Builder() {
    }

    /**
     * Copies the topology from an existing value; a null base throws NullPointerException.
     */
    public OpenroadmCommonNetwork1Builder(OpenroadmCommonNetwork1 base) {
        this._otnTopology = base.getOtnTopology();
    }


    public OtnTopology getOtnTopology() {
        return _otnTopology;
    }

    /**
     * Returns this builder so calls can chain; passing null clears the topology.
     */
    public OpenroadmCommonNetwork1Builder setOtnTopology(final OtnTopology value) {
        this._otnTopology = value;
        return this;
    }

    public @NonNull OpenroadmCommonNetwork1 build() {
        return new OpenroadmCommonNetwork1Impl(this);
    }

    private static final class OpenroadmCommonNetwork1Impl
            implements OpenroadmCommonNetwork1 {

        private final OtnTopology _otnTopology;


        OpenroadmCommonNetwork1Impl(OpenroadmCommonNetwork1Builder base) {
            this._otnTopology = base.getOtnTopology();
        }

        @Override
        public OtnTopology getOtnTopology() {
            return _otnTopology;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmCommonNetwork1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpenroadmCommonNetwork1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OpenroadmCommonNetwork1.bindingToString(this);
        }
    }

}
