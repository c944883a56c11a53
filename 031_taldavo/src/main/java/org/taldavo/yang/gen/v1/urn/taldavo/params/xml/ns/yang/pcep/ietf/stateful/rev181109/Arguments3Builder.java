/*
 * Produces immutable Arguments3 values for update-LSP arguments, holding an LSP and a path setup
 * type. The builder takes its fields from an existing Arguments3, from an LspObject or
 * PathSetupTypeTlv source, or from individual chained setters. build copies both references into a
 * private implementation, and that implementation's hash, equality and text form all derive from
 * just those two fields. The builder can be reused after build.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class Arguments3Builder implements Builder<Arguments3> {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    public Arguments3Builder() {
    }

    /**
     * Only the LSP is taken; the path setup type remains null.
     */
    public Arguments3Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    /**
     * Only the path setup type is taken; the LSP remains null.
     */
    public Arguments3Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Arguments3Builder(Arguments3 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }


    /**
     * Each instanceof check runs independently, so an arg implementing both groupings overwrites
     * both fields, and a field whose grouping arg lacks is left untouched. When arg is null or
     * matches neither check, isValidArg stays false and is passed with the accepted interface
     * names to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LspObject) {
            this._lsp = ((LspObject)arg).getLsp();
            isValidArg = true;
        }
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv]");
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

    /**
     * Null fields are copied as they are, with no check of either value.
     */
    @Override
    public Arguments3 build() {
        return new Arguments3Impl(this);
    }

    private static final class Arguments3Impl
        implements
            Arguments3 {


        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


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

        /**
         * Writing the hash before the volatile flag makes a cached value visible to any thread
         * that sees hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example with only the LSP null and a path setup type hashing to 5: 31 * 1 + 0 = 31,
            // then 31 * 31 + 5 = 966.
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
            // Equality depends on the implemented interface, so another Arguments3 implementation
            // with equal fields also matches.
            if (!Arguments3.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Arguments3 other = (Arguments3)obj;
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
