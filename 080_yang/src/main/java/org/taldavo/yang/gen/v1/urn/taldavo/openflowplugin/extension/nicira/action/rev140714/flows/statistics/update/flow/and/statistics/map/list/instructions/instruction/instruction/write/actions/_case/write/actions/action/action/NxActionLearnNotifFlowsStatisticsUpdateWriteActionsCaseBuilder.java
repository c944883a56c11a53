/*
 * Collects an NxLearn value and augmentations, then builds an immutable learn case through a
 * private implementation class. The field can come from a constructor, fieldsFrom or setNxLearn.
 * Augmentations are keyed by their implementedInterface. The implementation class reads the
 * builder's field and map when build runs and hands equality, hashing and text to the interface's
 * static helpers. The map begins as the empty Map.of() and becomes a HashMap only once something
 * must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Visible within the package so the nested implementation can read it. Within this class it
     * holds only Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Copies only NxLearn from the grouping; augmentations remain the empty Map.of().
     */
    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    /**
     * Creates a HashMap copy only for a non-empty source map, so the source's map is never
     * modified through this builder.
     */
    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }


    /**
     * Only an NxActionLearnGrouping supplies the field. Any other Grouping leaves isValidArg
     * false, and that result is passed to CodeHelpers.validValue with the accepted-type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }
    /**
     * Rejects a null type through requireNonNull and returns null when no entry exists. The cast
     * holds because entries are stored under their own implementedInterface.
     */
    public <E$$ extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }
    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // Replaces the immutable Map.of() with a HashMap before the first put. That Map.of() is
        // always empty here, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Skips removal while the map is Map.of(), which is empty and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a separate instance from the builder's current state.
     */
    public @NonNull NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseImpl
        extends AbstractAugmentable<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>
        implements NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase {
        private final NxLearn _nxLearn;
        NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Falls back to NxLearnBuilder.empty() when NxLearn is null, so the result is never
            // null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        /**
         * The cached hash is published through the volatile hashValid, which is written after
         * hash. A reader that sees true therefore sees the stored value. A race only repeats the
         * same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
