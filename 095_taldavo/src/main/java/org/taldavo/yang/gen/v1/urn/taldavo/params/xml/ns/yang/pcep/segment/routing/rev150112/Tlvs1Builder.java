/*
 * Collects one SrPceCapability and fixes it into a Tlvs1. A builder starts empty, or is filled
 * from any SrPceCapabilityTlv, from an existing Tlvs1, or through fieldsFrom. build() then copies
 * the current value into the private Tlvs1Impl, so later setter calls do not change objects
 * already built. Tlvs1Impl caches its hash code and compares by implemented interface and
 * capability.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs1Builder
    implements Builder<Tlvs1>
{

    private SrPceCapability _srPceCapability;

    public Tlvs1Builder() {
    }

    public Tlvs1Builder(SrPceCapabilityTlv arg) {
        this._srPceCapability = arg.getSrPceCapability();
    }

    public Tlvs1Builder(Tlvs1 base) {
        this._srPceCapability = base.getSrPceCapability();
    }


    /**
     * Accepts only an SrPceCapabilityTlv, from which it copies the capability; any other argument,
     * null included, throws IllegalArgumentException naming the value.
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

    public Tlvs1Builder setSrPceCapability(final SrPceCapability value) {
        this._srPceCapability = value;
        return this;
    }

    @Override
    public Tlvs1 build() {
        return new Tlvs1Impl(this);
    }

    private static final class Tlvs1Impl
        implements Tlvs1
    {

        private final SrPceCapability _srPceCapability;


        @Override
        public Class<Tlvs1> getImplementedInterface() {
            return Tlvs1.class;
        }

        private Tlvs1Impl(Tlvs1Builder base) {
            this._srPceCapability = base.getSrPceCapability();
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees it true also sees the stored hash; if two
         * threads compute at once, both store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null capability the result is 31 * 1 + 0 = 31.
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
            // Matching the interface rather than the class lets any Tlvs1 implementation with an
            // equal capability compare equal, while a Tlvs2 with the same capability never does.
            if (!Tlvs1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs1 other = (Tlvs1)obj;
            if (!Objects.equals(_srPceCapability, other.getSrPceCapability())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Tlvs1 [";
            StringBuilder builder = new StringBuilder (name);
            // A null capability is left out, which gives Tlvs1 [].
            if (_srPceCapability != null) {
                builder.append("_srPceCapability=");
                builder.append(_srPceCapability);
            }
            return builder.append(']').toString();
        }
    }

}
