/*
 * Builds immutable NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase values. The builder
 * collects an nx-reg-move container plus augmentations mapped from their implemented interface.
 * build() hands the builder itself to a private Impl constructor. Setup can start from nothing,
 * from an NxActionRegMoveGrouping, or from an existing case, which also brings its augmentations.
 * fieldsFrom later refills the container from a generic Grouping. Equality, hashing and text
 * output of built values go through the interface's static bindingEquals, bindingHashCode and
 * bindingToString. The hash is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxRegMove _nxRegMove;
    /**
     * The Impl constructor reads this field directly. Map.of() is immutable, so addAugmentation
     * checks for a HashMap and creates one before writing.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * When the base has no augmentations, nothing is copied and the shared empty default is kept.
     */
    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Anything that is not an NxActionRegMoveGrouping, null included, leaves the container
     * unchanged and isValidArg false. That outcome goes to CodeHelpers.validValue together with
     * the accepted type name.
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
     * The key must be the exact class that addAugmentation stored, so an unknown or different type
     * gives null and a null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so re-adding an augmentation of the same type
     * overwrites the old entry rather than keeping both.
     */
    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable default, whose remove would throw, and it could hold no entry anyway.
     */
    public NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxRegMove _nxRegMove;



        /**
         * Reads the container through getNxRegMove() and the map through the field, at the moment
         * build() runs.
         */
        NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseImpl(NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Falls back to NxRegMoveBuilder.empty() when no container was set.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // For example, with no container and no augmentations, bindingHashCode gives 31 * 1 +
            // 0 = 31. The first call stores 31, and later calls return it.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            // This is written after hash on purpose. Since hashValid is volatile, any thread
            // seeing true also sees the stored value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }



    }

}
