/*
 * Gathers an NxLearn value and a map of augmentations keyed by implemented interface, and build
 * wraps the current state in a private implementation with final fields. The value can be set
 * directly, taken from any NxActionLearnGrouping through the constructor or fieldsFrom, or copied
 * from an existing case object together with its augmentations. Equality, hashing and toString on
 * the built object go through the static helpers of the case interface, and the hash is cached
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionLearnRpcUpdateFlowOriginalWriteActionsCase} instances.
 *
 * @see NxActionLearnRpcUpdateFlowOriginalWriteActionsCase
 */
public class NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Uses the shared empty immutable map until an augmentation is added or copied in, and only
     * then is it replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>>,
         Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, which keeps later changes
     * to this builder out of base's map.
     */
    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionLearnRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Only an NxActionLearnGrouping sets the field. For any other argument, null included,
     * isValidArg stays false and CodeHelpers.validValue receives the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping castArg) {
            _nxLearn = castArg.getNxLearn();

            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    /**
     * A null type throws NullPointerException, and a missing type returns null. The cast holds
     * because addAugmentation stores each entry under its own implemented interface.
     */
    public <E$$ extends Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same type overwrites the first. The unmodifiable empty
     * default is first replaced by a new HashMap.
     */
    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the unmodifiable empty default, which holds
     * nothing and would throw UnsupportedOperationException.
     */
    public NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcUpdateFlowOriginalWriteActionsCase build() {
        return new NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionLearnRpcUpdateFlowOriginalWriteActionsCase> implements NxActionLearnRpcUpdateFlowOriginalWriteActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionLearnRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * as true also reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no NxLearn and no augmentations this gives 31 * 1 + 0 = 31, and the hash of
            // each augmentation is added to that.
            int result = NxActionLearnRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionLearnRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }
}
