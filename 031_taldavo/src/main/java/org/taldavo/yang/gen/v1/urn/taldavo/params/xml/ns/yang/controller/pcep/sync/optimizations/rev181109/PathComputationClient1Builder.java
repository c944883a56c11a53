/*
 * Collects an optional LspDbVersion in a mutable builder and turns it into an immutable
 * PathComputationClient1 value. The builder can start empty, from any LspDbVersionTlv or from an
 * existing PathComputationClient1, or it can be filled later through fieldsFrom, and the chaining
 * setter can change it. build() snapshots the current field into a private implementation whose
 * hashCode, equals and toString depend on that one field alone. The builder stays usable after
 * build, and later setter calls replace only the builder's own reference, so values already built
 * keep theirs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathComputationClient1} instances. Setters return this builder, so calls can be
 * chained and finished with {@link #build()}. It is also possible to start with an instance of this class
 * using the various copy construction idioms:
 *
 * <ul>
 *   <li>copy construction from the default state
 *       ({@link #PathComputationClient1Builder()}), or</li>
 *   <li>copy construction from a {@link LspDbVersionTlv} ({@link #PathComputationClient1Builder(LspDbVersionTlv)}), or</li>
 *   <li>copy construction from an existing {@link PathComputationClient1} object
 *       ({@link #PathComputationClient1Builder(PathComputationClient1)})</li>
 * </ul>
 */
public class PathComputationClient1Builder implements Builder<PathComputationClient1> {

    /**
     * Null until set or copied; nothing here checks it, so build passes a null straight into the
     * built value.
     */
    private LspDbVersion _lspDbVersion;


    public PathComputationClient1Builder() {
    }
    /**
     * Copies the version reference from the grouping; a null arg throws NullPointerException at
     * the getter call.
     */
    public PathComputationClient1Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }
    public PathComputationClient1Builder(PathComputationClient1 base) {
        this._lspDbVersion = base.getLspDbVersion();
    }
    /**
     * Accepts any DataObject but copies only from an LspDbVersionTlv; for any other type, and for
     * null, the field stays as it was and isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LspDbVersionTlv) {
            this._lspDbVersion = ((LspDbVersionTlv)arg).getLspDbVersion();
            isValidArg = true;
        }
        // Hands the outcome of the type check and the expected type name to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.LspDbVersionTlv]");
    }


    public LspDbVersion getLspDbVersion() {
        return _lspDbVersion;
    }

    /**
     * Replaces the field and returns this builder, so calls chain, as in new
     * PathComputationClient1Builder().setLspDbVersion(v).build().
     */
    public PathComputationClient1Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }



    @Override
    public PathComputationClient1 build() {
        // Each call creates a new instance that holds the field's value at this moment.
        return new PathComputationClient1Impl(this);
    }

    /**
     * Immutable value; its single final field is read once from the builder's getter at
     * construction.
     */
    private static final class PathComputationClient1Impl
        implements PathComputationClient1 {

        private final LspDbVersion _lspDbVersion;


        PathComputationClient1Impl(PathComputationClient1Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }


        @Override
        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        /**
         * Lazy hashCode cache; because hash is written before the volatile hashValid, a thread
         * that reads hashValid as true also sees the stored hash. Two threads may compute the
         * value at once, but they get the same number.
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
            // Uses the usual multiplier 31; with a null version Objects.hashCode gives 0, so the
            // result is 31*1+0 = 31.
            result = prime * result + Objects.hashCode(_lspDbVersion);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any object that is not a DataObject before implementedInterface is
            // called on it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so any PathComputationClient1
            // implementation with an equal version matches this one.
            if (!PathComputationClient1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PathComputationClient1 other = (PathComputationClient1)obj;
            if (!Objects.equals(_lspDbVersion, other.getLspDbVersion())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationClient1");
            // Appends the field under the name _lspDbVersion; CodeHelpers.appendValue decides how
            // a null value appears.
            CodeHelpers.appendValue(helper, "_lspDbVersion", _lspDbVersion);
            return helper.toString();
        }
    }

}
