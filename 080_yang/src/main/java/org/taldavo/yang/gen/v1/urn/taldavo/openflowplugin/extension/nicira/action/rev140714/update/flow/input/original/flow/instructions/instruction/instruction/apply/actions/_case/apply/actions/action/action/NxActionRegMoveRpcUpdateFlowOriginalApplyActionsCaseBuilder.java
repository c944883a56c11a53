/*
 * Collects a register-move value and optional augmentations for the register-move action case of
 * an update-flow request's original flow, and produces an immutable value with build(). A builder
 * can start empty, from any NxActionRegMoveGrouping, or from an existing case including its
 * augmentations. fieldsFrom accepts a generic Grouping. The private Impl captures the builder's
 * state in its constructor and routes hashCode, equals and toString to the static helpers on
 * NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder {
    private NxRegMove _nxRegMove;
    /**
     * Holds the shared immutable Map.of() until the first augmentation arrives, then a private
     * HashMap. It is package-private so Impl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>>,Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }
    /**
     * A grouping carries no augmentations, so only nxRegMove is taken.
     */
    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();;
        // Copying a non-empty map into a new HashMap keeps this builder's later changes separate
        // from the map returned by base. An empty map keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Null or any other Grouping fails this test, so _nxRegMove keeps its previous value.
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        // Called with the match flag, the argument and the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key is rejected by requireNonNull, and a missing type yields null. The cast
        // relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        // put is not supported on Map.of(). Map.of() is the only non-HashMap value assigned here,
        // and it is empty, so replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // Skipping Map.of() avoids its UnsupportedOperationException on remove. Removing a type
        // that is not present leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase build() {
        // Each call yields a separate Impl built from the current fields.
        return new NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase> implements NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase {
        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // A null nxRegMove is returned as NxRegMoveBuilder.empty() so callers never get null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, so a true read of this volatile flag also makes the
         * stored hash visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputed only while hashValid reads false. Because the fields are final, a
            // repeated run gives the same number.
            final int result = NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares nxRegMove and augmentations through the interface helper, not object
            // identity.
            return NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }
}
