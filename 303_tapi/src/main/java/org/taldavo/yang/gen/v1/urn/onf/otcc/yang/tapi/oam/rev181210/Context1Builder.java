/*
 * Builds immutable Context1 values. Callers set or copy the OAM context into the builder's single
 * mutable field, and build hands the builder to a private implementation that snapshots the field
 * and delegates hashCode, equals and toString to the static helpers on Context1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class Context1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext _oamContext;

    public Context1Builder() {
    }

    /**
     * Copies only the reference to the OAM context; a null base fails on the getter call.
     */
    public Context1Builder(Context1 base) {
        this._oamContext = base.getOamContext();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext getOamContext() {
        return _oamContext;
    }

    public Context1Builder setOamContext(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext value) {
        this._oamContext = value;
        return this;
    }

    public @NonNull Context1 build() {
        return new Context1Impl(this);
    }

    private static final class Context1Impl
            implements
            Context1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext _oamContext;

        Context1Impl(Context1Builder base) {
            this._oamContext = base.getOamContext();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext getOamContext() {
            return _oamContext;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it true reads
         * a finished value. The field is final, so threads racing to recompute get the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Context1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context1.bindingToString(this);
        }

    }

}
