/*
 * Gathers an nx-reg-move container and an augmentation map in a mutable builder, and build() turns
 * them into a case object. State can come from setters, from any NxActionRegMoveGrouping, from an
 * existing case object (container plus copied augmentations), or from fieldsFrom. build() hands
 * this builder to the private Impl, which reads the container and the map when it is constructed.
 * Setting a new container afterwards does not change an Impl already built. The Impl sends
 * equality, hashing and toString to the case interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation and removeAugmentation check for
     * HashMap to tell whether a mutable map exists yet, so the first add swaps this field instead
     * of writing into it.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();


    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    /**
     * Only the nx-reg-move container is taken, and augmentations stay empty.
     */
    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>> aug =base.augmentations();
        // An empty map leaves the field as Map.of(), and a non-empty one is copied into a new
        // HashMap. Because of the copy, edits on this builder never change the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Only an NxActionRegMoveGrouping fills the container. Any other Grouping leaves the field
     * unchanged and sends a false flag, with the accepted type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    /**
     * Return {@code nx-reg-move} container
     *
     * @return {@code nx-reg-move} container
     */
    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Return the augmentation instance of specified type if is supported, null otherwise.
     *
     * @param augmentationType Augmentation Type
     * @return augmentation
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked. Because entries are keyed by implementedInterface(), asking with
        // that class returns the stored instance, and a type never added returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nx-reg-move} container
     *
     * @param value {@code nx-reg-move} container
     * @return this builder
     */
    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() is already present replaces the earlier entry.
     * Passing null throws NullPointerException on that call.
     */
    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase> augmentation)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first add replaces the immutable empty map with a new HashMap, since put on
            // Map.of() cannot succeed.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        // Until a HashMap exists, the map is empty, so skipping the remove changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase build() {
        // A new instance is made on every call from the current state, and the builder can keep
        // being used.
        return new NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    /**
     * Stores the container in a final field and passes the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase> implements NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Gives NxRegMoveBuilder.empty() instead of null when no container was set, while
            // getNxRegMove still returns null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is computed once and cached. hash is written before the volatile hashValid, so
         * a reader that sees true also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If threads race past this check, each computes and stores the same hash.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }

}
