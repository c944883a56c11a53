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

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    /**
     * Empty constructor.
     */
    public Path1Builder() {
    }

    /**
     * Copies only the lsp property; pathSetupType stays null until set separately or merged
     * through fieldsFrom.
     */
    public Path1Builder(LspObject lspObject) {
        this._lsp = lspObject.getLsp();
    }

    /**
     * Copies only pathSetupType; lsp stays null, so this and the LspObject constructor each fill
     * one half of the builder.
     */
    public Path1Builder(PathSetupTypeTlv pathSetupTypeTlv) {
        this._pathSetupType = pathSetupTypeTlv.getPathSetupType();
    }

    /**
     * Copy constructor: takes both properties from an existing Path1, so the built copy compares
     * equal to base if neither is changed afterward.
     */
    public Path1Builder(final Path1 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LspObject}</li>
     * <li>{@link PathSetupTypeTlv}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The argument may implement both groupings, so both checks run independently rather than
        // as an else-if; either match makes the call valid.
        boolean isValidArg = false;
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither grouping, including null, since
        // instanceof is false for null. Any field assigned above is already set by then.
        CodeHelpers.validValue(isValidArg, arg, "[PathSetupTypeTlv, LspObject]");
    }

    /**
     * Return value of {@code lsp} property.
     *
     * @return {@code Lsp} object.
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Return value of {@code pathSetupType} property.
     *
     * @return {@code PathSetupType} object.
     */
    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    /**
     * Set value for {@code lsp} property.
     *
     * @param value value for property,
     * @return reference to the builder instance.
     */
    public Path1Builder setLsp(final Lsp value) {
        _lsp = value;
        return this;
    }

    /**
     * Set value for {@code pathSetupType} property.
     *
     * @param value value for property,
     * @return reference to the builder instance.
     */
    public Path1Builder setPathSetupType(final PathSetupType value) {
        _pathSetupType = value;
        return this;
    }
    /**
     * Build an instance of {@link Path1} from the set properties.
     *
     * @return An instance of {@link Path1}.
     */

    public @NonNull Path1 build() {
        // Each call snapshots the current builder fields into a new immutable instance; later
        // setter calls do not affect objects already built.
        return new Path1Impl(this);
    }

    private static final class Path1Impl implements Path1 {
        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;

        Path1Impl(final Path1Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }
        /**
         * Return value of {@code lsp} property.
         *
         * @return {@code Lsp} object.
         */
        @Override
        public Lsp getLsp() {
            return _lsp;
        }
        /**
         * Return value of {@code pathSetupType} property.
         *
         * @return {@code PathSetupType} object.
         */
        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public Lsp nonnullLsp() {
            // A missing lsp is reported as the shared empty Lsp rather than null, so callers can
            // traverse without a null check. getLsp still returns null.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        };

        /**
         * Same null fallback as nonnullLsp, using the empty PathSetupType.
         */
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        };

        /**
         * Lazy hash cache. The volatile hashValid is written after hash, so a thread that reads it
         * as true also sees the stored hash. A race only causes a repeat computation of the same
         * value.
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
        public boolean equals(java.lang.Object obj) {
            return Path1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path1.bindingToString(this);
        }
    }
}
