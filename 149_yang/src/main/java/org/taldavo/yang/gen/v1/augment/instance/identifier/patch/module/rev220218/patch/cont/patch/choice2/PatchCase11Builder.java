/*
 * Collects a sub-choice value and augmentations, then turns them into a private immutable
 * implementation of PatchCase11 through build(). A builder starts either empty or from an existing
 * instance, whose augmentations are copied into a new HashMap only when there are some. The
 * augmentation field begins as the immutable empty map and is swapped for a HashMap on the first
 * add, which is why add and remove test its type. build() passes the builder's current map and
 * value to the implementation, whose equality, hashing and text come from PatchCase11's static
 * routines.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.PatchSubChoice11;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class PatchCase11Builder {

    private PatchSubChoice11 _patchSubChoice11;

    /**
     * Package-private so the nested implementation can hand it to its superclass; Map.of() can't
     * be written to, so writes go through the swap in addAugmentation.
     */
    Map<Class<? extends Augmentation<PatchCase11>>, Augmentation<PatchCase11>> augmentation = Map.of();

    public PatchCase11Builder() {
    }

    public PatchCase11Builder(PatchCase11 base) {
        Map<Class<? extends Augmentation<PatchCase11>>, Augmentation<PatchCase11>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._patchSubChoice11 = base.getPatchSubChoice11();
    }


    public PatchSubChoice11 getPatchSubChoice11() {
        return _patchSubChoice11;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PatchCase11>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchCase11Builder setPatchSubChoice11(final PatchSubChoice11 value) {
        this._patchSubChoice11 = value;
        return this;
    }

    public PatchCase11Builder addAugmentation(Augmentation<PatchCase11> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<PatchCase11>> augmentationType = augmentation.implementedInterface();
        // A builder copied from a base with augmentations already holds a HashMap and keeps it;
        // otherwise the immutable empty map is replaced before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PatchCase11Builder removeAugmentation(Class<? extends Augmentation<PatchCase11>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw; such a map holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchCase11 build() {
        return new PatchCase11Impl(this);
    }

    private static final class PatchCase11Impl
        extends AbstractAugmentable<PatchCase11>
        implements PatchCase11 {

        private final PatchSubChoice11 _patchSubChoice11;

        PatchCase11Impl(PatchCase11Builder base) {
            super(base.augmentation);
            this._patchSubChoice11 = base.getPatchSubChoice11();
        }

        @Override
        public PatchSubChoice11 getPatchSubChoice11() {
            return _patchSubChoice11;
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value; two threads racing here both compute the same number.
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
