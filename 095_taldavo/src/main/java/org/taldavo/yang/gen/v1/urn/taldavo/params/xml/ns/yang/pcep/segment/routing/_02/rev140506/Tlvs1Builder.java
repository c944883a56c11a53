/*
 * Builds immutable Tlvs1 values that hold a single SrPceCapability. Callers fill the one mutable
 * field through a constructor, fieldsFrom or setSrPceCapability, then call build, which passes the
 * builder to the private Tlvs1Impl. The implementation reads the field once, so later changes to
 * the builder do not reach instances already built. Tlvs1Impl supplies value-based equality, the
 * hash and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.Tlvs1} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.Tlvs1
 *
 */
public class Tlvs1Builder {

    private SrPceCapability _srPceCapability;



    public Tlvs1Builder() {
    }

    public Tlvs1Builder(final SrPceCapabilityTlv arg) {
        this._srPceCapability = arg.getSrPceCapability();
    }

    /**
     * Java picks this overload over the SrPceCapabilityTlv one when the argument's static type is
     * Tlvs1; both store the same value.
     */
    public Tlvs1Builder(final Tlvs1 base) {
        this._srPceCapability = base.getSrPceCapability();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.SrPceCapabilityTlv</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value.
     */
    public void fieldsFrom(final DataObject arg) {
        // A null argument fails the instanceof test and ends in the exception, whose message then
        // ends with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof SrPceCapabilityTlv) {
            this._srPceCapability = ((SrPceCapabilityTlv)arg).getSrPceCapability();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.SrPceCapabilityTlv] \n" +
              "but was: " + arg
            );
        }
    }


    public SrPceCapability getSrPceCapability() {
        return _srPceCapability;
    }

    /**
     * Returns this builder so calls can be chained; null is accepted and clears the field.
     */
    public Tlvs1Builder setSrPceCapability(final SrPceCapability value) {
        this._srPceCapability = value;
        return this;
    }

    public Tlvs1 build() {
        return new Tlvs1Impl(this);
    }

    private static final class Tlvs1Impl implements Tlvs1 {

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.Tlvs1> getImplementedInterface() {
            return Tlvs1.class;
        }

        private final SrPceCapability _srPceCapability;


        /**
         * Takes the builder's current value, which fixes it for the life of this instance.
         */
        private Tlvs1Impl(final Tlvs1Builder base) {
            this._srPceCapability = base.getSrPceCapability();
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;

            // With a null capability the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the
            // capability's own hash.
            result = prime * result + ((_srPceCapability == null) ? 0 : _srPceCapability.hashCode());
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj)
                return true;

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Equality rests on the reported interface, not the concrete class. Any DataObject
            // reporting Tlvs1 with an equal capability matches, while a Tlvs2 holding the same
            // capability does not.
            if (!Tlvs1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final Tlvs1 other = (Tlvs1)obj;
            // Two null capabilities count as equal.
            if (_srPceCapability == null) {
                if (other.getSrPceCapability() != null) {
                    return false;
                }
            } else if(!_srPceCapability.equals(other.getSrPceCapability())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("Tlvs1 [");
            boolean first = true;

            // A null capability is left out, giving "Tlvs1 []"; otherwise the text is "Tlvs1
            // [_srPceCapability=...]".
            if (_srPceCapability != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_srPceCapability=");
                builder.append(_srPceCapability);
         }
        return builder.append(']').toString();
        }
    }

}
