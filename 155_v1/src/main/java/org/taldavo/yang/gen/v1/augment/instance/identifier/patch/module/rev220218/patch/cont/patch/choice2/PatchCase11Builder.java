/*
 * Gathers a sub-choice value and augmentations keyed by their implemented interface, then build()
 * freezes them into a PatchCase11Impl. Setters and augmentation edits return the builder for
 * chaining. The built object hands hashing, equality and text output to the static binding methods
 * of PatchCase11.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchCase11} instances.
 *
 * @see PatchCase11
 */
public class PatchCase11Builder {

    private PatchSubChoice11 _patchSubChoice11;

    /**
     * Starts as the empty, immutable Map.of(), so writers first swap in a HashMap.
     * PatchCase11Impl's constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<PatchCase11>>, Augmentation<PatchCase11>> augmentation = Map.of();

    public PatchCase11Builder() {
    }

    /**
     * An empty source map stays as Map.of(); only a non-empty one is copied into a new HashMap.
     */
    public PatchCase11Builder(final PatchCase11 base) {
        Map<Class<? extends Augmentation<PatchCase11>>, Augmentation<PatchCase11>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._patchSubChoice11 = base.getPatchSubChoice11();
    }


    public PatchSubChoice11 getPatchSubChoice11() {
        return _patchSubChoice11;
    }

    /**
     * A null type throws NullPointerException, and a type never added yields null. The cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<PatchCase11>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchCase11Builder setPatchSubChoice11(final PatchSubChoice11 value) {
        this._patchSubChoice11 = value;
        return this;
    }

    /**
     * The key is implementedInterface(), so a second augmentation of the same interface replaces
     * the first.
     */
    public PatchCase11Builder addAugmentation(Augmentation<PatchCase11> augmentation) {
        Class<? extends Augmentation<PatchCase11>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty anyway, so skipping the remove avoids writing to
     * an immutable map.
     */
    public PatchCase11Builder removeAugmentation(Class<? extends Augmentation<PatchCase11>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchCase11 build() {
        return new PatchCase11Impl(this);
    }

    private static final class PatchCase11Impl extends AbstractAugmentable<PatchCase11>
            implements PatchCase11 {

        private final PatchSubChoice11 _patchSubChoice11;


        PatchCase11Impl(final PatchCase11Builder base) {
            super(base.augmentation);
            this._patchSubChoice11 = base.getPatchSubChoice11();
        }

        @Override
        public PatchSubChoice11 getPatchSubChoice11() {
            return _patchSubChoice11;
        }

        /**
         * hashValid is volatile and set after hash, so a thread that sees it true also sees the
         * cached value. With no sub-choice and no augmentations the hash is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCase11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PatchCase11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCase11.bindingToString(this);
        }
    }
}
