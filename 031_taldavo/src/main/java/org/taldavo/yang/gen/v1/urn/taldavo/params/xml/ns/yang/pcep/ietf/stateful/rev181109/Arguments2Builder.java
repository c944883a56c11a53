/*
 * Assembles immutable Arguments2 values from an LSP and a path setup type. Fields can be filled
 * from an Arguments2, from either of the two groupings it inherits, or one at a time through
 * chained setters. build then copies both fields into a private implementation whose equality,
 * hash and text form use exactly those two fields. A builder can be reused, since objects already
 * built keep their own references.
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
public class Arguments2Builder implements Builder<Arguments2> {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    public Arguments2Builder() {
    }

    /**
     * Copies only the LSP; the path setup type stays null until it is set.
     */
    public Arguments2Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    /**
     * Copies only the path setup type; the LSP stays null until it is set.
     */
    public Arguments2Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Arguments2Builder(Arguments2 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }


    /**
     * Copies each field whose grouping arg implements, so an object implementing both groupings
     * fills both fields, while a field whose grouping is absent keeps its current value. A null
     * arg, or one implementing neither interface, leaves isValidArg false, and that result goes to
     * CodeHelpers.validValue along with the names of the accepted interfaces.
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

    public Arguments2Builder setLsp(final Lsp value) {
        this._lsp = value;
        return this;
    }

    public Arguments2Builder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    /**
     * Either field may still be null here; nothing is checked before the copy.
     */
    @Override
    public Arguments2 build() {
        return new Arguments2Impl(this);
    }

    private static final class Arguments2Impl
        implements
            Arguments2 {


        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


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

        /**
         * The hash is stored before the volatile hashValid flag is set, so a reader that sees the
         * flag as true also sees the stored hash.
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
            // With both fields null: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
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
            // Any object that reports Arguments2 as its implemented interface can compare equal,
            // not only this implementation.
            if (!Arguments2.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Arguments2 other = (Arguments2)obj;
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
