/*
 * Holds a nullable create flag until build snapshots it into a private immutable Lsp2 value.
 * Equality, hashing and printing of that value all go through the static helpers declared on Lsp2,
 * so two built values with the same flag compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;

public class Lsp2Builder {

    private Boolean _create;

    public Lsp2Builder() {
    }
    public Lsp2Builder(final Lsp2 base) {
        this._create = base.getCreate();
    }

    public Boolean getCreate() {
        return _create;
    }

    public Lsp2Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    public @NonNull Lsp2 build() {
        return new Lsp2Impl(this);
    }

    private static final class Lsp2Impl implements Lsp2 {
        private final Boolean _create;
        Lsp2Impl(final Lsp2Builder base) {
            this._create = base.getCreate();
        }
        @Override
        public Boolean getCreate() {
            return _create;
        }
        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees true also sees
         * the right hash. Two threads may compute it at once, but they store the same number:
         * create FALSE yields 31 + 1237 = 1268.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Lsp2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lsp2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lsp2.bindingToString(this);
        }
    }
}
