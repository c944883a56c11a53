/*
 * Holds one NxLearn value and a map of augmentations keyed by interface class, then build() copies
 * the NxLearn into a private implementation of NxActionLearnRpcAddFlowWriteActionsCase. The
 * builder can start empty, from an NxActionLearnGrouping, or from an existing case object, and
 * fieldsFrom can refill it later. The built object hands hashing, equality and string form to
 * static methods on the case interface, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionLearnRpcAddFlowWriteActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Starts as the immutable empty map from Map.of(). addAugmentation swaps in a HashMap before
     * the first put, so an instanceof HashMap test tells whether the map can be written. The field
     * is package-private so that the nested implementation can read it in its constructor.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>>, Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder() {
    }

    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder(final NxActionLearnRpcAddFlowWriteActionsCase base) {
        // Makes a new HashMap copy only when the source has augmentations, so later add or remove
        // calls change the builder's map and not the source's. An empty source leaves the
        // immutable empty map in place.
        Map<Class<? extends Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>>, Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Only an NxActionLearnGrouping sets the field. For any other Grouping, or for null,
     * isValidArg stays false and is passed to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            final NxActionLearnGrouping castArg = (NxActionLearnGrouping)arg;
            this._nxLearn = castArg.getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }



    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    public <E$$ extends Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }


    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnRpcAddFlowWriteActionsCase> augmentation) {
        // Map.of() rejects put. In this class, a map that is not a HashMap is only ever the empty
        // one, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnRpcAddFlowWriteActionsCase>> augmentationType) {
        // The immutable empty map holds nothing to remove, and skipping it also avoids the
        // exception that its remove throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcAddFlowWriteActionsCase build() {
        return new NxActionLearnRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcAddFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionLearnRpcAddFlowWriteActionsCase> implements NxActionLearnRpcAddFlowWriteActionsCase {

        private final NxLearn _nxLearn;


        NxActionLearnRpcAddFlowWriteActionsCaseImpl(final NxActionLearnRpcAddFlowWriteActionsCaseBuilder base) {
            // Reads the NxLearn once into a final field, so later setNxLearn calls on the builder
            // leave this object unchanged.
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
         * hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the stored hash. Threads that pass the check at the same time each
         * compute the value and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }


}
