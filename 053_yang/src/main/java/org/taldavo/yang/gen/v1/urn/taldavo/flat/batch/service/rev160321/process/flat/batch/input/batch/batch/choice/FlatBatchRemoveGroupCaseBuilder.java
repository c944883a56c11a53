/*
 * Gathers a keyed map of group-removal entries and a map of augmentations, then build() makes a
 * FlatBatchRemoveGroupCase by passing the builder to a private implementation that reads both
 * fields once. The augmentation map is the shared empty map until the first add, or a copy from a
 * base with augmentations, replaces it with a HashMap owned by the builder. add and remove use
 * that HashMap check to decide whether the map may be changed. Built instances defer equals,
 * hashCode and toString to FlatBatchRemoveGroupCase's static helpers, and cache the hash after its
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case.FlatBatchRemoveGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case.FlatBatchRemoveGroupKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchRemoveGroupCase} instances.
 *
 * @see FlatBatchRemoveGroupCase
 *
 */
public class FlatBatchRemoveGroupCaseBuilder implements Builder<FlatBatchRemoveGroupCase> {

    /**
     * Null until set or copied; it is passed to build() by reference.
     */
    private Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> _flatBatchRemoveGroup;

    /**
     * Package-private for the nested implementation. Its initial value is immutable, so writes
     * must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveGroupCase>>, Augmentation<FlatBatchRemoveGroupCase>> augmentation = Collections.emptyMap();

    public FlatBatchRemoveGroupCaseBuilder() {
    }

    public FlatBatchRemoveGroupCaseBuilder(FlatBatchRemoveGroupCase base) {
        // Only a non-empty set of base augmentations is copied into a new HashMap; otherwise the
        // shared empty map stays, and a later add still replaces it before writing.
        Map<Class<? extends Augmentation<FlatBatchRemoveGroupCase>>, Augmentation<FlatBatchRemoveGroupCase>> aug =base.augmentations();
        if (!aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchRemoveGroupCase>>, Augmentation<FlatBatchRemoveGroupCase>>(aug);
        }
        // Shares the base's map object; no copy is taken.
        this._flatBatchRemoveGroup = base.getFlatBatchRemoveGroup();
    }

    /**
     * Collectively reference all of the {@link FlatBatchRemoveGroup} items in this list.
     *
     * @return mapped collection of related {@link FlatBatchRemoveGroup} items
     */

    public Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup() {
        return _flatBatchRemoveGroup;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FlatBatchRemoveGroupCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null for a type that was never
        // added. The unchecked cast depends on keys matching their values' implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flatBatchRemoveGroup map
     * @param values Desired value
     * @return this builder
     *
     */
    public FlatBatchRemoveGroupCaseBuilder setFlatBatchRemoveGroup(final Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> values) {
        // Takes the caller's map as is; null is allowed.
        this._flatBatchRemoveGroup = values;
        return this;
    }

    /**
     * Set flatBatchRemoveGroup from a list, converted to a keyed map
     * @param values Desired value
     * @return this builder
     *
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveGroupCaseBuilder setFlatBatchRemoveGroup(final List<FlatBatchRemoveGroup> values) {

        // The list is turned into a keyed map by CodeHelpers.compatMap before the map setter
        // stores it.
        return setFlatBatchRemoveGroup(CodeHelpers.compatMap(values));
    }

    public FlatBatchRemoveGroupCaseBuilder addAugmentation(Augmentation<FlatBatchRemoveGroupCase> augmentation) {
        Class<? extends Augmentation<FlatBatchRemoveGroupCase>> augmentationType = augmentation.implementedInterface();
        // put is only safe on a HashMap this builder owns, since the empty map would throw
        // UnsupportedOperationException. Keys come from implementedInterface(), so one
        // augmentation per interface is kept and the latest one wins.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchRemoveGroupCase>>, Augmentation<FlatBatchRemoveGroupCase>>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public FlatBatchRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveGroupCase>> augmentationType) {
        // Nothing can be stored in the shared empty map, so removal is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveGroupCase build() {
        // Snapshot of the builder's current state; calling build() again gives a new, separate
        // instance.
        return new FlatBatchRemoveGroupCaseImpl(this);
    }

    private static final class FlatBatchRemoveGroupCaseImpl extends AbstractAugmentable<FlatBatchRemoveGroupCase> implements FlatBatchRemoveGroupCase {

        private final Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> _flatBatchRemoveGroup;

        FlatBatchRemoveGroupCaseImpl(FlatBatchRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._flatBatchRemoveGroup = CodeHelpers.emptyToNull(base.getFlatBatchRemoveGroup());
        }

        @Override
        public Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup() {
            return _flatBatchRemoveGroup;
        }

        private int hash = 0;
        /**
         * Written after hash and declared volatile, so any thread that sees true also sees the
         * cached value; a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no group map and no augmentations, where an empty map's hashCode is 0, the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            final int result = FlatBatchRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only if both the group maps match under Objects.equals and the augmentation
            // maps are equal, after a shortcut for the same object.
            return FlatBatchRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveGroupCase.bindingToString(this);
        }
    }
}
