/*
 * Builds NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase values. The builder gathers
 * one NxRegMove reference and an augmentation map keyed by each augmentation's implemented
 * interface, and build() passes them to a private immutable implementation. Seeds are nothing, any
 * NxActionRegMoveGrouping, or an existing case value, and fieldsFrom can refill the field later
 * from a Grouping. The built object caches its hash and takes hashCode, equals and toString from
 * the interface's static binding helpers, so it compares by nxRegMove and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase} instances.
 *
 * @see NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase
 *
 */
public class NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    /**
     * Null is allowed here and is carried into the built object as is; nonnullNxRegMove is the
     * accessor that replaces it with an empty instance.
     */
    private NxRegMove _nxRegMove;

    /**
     * Begins as the unmodifiable empty Map.of(), so the first addAugmentation has to replace it
     * with a HashMap before any put.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>>,Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }
    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * Copying a source case keeps its augmentations as well as its nxRegMove, unlike the grouping
     * constructor above.
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>>,Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>> aug =
                base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, so edits on this builder never
        // reach the source's map; an empty one leaves the shared empty default in place.
        if( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A non-matching Grouping leaves the field as it was; the false flag and the expected type
        // name are then passed to CodeHelpers.validValue.
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    /**
     * Get NxRegMove from NxActionRegMoveGrouping
     *
     * @return Value of nx_reg_move
     */
    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }


    /**
     * Return the specific augmentation of this builder
     *
     * @param augmentationType of Augmentation to lookup
     * @return Present augmentation of provided augmentationType or null if no augmentation of provided augmentationType hasn't been found
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E$$ extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException; a class with no entry gives null. The cast
        // matches because every key was taken from the stored value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nx_reg_move for nx-action-reg-move-notif-direct-statistics-update-apply-actions-case.
     *
     * @param value NxRegMove
     * @return this builder
     */
    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }
    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // Entries are keyed by implementedInterface(), so adding two augmentations of one
        // interface keeps only the later one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The only non-HashMap value this class assigns is the empty default, so no entries
            // are dropped when it is replaced.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Until a HashMap is installed the map is the empty default, so there is nothing to remove
        // and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase} from this builder. The returned instance
     * is an immutable snapshot and is not tied to this builder.
     *
     * @return A new NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase instance backed by a snapshot of
     *         the state of this builder.
     */
    public @NonNull NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase build() {
        // The implementation copies the current NxRegMove reference when it is constructed, so
        // setting a new value on the builder afterward does not alter a built object.
        return new NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        /**
         * Get NxRegMove from NxActionRegMoveGrouping
         *
         * @return Value of nx_reg_move
         */
        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // With no value set this gives NxRegMoveBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * A separate validity flag lets a computed hash of 0 be cached. The flag is volatile and
         * set after hash is stored, so any thread that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 31 * 1 + Objects.hashCode(nxRegMove) and then adds each
            // augmentation's hashCode; for example, no value and no augmentations give 31. Because
            // the augmentation part is a sum, HashMap iteration order does not change the result.
            final int result = NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same instance returns true, and a non-matching type returns false via
            // CodeHelpers.checkCast. Otherwise nxRegMove is compared with Objects.equals, then the
            // augmentation maps are compared.
            return NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
