/*
 * Builds immutable SendNeighborSolicitationOutput values, which carry nothing but augmentations
 * keyed by augmentation class. The builder's map starts as the immutable empty map. It becomes a
 * private HashMap on the first addAugmentation, or when a copied output has augmentations, and
 * build() passes it to SendNeighborSolicitationOutputImpl. Equality and hashing of the result
 * therefore depend only on that map.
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

public class SendNeighborSolicitationOutputBuilder
    implements
    Builder<SendNeighborSolicitationOutput> {


    /**
     * Package-private so SendNeighborSolicitationOutputImpl can read it; the starting empty map
     * cannot be modified.
     */
    Map<Class<? extends Augmentation<SendNeighborSolicitationOutput>>, Augmentation<SendNeighborSolicitationOutput>> augmentation = Collections.emptyMap();

    public SendNeighborSolicitationOutputBuilder() {
    }

    /**
     * Only augmentations can be copied from base, and only when base is an AugmentationHolder with
     * a non-empty map. That map is copied into a new HashMap, so this builder's edits stay
     * separate from base.
     */
    public SendNeighborSolicitationOutputBuilder(SendNeighborSolicitationOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SendNeighborSolicitationOutput>>, Augmentation<SendNeighborSolicitationOutput>> aug =
                (Map<Class<? extends Augmentation<SendNeighborSolicitationOutput>>, Augmentation<SendNeighborSolicitationOutput>>)((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * CodeHelpers.nonNullValue checks the type first; a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendNeighborSolicitationOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * A null value is treated as a removal. The HashMap swap must come before put, since the
     * immutable empty map rejects put. Adding the same type twice keeps the later value.
     */
    public SendNeighborSolicitationOutputBuilder addAugmentation(Class<? extends Augmentation<SendNeighborSolicitationOutput>> augmentationType, Augmentation<SendNeighborSolicitationOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Nothing to remove while the map is still the empty map.
     */
    public SendNeighborSolicitationOutputBuilder removeAugmentation(Class<? extends Augmentation<SendNeighborSolicitationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SendNeighborSolicitationOutput build() {
        return new SendNeighborSolicitationOutputImpl(this);
    }

    /**
     * Has no fields of its own; its only state is the augmentation map passed to
     * AbstractAugmentable.
     */
    private static final class SendNeighborSolicitationOutputImpl
        extends
        AbstractAugmentable<SendNeighborSolicitationOutput>
        implements
        SendNeighborSolicitationOutput {

        SendNeighborSolicitationOutputImpl(SendNeighborSolicitationOutputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call, with hash written before the volatile flag. An output with
         * no augmentations hashes to 31 * 1 + 0 = 31, since an empty Map hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Objects of the same class compare their augmentation maps whole. For another
         * implementation, each of our augmentations must equal other.augmentation(key), and
         * obj.equals(this) must also hold, which gives obj's own equals a say.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SendNeighborSolicitationOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendNeighborSolicitationOutput other = (SendNeighborSolicitationOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                SendNeighborSolicitationOutputImpl otherImpl = (SendNeighborSolicitationOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendNeighborSolicitationOutput>>, Augmentation<SendNeighborSolicitationOutput>> e : augmentations().entrySet()) {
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

        /**
         * Shows the augmentation values without their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendNeighborSolicitationOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
