package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608.bulk.flow.ds.list.grouping.BulkFlowDsItem;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveFlowsDsInput} instances. Overall design of the class is that of a
 * fluent interface like this:
 * <pre>
 *   RemoveFlowsDsInput xyz = new RemoveFlowsDsInputBuilder()
 *     .setFoo(aFoo)
 *     .setBar(aBar)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that effectively this builder is an alternative representation
 * of {@link RemoveFlowsDsInput} features.
 *
 * @see RemoveFlowsDsInput
 */
@SuppressWarnings("unused")
public class RemoveFlowsDsInputBuilder {
    private List<BulkFlowDsItem> _bulkFlowDsItem;
    Map<Class<? extends Augmentation<RemoveFlowsDsInput>>, Augmentation<RemoveFlowsDsInput>> augmentation = Map.of();

    public RemoveFlowsDsInputBuilder() {
    }

    /**
     * Copies only the grouping's list; augmentations stay empty because a grouping carries none.
     */
    public RemoveFlowsDsInputBuilder(BulkFlowDsListGrouping arg) {
        this._bulkFlowDsItem = arg.getBulkFlowDsItem();
    }

    public RemoveFlowsDsInputBuilder(final RemoveFlowsDsInput base) {
        Map<Class<? extends Augmentation<RemoveFlowsDsInput>>, Augmentation<RemoveFlowsDsInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        // Holds the same list reference as the source, not a copy.
        this._bulkFlowDsItem = base.getBulkFlowDsItem();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BulkFlowDsListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves the fields untouched and validValue then throws
        // IllegalArgumentException.
        if (arg instanceof BulkFlowDsListGrouping castArg) {
            this._bulkFlowDsItem = castArg.getBulkFlowDsItem();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BulkFlowDsListGrouping]");
    }

    /**
     * Returns the raw builder value, which may still be an empty list; the built object turns that
     * into null.
     */
    public List<BulkFlowDsItem> getBulkFlowDsItem() {
        return _bulkFlowDsItem;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoveFlowsDsInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A null or empty list is accepted here; both end up as null after build.
     */
    public RemoveFlowsDsInputBuilder setBulkFlowDsItem(final List<BulkFlowDsItem> values) {
        this._bulkFlowDsItem = values;
        return this;
    }

    public RemoveFlowsDsInputBuilder addAugmentation(Augmentation<RemoveFlowsDsInput> augmentation) {
        // Map.of() cannot be written to, so it becomes a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveFlowsDsInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowsDsInput>> augmentationType) {
        // Nothing is removed while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsDsInput build() {
        return new RemoveFlowsDsInputImpl(this);
    }

    private static final class RemoveFlowsDsInputImpl extends AbstractAugmentable<RemoveFlowsDsInput> implements RemoveFlowsDsInput {

        private final List<BulkFlowDsItem> _bulkFlowDsItem;

        RemoveFlowsDsInputImpl(final RemoveFlowsDsInputBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty list and an absent list compare equal
            // and hash alike.
            this._bulkFlowDsItem =CodeHelpers.emptyToNull(base.getBulkFlowDsItem());
        }

        @Override
        public List<BulkFlowDsItem> getBulkFlowDsItem() {
            return _bulkFlowDsItem;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsDsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveFlowsDsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsDsInput.bindingToString(this);
        }
    }
}
