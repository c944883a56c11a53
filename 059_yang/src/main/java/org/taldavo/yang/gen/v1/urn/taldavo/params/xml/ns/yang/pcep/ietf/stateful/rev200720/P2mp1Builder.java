package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.LspBuilder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2mp1} instances.
 *
 * @see P2mp1
 */
public class P2mp1Builder {

    private Lsp _lsp;


    public P2mp1Builder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.LspObject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless arg is an LspObject, so any other type, or null, is rejected by
        // validValue below.
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LspObject]");
    }

    /**
     * Copies only lsp from the grouping; the builder stays mutable afterward.
     */
    public P2mp1Builder(final LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public P2mp1Builder(final P2mp1 base) {
        this._lsp = base.getLsp();
    }


    /**
     * Return _lsp, lsp
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Set _lsp, lsp
     */
    public P2mp1Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    /**
     * Each call yields a new immutable snapshot, so later setLsp calls do not alter objects
     * already built.
     */
    public @NonNull P2mp1 build() {
        return new P2mp1Impl(this);
    }

    private static final class P2mp1Impl implements P2mp1 {
        private final Lsp _lsp;


        P2mp1Impl(final P2mp1Builder base) {
            this._lsp = base.getLsp();
        }

        /**
         * Return _lsp, lsp
         */
        @Override
        public Lsp getLsp() {
            return _lsp;
        }

        @Override
        public Lsp nonnullLsp() {
            // An unset lsp is replaced by the shared empty Lsp, so callers never see null here.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        /**
         * The hash is cached lazily; the volatile flag is written after hash, so a thread that
         * reads true also sees the stored value, and a race only means the hash is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = P2mp1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return P2mp1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return P2mp1.bindingToString(this);
        }
    }
}
