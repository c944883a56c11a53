/*
 * Collects the mode map and augmentations for a Drop and turns them into an immutable DropImpl on
 * build. Values arrive through the setter, through fieldsFrom, or through a constructor that
 * copies from a Drop or from any OperationalModeCommonAmplifierDropParameters; only the Drop
 * constructor brings augmentations over. build does not reset the fields, so one builder can
 * produce several instances.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.drop.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DropBuilder {

    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or first added, which is what the instanceof HashMap checks below test for.
     */
    Map<Class<? extends Augmentation<Drop>>, Augmentation<Drop>> augmentation = Map.of();

    public DropBuilder() {
    }

    public DropBuilder(OperationalModeCommonAmplifierDropParameters arg) {
        this._openroadmOperationalMode = arg.getOpenroadmOperationalMode();
    }

    public DropBuilder(Drop base) {
        Map<Class<? extends Augmentation<Drop>>, Augmentation<Drop>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this test too, so it is handled the same way as an unsupported type.
        if (arg instanceof OperationalModeCommonAmplifierDropParameters) {
            this._openroadmOperationalMode = ((OperationalModeCommonAmplifierDropParameters)arg).getOpenroadmOperationalMode();
            isValidArg = true;
        }
        // Any arg that is not an OperationalModeCommonAmplifierDropParameters leaves the field
        // unchanged and is passed to validValue with false and the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeCommonAmplifierDropParameters]");
    }

    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    public <E$$ extends Augmentation<Drop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the cast is unchecked, so the caller's class
        // argument decides the returned type.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DropBuilder setOpenroadmOperationalMode(final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {
        // The map is stored by reference, so later changes the caller makes to it are seen by this
        // builder.
        this._openroadmOperationalMode = values;
        return this;
    }

    public DropBuilder addAugmentation(Augmentation<Drop> augmentation) {
        // Augmentations are keyed by the type they report, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<Drop>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DropBuilder removeAugmentation(Class<? extends Augmentation<Drop>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove and
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Drop build() {
        return new DropImpl(this);
    }

    private static final class DropImpl extends AbstractAugmentable<Drop>
            implements Drop {

        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

        DropImpl(DropBuilder base) {
            super(base.augmentation);
            // The augmentation map goes to AbstractAugmentable and the mode map reference is fixed
            // here, so later setter calls on the builder do not change this field.
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }

        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; two threads racing on the first call may both compute, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Drop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Drop.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Drop.bindingToString(this);
        }
    }
}
