/*
 * Collects a nullable Lsp and a nullable PathSetupType and turns them into an immutable
 * Arguments2. Each grouping constructor fills only its own field. fieldsFrom copies every field
 * whose grouping the argument implements. The chainable setters change fields one at a time. build
 * snapshots both fields into a private final implementation. That implementation checks equality
 * by declared interface and then field by field, and it caches a hash that combines both fields in
 * order.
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
 * Class that builds {@link Arguments2} instances.
 *
 * @see Arguments2
 */
public class Arguments2Builder implements Builder<Arguments2> {


    /**
     * Both fields start null and stay null unless set, and build passes nulls through.
     */
    private Lsp _lsp;
    private PathSetupType _pathSetupType;

    public Arguments2Builder() {
    }

    /**
     * Leaves the path setup type null; call setPathSetupType or fieldsFrom with a PathSetupTypeTlv
     * to fill it.
     */
    public Arguments2Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public Arguments2Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Arguments2Builder(Arguments2 base) {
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
        // The two checks are separate ifs, not else-if, so an argument implementing both
        // groupings, such as an Arguments3, fills both fields in one call.
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        // A field whose grouping the argument does not implement keeps its current value rather
        // than being cleared.
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        // Reached after both checks; it rejects the argument only when neither grouping matched,
        // including a null argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv]");
    }

    public Lsp getLsp() {
        return _lsp;
    }

    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public Arguments2Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    public Arguments2Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    @Override
    public Arguments2 build() {
        // Copies both current fields; later setter calls affect only objects built afterwards.
        return new Arguments2Impl(this);
    }

    private static final class Arguments2Impl implements Arguments2 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;

        private Arguments2Impl(Arguments2Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public Class<Arguments2> getImplementedInterface() {
            return Arguments2.class;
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
            // The fields are final, so the cached value stays correct; the volatile flag publishes
            // it to other threads.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Order matters: with both fields null the result is 31*(31*1+0)+0 = 961, and a
            // non-null Lsp with hash h gives 31*(31+h) when the path setup type is null.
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

            // Any DataObject declaring Arguments2 as its interface can compare equal, whatever its
            // class, if both fields match.
            if (!Arguments2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Arguments2 other = (Arguments2)obj;
            // Fields are compared in declaration order, and Objects.equals treats two nulls as
            // equal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments2");
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_pathSetupType", _pathSetupType);
            return helper.toString();
        }
    }

}
