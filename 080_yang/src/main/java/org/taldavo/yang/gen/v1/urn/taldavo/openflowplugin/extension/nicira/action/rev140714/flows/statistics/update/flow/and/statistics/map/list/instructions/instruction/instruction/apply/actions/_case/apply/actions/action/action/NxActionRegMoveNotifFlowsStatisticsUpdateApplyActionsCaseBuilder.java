/*
 * Assembles immutable register-move action cases for the flow statistics apply-actions list. A
 * builder can start empty, from any NxActionRegMoveGrouping, or from an existing case, and is
 * filled through setters. It holds one NxRegMove value and an augmentation map keyed by each
 * augmentation's implemented interface. The map begins as the shared empty Map.of() and becomes a
 * private HashMap once entries are needed. build passes the builder to the private implementation,
 * which reads the value and map once and leaves hashing, equality and text to the static helpers
 * on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxRegMove _nxRegMove;
    /**
     * Held as the immutable empty Map.of() until entries are needed, so builders without
     * augmentations allocate nothing. It is package-private so the implementation constructor can
     * read it directly.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Takes only the NxRegMove value from the grouping; no augmentations are carried over.
     */
    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap
        // so this builder's later changes act on its own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    public void fieldsFrom(final Grouping arg) {
        // Accepts only an NxActionRegMoveGrouping. Any other Grouping leaves the value as it was,
        // and the false flag, the argument and the expected type name are passed to
        // CodeHelpers.validValue.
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

    public <E$$ extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type never added returns null, and the stored
        // entry is cast unchecked to the requested class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        // The only map failing this test is the initial empty Map.of(). Replacing it with an empty
        // HashMap therefore loses no entries and lets put succeed where the immutable map would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implementedInterface, so a later augmentation of the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        // The immutable empty map has nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase build() {
        // Every call builds a fresh instance. The NxRegMove value is copied into a final field, so
        // later setter calls on this builder do not change cases already built.
        return new NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase> implements NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Substitutes NxRegMoveBuilder.empty() for a missing value, so the result is never
            // null.
            NxRegMove arg$$ = getNxRegMove();
            return Objects.requireNonNullElse(arg$$, NxRegMoveBuilder.empty());
        }

        /**
         * The volatile write of hashValid follows the write of hash, so readers that see the flag
         * set also see the hash. Concurrent first calls just compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached after the first call, which assumes the case does not change once built.
            final int result = NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionRegMoveNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }

}
