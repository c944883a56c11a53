/*
 * Collects an nx-learn container and augmentations, then turns them into an immutable learn
 * write-actions case. Input can come from an empty start, any learn grouping, an existing case
 * (which also copies its augmentations), fieldsFrom, or the setter. build hands the builder to the
 * private implementation. That implementation reads the builder's state once, delegates equals,
 * hashCode and toString to the interface helpers, and remembers its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Begins as the immutable empty map. add, or copying a non-empty map, replaces it with a
     * HashMap, and the HashMap type is what signals that the map can be changed.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();


    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the learn container; the grouping carries no augmentations, so the map stays
     * empty.
     */
    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping that is not a learn grouping does not change the field and is reported to
        // validValue as invalid.
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping) arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    
    public <E$$ extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type and returns null when no augmentation of that type is stored.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // The immutable initial map would reject put, so a fresh HashMap takes its place before
        // the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // The initial empty map cannot hold the type, so removal is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionLearnRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Never returns null: an unset container is replaced by NxLearnBuilder's empty
            // instance.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            // Writing the hash before the volatile flag makes the cached value visible to any
            // thread that reads the flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }
}
