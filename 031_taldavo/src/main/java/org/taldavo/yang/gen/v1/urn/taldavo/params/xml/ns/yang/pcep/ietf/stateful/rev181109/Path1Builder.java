/*
 * Collects an Lsp and a PathSetupType in mutable fields, then freezes them into an immutable Path1
 * value. A builder can start empty, from an LspObject or a PathSetupTypeTlv (one field each), from
 * an existing Path1 (both fields), or through fieldsFrom on any DataObject, and is then adjusted
 * with chained setters. build hands the builder to the private Path1Impl, which copies the two
 * references once and then serves getters, a cached hash, equality by implemented interface and a
 * labelled string form.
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

public class Path1Builder implements Builder<Path1> {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    public Path1Builder() {
    }

    /**
     * Only the Lsp is taken here; the path setup type stays null until it is set or filled by
     * fieldsFrom.
     */
    public Path1Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }

    public Path1Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Path1Builder(Path1 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Each matching interface fills its own field, so an argument implementing both sets both, and
     * a field the argument doesn't match keeps its current value.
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
        // The flag stays false only when arg matches neither type; it is handed to
        // CodeHelpers.validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv]");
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

    @Override
    public Path1 build() {
        return new Path1Impl(this);
    }

    private static final class Path1Impl implements Path1 {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


        /**
         * Only references are copied, not the objects they point to; setter calls on the builder
         * afterwards don't reach an Impl already built.
         */
        Path1Impl(Path1Builder base) {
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; concurrent first calls just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both fields null, Objects.hashCode gives 0 for each and the result is 31 * (31
            // * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_pathSetupType);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the concrete class lets this Impl
            // equal any other DataObject that reports Path1, and the cast below relies on that
            // report.
            if (!Path1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Path1 other = (Path1)obj;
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path1");
            // The labels keep the leading underscore of the field names.
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_pathSetupType", _pathSetupType);
            return helper.toString();
        }
    }
}
