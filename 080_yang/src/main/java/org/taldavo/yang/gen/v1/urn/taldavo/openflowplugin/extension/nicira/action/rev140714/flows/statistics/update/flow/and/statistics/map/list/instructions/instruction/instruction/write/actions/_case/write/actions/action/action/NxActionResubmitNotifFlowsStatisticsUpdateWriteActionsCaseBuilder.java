/*
 * Collects an NxResubmit value and augmentations keyed by their implemented interface, then
 * build() turns them into a case object. State is seeded from an NxActionResubmitGrouping, from an
 * existing case object (its augmentations included) or through fieldsFrom, and is then adjusted by
 * the setter and the add and remove augmentation calls. The private Impl captures that state and
 * answers equals, hashCode and toString through the case interface's static binding helpers, so it
 * matches any implementation with the same content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase}.
 *
 * @see NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase
 */
public class NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxResubmit _nxResubmit;

    /**
     * Starts as the shared Map.of(), whose mutators throw UnsupportedOperationException; the
     * instanceof HashMap checks below tell this initial map apart from a private writable copy.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>>,
            Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionResubmitGrouping arg) {
        // Copies only the NxResubmit reference, not any augmentations; a null arg throws
        // NullPointerException here.
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>>,
                Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating a HashMap that would
        // stay empty.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this test, so the field stays as it was and validValue receives false.
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast relies on each value being stored under its own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first instead of
        // sitting beside it; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // The initial Map.of() holds nothing and would throw on remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase build() {
        // Each call builds a fresh Impl from the current state, so the builder can be reused, and
        // later setNxResubmit calls do not reach objects already built.
        return new NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase>
            implements NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseImpl(
                final NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees hash; threads racing past the check each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionResubmitNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
