/*
 * Gathers an nxRegMove value and augmentations in mutable form, and build() produces an
 * implementation of the case interface from them. Three constructors cover an empty start, any
 * object of the grouping (value only), and an existing case (value plus augmentations). Setters
 * return the builder for chaining. The augmentation map stays the empty Map.of() until the first
 * add. The private implementation delegates equals, hashCode and toString to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Either Map.of(), which cannot be written to, or a HashMap. The add and remove methods test
     * for HashMap to decide how to proceed.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder() {
    }
    /**
     * Takes only nxRegMove, and the augmentation map stays empty. Passing null throws
     * NullPointerException at the getter.
     */
    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder(NxActionRegMoveRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>>, Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so changes made through this
        // builder do not reach base. An empty one leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // null is not an instance of anything, so a null arg is handled like a wrong type.
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }


    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists. The
        // cast depends on entries being keyed by implementedInterface() of their value, as
        // addAugmentation does.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase> augmentation) {
        // A HashMap replaces Map.of() on the first add, since Map.of() rejects put. Adding a
        // second augmentation with the same implementedInterface() overwrites the first, and a
        // null augmentation throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcAddFlowWriteActionsCase>> augmentation) {
        // No HashMap means the map is still the empty Map.of(), so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcAddFlowWriteActionsCase build() {
        // Builds a new object on every call from whatever the builder holds then.
        return new NxActionRegMoveRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionRegMoveRpcAddFlowWriteActionsCase>
            implements NxActionRegMoveRpcAddFlowWriteActionsCase {

        /**
         * Final, and it captures the builder's reference at build time, so later setNxRegMove
         * calls on the builder leave it unchanged.
         */
        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcAddFlowWriteActionsCaseImpl(NxActionRegMoveRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Returns NxRegMoveBuilder.empty() in place of a null nxRegMove, so callers of this
            // accessor never receive null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Holds the hash after the first hashCode call, and it is never recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcAddFlowWriteActionsCase.bindingHashCode(this);
            // Storing hash before setting the volatile hashValid makes the stored hash visible to
            // any thread that reads hashValid as true. Concurrent first calls may each compute and
            // store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that equality depends on content seen through the interface, not on
            // this class.
            return NxActionRegMoveRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }

}
