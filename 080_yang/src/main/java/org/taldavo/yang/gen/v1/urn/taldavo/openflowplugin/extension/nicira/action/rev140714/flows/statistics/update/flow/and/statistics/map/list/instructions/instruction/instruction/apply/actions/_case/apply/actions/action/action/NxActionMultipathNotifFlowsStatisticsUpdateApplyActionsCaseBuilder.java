/*
 * Assembles immutable NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase values. Callers
 * fill the builder through a constructor, fieldsFrom, setNxMultipath or addAugmentation, then call
 * build. build hands the builder to a private implementation class that reads the single
 * nxMultipath field and the augmentation map. The builder stays mutable, and each build call makes
 * a new object from what the builder holds at that moment. The implementation hands equality,
 * hashing and printing to the static binding helpers of the case interface and caches the hash
 * after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first write. removeAugmentation only
     * touches the map once it is a HashMap, since the immutable empty map holds nothing to remove.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Takes only the nxMultipath value from any object of the grouping and copies no
     * augmentations. A null arg throws NullPointerException.
     */
    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    /**
     * Copies into a HashMap only when the base has augmentations, so an empty base leaves the
     * immutable empty map in place. A later addAugmentation still works because it replaces any
     * map that is not a HashMap.
     */
    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Accepts any Grouping but copies data only from a NxActionMultipathGrouping. For any other
     * type or null, the flag stays false and CodeHelpers.validValue receives it together with the
     * list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }


    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }
    
    public <E$$ extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class used as the key in addAugmentation. A null type throws
        // NullPointerException, and a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    /**
     * Keys the map by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null augmentation throws NullPointerException.
     */
    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object holding the nxMultipath reference current at that moment, so
     * later setter calls do not change objects already built.
     */
    public @NonNull NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase build() {
        return new NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseImpl
        extends AbstractAugmentable<NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase>
        implements NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns NxMultipathBuilder.empty() instead of null when no value was set, so callers
            // can read through the result without a null check.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        /**
         * A separate flag is needed because 0 is a legitimate hash value: if the computed hash is
         * 0, it is still cached once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Two threads racing here both compute and store the same
            // value.
            final int result = NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
