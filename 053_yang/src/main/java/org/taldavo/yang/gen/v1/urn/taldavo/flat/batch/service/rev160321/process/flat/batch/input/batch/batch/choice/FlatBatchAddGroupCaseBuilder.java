/*
 * Builds FlatBatchAddGroupCase values. Callers set a keyed map of group entries, add or remove
 * augmentations keyed by their implemented interface, and then call build(). build() copies the
 * state into a private object whose equals, hashCode and toString go through the static helpers on
 * FlatBatchAddGroupCase. The augmentation field starts as a shared empty map and is replaced by a
 * HashMap on the first write. add and remove both depend on that replacement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.group._case.FlatBatchAddGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.group._case.FlatBatchAddGroupKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchAddGroupCase} instances.
 *
 * @see FlatBatchAddGroupCase
 *
 */
public class FlatBatchAddGroupCaseBuilder implements Builder<FlatBatchAddGroupCase> {

    private Map<FlatBatchAddGroupKey, FlatBatchAddGroup> _flatBatchAddGroup;

    /**
     * Package-private because the built object reads it directly in its constructor. The initial
     * empty map rejects puts until addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<FlatBatchAddGroupCase>>, Augmentation<FlatBatchAddGroupCase>> augmentation = Collections.emptyMap();

    public FlatBatchAddGroupCaseBuilder() {

    }

    public FlatBatchAddGroupCaseBuilder(FlatBatchAddGroupCase base) {
        Map<Class<? extends Augmentation<FlatBatchAddGroupCase>>, Augmentation<FlatBatchAddGroupCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap keeps this builder's edits out of base's augmentation map. When base
            // has no augmentations, the shared empty map stays.
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddGroupCase>>, Augmentation<FlatBatchAddGroupCase>>(aug);
        }
        this._flatBatchAddGroup = base.getFlatBatchAddGroup();
    }



    public Map<FlatBatchAddGroupKey, FlatBatchAddGroup> getFlatBatchAddGroup() {
        return _flatBatchAddGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlatBatchAddGroupCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. Passing a null type throws
        // instead.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FlatBatchAddGroupCaseBuilder setFlatBatchAddGroup(final Map<FlatBatchAddGroupKey, FlatBatchAddGroup> values) {
        this._flatBatchAddGroup = values;
        return this;
    }

    /**
     * Set value of {@code flatBatchAddGroup}.
     *
     * @param values Obsolete input type
     * @return this builder
     * @deprecated This method will be removed
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddGroupCaseBuilder setFlatBatchAddGroup(final List<FlatBatchAddGroup> values) {
        // Converts the list through CodeHelpers.compatMap and delegates to the map setter, so any
        // earlier map is overwritten.
        return setFlatBatchAddGroup(CodeHelpers.compatMap(values));
    }
    public FlatBatchAddGroupCaseBuilder addAugmentation(Augmentation<FlatBatchAddGroupCase> augmentation) {
        Class<? extends Augmentation<FlatBatchAddGroupCase>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the initial empty one, so a fresh HashMap takes its
        // place before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddGroupCase>>, Augmentation<FlatBatchAddGroupCase>>();
        }
        // A null augmentation has already failed when implementedInterface() was called.
        // Duplicates by interface overwrite the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchAddGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddGroupCase>> augmentationType) {
        // While the map is still the shared empty one, nothing has been added, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchAddGroupCase build() {
        return new FlatBatchAddGroupCaseImpl(this);
    }

    private static final class FlatBatchAddGroupCaseImpl extends AbstractAugmentable<FlatBatchAddGroupCase> implements FlatBatchAddGroupCase {

        private final Map<FlatBatchAddGroupKey, FlatBatchAddGroup> _flatBatchAddGroup;


        FlatBatchAddGroupCaseImpl(FlatBatchAddGroupCaseBuilder base) {
            super(base.augmentation);
            // The getter returns whatever CodeHelpers.emptyToNull yields for the builder's map.
            // Callers that need a non-null map should use nonnullFlatBatchAddGroup.
            this._flatBatchAddGroup = CodeHelpers.emptyToNull(base.getFlatBatchAddGroup());
        }

        @Override
        public Map<FlatBatchAddGroupKey, FlatBatchAddGroup> getFlatBatchAddGroup() {
            return _flatBatchAddGroup;
        }

        private int hash = 0;
        /**
         * This flag is volatile and set after hash, so a reader that sees true also sees the
         * finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // bindingHashCode folds the group map's hash and then the augmentation map's hash with
            // prime 31. For example, an absent map and no augmentations yield 961.
            final int result = FlatBatchAddGroupCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals accepts any FlatBatchAddGroupCase implementation with equal group map
            // and augmentations. It returns false for other types.
            return FlatBatchAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddGroupCase.bindingToString(this);
        }
    }

}
