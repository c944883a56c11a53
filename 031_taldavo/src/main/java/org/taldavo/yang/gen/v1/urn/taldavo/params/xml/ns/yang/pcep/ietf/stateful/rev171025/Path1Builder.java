/*
 * Collects an Lsp and a PathSetupType through setters or copy constructors, then turns them into
 * an immutable Path1 with build. The private Path1Impl keeps the values in final fields and caches
 * its hash code. Its equality holds against any Path1 implementation by comparing the two values.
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

public class Path1Builder implements Builder<Path1> {

    private Lsp _lsp;
    private PathSetupType _pathSetupType;


    public Path1Builder() {
    }
    /**
     * Copies only the Lsp; the path setup type stays null until set.
     */
    public Path1Builder(LspObject arg) {
        this._lsp = arg.getLsp();
    }
    /**
     * Copies only the path setup type; the Lsp stays null until set.
     */
    public Path1Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Path1Builder(Path1 base) {
        this._lsp = base.getLsp();
        this._pathSetupType = base.getPathSetupType();
    }


    /**
     * Copies every grouping that arg implements, so a Path1 fills both fields, while an LspObject
     * alone fills only the Lsp and leaves the other field as it was. isValidArg records whether at
     * least one grouping matched and goes to CodeHelpers.validValue with the accepted type names.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspObject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv]");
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
        // Each call creates a new instance holding the current values; setter calls made
        // afterwards do not change instances already built.
        return new Path1Impl(this);
    }

    private static final class Path1Impl
    implements Path1 
    {

        private final Lsp _lsp;
        private final PathSetupType _pathSetupType;


        private Path1Impl(Path1Builder base) {
            this._lsp = base.getLsp();
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public Class<Path1> getImplementedInterface() {
            return Path1.class;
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash; two threads racing both compute the same value.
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
            // With both fields null, Objects.hashCode gives 0 for each, and the result is 31 * (31
            // * 1 + 0) + 0 = 961.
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
            // Compares by implemented interface rather than by class, so a Path1 from another
            // implementation with an equal Lsp and path setup type counts as equal.
            if (!Path1.class.equals(((DataObject)obj).getImplementedInterface())) {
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
            CodeHelpers.appendValue(helper, "_lsp", _lsp);
            CodeHelpers.appendValue(helper, "_pathSetupType", _pathSetupType);
            return helper.toString();
        }
    }

}
