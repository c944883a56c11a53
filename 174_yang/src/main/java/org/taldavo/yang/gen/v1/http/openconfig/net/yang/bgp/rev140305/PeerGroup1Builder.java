/*
 * Builds immutable PeerGroup1 augmentations around one UseMultiplePaths value, the one from the
 * paths_config package. The value is filled from a BgpUseMultiplePathsConfig, from another
 * PeerGroup1, from setUseMultiplePaths, or from fieldsFrom after a type check. build() wraps the
 * current field in PeerGroup1Impl, which copies it into a final field and keeps it apart from
 * later builder changes. The built object caches its hash code on first use and compares equal to
 * any DataObject that reports PeerGroup1 as its interface and holds an equal value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths_config.UseMultiplePaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerGroup1Builder implements Builder<PeerGroup1> {

    /**
     * May be null; no validation is applied on any path into this field.
     */
    private UseMultiplePaths _useMultiplePaths;


    public PeerGroup1Builder() {
    }

    public PeerGroup1Builder(final BgpUseMultiplePathsConfig arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public PeerGroup1Builder(final PeerGroup1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Only a BgpUseMultiplePathsConfig is accepted. Anything else, null included, leads to
     * IllegalArgumentException with the expected type in the message, and the field keeps its
     * previous value.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsConfig) {
            this._useMultiplePaths = ((BgpUseMultiplePathsConfig)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig] \n" +
                    "but was: " + arg
            );
        }
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Chainable setter; passing null clears the value.
     */
    public PeerGroup1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    public PeerGroup1 build() {
        return new PeerGroup1Impl(this);
    }

    private static final class PeerGroup1Impl implements PeerGroup1 {

        public Class<PeerGroup1> getImplementedInterface() {
            return PeerGroup1.class;
        }

        private PeerGroup1Impl(final PeerGroup1Builder base) {
            // The constructor reads through the builder's getter, so the instance captures
            // whatever value the builder holds at build time.
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        private final UseMultiplePaths _useMultiplePaths;

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        private int hash = 0;
        /**
         * Volatile so that setting it after hash publishes the cached value to other threads
         * reading this flag first.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // An empty object hashes to 31 * 1 + 0 = 31, since Objects.hashCode(null) is 0.
            result = prime * result + Objects.hashCode(_useMultiplePaths);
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
            // Equality is decided by the implemented interface, so another PeerGroup1
            // implementation with the same value also compares equal.
            if (!PeerGroup1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerGroup1 other = (PeerGroup1)obj;
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "PeerGroup1 [";
            StringBuilder builder = new StringBuilder (name);
            // A null value is omitted, which prints PeerGroup1 [].
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
             }
            return builder.append(']').toString();
        }
    }

}
