/*
 * Mutable holder for the create flag that build freezes into a private Lsp3 implementation. The
 * built value reads the flag captured at build time and defers equals, hashCode and toString to
 * the static helpers on Lsp3.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;

public class Lsp3Builder {

    private Boolean _create;

    public Lsp3Builder() {
    }
    public Lsp3Builder(final Lsp3 base) {
        this._create = base.getCreate();
    }

    public Boolean getCreate() {
        return _create;
    }

    public Lsp3Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    public @NonNull Lsp3 build() {
        return new Lsp3Impl(this);
    }

    private static final class Lsp3Impl implements Lsp3 {
        private final Boolean _create;
        Lsp3Impl(final Lsp3Builder base) {
            this._create = base.getCreate();
        }
        @Override
        public Boolean getCreate() {
            return _create;
        }
        private int hash = 0;
        /**
         * Caches the result of Lsp3.bindingHashCode, which is 31 plus the flag's hash, and 31
         * alone when the flag is null. hash is stored before the volatile flag, so a reader that
         * sees the flag set also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Lsp3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lsp3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lsp3.bindingToString(this);
        }
    }
}
