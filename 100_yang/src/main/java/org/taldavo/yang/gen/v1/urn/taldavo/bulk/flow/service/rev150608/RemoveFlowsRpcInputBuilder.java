package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.list.grouping.BulkFlowItem;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveFlowsRpcInput} instances. Overall design of the class is that of a
 * fluent interface like this:
 * <pre>
 *   RemoveFlowsRpcInput xyz = new RemoveFlowsRpcInputBuilder()
 *     .setFoo(aFoo)
 *     .setBar(aBar)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that effectively this builder is an alternative representation
 * of {@link RemoveFlowsRpcInput} features.
 *
 * @see RemoveFlowsRpcInput
 */
@SuppressWarnings("unused")
public class RemoveFlowsRpcInputBuilder {
    private List<BulkFlowItem> _bulkFlowItem;
    Map<Class<? extends Augmentation<RemoveFlowsRpcInput>>, Augmentation<RemoveFlowsRpcInput>> augmentation = Map.of();

    public RemoveFlowsRpcInputBuilder() {
    }

    /**
     * Takes only the grouping's list; augmentations stay empty.
     */
    public RemoveFlowsRpcInputBuilder(BulkFlowListGrouping arg) {
        this._bulkFlowItem = arg.getBulkFlowItem();
    }

    public RemoveFlowsRpcInputBuilder(final RemoveFlowsRpcInput base) {
        Map<Class<? extends Augmentation<RemoveFlowsRpcInput>>, Augmentation<RemoveFlowsRpcInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        // Shares the source's list reference instead of copying it.
        this._bulkFlowItem = base.getBulkFlowItem();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BulkFlowListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other Grouping the field is left as it was and validValue throws
        // IllegalArgumentException.
        if (arg instanceof BulkFlowListGrouping castArg) {
            this._bulkFlowItem = castArg.getBulkFlowItem();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BulkFlowListGrouping]");
    }

    /**
     * May return an empty list that build will later store as null.
     */
    public List<BulkFlowItem> getBulkFlowItem() {
        return _bulkFlowItem;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoveFlowsRpcInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null and empty lists are both accepted; after build both read back as null.
     */
    public RemoveFlowsRpcInputBuilder setBulkFlowItem(final List<BulkFlowItem> values) {
        this._bulkFlowItem = values;
        return this;
    }

    public RemoveFlowsRpcInputBuilder addAugmentation(Augmentation<RemoveFlowsRpcInput> augmentation) {
        // Map.of() cannot take writes, so it is switched to a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveFlowsRpcInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowsRpcInput>> augmentationType) {
        // Skips the step while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsRpcInput build() {
        return new RemoveFlowsRpcInputImpl(this);
    }

    private static final class RemoveFlowsRpcInputImpl extends AbstractAugmentable<RemoveFlowsRpcInput> implements RemoveFlowsRpcInput {

        private final List<BulkFlowItem> _bulkFlowItem;

        RemoveFlowsRpcInputImpl(final RemoveFlowsRpcInputBuilder base) {
            super(base.augmentation);
            // Empty becomes null so that empty and absent lists are equal in equals and hashCode.
            this._bulkFlowItem =CodeHelpers.emptyToNull(base.getBulkFlowItem());
        }

        @Override
        public List<BulkFlowItem> getBulkFlowItem() {
            return _bulkFlowItem;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash so the cached value is visible across threads; a
         * race only recomputes an identical value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsRpcInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveFlowsRpcInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsRpcInput.bindingToString(this);
        }
    }
}
