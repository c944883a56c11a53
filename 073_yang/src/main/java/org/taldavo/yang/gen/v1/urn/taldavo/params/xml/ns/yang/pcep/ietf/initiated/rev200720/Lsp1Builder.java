/*
 * Collects a nullable create flag and turns it into an immutable Lsp1 value. build copies the
 * current flag into a private implementation, so later setter calls leave values that were already
 * built unchanged. That implementation hands equals, hashCode and toString to the static helpers
 * on Lsp1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;

public class Lsp1Builder {

    private Boolean _create;

    public Lsp1Builder() {
    }
    public Lsp1Builder(final Lsp1 base) {
        this._create = base.getCreate();
    }

    public Boolean getCreate() {
        return _create;
    }

    public Lsp1Builder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    public @NonNull Lsp1 build() {
        return new Lsp1Impl(this);
    }

    private static final class Lsp1Impl implements Lsp1 {
        private final Boolean _create;
        Lsp1Impl(final Lsp1Builder base) {
            this._create = base.getCreate();
        }
        @Override
        public Boolean getCreate() {
            return _create;
        }
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. For example, create TRUE gives 31 + 1231 = 1262, and
         * null gives 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = Lsp1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lsp1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lsp1.bindingToString(this);
        }
    }
}
