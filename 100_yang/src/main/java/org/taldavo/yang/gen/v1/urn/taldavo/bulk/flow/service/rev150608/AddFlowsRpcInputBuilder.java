/*
 * Gathers the bulk-flow-item list and augmentations for an add-flows-rpc input, and build() hands
 * them to a private AddFlowsRpcInputImpl with a final list field. The builder can be seeded from
 * any BulkFlowListGrouping or from an existing AddFlowsRpcInput, and setBulkFlowItem returns the
 * builder for chaining. Augmentations start in the shared empty Map.of(), which must be swapped
 * for a HashMap before any write. The built object's equals, hashCode and toString come from
 * static helpers on AddFlowsRpcInput.
 */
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
 * Class that builds {@link AddFlowsRpcInput} instances.
 *
 * @see AddFlowsRpcInput
 *
 */
public class AddFlowsRpcInputBuilder {

    private List<BulkFlowItem> _bulkFlowItem;


    Map<Class<? extends Augmentation<AddFlowsRpcInput>>, Augmentation<AddFlowsRpcInput>> augmentation = Map.of();

    public AddFlowsRpcInputBuilder() {
    }

    public AddFlowsRpcInputBuilder(BulkFlowListGrouping arg) {
        // The list reference is stored as given, and a null arg throws NullPointerException.
        this._bulkFlowItem = arg.getBulkFlowItem();
    }

    public AddFlowsRpcInputBuilder(final AddFlowsRpcInput base) {
        Map<Class<? extends Augmentation<AddFlowsRpcInput>>, Augmentation<AddFlowsRpcInput>> aug = base.augmentations();
        // Only a non-empty map is copied, into a new HashMap, so later changes here leave the
        // base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bulkFlowItem = base.getBulkFlowItem();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BulkFlowListGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof like any wrong type, so validValue receives false.
        if (arg instanceof BulkFlowListGrouping castArg) {
            this._bulkFlowItem = castArg.getBulkFlowItem();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BulkFlowListGrouping]");
    }

    public List<BulkFlowItem> getBulkFlowItem() {
        return _bulkFlowItem;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowsRpcInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each entry by its
        // implementedInterface(). A type that is absent returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddFlowsRpcInputBuilder setBulkFlowItem(final List<BulkFlowItem> values) {
        this._bulkFlowItem = values;
        return this;
    }

    public AddFlowsRpcInputBuilder addAugmentation(Augmentation<AddFlowsRpcInput> augmentation) {
        // In this class the map only becomes non-empty as a HashMap, so the replacement discards
        // nothing but the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowsRpcInputBuilder removeAugmentation(
            Class<? extends Augmentation<AddFlowsRpcInput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which is empty and immutable.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsRpcInput build() {
        return new AddFlowsRpcInputImpl(this);
    }

    private static final class AddFlowsRpcInputImpl extends AbstractAugmentable<AddFlowsRpcInput> implements AddFlowsRpcInput {

        private final List<BulkFlowItem> _bulkFlowItem;

        AddFlowsRpcInputImpl(final AddFlowsRpcInputBuilder base) {
            super(base.augmentation);
            // Built objects compare and hash the list as returned by CodeHelpers.emptyToNull, not
            // the builder's raw value.
            this._bulkFlowItem = CodeHelpers.emptyToNull(base.getBulkFlowItem());
        }
        @Override
        public List<BulkFlowItem> getBulkFlowItem() {
            return _bulkFlowItem;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute and store the hash, and the flag is set only
            // after hash is written.
            if (hashValid) {
                return hash;
            }

            final int result = AddFlowsRpcInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddFlowsRpcInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowsRpcInput.bindingToString(this);
        }
    }
}
