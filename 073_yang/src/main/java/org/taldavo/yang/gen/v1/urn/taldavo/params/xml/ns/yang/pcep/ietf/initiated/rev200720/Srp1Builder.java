/*
 * Builds immutable Srp1 values from a nullable remove flag. The constructor taking a base copies
 * that flag, and build snapshots the current flag into a private implementation. That
 * implementation relies on the static helpers on Srp1 for equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;

public class Srp1Builder {

    private Boolean _remove;

    public Srp1Builder() {
    }
    public Srp1Builder(final Srp1 base) {
        this._remove = base.getRemove();
    }

    public Boolean getRemove() {
        return _remove;
    }

    public Srp1Builder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    public @NonNull Srp1 build() {
        return new Srp1Impl(this);
    }

    private static final class Srp1Impl implements Srp1 {
        private final Boolean _remove;
        Srp1Impl(final Srp1Builder base) {
            this._remove = base.getRemove();
        }
        @Override
        public Boolean getRemove() {
            return _remove;
        }
        private int hash = 0;
        /**
         * Set to true only after hash has been written, so a reader that sees it set also sees the
         * hash. For example, remove TRUE caches 31 + 1231 = 1262, and null caches 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Srp1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srp1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srp1.bindingToString(this);
        }
    }
}
