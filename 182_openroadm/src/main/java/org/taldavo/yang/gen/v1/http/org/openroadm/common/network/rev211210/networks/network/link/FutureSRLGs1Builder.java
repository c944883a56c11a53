/*
 * Mutable builder for FutureSRLGs1. Callers set the SRLG id set or copy it from an existing
 * object, then build() captures the builder's current set reference in a final field of a private
 * implementation. That implementation takes its equality, hash and text from the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.link;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint32;

public class FutureSRLGs1Builder {

    private Set<Uint32> _sRLGId;


    public FutureSRLGs1Builder() {
    }

    /**
     * Copies only the id set from base, so base must not be null.
     */
    public FutureSRLGs1Builder(FutureSRLGs1 base) {
        this._sRLGId = base.getSRLGId();
    }


    public Set<Uint32> getSRLGId() {
        return _sRLGId;
    }

    public FutureSRLGs1Builder setSRLGId(final Set<Uint32> values) {
        this._sRLGId = values;
        return this;
    }

    public @NonNull FutureSRLGs1 build() {
        return new FutureSRLGs1Impl(this);
    }

    private static final class FutureSRLGs1Impl implements FutureSRLGs1 {

        private final Set<Uint32> _sRLGId;


        FutureSRLGs1Impl(FutureSRLGs1Builder base) {
            this._sRLGId = base.getSRLGId();
        }

        @Override
        public Set<Uint32> getSRLGId() {
            return _sRLGId;
        }

        /**
         * The hash is cached on first use. It is written before the volatile flag, so a thread
         * that reads hashValid as true also sees the stored hash. Threads that race here just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FutureSRLGs1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FutureSRLGs1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FutureSRLGs1.bindingToString(this);
        }
    }

}
