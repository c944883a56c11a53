/*
 * Collects an optional LspDbVersion in a mutable builder and freezes it into an immutable
 * PathComputationClient1 on build. The value can come from a constructor, from fieldsFrom or from
 * the setter. build copies the builder's current field into a private implementation, so later
 * builder changes do not reach objects already built. The built object caches its hash. It equals
 * any DataObject that reports PathComputationClient1 as its implemented interface and holds an
 * equal LspDbVersion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathComputationClient1Builder
    implements
    Builder<PathComputationClient1>
{

    private LspDbVersion _lspDbVersion;

    public PathComputationClient1Builder() {
    }

    /**
     * Copies the value from any LspDbVersionTlv, such as a Tlvs1; a null argument throws
     * NullPointerException when the getter is called.
     */
    public PathComputationClient1Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }

    public PathComputationClient1Builder(PathComputationClient1 base) {
        this._lspDbVersion = base.getLspDbVersion();
    }

    /**
     * Accepts only objects that implement LspDbVersionTlv. For any other object, or null, the
     * field is left unchanged and the false flag goes to CodeHelpers.validValue with the accepted
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LspDbVersionTlv) {
            this._lspDbVersion = ((LspDbVersionTlv)arg).getLspDbVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.LspDbVersionTlv]");
    }

    public LspDbVersion getLspDbVersion() {
        return _lspDbVersion;
    }

    public PathComputationClient1Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }

    /**
     * Each call returns a new instance that holds the same LspDbVersion reference the builder has
     * at that moment.
     */
    public PathComputationClient1 build() {
        return new PathComputationClient1Impl(this);
    }

    private static final class PathComputationClient1Impl
        implements
        PathComputationClient1
    {

        private final LspDbVersion _lspDbVersion;

        private PathComputationClient1Impl(PathComputationClient1Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }

        @Override
        public Class<PathComputationClient1> getImplementedInterface() {
            return PathComputationClient1.class;
        }

        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        /**
         * The field is final, so a hash computed once stays valid; a null version hashes to 31 * 1
         * + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime*result + Objects.hashCode(_lspDbVersion);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface rather than the class, so another
            // PathComputationClient1 implementation with an equal version also counts as equal.
            if (!PathComputationClient1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathComputationClient1 other = (PathComputationClient1)obj;
            if (!Objects.equals(_lspDbVersion, other.getLspDbVersion())) {
                return false;
            }
            return true;
        }

        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationClient1");
            CodeHelpers.appendValue(helper, "_lspDbVersion", _lspDbVersion);
            return helper.toString();
        }
    }
}
