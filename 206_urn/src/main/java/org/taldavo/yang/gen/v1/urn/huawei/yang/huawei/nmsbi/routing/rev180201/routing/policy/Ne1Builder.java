/*
 * Collects a single Rtp reference in a mutable builder and turns it into an immutable Ne1 value
 * through build(). The builder can start empty or from an existing Ne1, whose Rtp reference it
 * takes over. setRtp returns the builder so calls can be chained. build() passes the builder to
 * the private Ne1Impl, which reads the current Rtp once, so later setter calls leave already built
 * objects unchanged. Ne1Impl compares, hashes and prints itself by that one Rtp alone.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.nes.ne.Rtp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ne1} instances.
 *
 */
public class Ne1Builder implements Builder <Ne1> {

    private Rtp _rtp;


    public Ne1Builder() {
    }

    /**
     * Takes over the Rtp reference of base without copying the Rtp itself; a null base throws
     * NullPointerException.
     */
    public Ne1Builder(Ne1 base) {
        this._rtp = base.getRtp();
    }


    /**
     * Routing policy container.
     */
    public Rtp getRtp() {
        return _rtp;
    }

    public Ne1Builder setRtp(Rtp value) {
        this._rtp = value;
        return this;
    }

    @Override
    public Ne1 build() {
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne1> getImplementedInterface() {
            return Ne1.class;
        }

        private final Rtp _rtp;


        private Ne1Impl(Ne1Builder base) {
            this._rtp = base.getRtp();
        }

        @Override
        public Rtp getRtp() {
            return _rtp;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // _rtp is final, so the cached value stays correct; worked example: result = 31 * 1 +
            // hash(_rtp), so a null Rtp gives 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rtp);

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
            // Matches on the interface the other object reports, not on its class, so any
            // DataObject that reports Ne1 and has an equal Rtp counts as equal.
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_rtp, other.getRtp())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Ne1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null Rtp prints as "Ne1 []".
                if (_rtp != null) {
                builder.append("_rtp=");
                builder.append(_rtp);
                 }
            return builder.append(']').toString();
        }
    }

}
