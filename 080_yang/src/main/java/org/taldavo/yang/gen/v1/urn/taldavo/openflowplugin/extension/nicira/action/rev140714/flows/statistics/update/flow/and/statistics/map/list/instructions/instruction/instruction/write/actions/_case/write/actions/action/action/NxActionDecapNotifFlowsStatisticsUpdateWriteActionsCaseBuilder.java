/*
 * Produces NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase values holding one NxDecap
 * child and augmentations keyed by their implemented interface. The builder is filled through
 * setNxDecap, an NxActionDecapGrouping, or an existing value. build() passes the builder to a
 * private implementation that fixes the child in a final field and hands the augmentation map to
 * AbstractAugmentable. The implementation also offers nonnullNxDecap, which returns
 * NxDecapBuilder.empty() when no child was set, and takes equality, hashing and text from static
 * helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase
 */
public class NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Empty immutable Map.of() at first, turned into a HashMap when augmentations are copied in or
     * added; the add and remove methods rely on the HashMap test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Only the NxDecap child is taken; augmentations remain empty, and a null grouping throws
     * NullPointerException on the getter call.
     */
    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Copying happens only for a non-empty source, so a value without augmentations leaves the
        // shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A Grouping of any other kind leaves the NxDecap child as it was; the false flag goes to
        // CodeHelpers.validValue along with the expected grouping name.
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws in requireNonNull; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // The implemented interface is the key, so one augmentation per interface is kept and a
        // later one of the same interface replaces it; a null argument throws here, before the map
        // changes.
        Class<? extends Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, so it is replaced by a fresh HashMap the first time; after
        // that the same HashMap keeps growing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Map.of() would throw on remove and holds nothing anyway, so the removal runs only once a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxDecap _nxDecap;


        NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The child is copied into a final field here, so a later setNxDecap on the builder
            // leaves this instance as it was.
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Falls back to NxDecapBuilder.empty() when the child is null, so callers get a
            // non-null NxDecap while getNxDecap still reports null.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // The stored hash must be written before the volatile hashValid; a thread that then
            // sees true reads the real value, whereas the reverse order could hand out the initial
            // 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
