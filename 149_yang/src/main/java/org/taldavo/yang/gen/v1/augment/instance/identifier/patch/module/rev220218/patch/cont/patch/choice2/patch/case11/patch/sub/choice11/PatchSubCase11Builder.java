/*
 * Gathers a sub-sub-choice value and augmentations for PatchSubCase11, then build() creates a
 * private immutable implementation from them. Copying from an existing instance takes its value
 * and, only when it has any, a HashMap copy of its augmentations. The augmentation map starts as
 * the immutable empty map and becomes a HashMap on the first add, so add and remove check its type
 * before writing. The implementation gets its map and value from the builder at build time and
 * routes hashing, equality and text to PatchSubCase11's static routines.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.PatchSubSubChoice11;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class PatchSubCase11Builder {

    private PatchSubSubChoice11 _patchSubSubChoice11;

    /**
     * Package-private so the nested implementation can read it; Map.of() rejects writes, hence the
     * HashMap swap in addAugmentation.
     */
    Map<Class<? extends Augmentation<PatchSubCase11>>, Augmentation<PatchSubCase11>> augmentation = Map.of();

    public PatchSubCase11Builder() {
    }

    public PatchSubCase11Builder(PatchSubCase11 base) {
        Map<Class<? extends Augmentation<PatchSubCase11>>, Augmentation<PatchSubCase11>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is created until something is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._patchSubSubChoice11 = base.getPatchSubSubChoice11();
    }


    public PatchSubSubChoice11 getPatchSubSubChoice11() {
        return _patchSubSubChoice11;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PatchSubCase11>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchSubCase11Builder setPatchSubSubChoice11(final PatchSubSubChoice11 value) {
        this._patchSubSubChoice11 = value;
        return this;
    }

    public PatchSubCase11Builder addAugmentation(Augmentation<PatchSubCase11> augmentation) {
        // The augmentation's own interface is the key, so one augmentation per type is kept and a
        // later add replaces an earlier one.
        Class<? extends Augmentation<PatchSubCase11>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PatchSubCase11Builder removeAugmentation(Class<? extends Augmentation<PatchSubCase11>> augmentationType) {
        // Does nothing while the map is still Map.of(), whose remove would throw and which is
        // empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's values at that moment.
     */
    public @NonNull PatchSubCase11 build() {
        return new PatchSubCase11Impl(this);
    }

    private static final class PatchSubCase11Impl
        extends AbstractAugmentable<PatchSubCase11>
        implements PatchSubCase11 {

        private final PatchSubSubChoice11 _patchSubSubChoice11;

        PatchSubCase11Impl(PatchSubCase11Builder base) {
            super(base.augmentation);
            this._patchSubSubChoice11 = base.getPatchSubSubChoice11();
        }

        @Override
        public PatchSubSubChoice11 getPatchSubSubChoice11() {
            return _patchSubSubChoice11;
        }

        /**
         * Cached hash, filled on first use; hash is written before the volatile flag, so any
         * thread that sees the flag set also sees the cached value, and racing threads compute the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
