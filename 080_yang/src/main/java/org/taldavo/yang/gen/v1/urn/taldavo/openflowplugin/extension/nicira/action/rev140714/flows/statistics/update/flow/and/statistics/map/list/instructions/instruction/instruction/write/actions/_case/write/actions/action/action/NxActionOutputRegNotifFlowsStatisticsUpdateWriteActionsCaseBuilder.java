/*
 * Builds immutable NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase objects from one
 * NxOutputReg value and any number of augmentations. State builds up in mutable fields through the
 * constructors, fieldsFrom, setNxOutputReg and the augmentation methods. build() then creates the
 * private Impl, which copies the NxOutputReg into a final field and hands the augmentation map to
 * AbstractAugmentable. The Impl takes equals, hashCode and toString from the static helpers of the
 * case interface, so it agrees with any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public class NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Holds the empty Map.of() until an augmentation is added or copied in. The add and remove
     * methods check for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();


    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the NxOutputReg from the grouping and adds no augmentations.
     */
    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Copies the augmentations only when there are some. An empty source leaves the immutable
        // empty map in place, and a non-empty one gets its own HashMap, so editing this builder
        // does not alter the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Accepts only an NxActionOutputRegGrouping. Any other Grouping leaves _nxOutputReg
        // unchanged and sends a false isValidArg, along with the expected grouping name, to
        // CodeHelpers.validValue.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The class object is the map key. A missing entry returns null, and a null class fails in
        // requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // Replaces the shared empty Map.of() with a writable HashMap on the first add. This loses
        // nothing, because the code here stores entries only in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface: a later augmentation with the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // With the map still the immutable empty Map.of(), no entry can exist, so the removal is
        // skipped rather than attempted on an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase> implements NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase {
        private final NxOutputReg _nxOutputReg;



        NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Falls back to NxOutputRegBuilder.empty() when the field is null, so this accessor
            // never returns null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is reused once hashValid is true. The store into hash comes before
            // the volatile write of hashValid, which makes hash visible to any thread that reads
            // the flag as true; a race between threads only repeats the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }



    }
}
