/*
 * Builds immutable NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase values from a
 * mutable NxRegMove field and an augmentation map. The builder is seeded empty, from a grouping,
 * or from an existing case, then changed through chained calls. build gives the builder to the
 * private Impl, which captures the current state. The Impl routes equals, hashCode and toString
 * through the interface's static binding helpers and keeps a cached hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxRegMove _nxRegMove;
    /**
     * Holds Map.of() until an entry is added. Writers replace it with a HashMap first, since the
     * empty immutable map rejects put.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Reads only NxRegMove from the grouping, and no augmentations are carried over. A null
     * grouping throws NullPointerException.
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later edits here do not go
     * into the base's map. An empty one keeps the Map.of() default.
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder(final NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Only an NxActionRegMoveGrouping supplies a value. Anything else, including null, leaves
     * _nxRegMove untouched and hands false plus the expected type list to CodeHelpers.validValue.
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
     * The lookup key is the augmentation interface under which addAugmentation stored the value.
     * It returns null when absent and throws NullPointerException for a null type. The cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same interface
     * overwrites the earlier one. Passing null throws NullPointerException.
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The HashMap check makes removal a no-op while the field is still the empty Map.of(), which
     * would reject remove.
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a separate instance from the builder's state at that moment, and the
     * builder remains reusable.
     */
    public @NonNull NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase build() {
        return new NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    /**
     * Value object returned by build. The NxRegMove is held in a final field, and augmentations go
     * to AbstractAugmentable.
     */
    private static final class NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseImpl(final NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Never returns null: an unset NxRegMove is replaced by NxRegMoveBuilder.empty().
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before setting the volatile flag means any thread that sees hashValid as
         * true also sees hash. Concurrent first calls may each compute it, but they store
         * identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Because _nxRegMove is final, caching the first result is sound for the object's
            // whole lifetime.
            final int result = NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Shares the interface helper family used by hashCode, so equal objects rest on the
            // same fields as their hashes.
            return NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
