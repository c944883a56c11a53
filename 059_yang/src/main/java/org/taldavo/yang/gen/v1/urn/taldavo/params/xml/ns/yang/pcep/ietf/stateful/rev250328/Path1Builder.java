/*
 * Collects an Lsp and a PathSetupType in mutable fields, through the constructors, fieldsFrom or
 * the setters, then build() copies them into a private immutable Path1Impl. The implementation
 * hands equals, hashCode and toString to the static helpers on Path1, so any two Path1 objects
 * compare by the same two values. It also caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.LspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupTypeBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Path1} instances.
 *
 * @see Path1
 */
public class Path1Builder {

    /**
     * Both fields stay null until a constructor, fieldsFrom or a setter fills them, and build()
     * copies them as they are.
     */
    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    /**
     * Empty constructor.
     */
    public Path1Builder() {
    }

    /**
     * Pre-populate instance fields with values from specified Grouping argument.
     */
    public Path1Builder(final LspObject arg) {
        // Each grouping constructor copies only its own value, so the other field stays null.
        this._lsp = arg.getLsp();
    }

    /**
     * Pre-populate instance fields with values from specified Grouping argument.
     */
    public Path1Builder(final PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    /**
     * Pre-populate instance fields with values from specified augmentation argument.
     */
    public Path1Builder(final Path1 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Pre-populate instance fields from specified Grouping arguments.
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument may implement both groupings and then fills both fields, so the flag only
        // records whether at least one matched before CodeHelpers.validValue checks it against the
        // expected names.
        boolean isValidArg = false;
        if (arg instanceof PathSetupTypeTlv castArg) {
            this._pathSetupType = castArg.getPathSetupType();
            isValidArg = true;
        }
        if (arg instanceof LspObject castArg) {
            this._lsp = castArg.getLsp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathSetupTypeTlv, LspObject]");
    }


    public Lsp getLsp() {
        return _lsp;
    }
    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public Path1Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }
    public Path1Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    /**
     * Build an instance of {@link Path1}.
     */
    public @NonNull Path1 build() {
        // The values are copied at build time, so setter calls made later change neither this
        // instance nor any earlier one, and the builder can be reused.
        return new Path1Impl(this);
    }

    private static final class Path1Impl implements Path1 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;

        Path1Impl(final Path1Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public Lsp getLsp() {
            return _lsp;
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public Lsp nonnullLsp() {
            // Returns LspBuilder.empty() in place of a missing Lsp, so callers never get null
            // here.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value. Because the fields are final, a race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Path1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Path1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path1.bindingToString(this);
        }
    }
}
