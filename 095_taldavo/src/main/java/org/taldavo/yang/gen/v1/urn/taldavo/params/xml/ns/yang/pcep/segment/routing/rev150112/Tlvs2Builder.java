/*
 * Holds one SrPceCapability and turns it into a Tlvs2 through build(). Values come from
 * setSrPceCapability, from any SrPceCapabilityTlv, from an existing Tlvs2, or from fieldsFrom. The
 * private Tlvs2Impl copies the value when it is built, so the builder can be reused or changed
 * without affecting earlier results. It computes its hash once, then reuses it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs2Builder
    implements Builder<Tlvs2>
{

    private SrPceCapability _srPceCapability;

    public Tlvs2Builder() {
    }

    public Tlvs2Builder(SrPceCapabilityTlv arg) {
        this._srPceCapability = arg.getSrPceCapability();
    }

    public Tlvs2Builder(Tlvs2 base) {
        this._srPceCapability = base.getSrPceCapability();
    }


    /**
     * Only an SrPceCapabilityTlv is accepted, and its capability replaces the current one;
     * anything else, including null, ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrPceCapabilityTlv) {
            this._srPceCapability = ((SrPceCapabilityTlv)arg).getSrPceCapability();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.SrPceCapabilityTlv] \n" +
                  "but was: " + arg
            );
        }
    }

    public SrPceCapability getSrPceCapability() {
        return _srPceCapability;
    }

    public Tlvs2Builder setSrPceCapability(final SrPceCapability value) {
        this._srPceCapability = value;
        return this;
    }

    @Override
    public Tlvs2 build() {
        return new Tlvs2Impl(this);
    }

    private static final class Tlvs2Impl
        implements Tlvs2
    {

        private final SrPceCapability _srPceCapability;


        @Override
        public Class<Tlvs2> getImplementedInterface() {
            return Tlvs2.class;
        }

        private Tlvs2Impl(Tlvs2Builder base) {
            this._srPceCapability = base.getSrPceCapability();
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }

        private int hash = 0;
        /**
         * Set only after hash has been stored, so any thread reading true also reads that hash; a
         * concurrent recomputation writes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A Tlvs2 without a capability hashes to 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_srPceCapability);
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
            // Checking getImplementedInterface instead of the class means any Tlvs2 implementation
            // with an equal capability is equal, while a Tlvs1 holding the same capability is not.
            if (!Tlvs2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs2 other = (Tlvs2)obj;
            if (!Objects.equals(_srPceCapability, other.getSrPceCapability())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Tlvs2 [";
            StringBuilder builder = new StringBuilder (name);
            // Without a capability the text is just Tlvs2 [].
            if (_srPceCapability != null) {
                builder.append("_srPceCapability=");
                builder.append(_srPceCapability);
            }
            return builder.append(']').toString();
        }
    }

}
