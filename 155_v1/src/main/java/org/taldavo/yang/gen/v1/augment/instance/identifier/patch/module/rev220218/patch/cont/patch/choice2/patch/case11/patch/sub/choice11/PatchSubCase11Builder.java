/*
 * Holds a nested-choice value and per-interface augmentations until build() copies them into a
 * final PatchSubCase11Impl. The impl caches its hash and leaves equality and toString to
 * PatchSubCase11's static helpers, so all implementations agree.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.PatchSubSubChoice11;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchSubCase11} instances.
 *
 * @see PatchSubCase11
 */
public class PatchSubCase11Builder {

    private PatchSubSubChoice11 _patchSubSubChoice11;

    /**
     * Map.of() cannot be written, so addAugmentation replaces it with a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<PatchSubCase11>>, Augmentation<PatchSubCase11>> augmentation = Map.of();

    public PatchSubCase11Builder() {
    }

    /**
     * Copies the base's value and, when present, its augmentations into a private HashMap. Later
     * edits through this builder therefore leave the base's map untouched.
     */
    public PatchSubCase11Builder(final PatchSubCase11 base) {
        Map<Class<? extends Augmentation<PatchSubCase11>>, Augmentation<PatchSubCase11>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._patchSubSubChoice11 = base.getPatchSubSubChoice11();
    }


    public PatchSubSubChoice11 getPatchSubSubChoice11() {
        return _patchSubSubChoice11;
    }

    /**
     * Lookup is by exact interface class. Passing null fails fast with NullPointerException.
     */
    public <E$$ extends Augmentation<PatchSubCase11>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchSubCase11Builder setPatchSubSubChoice11(final PatchSubSubChoice11 value) {
        this._patchSubSubChoice11 = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() matches an existing key overwrites it. A null
     * argument throws NullPointerException on that call.
     */
    public PatchSubCase11Builder addAugmentation(Augmentation<PatchSubCase11> augmentation) {
        Class<? extends Augmentation<PatchSubCase11>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing an absent type, or removing before any add, changes nothing and returns the
     * builder.
     */
    public PatchSubCase11Builder removeAugmentation(Class<? extends Augmentation<PatchSubCase11>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchSubCase11 build() {
        return new PatchSubCase11Impl(this);
    }

    private static final class PatchSubCase11Impl extends AbstractAugmentable<PatchSubCase11>
            implements PatchSubCase11 {

        private final PatchSubSubChoice11 _patchSubSubChoice11;


        /**
         * Takes the builder's current state at construction time. Later setter calls on the
         * builder do not change this object's sub-choice field.
         */
        PatchSubCase11Impl(final PatchSubCase11Builder base) {
            super(base.augmentation);
            this._patchSubSubChoice11 = base.getPatchSubSubChoice11();
        }

        @Override
        public PatchSubSubChoice11 getPatchSubSubChoice11() {
            return _patchSubSubChoice11;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes the hash and stores it. Later calls return the cache, which
         * stays valid because the fields are final. Concurrent first calls may each compute it,
         * but they produce the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchSubCase11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PatchSubCase11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchSubCase11.bindingToString(this);
        }
    }
}
