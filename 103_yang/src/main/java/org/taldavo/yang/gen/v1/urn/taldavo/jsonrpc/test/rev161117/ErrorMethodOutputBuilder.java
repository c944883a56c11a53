/*
 * Builds errorMethod RPC output objects that carry nothing but augmentations. A single map field
 * starts as the shared empty map, becomes a builder-owned HashMap once an augmentation is added or
 * a non-empty output is copied, and is handed to the nested implementation by build(). The
 * implementation derives its hash and equality from that map alone. It caches the hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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

/**
 * @see ErrorMethodOutput
 *
 */
public class ErrorMethodOutputBuilder implements Builder<ErrorMethodOutput> {

    /**
     * Maps each augmentation interface to one augmentation. It stays the shared empty map until
     * the first add, so builders that never add anything allocate no map.
     */
    Map<Class<? extends Augmentation<ErrorMethodOutput>>, Augmentation<ErrorMethodOutput>> augmentation = Collections
            .emptyMap();

    public ErrorMethodOutputBuilder() {
    }

    /**
     * Only an AugmentationHolder base with at least one augmentation is copied, into a new HashMap
     * that this builder owns. A null or empty base leaves the empty default in place.
     */
    public ErrorMethodOutputBuilder(ErrorMethodOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ErrorMethodOutput>>, Augmentation<ErrorMethodOutput>> aug = ((AugmentationHolder<ErrorMethodOutput>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    /**
     * Returns the augmentation stored under the given type, or null if there is none. A null type
     * throws NullPointerException before the lookup.
     */
    public <E$$ extends Augmentation<ErrorMethodOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keys the augmentation by its own implementedInterface(), so a later augmentation of the same
     * interface overwrites an earlier one.
     */
    public ErrorMethodOutputBuilder addAugmentation(Augmentation<ErrorMethodOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Deprecated(forRemoval = true)
    public ErrorMethodOutputBuilder addAugmentation(
            Class<? extends Augmentation<ErrorMethodOutput>> augmentationType,
            Augmentation<ErrorMethodOutput> augmentationValue) {
        // Passing null as the value removes the entry for augmentationType rather than storing
        // null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ErrorMethodOutputBuilder removeAugmentation(
            Class<? extends Augmentation<ErrorMethodOutput>> augmentationType) {
        // The shared empty map can hold nothing, so only a HashMap owned by this builder is
        // modified. Removing a type that is not present has no effect.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ErrorMethodOutputBuilder doAddAugmentation(
            Class<? extends Augmentation<ErrorMethodOutput>> augmentationType,
            Augmentation<ErrorMethodOutput> augmentationValue) {
        // Creates the builder's own HashMap on the first add. put then replaces any value already
        // stored under the same type.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ErrorMethodOutput build() {
        // Reads the builder's current map at call time, so each call yields a separate object.
        return new ErrorMethodOutputImpl(this);
    }

    /**
     * Holds no state besides the augmentations kept by AbstractAugmentable.
     */
    private static final class ErrorMethodOutputImpl extends AbstractAugmentable<ErrorMethodOutput>
            implements ErrorMethodOutput {

        ErrorMethodOutputImpl(ErrorMethodOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is stored before the volatile flag is set, so any thread that sees hashValid as
         * true reads a finished value. Concurrent first calls just recompute the same result.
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
            // With no augmentations the map hashes to 0, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching goes by implementedInterface(), so another class implementing
            // ErrorMethodOutput can still be equal.
            if (!ErrorMethodOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final ErrorMethodOutput other = (ErrorMethodOutput) obj;
            // Two objects of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                final ErrorMethodOutputImpl otherImpl = (ErrorMethodOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // invoke generic augmentation-aware implementation
                for (java.util.Map.Entry<Class<? extends Augmentation<ErrorMethodOutput>>,
                        Augmentation<ErrorMethodOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must appear, and be equal, under the same type in
                    // the other object. An absent entry yields null, which makes the check fail.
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
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ErrorMethodOutput");
            // Prints the augmentation values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
