/*
 * Turns a nullable Lsp and a nullable PathSetupType into an immutable Arguments3. The LspObject or
 * PathSetupTypeTlv constructors seed one field each, and the copy constructor takes both from an
 * existing Arguments3. fieldsFrom merges from any DataObject implementing either grouping, and the
 * setters change one field with chaining. build captures both fields in a private final
 * implementation. That implementation has interface-based equality and a cached two-field hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Arguments3} instances.
 *
 * @see Arguments3
 */
public class Arguments3Builder implements Builder<Arguments3> {


    /**
     * Unset fields remain null and are carried as null into built values.
     */
    private Lsp _lsp;
    private PathSetupType _pathSetupType;

    public Arguments3Builder() {
    }

    /**
     * Only the Lsp is taken; the path setup type stays null until set separately.
     */
    public Arguments3Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public Arguments3Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Arguments3Builder(Arguments3 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspObject</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both groupings are checked independently, so an Arguments2, which implements both, fills
        // both fields at once.
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        // If the argument lacks this grouping, the existing path setup type is kept, so repeated
        // calls can merge values from different sources.
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        // Rejects the argument only when no grouping matched, which includes a null argument,
        // because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv]");
    }

    public Lsp getLsp() {
        return _lsp;
    }

    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public Arguments3Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    public Arguments3Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    @Override
    public Arguments3 build() {
        // Each call makes a fresh snapshot from the builder's current fields.
        return new Arguments3Impl(this);
    }

    private static final class Arguments3Impl implements Arguments3 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;

        private Arguments3Impl(Arguments3Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public Class<Arguments3> getImplementedInterface() {
            return Arguments3.class;
        }

        @Override
        public Lsp getLsp() {
            return _lsp;
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to reuse because both fields are final; the volatile flag is written last so
            // other threads see a complete hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: both fields null gives 31*31 = 961, and a null Lsp with a path setup type
            // whose hash is p gives 961 + p.
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_pathSetupType);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Compares the reported interface, not the class, so a matching Arguments3 from
            // another implementation can be equal.
            if (!Arguments3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Arguments3 other = (Arguments3)obj;
            // The Lsp is checked before the path setup type, and a mismatch in either returns
            // false.
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_pathSetupType, other.getPathSetupType())) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments3");
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_pathSetupType", _pathSetupType);
            return helper.toString();
        }
    }

}
