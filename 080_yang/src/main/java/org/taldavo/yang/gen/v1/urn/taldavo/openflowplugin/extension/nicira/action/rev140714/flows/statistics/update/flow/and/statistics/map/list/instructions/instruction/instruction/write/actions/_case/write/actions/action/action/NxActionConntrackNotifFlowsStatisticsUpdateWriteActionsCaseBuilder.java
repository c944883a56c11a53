/*
 * Holds an NxConntrack value and a set of augmentations in mutable fields, then build() copies the
 * value into the final fields of a private implementation of
 * NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase. A builder can start empty, from any
 * NxActionConntrackGrouping, or from an existing case object. Setters and augmentation methods
 * return the builder for chaining. The built object takes equality, hashing and toString from the
 * static binding helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxConntrack _nxConntrack;


    /**
     * Shares the empty Map.of() until a write is needed; being a HashMap marks the map as owned
     * and writable by this builder.
     */
    Map<Class<? extends Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Takes only nxConntrack from the grouping, so augmentations start empty; a null arg throws
     * NullPointerException at the getter.
     */
    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Copies augmentations only when there are some, so an empty source keeps the read-only
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Assigns the field only when arg is an NxActionConntrackGrouping; null or any other Grouping
     * leaves it untouched and isValidArg false for the check below.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping castArg) {
            this._nxConntrack = castArg.getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    /**
     * Get nxConntrack
     *
     * @return nxConntrack
     */
    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    /**
     * Requires a non-null type, returns null when no augmentation of that class was added, and
     * casts without a runtime check.
     */
    public <E$$ extends Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // Swaps the read-only default for a new HashMap on the first add, because Map.of() rejects
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys the map by implementedInterface(), so one entry is kept per augmentation type, and
        // a later add of that type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Skips the removal while the map is still Map.of(), since it holds nothing and would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Returns NxConntrackBuilder.empty() instead of null when no nxConntrack was set.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * Caches the hash for reuse; the volatile flag is written after hash, so a reader that
         * sees it true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode computes 31 * 1 plus the hash of nxConntrack, then adds each
            // augmentation's hash. With no nxConntrack and no augmentations the result is 31 + 0 =
            // 31.
            final int result = NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            // Sets the flag last, so a concurrent reader never takes the default 0 as the cached
            // hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true for the same reference; otherwise it needs a non-null result from
            // CodeHelpers.checkCast with an equal nxConntrack and equal augmentation maps.
            return NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
