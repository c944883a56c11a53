/*
 * Holds an nx-learn value and augmentations until build() wraps them in the private nested
 * implementation, which reads both at construction. A builder can start empty, from any
 * NxActionLearnGrouping (value only) or from an existing case object (value and augmentations).
 * fieldsFrom can later overwrite the value from a Grouping. The setters return the builder so
 * calls chain, and the built object answers equals, hashCode and toString through its interface's
 * binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Stays the immutable empty Map.of() until an augmentation is copied in or added, and from
     * then on it is a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();


    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Only the value is taken, and the augmentation map keeps its empty default.
     */
    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping other than NxActionLearnGrouping leaves the nx-learn value as it was.
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the value. The built object then returns null from getNxLearn and
     * the empty NxLearn from nonnullNxLearn.
     */
    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        // put needs a HashMap because Map.of() rejects changes. No entries are lost, since
        // Map.of() here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Removing an absent type changes nothing, and neither does removing any type while the
        // map is still Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh instance, so one builder can build several objects. Later builder
     * changes do not alter the nx-learn value of objects already built.
     */
    public @NonNull NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase build() {
        return new NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase> implements NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through bindingHashCode and caches it. For example,
            // a single augmentation with hash 5 and no value gives 31 * 1 + 0 + 5 = 36.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }

}
