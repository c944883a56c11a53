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
 * Class that builds {@link Arguments2} instances.
 *
 * @see Arguments2
 */
public class Arguments2Builder {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    /**
     * Empty constructor.
     */
    public Arguments2Builder() {
    }

    /**
     * Builder constructor initialized by another generated Yang Binding interface instance.
     * @param base grouping Class generated from yang
     */
    public Arguments2Builder(LspObject base) {
        // Only lsp is copied; pathSetupType stays unset.
        this._lsp = base.getLsp();
    }

    /**
     * Builder constructor initialized by another generated Yang Binding interface instance.
     * @param base grouping Class generated from yang
     */
    public Arguments2Builder(PathSetupTypeTlv base) {
        // Only pathSetupType is copied; lsp stays unset.
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Builder constructor initialized by another generated Yang Binding instance.
     * @param base grouping Class generated from yang
     */
    public Arguments2Builder(Arguments2 base) {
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
        // An argument may match both checks, and then both fields are overwritten.
        boolean isValidArg = false;
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        // Fails when arg is neither grouping; a null arg matches no instanceof check and also
        // fails here.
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
    public Arguments2Builder setLsp(final Lsp value) {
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
    public Arguments2Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    /**
     * Each call makes a new immutable snapshot, so later setter calls do not change already built
     * instances.
     */
    public @NonNull Arguments2 build() {
        return new Arguments2Impl(this);
    }

    private static final class Arguments2Impl
        implements Arguments2 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


        /**
         * Field references are taken once here; the builder may be changed or reused afterwards.
         */
        Arguments2Impl(Arguments2Builder base) {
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
            // Falls back to the empty Lsp when unset, so callers can read it without a null check.
            return Objects.requireNonNullElse(getLsp(), LspBuilder.empty());
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        /**
         * Cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. A race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Delegates to the interface helper so that hash and equals agree with any other
            // Arguments2 implementation.
            final int result = Arguments2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Arguments2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Arguments2.bindingToString(this);
        }

    }

}
