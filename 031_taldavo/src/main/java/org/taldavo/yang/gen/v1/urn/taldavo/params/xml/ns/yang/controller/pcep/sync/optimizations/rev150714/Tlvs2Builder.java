/*
 * Holds an LspDbVersion in a builder and produces immutable Tlvs2 objects from it through a
 * private nested implementation. Input comes from the setter, from the constructors, or from
 * fieldsFrom, which accepts an LspDbVersionTlv and rejects anything else. Because build() copies
 * the field into a final field of a new object, changing the builder afterwards does not affect
 * what was built. Built objects compare on interface and value and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs2} instances.
 * @see Tlvs2
 */
public class Tlvs2Builder implements Builder <Tlvs2> {

    private LspDbVersion _lspDbVersion;


    public Tlvs2Builder() {
    }

    /**
     * The TLV's value is copied as is; a null TLV raises NullPointerException from the getter
     * call.
     */
    public Tlvs2Builder(LspDbVersionTlv arg) {
        this._lspDbVersion = arg.getLspDbVersion();
    }

    public Tlvs2Builder(Tlvs2 base) {
        this._lspDbVersion = base.getLspDbVersion();
    }

    /**
     * The instanceof test is the only accepted case, so a null or differently typed argument
     * throws IllegalArgumentException without changing the field.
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
    public Tlvs2Builder setLspDbVersion(final LspDbVersion value) {
        this._lspDbVersion = value;
        return this;
    }

    /**
     * Builds from whatever value is set now, null included; the builder stays usable afterwards.
     */
    public Tlvs2 build() {
        return new Tlvs2Impl(this);
    }

    private static final class Tlvs2Impl
       implements Tlvs2 {

        public Class<Tlvs2> getImplementedInterface() {
            return Tlvs2.class;
        }

        private Tlvs2Impl(Tlvs2Builder base) {
            this._lspDbVersion = base.getLspDbVersion();
        }

        @Override
        public LspDbVersion getLspDbVersion() {
            return _lspDbVersion;
        }

        private final LspDbVersion _lspDbVersion;

        private int hash = 0;
        /**
         * Ordered after the write to hash, so readers that see true always find the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null value contributes 0, so its hash is 31 * 1 + 0 = 31.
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
            // Type is checked through getImplementedInterface, so other Tlvs2 implementations with
            // an equal value also compare equal.
            if (!Tlvs2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs2 other = (Tlvs2)obj;
            if (!Objects.equals(_lspDbVersion, other.getLspDbVersion())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Tlvs2 [";
            StringBuilder builder = new StringBuilder(name);
                // A null value prints nothing, giving "Tlvs2 []".
                if (_lspDbVersion != null) {
                    builder.append("_lspDbVersion=");
                    builder.append(_lspDbVersion);
                }
            return builder.append(']').toString();
        }
    }

}
