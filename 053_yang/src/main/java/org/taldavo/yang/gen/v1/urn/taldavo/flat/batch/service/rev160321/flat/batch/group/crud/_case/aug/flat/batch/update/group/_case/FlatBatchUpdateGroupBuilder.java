/*
 * Collects a batch order, two group values, an optional key and augmentations in mutable fields,
 * then build() turns them into the immutable private implementation. Constructors can seed the
 * builder from either grouping or from an existing entry. When a key is set, it decides the built
 * entry's batch order. When no key is set, a key is made from the builder's batch order. The
 * augmentation map starts as the shared immutable Map.of() and becomes a HashMap before its first
 * change.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchUpdateGroupBuilder {

    private Uint16 _batchOrder;
    private OriginalBatchedGroup _originalBatchedGroup;
    private UpdatedBatchedGroup _updatedBatchedGroup;

    private FlatBatchUpdateGroupKey key;

    /**
     * Package-private so the nested implementation can pass it straight to its superclass. Each
     * entry is keyed by the augmentation's own implementedInterface.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateGroup>>,
        Augmentation<FlatBatchUpdateGroup>> augmentation = Map.of();


    public FlatBatchUpdateGroupBuilder() {
    }

    /**
     * Copies only the batch order; the two group fields and the key stay null.
     */
    public FlatBatchUpdateGroupBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies only the two group values; the batch order and the key stay null.
     */
    public FlatBatchUpdateGroupBuilder(BatchGroupInputUpdateGrouping arg) {
        this._originalBatchedGroup = arg.getOriginalBatchedGroup();
        this._updatedBatchedGroup = arg.getUpdatedBatchedGroup();
    }

    public FlatBatchUpdateGroupBuilder(final FlatBatchUpdateGroup base) {
        final Map<Class<? extends Augmentation<FlatBatchUpdateGroup>>, Augmentation<FlatBatchUpdateGroup>> aug =
            base.augmentations();
        // An empty source keeps the immutable Map.of(), so a later addAugmentation swaps it for a
        // HashMap instead of writing into it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._originalBatchedGroup = base.getOriginalBatchedGroup();
        this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent rather than else-if. An argument implementing both
        // groupings sets all three fields, and one implementing neither leaves isValidArg false
        // for validValue to reject.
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
        CodeHelpers.validValue(isValidArg, arg, "[BatchGroupInputUpdateGrouping, BatchOrderGrouping]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlatBatchUpdateGroup>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateGroupBuilder withKey(final FlatBatchUpdateGroupKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateGroupBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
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
        // Two augmentations with the same implemented interface share one map slot, so the later
        // one replaces the earlier.
        Class<? extends Augmentation<FlatBatchUpdateGroup>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() would reject put, so it is replaced with a HashMap before the
        // first insert. A map already copied by the entry constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateGroupBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateGroup>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchUpdateGroup build() {
        // The builder stays usable after this call. The three value fields are read into the new
        // object now, so later setter calls do not alter it.
        return new FlatBatchUpdateGroupImpl(this);
    }

    private static final class FlatBatchUpdateGroupImpl extends AbstractEntryObject<FlatBatchUpdateGroup, FlatBatchUpdateGroupKey> implements FlatBatchUpdateGroup {

        private final Uint16 _batchOrder;
        private final OriginalBatchedGroup _originalBatchedGroup;
        private final UpdatedBatchedGroup _updatedBatchedGroup;

        FlatBatchUpdateGroupImpl(final FlatBatchUpdateGroupBuilder base) {
            super(base.augmentation, extractKey(base));
            final FlatBatchUpdateGroupKey key = key();
            // The batch order comes from the key, not the builder field. If withKey gets a key
            // with order 5 and setBatchOrder(7) is also called, the built entry reports 5.
            this._batchOrder = key.getBatchOrder();
            this._originalBatchedGroup = base.getOriginalBatchedGroup();
            this._updatedBatchedGroup = base.getUpdatedBatchedGroup();
        }

        private static @NonNull FlatBatchUpdateGroupKey extractKey(final FlatBatchUpdateGroupBuilder base) {
            final FlatBatchUpdateGroupKey key = base.key();
            // The builder's batch order is used only when no explicit key was set, and that value
            // passes through the key constructor's requireKeyProp check.
            return key != null ? key : new FlatBatchUpdateGroupKey(base.getBatchOrder());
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

        @Override
        public OriginalBatchedGroup nonnullOriginalBatchedGroup() {
            // Returns the shared empty instance from the group's builder instead of null when no
            // original group was set.
            return Objects.requireNonNullElse(getOriginalBatchedGroup(), OriginalBatchedGroupBuilder.empty());
        }

        @Override
        public UpdatedBatchedGroup nonnullUpdatedBatchedGroup() {
            // Returns the shared empty instance from the group's builder instead of null when no
            // updated group was set.
            return Objects.requireNonNullElse(getUpdatedBatchedGroup(), UpdatedBatchedGroupBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the stored hash. Threads racing on the first call may each compute it, but from the same
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchUpdateGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlatBatchUpdateGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateGroup.bindingToString(this);
        }
    }
}
