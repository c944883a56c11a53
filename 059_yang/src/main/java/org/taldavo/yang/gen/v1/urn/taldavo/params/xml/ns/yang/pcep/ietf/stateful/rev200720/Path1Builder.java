/*
 * Path1Builder collects an lsp and a path-setup-type value in mutable fields, and build() copies
 * both into an immutable Path1Impl. Path1Impl hands equals, hashCode and toString to the static
 * helpers on Path1, so it compares equal to any other Path1 with the same two values. Changing the
 * builder after build() does not affect instances already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.LspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.path.setup.type.tlv.PathSetupType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.path.setup.type.tlv.PathSetupTypeBuilder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Path1} instances.
 *
 * @see Path1
 */
public class Path1Builder {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    public Path1Builder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.LspObject}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent. An argument that implements both groupings
        // fills both fields, and a field whose grouping the argument lacks keeps its previous
        // value.
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        // isValidArg is true only if at least one grouping matched. Otherwise, as documented, an
        // IllegalArgumentException is raised that lists the accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[LspObject, PathSetupTypeTlv]");
    }

    /**
     * These single-grouping constructors leave the other field null until it is set.
     */
    public Path1Builder(final LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public Path1Builder(final PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Path1Builder(final Path1 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }


    /**
     * Return _lsp, lsp
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Return _pathSetupType, path-setup-type
     */
    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    /**
     * Set _lsp, lsp
     */
    public Path1Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    /**
     * Set _pathSetupType, path-setup-type
     */
    public Path1Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public @NonNull Path1 build() {
        return new Path1Impl(this);
    }

    private static final class Path1Impl implements Path1 {
        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


        /**
         * The values are copied once here, so a builder can be reused to build further instances.
         */
        Path1Impl(final Path1Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }

        /**
         * Return _lsp, lsp
         */
        @Override
        public Lsp getLsp() {
            return _lsp;
        }

        /**
         * Return _pathSetupType, path-setup-type
         */
        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public Lsp nonnullLsp() {
            // This falls back to a shared empty Lsp instead of null, while getLsp() still returns
            // null when the field is unset.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        /**
         * hashValid, not hash == 0, marks the cache as filled, since 0 is a legal hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash. A race only recomputes the same value, because both fields are
            // final.
            if (hashValid) {
                return hash;
            }

            // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int result = Path1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Path1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path1.bindingToString(this);
        }
    }
}
