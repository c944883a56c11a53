/*
 * Assembles immutable register-load action cases for the flow statistics apply-actions list.
 * Callers fill a mutable builder, then call build to get a snapshot. A builder can start empty,
 * from any NxActionRegLoadGrouping, or from an existing case. It keeps one NxRegLoad value and an
 * augmentation map keyed by each augmentation's implemented interface. That map starts as the
 * shared empty Map.of() and is swapped for a private HashMap the first time it must hold entries.
 * build passes the builder to the private implementation class, which reads both once and
 * delegates hashing, equality and text to the static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;
    /**
     * Stays the immutable empty Map.of() until addAugmentation or the copy constructor needs
     * entries, so a builder with no augmentations allocates no map. It is package-private so the
     * implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the NxRegLoad value; the augmentation map stays empty because a plain grouping
     * carries none.
     */
    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source map is left as the shared Map.of() rather than copied. A non-empty one
        // is copied into a new HashMap, so later add or remove calls on this builder work on its
        // own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only an NxActionRegLoadGrouping is accepted. For any other Grouping the value is left
        // unchanged, and the false flag, the argument and the expected type name are passed to
        // CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    public <E$$ extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type. Otherwise it returns the entry stored under
        // exactly that class, or null when none was added, with an unchecked cast to the requested
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        // Only the initial empty Map.of() fails this test, so swapping in a fresh empty HashMap
        // drops nothing. It also avoids the UnsupportedOperationException that put raises on the
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // the call avoids the exception that remove on Map.of() would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several cases. The value is copied into a final field, so a later setNxRegLoad
        // does not reach cases already built.
        return new NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase> implements NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // When no NxRegLoad was set, returns NxRegLoadBuilder.empty() instead of null, so
            // callers can read nested fields without a null check.
            NxRegLoad arg$$ = getNxRegLoad();
            return Objects.requireNonNullElse(arg$$, NxRegLoadBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing on the first call both compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and reused, which relies on the case's contents not changing after
            // build.
            final int result = NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionRegLoadNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }

}
