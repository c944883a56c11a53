/*
 * Collects an nx-action-fin-timeout value and augmentations in mutable fields, and build() copies
 * them into an instance of the private nested class. A builder starts empty, from any
 * NxActionFinTimeoutGrouping (value only) or from an existing case object (value and
 * augmentations). The built object reads the value once, so later setter calls leave it unchanged.
 * It hands equals, hashCode and toString to its interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Holds either the empty Map.of() or a HashMap. The instanceof HashMap checks below tell the
     * two apart, since Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();


    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps Map.of() without allocating. A non-empty one is copied, so this
        // builder's add and remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * The value is taken only from an NxActionFinTimeoutGrouping. Any other Grouping leaves the
     * field unchanged and passes false, the argument and the accepted type list to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The cast matches
        // because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first. A null
        // argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Skipping Map.of(), which holds nothing, avoids its unsupported remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase build() {
        return new NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase> implements NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Falls back to NxActionFinTimeoutBuilder.empty() when no value was set, so callers
            // need no null check.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash. The separate flag also lets a hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing on first use only repeat this computation. With no value and no
            // augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }

}
