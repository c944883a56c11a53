/*
 * Collects a batch order, the original and updated batched groups, a key and augmentations through
 * chained setters, then build() turns them into a private immutable-field implementation. A
 * builder can start empty, from either grouping alone, from an existing FlatBatchUpdateGroup, or
 * be filled later through fieldsFrom. The built object takes its key from withKey when one is set,
 * otherwise builds it from the batch order, and always reads its batch order back from that key.
 * Its hashCode, equals and toString delegate to the static helpers on FlatBatchUpdateGroup, so
 * built objects compare by value with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.group._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FlatBatchUpdateGroup} instances.
 *
 * @see FlatBatchUpdateGroup
 */
public class FlatBatchUpdateGroupBuilder implements Builder<FlatBatchUpdateGroup> {

    private Uint16 _batchOrder;
    private OriginalBatchedGroup _originalBatchedGroup;
    private UpdatedBatchedGroup _updatedBatchedGroup;
    private FlatBatchUpdateGroupKey key;
    /**
     * Starts as the shared empty map and becomes a private HashMap on the first addAugmentation,
     * or when copying a non-empty base. It is package-private so the nested implementation can
     * pass it to its superclass.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateGroup>>, Augmentation<FlatBatchUpdateGroup>> augmentation = Collections.emptyMap();


    public FlatBatchUpdateGroupBuilder() {
    }

    /**
     * Copies only the batch order; the groups, the key and the augmentations stay unset.
     */
    public FlatBatchUpdateGroupBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies the two batched groups only; the batch order and the key stay null until set.
     */
    public FlatBatchUpdateGroupBuilder(BatchGroupInputUpdateGrouping arg) {
        this._originalBatchedGroup = arg.getOriginalBatchedGroup();
        this._updatedBatchedGroup = arg.getUpdatedBatchedGroup();
    }

    public FlatBatchUpdateGroupBuilder(FlatBatchUpdateGroup base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateGroup>>, Augmentation<FlatBatchUpdateGroup>> aug =base.augmentations();
        // An empty base keeps the shared empty map. A non-empty one is copied into a new HashMap,
        // so later add or remove calls leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._originalBatchedGroup = base.getOriginalBatchedGroup();
        this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
    }


    /**
     * Accepts any DataObject that implements either grouping. The two checks are independent, so
     * an object implementing both fills all three fields, and fields it does not cover keep their
     * current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchGroupInputUpdateGrouping) {
            this._originalBatchedGroup = ((BatchGroupInputUpdateGrouping)arg).getOriginalBatchedGroup();
            this._updatedBatchedGroup = ((BatchGroupInputUpdateGrouping)arg).getUpdatedBatchedGroup();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        // Passes the match flag and the list of accepted groupings to CodeHelpers.validValue,
        // which receives false for an argument implementing neither grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }




    public FlatBatchUpdateGroupKey key() {
        return key;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public OriginalBatchedGroup getOriginalBatchedGroup() {
        return _originalBatchedGroup;
    }

    public UpdatedBatchedGroup getUpdatedBatchedGroup() {
        return _updatedBatchedGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlatBatchUpdateGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact augmentation interface. A null type is rejected by requireNonNull,
        // and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateGroupBuilder withKey(final FlatBatchUpdateGroupKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateGroupBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FlatBatchUpdateGroupBuilder setBatchOrder(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and stores it through the Uint16
        // setter.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }

    public FlatBatchUpdateGroupBuilder setOriginalBatchedGroup(final OriginalBatchedGroup value) {
        this._originalBatchedGroup = value;
        return this;
    }

    public FlatBatchUpdateGroupBuilder setUpdatedBatchedGroup(final UpdatedBatchedGroup value) {
        this._updatedBatchedGroup = value;
        return this;
    }

    public FlatBatchUpdateGroupBuilder addAugmentation(Augmentation<FlatBatchUpdateGroup> augmentation) {
        // The map is keyed by the augmentation's implemented interface, so a second augmentation
        // of the same interface replaces the first. A null argument fails on this call.
        Class<? extends Augmentation<FlatBatchUpdateGroup>> augmentationType = augmentation.implementedInterface();
        // The empty map accepts no puts, so a writable HashMap replaces it before the first
        // insert. In this class the replaced map can only be the empty one, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateGroupBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateGroup>> augmentationType) {
        // Nothing can be stored in the empty map, so removal is attempted only once a HashMap is
        // in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchUpdateGroup build() {
        // Each call creates a new instance from the builder's current values.
        return new FlatBatchUpdateGroupImpl(this);
    }

    private static final class FlatBatchUpdateGroupImpl extends AbstractAugmentable<FlatBatchUpdateGroup> implements FlatBatchUpdateGroup {

        private final Uint16 _batchOrder;
        private final OriginalBatchedGroup _originalBatchedGroup;
        private final UpdatedBatchedGroup _updatedBatchedGroup;
        private final FlatBatchUpdateGroupKey key;

        FlatBatchUpdateGroupImpl(FlatBatchUpdateGroupBuilder base) {
            super(base.augmentation);
            // A key given through withKey wins. Without one, the key is built from whatever batch
            // order the builder holds.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchUpdateGroupKey(base.getBatchOrder());
            }
            // The batch order is read back from the key, not from the builder. After
            // setBatchOrder(3) plus withKey, the built object reports the key's order rather than
            // 3.
            this._batchOrder = key.getBatchOrder();
            this._originalBatchedGroup = base.getOriginalBatchedGroup();
            this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
        }

        @Override
        public FlatBatchUpdateGroupKey key() {
            return key;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // On a miss, the hash is computed by the interface helper and stored before the flag
            // is set; concurrent first calls may each compute it.
            final int result = FlatBatchUpdateGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the string form come from the interface helpers, which keeps this class
            // consistent with bindingHashCode.
            return FlatBatchUpdateGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateGroup.bindingToString(this);
        }
    }

}
