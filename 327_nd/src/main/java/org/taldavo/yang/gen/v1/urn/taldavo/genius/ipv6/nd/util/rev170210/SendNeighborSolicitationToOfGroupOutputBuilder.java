/*
 * Builds the output of the same operation, which has no leaves, so the builder and its immutable
 * Impl carry only an augmentation map. Augmentations are copied from an existing output, added or
 * removed through chained calls, and handed to the Impl by build(). Equality, hashing and toString
 * in the Impl depend on that map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendNeighborSolicitationToOfGroupOutputBuilder
        implements Builder<SendNeighborSolicitationToOfGroupOutput> {



    /**
     * Read directly by the Impl constructor; it stays the shared empty map until augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupOutput>>,
            Augmentation<SendNeighborSolicitationToOfGroupOutput>> augmentation = Collections.emptyMap();

    public SendNeighborSolicitationToOfGroupOutputBuilder() {
    }

    public SendNeighborSolicitationToOfGroupOutputBuilder(SendNeighborSolicitationToOfGroupOutput base) {
        // Outputs that are not an AugmentationHolder contribute nothing, and the copy is then the
        // same as an empty builder.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupOutput>>,
                    Augmentation<SendNeighborSolicitationToOfGroupOutput> > aug =
                    ((AugmentationHolder<SendNeighborSolicitationToOfGroupOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SendNeighborSolicitationToOfGroupOutput>> E augmentation(
            Class<E> augmentationType) {
        // Returns null when no augmentation of that type is stored.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SendNeighborSolicitationToOfGroupOutputBuilder addAugmentation(Class<? extends Augmentation<SendNeighborSolicitationToOfGroupOutput>> augmentationType, Augmentation<SendNeighborSolicitationToOfGroupOutput> augmentationValue) {
        // A null value turns the call into a removal, so no null value is ever stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a builder-owned HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SendNeighborSolicitationToOfGroupOutputBuilder removeAugmentation(Class<? extends Augmentation<SendNeighborSolicitationToOfGroupOutput>> augmentationType) {
        // Nothing can be stored until the map is a HashMap, so removal before then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public  SendNeighborSolicitationToOfGroupOutput build() {
        // Each call yields a fresh Impl built from the current augmentation map.
        return new SendNeighborSolicitationToOfGroupOutputImpl(this);
    }

    private static final class SendNeighborSolicitationToOfGroupOutputImpl
            extends AbstractAugmentable<SendNeighborSolicitationToOfGroupOutput>
            implements SendNeighborSolicitationToOfGroupOutput {


        SendNeighborSolicitationToOfGroupOutputImpl(SendNeighborSolicitationToOfGroupOutputBuilder base) {
            super(base.augmentation);
        }


        /**
         * Cached hash, trusted only after hashValid turns true; the volatile write publishes hash
         * with it.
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


            // With no leaves the hash is 31 plus the augmentation map's hash.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject reporting this interface qualifies, so two outputs differ only in
            // augmentations.
            if (!SendNeighborSolicitationToOfGroupOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.SendNeighborSolicitationToOfGroupOutput other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.SendNeighborSolicitationToOfGroupOutput)obj;


            // Between two Impls the maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SendNeighborSolicitationToOfGroupOutputImpl otherImpl = (SendNeighborSolicitationToOfGroupOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupOutput>>, Augmentation<SendNeighborSolicitationToOfGroupOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendNeighborSolicitationToOfGroupOutput");

            // Only the augmentation values appear, because there are no leaves to print.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
