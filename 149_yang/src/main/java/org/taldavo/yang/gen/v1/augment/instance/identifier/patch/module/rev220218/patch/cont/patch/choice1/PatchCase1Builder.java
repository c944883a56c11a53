/*
 * Gathers caseLeaf1 and a map of augmentations keyed by their implemented interface, and build()
 * hands both to an immutable PatchCase1Impl. The map starts as an empty immutable map. It becomes
 * a HashMap only when augmentations are copied in or added, so a builder without augmentations
 * allocates no map. The built object defers equals, hashCode and toString to PatchCase1's static
 * helpers, and those helpers include the augmentations.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PatchCase1} instances.
 *
 * @see PatchCase1
 */
public class PatchCase1Builder {

    private String _caseLeaf1;


    Map<Class<? extends Augmentation<PatchCase1>>, Augmentation<PatchCase1>> augmentation = Map.of();

    public PatchCase1Builder() {
    }

    public PatchCase1Builder(final PatchCase1 base) {
        Map<Class<? extends Augmentation<PatchCase1>>, Augmentation<PatchCase1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source is copied, into a new HashMap, so later adds and removes
            // leave base's own map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._caseLeaf1 = base.getCaseLeaf1();
    }


    public String getCaseLeaf1() {
        return _caseLeaf1;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PatchCase1>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each entry is keyed by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchCase1Builder setCaseLeaf1(final String value) {
        this._caseLeaf1 = value;
        return this;
    }

    public PatchCase1Builder addAugmentation(Augmentation<PatchCase1> augmentation) {
        Class<? extends Augmentation<PatchCase1>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PatchCase1Builder removeAugmentation(Class<? extends Augmentation<PatchCase1>> augmentationType) {
        // Map.of() rejects removal, so removal is skipped while the field still holds the initial
        // immutable map, which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchCase1 build() {
        return new PatchCase1Impl(this);
    }

    private static final class PatchCase1Impl
        extends AbstractAugmentable<PatchCase1>
        implements PatchCase1 {

        private final String _caseLeaf1;


        PatchCase1Impl(final PatchCase1Builder base) {
            super(base.augmentation);
            this._caseLeaf1 = base.getCaseLeaf1();
        }

        @Override
        public String getCaseLeaf1() {
            return _caseLeaf1;
        }




        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCase1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PatchCase1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCase1.bindingToString(this);
        }
    }
}
