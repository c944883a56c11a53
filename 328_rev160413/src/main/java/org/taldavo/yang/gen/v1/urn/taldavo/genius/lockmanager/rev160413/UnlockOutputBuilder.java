/*
 * Assembles immutable UnlockOutput values that carry only augmentations. The builder's map from
 * augmentation interface to instance starts as a shared empty map and becomes a HashMap of its own
 * on the first add, so entries can be added, replaced or removed before build. build passes that
 * map to a private implementation whose equals, hashCode and toString depend on the augmentations
 * alone, with the hash computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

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

public class UnlockOutputBuilder
    implements Builder<UnlockOutput>
{

    /**
     * Package-private so the implementation's constructor can read it; it remains the shared empty
     * map until something is added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<UnlockOutput>>, Augmentation<UnlockOutput>> augmentation = Collections.emptyMap();

    public UnlockOutputBuilder() {
    }

    /**
     * Copies only augmentations, into a fresh HashMap, so edits here leave the base's map alone; a
     * null base or a non-AugmentationHolder leaves the builder empty.
     */
    public UnlockOutputBuilder(UnlockOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UnlockOutput>>, Augmentation<UnlockOutput>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    /**
     * A null type throws NullPointerException and a missing one yields null; the unchecked cast
     * relies on each key mapping to an instance of its interface.
     */
    public <E$$ extends Augmentation<UnlockOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's implementedInterface, so adding a second one of the same
     * interface overwrites the first; a null argument throws NullPointerException.
     */
    public UnlockOutputBuilder addAugmentation(Augmentation<UnlockOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnlockOutputBuilder addAugmentation(Class<? extends Augmentation<UnlockOutput>> augmentationType, Augmentation<UnlockOutput> augmentationValue) {
        // Passing a null value removes the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public UnlockOutputBuilder removeAugmentation(Class<? extends Augmentation<UnlockOutput>> augmentationType) {
        // Edits only a builder-owned HashMap; the initial empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnlockOutputBuilder doAddAugmentation(Class<? extends Augmentation<UnlockOutput>> augmentationType, Augmentation<UnlockOutput> augmentationValue) {
        // Replace the shared empty map, which rejects put, with a private HashMap before
        // inserting.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public UnlockOutput build() {
        return new UnlockOutputImpl(this);
    }

    private static final class UnlockOutputImpl
        extends AbstractAugmentable<UnlockOutput>
        implements UnlockOutput
    {

        UnlockOutputImpl(UnlockOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so any thread seeing the flag
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No augmentations gives Objects.hashCode of the empty map as 0, so the result is 31 *
            // 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matching uses the implemented interface, not the class, so other UnlockOutput
            // implementations can compare equal.
            if (!UnlockOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UnlockOutput other = (UnlockOutput)obj;
            if (getClass() == obj.getClass()) {
                UnlockOutputImpl otherImpl = (UnlockOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Each entry here is looked up in the other object by key; the following reverse
                // call catches entries it holds that this one lacks.
                for (Map.Entry<Class<? extends Augmentation<UnlockOutput>>, Augmentation<UnlockOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnlockOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
