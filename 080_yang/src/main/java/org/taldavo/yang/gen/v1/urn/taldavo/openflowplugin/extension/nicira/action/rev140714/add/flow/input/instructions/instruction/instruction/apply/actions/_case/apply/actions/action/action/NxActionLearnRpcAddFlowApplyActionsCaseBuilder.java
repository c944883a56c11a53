/*
 * Holds one learn container value and any augmentations until build() makes a
 * NxActionLearnRpcAddFlowApplyActionsCase from them. The value is set by a constructor, fieldsFrom
 * or setNxLearn. Augmentations live in a map that begins as Map.of() and becomes a HashMap when
 * first added to. The private implementation copies the value into a final field and hands
 * equality, hashing and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionLearnRpcAddFlowApplyActionsCase} instances.
 */
public class NxActionLearnRpcAddFlowApplyActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Either the unmodifiable empty Map.of() or a HashMap built here; addAugmentation and
     * removeAugmentation branch on which one it is.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>>,
         Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder() {
    }
    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some; otherwise Map.of()
     * stays in place.
     */
    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder(final NxActionLearnRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>>, Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionLearnGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A Grouping that is not an NxActionLearnGrouping is refused through validValue rather
        // than ignored.
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping) arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder addAugmentation(
            final Augmentation<NxActionLearnRpcAddFlowApplyActionsCase> augmentation) {
        // The first addition replaces the empty, unmodifiable Map.of() with a HashMap that accepts
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a null augmentation throws NullPointerException here, when implementedInterface()
        // is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnRpcAddFlowApplyActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionLearnRpcAddFlowApplyActionsCase>> augmentationType) {
        // Skipped while the map is Map.of(), which is empty and would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcAddFlowApplyActionsCase build() {
        return new NxActionLearnRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcAddFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionLearnRpcAddFlowApplyActionsCase>
            implements NxActionLearnRpcAddFlowApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcAddFlowApplyActionsCaseImpl(@NonNull final NxActionLearnRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public @NonNull NxLearn nonnullNxLearn() {
            // Swaps a null learn value for NxLearnBuilder.empty(), so callers of this method need
            // no null check.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * Guards hash, since 0 cannot serve as the "not yet computed" mark. The volatile write
         * after hash makes the cached value visible to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: with a learn value whose hash is h and two augmentations with hashes a
            // and b, this gives 31 + h + a + b.
            final int result = NxActionLearnRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
