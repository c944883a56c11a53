/*
 * Builds immutable SubnetAugmentForwarding values. A builder is filled from any HasSubnet through
 * a constructor or fieldsFrom, or through setSubnet. build then captures the current subnet
 * reference in a private implementation, so later setter calls leave values already built
 * unchanged. The implementation compares by implemented interface and subnet, and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubnetAugmentForwardingBuilder
    implements Builder<SubnetAugmentForwarding>
{

    /**
     * Null until it is set; build accepts null and produces a value without a subnet.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet _subnet;



    public SubnetAugmentForwardingBuilder() {
    }

    public SubnetAugmentForwardingBuilder(HasSubnet arg) {
        this._subnet = arg.getSubnet();
    }

    public SubnetAugmentForwardingBuilder(SubnetAugmentForwarding base) {
        this._subnet = base.getSubnet();
    }

    /**
     * Accepts only HasSubnet objects. Anything else, including null because instanceof is false
     * for null, throws IllegalArgumentException and leaves the field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HasSubnet) {
            this._subnet = ((HasSubnet)arg).getSubnet();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.HasSubnet] \n" +
  "but was: " + arg );
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet getSubnet() {
        return _subnet;
    }

    public SubnetAugmentForwardingBuilder setSubnet(final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet value) {
        this._subnet = value;
        return this;
    }

    @Override
    public SubnetAugmentForwarding build() {
        // Each call returns a new instance holding the subnet reference as it is at this moment.
        return new SubnetAugmentForwardingImpl(this);
    }

    private static final class SubnetAugmentForwardingImpl
        implements SubnetAugmentForwarding
    {

        private final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet _subnet;


        @Override
        public Class<SubnetAugmentForwarding> getImplementedInterface() {
            return SubnetAugmentForwarding.class;
        }

        private SubnetAugmentForwardingImpl(SubnetAugmentForwardingBuilder base) {
            this._subnet = base.getSubnet();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet getSubnet() {
            return _subnet;
        }

        /**
         * Cached hash. It is written before the volatile flag, so a thread that sees hashValid
         * true also sees this value. Threads that race compute the same number at worst twice.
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
            // Example: for a null subnet, Objects.hashCode gives 0, so the result is 31 * 1 + 0 =
            // 31.
            result = prime * result + Objects.hashCode(_subnet);
            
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
             
            // Matches on the implemented interface rather than the concrete class, so any
            // SubnetAugmentForwarding with an equal subnet is equal. A SubnetAugmentRenderer with
            // the same subnet is not equal.
            if (!SubnetAugmentForwarding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            SubnetAugmentForwarding other = (SubnetAugmentForwarding)obj;
            if (!Objects.equals(_subnet, other.getSubnet())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder ("SubnetAugmentForwarding [");
            // With a null subnet the output is just "SubnetAugmentForwarding []".
            if (Objects.nonNull(_subnet)) {
                builder.append("_subnet=");
                builder.append(_subnet);
            }
             return builder.append(']').toString();
        }
    }

}
