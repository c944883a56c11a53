/*
 * Mutable builder for Tlvs1 that holds one LspDbVersion. The value can be seeded from any
 * LspDbVersionTlv, from an existing Tlvs1, via fieldsFrom, or through the setter. build() captures
 * the current value in a private immutable implementation. That implementation caches its hash,
 * supplies an empty default for the non-null accessor, and delegates equality and text to Tlvs1's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv.LspDbVersionBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Tlvs1Builder {

    private LspDbVersion _lspDbVersion;


    public Tlvs1Builder() {
    }
    /**
     * A null arg fails with a NullPointerException at the getter call.
     */
    public Tlvs1Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }

    public Tlvs1Builder(final Tlvs1 base) {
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

    public Tlvs1Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }

    /**
     * Each call yields a fresh instance; later setter calls affect only instances built after
     * them.
     */
    public @NonNull Tlvs1 build() {
        return new Tlvs1Impl(this);
    }

    private static final class Tlvs1Impl implements Tlvs1 {

        private final LspDbVersion _lspDbVersion;


        Tlvs1Impl(final Tlvs1Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }

        @Override
        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        /**
         * Returns the stored value, or LspDbVersionBuilder.empty() when none was set. Callers can
         * therefore read through it without a null check, while getLspDbVersion still reports
         * absence as null.
         */
        @Override
        public LspDbVersion nonnullLspDbVersion() {
            return Objects.requireNonNullElse(getLspDbVersion(), LspDbVersionBuilder.empty());
        }

        /**
         * Cached hash. The volatile hashValid is written after hash, which publishes the value to
         * other threads, and a zero hash still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tlvs1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs1.bindingToString(this);
        }
    }
}
