/*
 * Collects a label value and augmentations in mutable form and turns them into a LabelStack with
 * final fields on build. The builder can be seeded from a Label, from an existing LabelStack, or
 * through fieldsFrom, then adjusted by chained setters. The augmentation map stays the shared
 * empty Map.of() until a change needs a HashMap. build hands the builder to LabelStackImpl, whose
 * equality, hashing and text delegate to the static helpers on LabelStack.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Label;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LabelStack} instances.
 *
 * @see LabelStack
 */
public class LabelStackBuilder {

    private MplsLabel _labelValue;

    /**
     * Package-visible so LabelStackImpl can read it directly during build; holds at most one
     * augmentation per implemented interface type.
     */
    Map<Class<? extends Augmentation<LabelStack>>, Augmentation<LabelStack>> augmentation = Map.of();

    public LabelStackBuilder() {
    }

    /**
     * Copies only the label value; augmentations stay empty because a plain Label carries none.
     */
    public LabelStackBuilder(final Label arg) {
        this._labelValue = arg.getLabelValue();
    }

    public LabelStackBuilder(final LabelStack base) {
        Map<Class<? extends Augmentation<LabelStack>>, Augmentation<LabelStack>> aug =
            base.augmentations();
        // An empty source keeps Map.of() and skips an allocation; a non-empty one is copied into a
        // new HashMap, so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelValue = base.getLabelValue();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Label) {
            this._labelValue = ((Label)arg).getLabelValue();
            isValidArg = true;
        }
        // For an argument that is not a Label, including null, the flag stays false and
        // CodeHelpers.validValue receives it with the list of accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[Label]");
    }


    public MplsLabel getLabelValue() {
        return _labelValue;
    }

    public <E$$ extends Augmentation<LabelStack>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabelStackBuilder setLabelValue(final MplsLabel value) {
        this._labelValue = value;
        return this;
    }

    public LabelStackBuilder addAugmentation(Augmentation<LabelStack> augmentation) {
        Class<? extends Augmentation<LabelStack>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unmodifiable Map.of() with a HashMap; a later entry with the
        // same implemented interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LabelStackBuilder removeAugmentation(Class<? extends Augmentation<LabelStack>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal gives the same
        // result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelStack build() {
        return new LabelStackImpl(this);
    }

    private static final class LabelStackImpl
            extends AugmentableDataContainer<LabelStack>
            implements LabelStack {

        private final MplsLabel _labelValue;

        LabelStackImpl(final LabelStackBuilder base) {
            super(base.augmentation);
            this._labelValue = base.getLabelValue();
        }

        @Override
        public MplsLabel getLabelValue() {
            return _labelValue;
        }

        @Override
        protected int bindingHashCode() {
            return LabelStack.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LabelStack other) {
            return LabelStack.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LabelStack.bindingToString(this);
        }
    }
}
