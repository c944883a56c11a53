/*
 * Builds NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase values that carry one
 * NxDecNshTtl child plus augmentations stored by the interface each implements. State enters
 * through setNxDecNshTtl, through an NxActionDecNshTtlGrouping (by constructor or fieldsFrom), or
 * by copying an existing value. build() gives the builder to a private implementation class that
 * snapshots the child into a final field and passes the augmentation map to AbstractAugmentable.
 * That class caches its hash and delegates equals, hashCode and toString to static helpers on the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase
 */
public class NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Holds the shared empty Map.of() until an augmentation is added or copied; only then is it a
     * HashMap, which is what addAugmentation and removeAugmentation check for.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Takes just the NxDecNshTtl child from the grouping and leaves augmentations empty; passing
     * null throws NullPointerException when the getter is called.
     */
    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // When the source carries no augmentations, the empty Map.of() stays in place and no
        // HashMap is created.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // If arg is not this grouping, the child keeps its previous value and the false flag is
        // handed to CodeHelpers.validValue with the expected grouping name.
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type up front; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // implementedInterface() supplies the key, so a second augmentation with the same
        // interface overwrites the earlier one; a null augmentation throws here, before anything
        // is stored.
        Class<? extends Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // put is not supported on Map.of(), so the first addition replaces it with an empty
        // HashMap; later additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Skipped while the map is still Map.of(), which has no entries and would throw on remove;
        // the method then returns the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase build() {
        // Every call creates a separate instance from the builder's fields at that moment, so the
        // builder can be changed and built again.
        return new NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;


        NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The child is read into a final field here, so changes made to the builder after
            // build() do not show in this instance.
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // Writing hash before the volatile hashValid means a reader that finds the flag true
            // also finds the computed value; with the order reversed, it could return 0 before the
            // hash is stored.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
