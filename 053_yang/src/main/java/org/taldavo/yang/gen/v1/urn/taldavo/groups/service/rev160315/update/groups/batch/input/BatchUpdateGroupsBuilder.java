/*
 * Collects the two batched-group values and any augmentations in mutable fields, then build()
 * copies them into an immutable BatchUpdateGroups. A builder can start empty, from any
 * BatchGroupInputUpdateGrouping, or from an existing BatchUpdateGroups. Only the last of these
 * also copies augmentations. The nested implementation gets equality, hashing and text from the
 * static helpers of BatchUpdateGroups and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.update.groups.batch.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class BatchUpdateGroupsBuilder {

    private OriginalBatchedGroup _originalBatchedGroup;
    private UpdatedBatchedGroup _updatedBatchedGroup;

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap before the first put,
     * because the immutable map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BatchUpdateGroups>>, Augmentation<BatchUpdateGroups>> augmentation = Map.of();

    public BatchUpdateGroupsBuilder() {
    }

    /**
     * Copies only the two grouping values; augmentations stay empty.
     */
    public BatchUpdateGroupsBuilder(BatchGroupInputUpdateGrouping arg) {
        this._originalBatchedGroup = arg.getOriginalBatchedGroup();
        this._updatedBatchedGroup = arg.getUpdatedBatchedGroup();
    }

    public BatchUpdateGroupsBuilder(final BatchUpdateGroups base) {
        Map<Class<? extends Augmentation<BatchUpdateGroups>>, Augmentation<BatchUpdateGroups>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable map. A non-empty one is copied, so later add
        // or remove calls do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._originalBatchedGroup = base.getOriginalBatchedGroup();
        this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
    }

    /**
     * Accepts only a BatchGroupInputUpdateGrouping. Any other argument, including null, leaves the
     * fields untouched and reaches validValue with false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchGroupInputUpdateGrouping) {
            this._originalBatchedGroup = ((BatchGroupInputUpdateGrouping) arg).getOriginalBatchedGroup();
            this._updatedBatchedGroup = ((BatchGroupInputUpdateGrouping) arg).getUpdatedBatchedGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchGroupInputUpdateGrouping]");
    }


    public OriginalBatchedGroup getOriginalBatchedGroup() {
        return _originalBatchedGroup;
    }

    public UpdatedBatchedGroup getUpdatedBatchedGroup() {
        return _updatedBatchedGroup;
    }

    /**
     * Unchecked cast keyed by the requested type. A null type throws NullPointerException, and an
     * absent augmentation yields null.
     */
    public <E$$ extends Augmentation<BatchUpdateGroups>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BatchUpdateGroupsBuilder setOriginalBatchedGroup(final OriginalBatchedGroup value) {
        this._originalBatchedGroup = value;
        return this;
    }

    public BatchUpdateGroupsBuilder setUpdatedBatchedGroup(final UpdatedBatchedGroup value) {
        this._updatedBatchedGroup = value;
        return this;
    }


    public BatchUpdateGroupsBuilder addAugmentation(Augmentation<BatchUpdateGroups> augmentation) {
        // Switches to a HashMap on the first addition. Any existing entries are already in a
        // HashMap, because every non-empty map here is one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BatchUpdateGroupsBuilder removeAugmentation(Class<? extends Augmentation<BatchUpdateGroups>> augmentationType) {
        // Skips removal while the map is still the immutable empty one; it holds nothing to
        // remove, and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * reused and changed afterwards.
     */
    public @NonNull BatchUpdateGroups build() {
        return new BatchUpdateGroupsImpl(this);
    }

    /**
     * Immutable result whose fields are final and set once from the builder; AbstractAugmentable
     * holds the augmentations.
     */
    private static final class BatchUpdateGroupsImpl extends AbstractAugmentable<BatchUpdateGroups> implements BatchUpdateGroups {

        private final OriginalBatchedGroup _originalBatchedGroup;
        private final UpdatedBatchedGroup _updatedBatchedGroup;

        BatchUpdateGroupsImpl(final BatchUpdateGroupsBuilder base) {
            super(base.augmentation);
            this._originalBatchedGroup = base.getOriginalBatchedGroup();
            this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
        }

        @Override
        public OriginalBatchedGroup getOriginalBatchedGroup() {
            return _originalBatchedGroup;
        }
        @Override
        public UpdatedBatchedGroup getUpdatedBatchedGroup() {
            return _updatedBatchedGroup;
        }
        /**
         * Returns the empty group from OriginalBatchedGroupBuilder when none was set, so callers
         * can read nested values without a null check.
         */
        @Override
        public OriginalBatchedGroup nonnullOriginalBatchedGroup() {
            return Objects.requireNonNullElse(getOriginalBatchedGroup(), OriginalBatchedGroupBuilder.empty());
        }

        /**
         * Same fallback as above, using the empty group from UpdatedBatchedGroupBuilder.
         */
        @Override
        public UpdatedBatchedGroup nonnullUpdatedBatchedGroup() {
            return Objects.requireNonNullElse(getUpdatedBatchedGroup(), UpdatedBatchedGroupBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // On a race, several threads may compute the hash before hashValid is set; each stores
            // a value computed from the same final fields.
            final int result = BatchUpdateGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BatchUpdateGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchUpdateGroups.bindingToString(this);
        }
    }
}
