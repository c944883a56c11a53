/*
 * Builds the MethodWithAnyxmlOutput container, which has no fields, so the builder's only state is
 * its augmentation map. That map starts as the shared empty map and is replaced by a private
 * HashMap on the first add or when a non-empty source is copied. build() hands the map to the
 * immutable implementation. Two built instances compare by their augmentations alone, and the hash
 * depends only on them.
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

public class MethodWithAnyxmlOutputBuilder implements Builder<MethodWithAnyxmlOutput> {


    /**
     * The implementation's constructor reads this field directly. It may be mutated only after it
     * has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<MethodWithAnyxmlOutput>>, Augmentation<MethodWithAnyxmlOutput>> augmentation = Collections.emptyMap();

    public MethodWithAnyxmlOutputBuilder() {
    }
    public MethodWithAnyxmlOutputBuilder(MethodWithAnyxmlOutput base) {
        // A source that is not an augmentation holder contributes nothing, so copying it gives the
        // same state as a new empty builder.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MethodWithAnyxmlOutput>>, Augmentation<MethodWithAnyxmlOutput>> aug = ((AugmentationHolder<MethodWithAnyxmlOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MethodWithAnyxmlOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MethodWithAnyxmlOutputBuilder addAugmentation(Augmentation<MethodWithAnyxmlOutput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<MethodWithAnyxmlOutput>> augmentationType = (Class<? extends Augmentation<MethodWithAnyxmlOutput>>)  augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public MethodWithAnyxmlOutputBuilder addAugmentation(Class<? extends Augmentation<MethodWithAnyxmlOutput>> augmentationType, Augmentation<MethodWithAnyxmlOutput> augmentation) {
        // In this legacy form, a null value removes the given type instead of being stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MethodWithAnyxmlOutputBuilder removeAugmentation(Class<? extends Augmentation<MethodWithAnyxmlOutput>> augmentationType) {
        // The shared empty map holds nothing, so nothing can be removed until a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MethodWithAnyxmlOutputBuilder doAddAugmentation(Class<? extends Augmentation<MethodWithAnyxmlOutput>> augmentationType, Augmentation<MethodWithAnyxmlOutput> augmentation) {
        // Allocates the private map lazily before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MethodWithAnyxmlOutput build() {
        // Each call creates a new instance from the current augmentation map.
        return new MethodWithAnyxmlOutputImpl(this);
    }

    private static final class MethodWithAnyxmlOutputImpl extends AbstractAugmentable<MethodWithAnyxmlOutput> implements MethodWithAnyxmlOutput {


        MethodWithAnyxmlOutputImpl(MethodWithAnyxmlOutputBuilder base) {
            super(base.augmentation);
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
            // With no fields, the hash is 31 plus the hash of the augmentations. If
            // augmentations() returns an empty map, which hashes to 0, the result is 31.
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MethodWithAnyxmlOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MethodWithAnyxmlOutput other = (MethodWithAnyxmlOutput)obj;
            // With no leaves to compare, equality rests entirely on the augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MethodWithAnyxmlOutputImpl otherImpl = (MethodWithAnyxmlOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MethodWithAnyxmlOutput>>, Augmentation<MethodWithAnyxmlOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the one the other object returns for the
                    // same type. The later obj.equals(this) call checks the other direction.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MethodWithAnyxmlOutput");
            // Only the augmentation values are printed, because the container has no leaves.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
