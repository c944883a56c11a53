/*
 * Builds Tlvs1 values whose single SrPceCapability reference is final. The builder's field is
 * filled by a constructor, fieldsFrom or setSrPceCapability. build copies it into a new Tlvs1Impl,
 * so later setter calls leave values already built unchanged. Tlvs1Impl derives hashCode and
 * equals from that one field, caching the hash. It matches other objects by their reported
 * implemented interface rather than their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs1 } instances.
 *
 * @see Tlvs1Builder#build()
 */
public class Tlvs1Builder implements Builder<Tlvs1> {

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
     * Accepts any DataObject but copies only from an SrPceCapabilityTlv. For any other type the
     * flag stays false, and CodeHelpers.validValue gets the accepted type name to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrPceCapabilityTlv) {
            this._srPceCapability = ((SrPceCapabilityTlv) arg).getSrPceCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrPceCapabilityTlv]");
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

    private static final class Tlvs1Impl implements Tlvs1 {

        private final SrPceCapability _srPceCapability;


        Tlvs1Impl(Tlvs1Builder base) {
            this._srPceCapability = base.getSrPceCapability();
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the hash. Two threads racing on the first call both compute the same
         * value.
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
            // Equality follows the reported interface, not the class, so another Tlvs1
            // implementation with an equal capability compares equal. A null argument has already
            // failed the instanceof test.
            if (!Tlvs1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Tlvs1 other = (Tlvs1)obj;
            if (!Objects.equals(_srPceCapability, other.getSrPceCapability())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs1");
            CodeHelpers.appendValue(helper, "_srPceCapability", _srPceCapability);
            return helper.toString();
        }
    }

}
