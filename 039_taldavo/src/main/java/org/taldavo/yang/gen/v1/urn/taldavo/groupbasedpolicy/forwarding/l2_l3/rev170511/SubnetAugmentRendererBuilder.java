/*
 * Builds immutable SubnetAugmentRenderer values. The subnet comes from any HasSubnet, such as the
 * forwarding augmentation, through a constructor or fieldsFrom, or is given through setSubnet.
 * build captures it in a private implementation, so later changes to the builder do not reach
 * values already built. Equality of built values depends on the implemented interface and the
 * subnet, and the hash code is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubnetAugmentRendererBuilder
    implements Builder<SubnetAugmentRenderer>
{

    /**
     * Stays null unless one of the fill paths sets it; build does not reject null.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet _subnet;



    public SubnetAugmentRendererBuilder() {
    }

    public SubnetAugmentRendererBuilder(HasSubnet arg) {
        this._subnet = arg.getSubnet();
    }

    public SubnetAugmentRendererBuilder(SubnetAugmentRenderer base) {
        this._subnet = base.getSubnet();
    }

    /**
     * Only HasSubnet input is accepted. Other objects and null throw IllegalArgumentException
     * without touching the field.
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

    public SubnetAugmentRendererBuilder setSubnet(final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet value) {
        this._subnet = value;
        return this;
    }

    @Override
    public SubnetAugmentRenderer build() {
        // Returns a new instance on each call, holding the same subnet reference the builder holds
        // now.
        return new SubnetAugmentRendererImpl(this);
    }

    private static final class SubnetAugmentRendererImpl
        implements SubnetAugmentRenderer
    {

        private final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet _subnet;


        @Override
        public Class<SubnetAugmentRenderer> getImplementedInterface() {
            return SubnetAugmentRenderer.class;
        }

        private SubnetAugmentRendererImpl(SubnetAugmentRendererBuilder base) {
            this._subnet = base.getSubnet();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.Subnet getSubnet() {
            return _subnet;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag true
         * also sees the stored hash.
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
            // Example: a null subnet hashes to 0, giving 31 * 1 + 0 = 31.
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
             
            // Compares the implemented interface, not the class, so another SubnetAugmentRenderer
            // implementation with an equal subnet matches. A SubnetAugmentForwarding never does.
            if (!SubnetAugmentRenderer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            SubnetAugmentRenderer other = (SubnetAugmentRenderer)obj;
            if (!Objects.equals(_subnet, other.getSubnet())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder ("SubnetAugmentRenderer [");
            // The subnet part is left out when it is null, giving "SubnetAugmentRenderer []".
            if (Objects.nonNull(_subnet)) {
                builder.append("_subnet=");
                builder.append(_subnet);
            }
             return builder.append(']').toString();
        }
    }

}
