/*
 * Builds immutable NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase values. The builder
 * holds the nx-reg-load container and a map of augmentations keyed by each augmentation's
 * implemented interface. build() passes the builder to a private Impl, which reads both. A builder
 * can start empty, from any NxActionRegLoadGrouping, or from an existing case, in which case its
 * augmentations come along too. The Impl answers equals, hashCode and toString through the
 * interface's static binding helpers, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;
    /**
     * Package-private so the Impl constructor can read it directly. It starts as the immutable
     * Map.of(), which refuses writes, so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the container from the grouping. Augmentations stay at the empty default.
     */
    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Makes a HashMap copy only when the base has augmentations. Otherwise the immutable empty
     * default stays, and the first addAugmentation replaces it.
     */
    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Only an NxActionRegLoadGrouping sets the container. For any other Grouping, including null,
     * the flag stays false and CodeHelpers.validValue gets the expected-type text to report
     * against arg.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }



    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * A null type fails at requireNonNull. A type never added gives null. The unchecked cast holds
     * because addAugmentation keys each entry by that augmentation's own implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument throws NullPointerException at the implementedInterface() call, before the map is
     * touched.
     */
    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds nothing, so it is skipped. Calling
     * remove on it would throw.
     */
    public NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase {

        private final NxRegLoad _nxRegLoad;



        NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseImpl(NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Gives callers NxRegLoadBuilder.empty() in place of a missing container, while
            // getNxRegLoad() still shows null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that reads it as true
         * therefore also sees the stored hash. Two threads racing on the first call both compute
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }



    }

}
