/*
 * Builds immutable I2rsLinkComputationAugment values, which attach one LinkComputation container
 * to a Network. The builder gets its value from a constructor, fieldsFrom or the fluent setter,
 * and build() captures that value in the private nested implementation. The implementation is
 * equal to any DataObject that reports the same implemented interface and holds an equal
 * LinkComputation. It caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.LinkComputation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class I2rsLinkComputationAugmentBuilder implements Builder <I2rsLinkComputationAugment>{

    private LinkComputation _linkComputation;

    public I2rsLinkComputationAugmentBuilder() {
    }

    /**
     * Accepts any LinkComputationGrouping, so an instance of LinkComputationAugment or of another
     * type using the grouping can seed this builder. A null argument fails on the getter call.
     */
    public I2rsLinkComputationAugmentBuilder(LinkComputationGrouping arg) {
        this._linkComputation = arg.getLinkComputation();
    }

    public I2rsLinkComputationAugmentBuilder(I2rsLinkComputationAugment base) {
        this._linkComputation = base.getLinkComputation();
    }

    /**
     * Copies the container from any DataObject that implements LinkComputationGrouping. Anything
     * else raises IllegalArgumentException naming the expected type, and so does null, because
     * instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkComputationGrouping) {
            this._linkComputation = ((LinkComputationGrouping)arg).getLinkComputation();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.LinkComputationGrouping] \n" +
                  "but was: " + arg);
        }
    }


    public LinkComputation getLinkComputation() {
        return _linkComputation;
    }

    public I2rsLinkComputationAugmentBuilder setLinkComputation(final LinkComputation value) {
        this._linkComputation = value;
        return this;
    }

    public I2rsLinkComputationAugment build() {
        // Each call creates a new object from the current builder state, so later setter calls on
        // the builder leave earlier results unchanged.
        return new I2rsLinkComputationAugmentImpl(this);
    }

    private static final class I2rsLinkComputationAugmentImpl implements I2rsLinkComputationAugment {

        public Class<I2rsLinkComputationAugment> getImplementedInterface() {
            return I2rsLinkComputationAugment.class;
        }

        private final LinkComputation _linkComputation;

        private I2rsLinkComputationAugmentImpl(I2rsLinkComputationAugmentBuilder base) {
            this._linkComputation = base.getLinkComputation();
        }

        public LinkComputation getLinkComputation() {
            return _linkComputation;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is written, so a thread that reads it as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null container hashes to 0 through Objects.hashCode, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_linkComputation);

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
            // Matches on the reported implemented interface rather than on the class, so another
            // implementation of I2rsLinkComputationAugment can compare equal.
            if (!I2rsLinkComputationAugment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            I2rsLinkComputationAugment other = (I2rsLinkComputationAugment)obj;
            if (!Objects.equals(_linkComputation, other.getLinkComputation())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "I2rsLinkComputationAugment [";
            StringBuilder builder = new StringBuilder(name);
                // A null container is left out, so an empty value prints as
                // I2rsLinkComputationAugment [].
                if (_linkComputation != null) {
                builder.append("_linkComputation=");
                builder.append(_linkComputation);
                 }
            return builder.append(']').toString();
        }
    }

}
