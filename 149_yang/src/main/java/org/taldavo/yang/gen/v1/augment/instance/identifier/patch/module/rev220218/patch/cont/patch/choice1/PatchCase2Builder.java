/*
 * Works like PatchCase1Builder but for a Long caseLeaf2: mutable fields plus an augmentation map,
 * which build() snapshots into PatchCase2Impl. Setters and the augmentation methods return the
 * builder for chaining and validate nothing, so caseLeaf2 may be null. Equality and hashing of the
 * result come from PatchCase2's static helpers, which cover caseLeaf2 and the augmentations.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PatchCase2} instances.
 *
 * @see PatchCase2
 */
public class PatchCase2Builder {

    private Long _caseLeaf2;


    Map<Class<? extends Augmentation<PatchCase2>>, Augmentation<PatchCase2>> augmentation = Map.of();

    public PatchCase2Builder() {
    }

    public PatchCase2Builder(final PatchCase2 base) {
        Map<Class<? extends Augmentation<PatchCase2>>, Augmentation<PatchCase2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caseLeaf2 = base.getCaseLeaf2();
    }


    public Long getCaseLeaf2() {
        return _caseLeaf2;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PatchCase2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PatchCase2Builder setCaseLeaf2(final Long value) {
        this._caseLeaf2 = value;
        return this;
    }

    public PatchCase2Builder addAugmentation(Augmentation<PatchCase2> augmentation) {
        Class<? extends Augmentation<PatchCase2>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so the first add swaps in a HashMap before putting. A
        // builder copied from a base that had augmentations already holds a HashMap and keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PatchCase2Builder removeAugmentation(Class<? extends Augmentation<PatchCase2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchCase2 build() {
        return new PatchCase2Impl(this);
    }

    private static final class PatchCase2Impl
        extends AbstractAugmentable<PatchCase2>
        implements PatchCase2 {

        private final Long _caseLeaf2;


        PatchCase2Impl(final PatchCase2Builder base) {
            super(base.augmentation);
            this._caseLeaf2 = base.getCaseLeaf2();
        }

        @Override
        public Long getCaseLeaf2() {
            return _caseLeaf2;
        }




        /**
         * The plain hash field is set before the volatile flag, so a reader that sees hashValid as
         * true reads the cached value. Until then each call recomputes the hash, including every
         * augmentation's hashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCase2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PatchCase2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCase2.bindingToString(this);
        }
    }
}
