/*
 * Collects an NxRegMove value and a map of augmentations keyed by type, then build() turns them
 * into a private implementation of NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase. It can
 * start empty, from any NxActionRegMoveGrouping, or from an existing case, whose augmentations it
 * copies into its own HashMap. The map begins as the immutable empty Map.of() and becomes a
 * HashMap on the first add. The built object uses the interface's bindingHashCode, bindingEquals
 * and bindingToString, so it compares by its register-move value and augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase} instances.
 *
 * @see NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase
 */
public class NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    /**
     * May be null; build() passes null through and only nonnullNxRegMove substitutes an empty
     * value.
     */
    private NxRegMove _nxRegMove;


    /**
     * Left package-visible for the Impl constructor. An add installs a HashMap before anything is
     * stored, so the immutable Map.of() is never written to.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the register-move value; augmentations stay empty.
     */
    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        // Skips the copy for an empty source so the cheap shared empty map stays in place.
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
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated Grouping skips this branch, and validValue then rejects it.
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
    public <E$$ extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type gives null. The cast is
        // sound because each entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // A null augmentation fails here. A repeat of the same type overwrites the earlier entry.
        Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // The copy constructor only installs a non-empty HashMap, so the map seen here is either
        // that HashMap or the empty Map.of(); replacing the latter drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, and that map holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseImpl(NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            // Builder values are read at construction, so later setter calls affect only later
            // builds.
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Substitutes NxRegMoveBuilder.empty() when no value was set, so callers need no null
            // check.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * The volatile write to hashValid comes after hash is stored, so a reader that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, computes 31 * 1 + the hash of getNxRegMove(), then adds
            // each augmentation's hash. With a null value and no augmentations that is 31 + 0 =
            // 31.
            final int result = NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another instance of this interface with an equal getNxRegMove() and an
            // equal augmentation map. Any other type gives null from checkCast and returns false.
            return NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }

}
