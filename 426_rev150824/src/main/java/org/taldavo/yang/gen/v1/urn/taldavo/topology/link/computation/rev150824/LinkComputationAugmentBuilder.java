/*
 * Produces immutable LinkComputationAugment values that carry one LinkComputation container as an
 * augmentation of Topology. The state is filled through a constructor, fieldsFrom or
 * setLinkComputation, and build() captures it in the private nested implementation. That
 * implementation compares by its reported implemented interface and its container, and it
 * remembers its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.LinkComputation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkComputationAugmentBuilder implements Builder <LinkComputationAugment>{

    private LinkComputation _linkComputation;

    public LinkComputationAugmentBuilder() {
    }

    /**
     * Any LinkComputationGrouping works as the source, including an I2rsLinkComputationAugment,
     * because only getLinkComputation is read.
     */
    public LinkComputationAugmentBuilder(LinkComputationGrouping arg) {
        this._linkComputation = arg.getLinkComputation();
    }

    public LinkComputationAugmentBuilder(LinkComputationAugment base) {
        this._linkComputation = base.getLinkComputation();
    }

    /**
     * Takes the container from an argument that implements LinkComputationGrouping. Other types,
     * and null, end in IllegalArgumentException, and the builder is left unchanged.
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

    public LinkComputationAugmentBuilder setLinkComputation(final LinkComputation value) {
        this._linkComputation = value;
        return this;
    }

    public LinkComputationAugment build() {
        // A fresh object per call: it keeps the container reference the builder holds at this
        // moment and is not affected by later setter calls.
        return new LinkComputationAugmentImpl(this);
    }

    private static final class LinkComputationAugmentImpl implements LinkComputationAugment {

        public Class<LinkComputationAugment> getImplementedInterface() {
            return LinkComputationAugment.class;
        }

        private final LinkComputation _linkComputation;

        private LinkComputationAugmentImpl(LinkComputationAugmentBuilder base) {
            this._linkComputation = base.getLinkComputation();
        }

        public LinkComputation getLinkComputation() {
            return _linkComputation;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads true also sees the
         * cached value. A race only makes two threads compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no container, Objects.hashCode returns 0 and the hash is 31 * 1 + 0 = 31.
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
            // Any object whose getImplementedInterface reports LinkComputationAugment qualifies,
            // whatever its concrete class, which makes the cast below valid.
            if (!LinkComputationAugment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkComputationAugment other = (LinkComputationAugment)obj;
            if (!Objects.equals(_linkComputation, other.getLinkComputation())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "LinkComputationAugment [";
            StringBuilder builder = new StringBuilder(name);
                // The field is printed only when set, so an empty value prints as
                // LinkComputationAugment [].
                if (_linkComputation != null) {
                builder.append("_linkComputation=");
                builder.append(_linkComputation);
                 }
            return builder.append(']').toString();
        }
    }

}
