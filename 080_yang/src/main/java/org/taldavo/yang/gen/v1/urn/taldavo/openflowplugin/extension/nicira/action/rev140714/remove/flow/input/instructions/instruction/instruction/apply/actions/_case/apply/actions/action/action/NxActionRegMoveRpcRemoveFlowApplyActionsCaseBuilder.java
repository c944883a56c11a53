/*
 * Collects an NxRegMove value and augmentations in mutable fields, and build() turns them into a
 * private immutable Impl of NxActionRegMoveRpcRemoveFlowApplyActionsCase. A builder can begin
 * empty, from any NxActionRegMoveGrouping, or from an existing case whose augmentations it also
 * copies; fieldsFrom can overwrite the value later. The Impl caches its hash and delegates
 * hashCode, equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder {

    /**
     * Stays mutable until build(). Null is allowed and is carried into the Impl as null.
     */
    private NxRegMove _nxRegMove;

    /**
     * Holds the immutable empty Map.of() until augmentations are copied in or added, at which
     * point it becomes a HashMap. It is package-visible so that the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>> augmentation = Map.of();


    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the NxRegMove value; the new builder starts with no augmentations.
     */
    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder(NxActionRegMoveGrouping base) {
        this._nxRegMove = base.getNxRegMove();
    }

    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder(NxActionRegMoveRpcRemoveFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>> aug = base.augmentations();
        // A non-empty source is copied into a new HashMap, so later changes here do not reach the
        // source object. An empty one keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }


    /**
     * Copies the NxRegMove value only when arg is an NxActionRegMoveGrouping. For any other arg
     * the field is left unchanged, and CodeHelpers.validValue receives false together with the
     * accepted type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Returns the entry stored under that exact type, or null if none was added. A null type fails
     * requireNonNull with a NullPointerException. The cast is unchecked but matches how
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding another augmentation of the same type replaces the
     * earlier one.
     */
    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so a HashMap replaces it on the first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowApplyActionsCase>> augmentationType) {
        // The immutable empty map holds nothing to remove, so removal only runs once a HashMap is
        // in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new Impl from the builder's current fields on each call.
     */
    public @NonNull NxActionRegMoveRpcRemoveFlowApplyActionsCase build() {
        return new NxActionRegMoveRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    /**
     * Keeps the NxRegMove reference read at build time, so builder changes made after build() do
     * not alter it.
     */
    private static final class NxActionRegMoveRpcRemoveFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcRemoveFlowApplyActionsCase> implements NxActionRegMoveRpcRemoveFlowApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcRemoveFlowApplyActionsCaseImpl(NxActionRegMoveRpcRemoveFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        /**
         * Returns NxRegMoveBuilder.empty() instead of null when no NxRegMove was set.
         */
        @Override
        public NxRegMove nonnullNxRegMove() {
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * The write to hash happens before the volatile write to hashValid, so a reader that sees
         * the flag set also sees the value. Concurrent first calls may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcRemoveFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares only the NxRegMove value and the augmentations, never the cached hash.
         */
        @Override
        public boolean equals(Object obj) {
            return NxActionRegMoveRpcRemoveFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcRemoveFlowApplyActionsCase.bindingToString(this);
        }


    }


}
