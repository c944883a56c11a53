/*
 * Mutable builder for Tlvs5 that holds one LspDbVersion. The value can be seeded from any
 * LspDbVersionTlv, from an existing Tlvs5, via fieldsFrom, or through the setter. build() captures
 * the current value in a private immutable implementation. That implementation caches its hash,
 * returns an empty default from the non-null accessor, and delegates equality and text to Tlvs5's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv.LspDbVersionBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Tlvs5Builder {

    private LspDbVersion _lspDbVersion;


    public Tlvs5Builder() {
    }
    /**
     * A null arg fails with a NullPointerException at the getter call.
     */
    public Tlvs5Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }

    public Tlvs5Builder(final Tlvs5 base) {
        this._lspDbVersion = base.getLspDbVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.LspDbVersionTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-matching arg leaves the held value unchanged and passes false to
        // validValue.
        boolean isValidArg = false;
        if (arg instanceof LspDbVersionTlv) {
            this._lspDbVersion = ((LspDbVersionTlv)arg).getLspDbVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LspDbVersionTlv]");
    }

    public LspDbVersion getLspDbVersion() {
        return _lspDbVersion;
    }

    public Tlvs5Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }

    /**
     * Each call yields a new instance; the builder can keep being changed and reused afterwards.
     */
    public @NonNull Tlvs5 build() {
        return new Tlvs5Impl(this);
    }

    private static final class Tlvs5Impl implements Tlvs5 {

        private final LspDbVersion _lspDbVersion;


        Tlvs5Impl(final Tlvs5Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }

        @Override
        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        /**
         * Falls back to LspDbVersionBuilder.empty() when no value was set, while getLspDbVersion
         * still returns null in that case.
         */
        @Override
        public LspDbVersion nonnullLspDbVersion() {
            return Objects.requireNonNullElse(getLspDbVersion(), LspDbVersionBuilder.empty());
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a reader that sees it as
         * true also sees the stored value, even when that value is 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tlvs5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs5.bindingToString(this);
        }
    }
}
