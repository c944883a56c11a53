/*
 * Assembles NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase values from one NxCtClear
 * child and a set of augmentations keyed by the interface each one implements. The child can come
 * from the setter, from an NxActionCtClearGrouping or from an existing value. build() passes the
 * builder to a private implementation, which copies the child into a final field and hands the
 * augmentation map to AbstractAugmentable. Equality, hashing and text of built values come from
 * static binding helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase
 */
public class NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied or added; the add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the NxCtClear child, so augmentations stay empty; a null grouping throws
     * NullPointerException at the getter call.
     */
    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared empty Map.of(), so a HashMap is allocated only when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves the current child untouched, and the false flag reaches
        // CodeHelpers.validValue together with the expected grouping name.
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; a type with no stored entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // The interface is the map key, so adding a second augmentation of the same interface
        // replaces the first; a null argument throws here, before the map changes.
        Class<? extends Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is swapped for a new HashMap here; a HashMap already in
        // place is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // The empty Map.of() holds nothing and would reject remove, so without a HashMap the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxCtClear _nxCtClear;


        NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // Read once into a final field, so later setNxCtClear calls on the builder do not
            // reach an instance that is already built.
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so a thread that sees the flag
            // as true also sees the stored value; with the two writes swapped, it could return the
            // default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
