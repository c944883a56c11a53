/*
 * Builds immutable Tlvs1 values that hold a single SrPceCapability, taken from the setter, from a
 * copy of any SrPceCapabilityTlv or Tlvs1, or from fieldsFrom. build() copies the current value
 * into a private Tlvs1Impl, which caches its hash and compares by implemented interface and that
 * one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs1Builder
    implements
    Builder <Tlvs1>
{

    /**
     * Null until set or copied; nothing rejects null here or in build().
     */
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
      * Takes the capability only when arg is an SrPceCapabilityTlv; otherwise the field is
      * unchanged and the false flag goes to CodeHelpers.validValue with the expected type name.
      */
     public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrPceCapabilityTlv) {
            this._srPceCapability = ((SrPceCapabilityTlv)arg).getSrPceCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.SrPceCapabilityTlv]");
    }

    public SrPceCapability getSrPceCapability() {
        return _srPceCapability;
    }

    

    public Tlvs1Builder setSrPceCapability(final SrPceCapability value) {
        // No check is done, so null clears the value.
        this._srPceCapability = value;
        return this;
    }




    @Override
    public Tlvs1 build() {
        // Each call makes a new object, so later setter calls don't change objects already built.
        return new Tlvs1Impl(this);
    }






    private static final class Tlvs1Impl
    implements Tlvs1 {

        private final SrPceCapability _srPceCapability;


        Tlvs1Impl(Tlvs1Builder base) {
            this._srPceCapability = base.getSrPceCapability();
        }


        @Override
        public java.lang.Class<Tlvs1> getImplementedInterface() {
            return Tlvs1.class;
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With one field the hash is 31 * 1 plus the capability's hash, so a null capability
            // gives 31; the result is cached because the field is final.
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
            // Matching the implemented interface rather than the class lets another Tlvs1
            // implementation with an equal capability count as equal.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs1");
            CodeHelpers.appendValue(helper, "_srPceCapability", _srPceCapability);
            return helper.toString();
        }
    }

}
