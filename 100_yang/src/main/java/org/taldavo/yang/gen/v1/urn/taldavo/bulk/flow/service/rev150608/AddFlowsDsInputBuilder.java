/*
 * Gathers the values of an add-flows-ds RPC input in mutable fields, and build() copies them into
 * a private AddFlowsDsInputImpl with final fields. A builder can start empty, from a
 * BulkFlowDsListGrouping or from an existing AddFlowsDsInput, and each setter returns the builder
 * so calls chain. Augmentations live in a map keyed by implemented interface. That map starts as
 * the shared empty Map.of() and becomes a HashMap on the first add or when copying a non-empty
 * base.
 */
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
 * Class that builds {@link AddFlowsDsInput} instances.
 *
 * @see AddFlowsDsInput
 *
 */
public class AddFlowsDsInputBuilder {

    private Boolean _alwaysCreateParents;
    private List<BulkFlowDsItem> _bulkFlowDsItem;


    Map<Class<? extends Augmentation<AddFlowsDsInput>>, Augmentation<AddFlowsDsInput>> augmentation = Map.of();

    public AddFlowsDsInputBuilder() {
    }

    /**
     * Takes only the list; alwaysCreateParents stays null and no augmentations are copied.
     */
    public AddFlowsDsInputBuilder(BulkFlowDsListGrouping arg) {
        this._bulkFlowDsItem = arg.getBulkFlowDsItem();
    }

    public AddFlowsDsInputBuilder(final AddFlowsDsInput base) {
        Map<Class<? extends Augmentation<AddFlowsDsInput>>, Augmentation<AddFlowsDsInput>> aug = base.augmentations();
        // A non-empty base map is copied into a new HashMap, so later add or remove calls change
        // this builder's map and not the base's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._alwaysCreateParents = base.getAlwaysCreateParents();
        this._bulkFlowDsItem = base.getBulkFlowDsItem();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BulkFlowDsListGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg, like any other type, fails instanceof and goes to validValue with false;
        // alwaysCreateParents is never touched here.
        if (arg instanceof BulkFlowDsListGrouping castArg) {
            this._bulkFlowDsItem = castArg.getBulkFlowDsItem();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BulkFlowDsListGrouping]");
    }

    public Boolean getAlwaysCreateParents() {
        return _alwaysCreateParents;
    }

    public List<BulkFlowDsItem> getBulkFlowDsItem() {
        return _bulkFlowDsItem;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowsDsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddFlowsDsInputBuilder setAlwaysCreateParents(final Boolean value) {
        this._alwaysCreateParents = value;
        return this;
    }

    public AddFlowsDsInputBuilder setBulkFlowDsItem(final List<BulkFlowDsItem> values) {
        this._bulkFlowDsItem = values;
        return this;
    }

    public AddFlowsDsInputBuilder addAugmentation(Augmentation<AddFlowsDsInput> augmentation) {
        // In this class the map only becomes non-empty as a HashMap, so this replacement discards
        // nothing but the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowsDsInputBuilder removeAugmentation(
            Class<? extends Augmentation<AddFlowsDsInput>> augmentationType) {
        // Map.of() is immutable and empty, so removal is skipped instead of risking
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsDsInput build() {
        return new AddFlowsDsInputImpl(this);
    }

    private static final class AddFlowsDsInputImpl extends AbstractAugmentable<AddFlowsDsInput> implements AddFlowsDsInput {

        private final Boolean _alwaysCreateParents;
        private final List<BulkFlowDsItem> _bulkFlowDsItem;

        AddFlowsDsInputImpl(final AddFlowsDsInputBuilder base) {
            super(base.augmentation);
            this._alwaysCreateParents = base.getAlwaysCreateParents();
            // The list passes through CodeHelpers.emptyToNull, and equals, hashCode and toString
            // see that result rather than the builder's raw list.
            this._bulkFlowDsItem = CodeHelpers.emptyToNull(base.getBulkFlowDsItem());
        }
        @Override
        public Boolean getAlwaysCreateParents() {
            return _alwaysCreateParents;
        }

        @Override
        public List<BulkFlowDsItem> getBulkFlowDsItem() {
            return _bulkFlowDsItem;
        }

        private int hash = 0;
        /**
         * A separate volatile flag lets 0 be a valid cached hash. Because hash is written before
         * hashValid, a thread that reads hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddFlowsDsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddFlowsDsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowsDsInput.bindingToString(this);
        }
    }
}
