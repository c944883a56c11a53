/*
 * Collects an NxMultipath value and a map of augmentations keyed by the interface each one
 * implements, then freezes them through build() into an immutable
 * NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase. Values arrive through the
 * constructors, fieldsFrom or the fluent setters. build() passes the builder itself to the private
 * Impl class, which reads the NxMultipath and the augmentation map once at construction. The Impl
 * hands equality, hashing and string form to the static helpers on the case interface, and caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

@SuppressWarnings("all")
public class NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Starts as the immutable empty Map.of(). The code here replaces it with a HashMap only when
     * there is something to store, so an untouched builder holds no mutable map.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();


    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Copies only the NxMultipath from any object of the grouping, so the augmentations stay
     * empty.
     */
    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating one. A non-empty source
        // is copied into a new HashMap, so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an NxActionMultipathGrouping supplies a value. For any other Grouping the field
        // keeps its old value and isValidArg stays false, and that flag is passed to
        // CodeHelpers.validValue with the expected grouping name.
        if (arg instanceof NxActionMultipathGrouping castArg) {
            this._nxMultipath = castArg.getNxMultipath();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Looks the augmentation up by its class key and casts it to the requested type without a
     * check. A null type fails in requireNonNull, and a type that is not present yields null.
     */
    public <E$$ extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // The first add swaps the immutable empty map for a HashMap. The code here only ever holds
        // the empty Map.of() or a HashMap, so the swap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument fails when that method is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids modifying an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase {
        private final NxMultipath _nxMultipath;



        NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Substitutes NxMultipathBuilder.empty() when no NxMultipath was set, so callers of
            // this method never receive null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes bindingHashCode once and reuses it. hash is written before the volatile
         * hashValid flag is set, so a thread that sees hashValid as true also sees the stored
         * hash; two threads racing only compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }



    }
}
