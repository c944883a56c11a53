/*
 * Collects one LspDbVersion value in a mutable builder and freezes it into a private immutable
 * PathComputationClient1 implementation. The value arrives through the setter, a constructor, or
 * fieldsFrom, which accepts only an LspDbVersionTlv. build() copies the current value into a new
 * instance, so later setter calls leave built objects unchanged. Built instances compare by their
 * implemented interface and that one value, and cache their hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathComputationClient1} instances.
 * @see PathComputationClient1
 */
public class PathComputationClient1Builder implements Builder <PathComputationClient1> {

    private LspDbVersion _lspDbVersion;


    public PathComputationClient1Builder() {
    }

    /**
     * Reads the value straight from the TLV, so a null argument fails here with
     * NullPointerException rather than at build time.
     */
    public PathComputationClient1Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }

    /**
     * Seeds the builder from an existing instance so its value can be replaced and a new object
     * built.
     */
    public PathComputationClient1Builder(PathComputationClient1 base) {
        this._lspDbVersion = base.getLspDbVersion();
    }

    /**
     * Any argument that is not an LspDbVersionTlv, null included because instanceof is false for
     * null, leaves the field unchanged and ends in IllegalArgumentException naming the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LspDbVersionTlv) {
            this._lspDbVersion = ((LspDbVersionTlv)arg).getLspDbVersion();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.LspDbVersionTlv] \n" +
                "but was: " + arg
            );
        }
    }



    public LspDbVersion getLspDbVersion() {
        return _lspDbVersion;
    }


    /**
     * Set LSP-DB-VERSION value
     *
     * @param value for LSP-DB-VERSION TLV **/
    public PathComputationClient1Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }

    /**
     * Each call yields a fresh instance holding the value current at that moment, and a null value
     * is accepted.
     */
    public PathComputationClient1 build() {
        return new PathComputationClient1Impl(this);
    }

    private static final class PathComputationClient1Impl
       implements PathComputationClient1 {

        public Class<PathComputationClient1> getImplementedInterface() {
            return PathComputationClient1.class;
        }

        private PathComputationClient1Impl(PathComputationClient1Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }

        @Override
        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        private final LspDbVersion _lspDbVersion;

        private int hash = 0;
        /**
         * Set only after hash is stored, so a thread that reads hashValid as true also sees the
         * stored hash; racing threads simply compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null value Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tests the reported interface instead of this Impl class, so any
            // PathComputationClient1 with an equal value counts as equal.
            if (!PathComputationClient1.class.equals(((DataObject)obj).getImplementedInterface())) {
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
            String name = "PathComputationClient1 [";
            StringBuilder builder = new StringBuilder(name);
                // A null value is left out, giving "PathComputationClient1 []".
                if (_lspDbVersion != null) {
                    builder.append("_lspDbVersion=");
                    builder.append(_lspDbVersion);
                }
            return builder.append(']').toString();
        }
    }

}
