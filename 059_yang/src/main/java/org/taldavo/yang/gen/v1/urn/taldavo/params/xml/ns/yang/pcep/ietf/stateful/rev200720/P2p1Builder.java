package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.LspBuilder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2p1} instances.
 *
 * @see P2p1
 */
public class P2p1Builder {

    private Lsp _lsp;


    public P2p1Builder() {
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
        // Remains false unless arg is an LspObject; any other type, or null, fails the validValue
        // check.
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LspObject]");
    }

    /**
     * Copies only lsp from the grouping into a fresh builder.
     */
    public P2p1Builder(final LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public P2p1Builder(final P2p1 base) {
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
    public P2p1Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    /**
     * Snapshots the current fields; changes to the builder afterward do not reach the built
     * instance.
     */
    public @NonNull P2p1 build() {
        return new P2p1Impl(this);
    }

    private static final class P2p1Impl implements P2p1 {
        private final Lsp _lsp;


        P2p1Impl(final P2p1Builder base) {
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
            // A null lsp is replaced by the shared empty Lsp instance.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        /**
         * Lazy hash cache; writing hash before the volatile flag makes the cached value visible to
         * any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = P2p1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return P2p1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return P2p1.bindingToString(this);
        }
    }
}
