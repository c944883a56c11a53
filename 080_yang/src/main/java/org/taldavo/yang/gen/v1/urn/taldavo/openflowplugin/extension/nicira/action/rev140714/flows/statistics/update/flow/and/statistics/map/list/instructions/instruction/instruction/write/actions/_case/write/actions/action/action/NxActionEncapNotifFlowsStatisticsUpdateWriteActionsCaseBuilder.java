/*
 * Creates NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase values made of one NxEncap child
 * plus augmentations indexed by the interface they implement. The child arrives through
 * setNxEncap, an NxActionEncapGrouping, or an existing value. build() hands the builder to a
 * private implementation, which stores the child in a final field and passes the augmentation map
 * to AbstractAugmentable. That implementation adds nonnullNxEncap, falling back to
 * NxEncapBuilder.empty() when no child is set, caches its hash, and relies on static helpers of
 * the interface for equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase
 */
public class NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Shared empty Map.of() until augmentations are added or copied, at which point it becomes a
     * HashMap; addAugmentation and removeAugmentation check for HashMap to tell the states apart.
     */
    Map<Class<? extends Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Reads just the NxEncap child, leaving augmentations empty; a null grouping throws
     * NullPointerException when the getter is called.
     */
    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Nothing is allocated for a source without augmentations; the empty Map.of() is kept
        // instead.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other Grouping the NxEncap child keeps its previous value, and the false flag is
        // passed to CodeHelpers.validValue with the expected grouping name.
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws in requireNonNull; a type with no entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // Keys come from implementedInterface(), so adding two augmentations of the same interface
        // keeps only the later one; a null argument throws here, before the map is touched.
        Class<? extends Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Because Map.of() does not support put, the first addition swaps in a new HashMap, and
        // later additions write to that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove and remove would throw, so
        // the call leaves the builder as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase build() {
        // Each build() call creates a separate instance from the builder's current fields, so the
        // builder stays usable afterwards.
        return new NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxEncap _nxEncap;


        NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The child is taken into a final field at construction, so later changes to the
            // builder's NxEncap do not affect this instance.
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Returns NxEncapBuilder.empty() in place of a null child, so callers always receive
            // an NxEncap while getNxEncap still returns null.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that reads true also
            // reads the computed hash; in the opposite order, it could return 0 first.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
