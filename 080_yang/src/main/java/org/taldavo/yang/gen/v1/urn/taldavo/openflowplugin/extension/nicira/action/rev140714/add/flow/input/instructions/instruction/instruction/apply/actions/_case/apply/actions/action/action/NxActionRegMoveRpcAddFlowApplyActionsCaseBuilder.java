package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionRegMoveRpcAddFlowApplyActionsCase} instances.
 *
 * @see NxActionRegMoveRpcAddFlowApplyActionsCase
 *
 */
public class NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder {


    /**
     * Null means the property is unset; build() carries null through unchanged.
     */
    private NxRegMove _nxRegMove;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * type of the map shows whether it may be changed.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies only nxRegMove; augmentations stay empty because a grouping carries none.
     */
    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder(final NxActionRegMoveRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated until
        // something is added.
        if (!aug.isEmpty()) {
            // Copied, so later changes to this builder do not reach the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not a register-move grouping; on
        // that path no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    /**
     * Return <code>nxRegMove</code> property from the built object.
     *
     * @return NxRegMove
     */
    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Return the augmentation of the given type currently set on this builder.
     *
     * @param <E$$> Exact augmentation type
     * @param augmentationType Class reference for the augmentation type
     * @return A type-cast record of the currently-present augmentation, or null if such augmentation
     *         is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front instead of being looked up; an absent augmentation
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase> augmentation) {
        // The immutable initial or copied map cannot be written, so it is replaced before the
        // first put.
        Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> casted =this.augmentation;
        if (!(casted instanceof HashMap)) {
            casted = new HashMap<>();
            this.augmentation = casted;
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first; a null argument throws before anything is stored.
        casted.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> augmentationType) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowApplyActionsCase>> casted =this.augmentation;
        // While the map is still immutable it cannot hold the type, so removing is a no-op.
        if (casted instanceof HashMap) {
            casted.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link NxActionRegMoveRpcAddFlowApplyActionsCase} object from mutable state. Note that
     * this object does not hold any reference to this builder, so it is free to
     * be modified.
     *
     * @return a valid, immutable {@link NxActionRegMoveRpcAddFlowApplyActionsCase} object represented by this builder
     */
    public @NonNull NxActionRegMoveRpcAddFlowApplyActionsCase build() {
        return new NxActionRegMoveRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcAddFlowApplyActionsCase> implements NxActionRegMoveRpcAddFlowApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcAddFlowApplyActionsCaseImpl(final NxActionRegMoveRpcAddFlowApplyActionsCaseBuilder base) {
            // Passes the builder's current map; a later addAugmentation on this builder reuses
            // that same HashMap when one exists.
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Returns the shared empty value instead of null, so callers can read nested fields
            // without a null check.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Cached hash; it relies on the instance's fields never changing after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees true also sees the
            // stored value; two threads racing both compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
