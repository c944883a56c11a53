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
 * Class that builds {@link Arguments3} instances.
 *
 * @see Arguments3
 */
public class Arguments3Builder {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    /**
     * Empty constructor.
     */
    public Arguments3Builder() {
    }

    /**
     * Builder constructor initialized by another generated Yang Binding interface instance.
     * @param base grouping Class generated from yang
     */
    public Arguments3Builder(LspObject base) {
        // Copies only lsp; pathSetupType stays null.
        this._lsp = base.getLsp();
    }

    /**
     * Builder constructor initialized by another generated Yang Binding interface instance.
     * @param base grouping Class generated from yang
     */
    public Arguments3Builder(PathSetupTypeTlv base) {
        // Copies only pathSetupType; lsp stays null.
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Builder constructor initialized by another generated Yang Binding instance.
     * @param base grouping Class generated from yang
     */
    public Arguments3Builder(Arguments3 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PathSetupTypeTlv</li>
     * <li>LspObject</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(Grouping arg) {
        // Both checks run, so an argument implementing both groupings sets both fields.
        boolean isValidArg = false;
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        // Fails for null or for a grouping of any other type.
        CodeHelpers.validValue(isValidArg, arg, "[PathSetupTypeTlv, LspObject]");
    }

    /**
     * Bean property is optional.
     *
     * @return the current Lsp value
     */
    public Lsp getLsp() {
        return _lsp;
    }

    /**
     * Bean property is optional.
     *
     * @return the current PathSetupType value
     */
    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    /**
     * Set the Lsp value.
     *
     * @param value   Lsp
     * @return a reference to the Builder.
     *
     */
    public Arguments3Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }


    /**
     * Set the PathSetupType value.
     *
     * @param value   PathSetupType
     * @return a reference to the Builder.
     *
     */
    public Arguments3Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    /**
     * Returns a new immutable instance; the builder stays usable.
     */
    public @NonNull Arguments3 build() {
        return new Arguments3Impl(this);
    }

    private static final class Arguments3Impl
        implements Arguments3 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


        /**
         * Copies the field references at build time; later builder changes are not seen.
         */
        Arguments3Impl(Arguments3Builder base) {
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
            // Returns the empty Lsp rather than null when unset.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        /**
         * The volatile flag is written after hash so readers never see a stale hash as valid;
         * concurrent first calls just recompute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Uses the shared helper so the hash stays consistent with bindingEquals.
            final int result = Arguments3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Arguments3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Arguments3.bindingToString(this);
        }

    }

}
