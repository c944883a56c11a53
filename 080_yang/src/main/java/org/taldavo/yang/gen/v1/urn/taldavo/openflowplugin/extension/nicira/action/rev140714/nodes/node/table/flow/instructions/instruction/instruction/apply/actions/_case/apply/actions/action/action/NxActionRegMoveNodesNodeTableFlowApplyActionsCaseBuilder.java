/*
 * Collects an NxRegMove value and optional augmentations in a mutable builder, then build() passes
 * the builder itself to the private Impl constructor, which captures the NxRegMove reference and
 * hands the augmentation map to AbstractAugmentable. The builder can be seeded empty, from any
 * NxActionRegMoveGrouping, or from an existing case object, and fieldsFrom can re-seed it later
 * from a generic Grouping. The augmentation map starts as the immutable empty Map.of() and is
 * swapped for a HashMap only when it must hold content, so each mutating method checks which of
 * the two it holds. Equality, hashing and text for built objects come from static helpers on the
 * case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Has no access modifier and is read directly by the Impl constructor; it is either the empty
     * Map.of() or a HashMap, never a non-empty immutable map.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>>,
    Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the NxRegMove reference, and the augmentation map stays the empty Map.of(); a
     * null argument throws NullPointerException at the getter call.
     */
    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionRegMoveNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>>,
        Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the empty map and skips an allocation; a non-empty one is copied
        // into a new HashMap, so later add or remove calls on this builder leave the base object's
        // map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Accepts any Grouping, but only an NxActionRegMoveGrouping sets the field; for other types
     * isValidArg stays false, and the check below receives that flag with the argument and the
     * expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping castArg) {
            this._nxRegMove = castArg.getNxRegMove();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }



    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Looks up by exact class key, so it finds an augmentation only under the type its
     * implementedInterface() reported when it was added; a missing key yields null, and a null
     * class throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * Keys each augmentation by its implementedInterface(), so adding a second one of the same
     * type replaces the first; a null argument fails with NullPointerException at that call.
     */
    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The only map here that is not a HashMap is the empty Map.of(), so swapping in a fresh
        // HashMap loses nothing and avoids the UnsupportedOperationException a put on the
        // immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), which has nothing to remove and would
        // throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveNodesNodeTableFlowApplyActionsCase build() {
        return new NxActionRegMoveNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionRegMoveNodesNodeTableFlowApplyActionsCase>
            implements NxActionRegMoveNodesNodeTableFlowApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNodesNodeTableFlowApplyActionsCaseImpl(
                final NxActionRegMoveNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        /**
         * Lets callers use the field without a null check by substituting NxRegMoveBuilder.empty()
         * when no NxRegMove was set.
         */
        @Override
        public NxRegMove nonnullNxRegMove() {
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is written before the volatile flag, a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call each compute the value
         * through bindingHashCode and store their result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }
}
