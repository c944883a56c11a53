/*
 * Assembles immutable NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase values from one
 * nxOutputReg field and a map of augmentations. Data enters through the constructors, fieldsFrom,
 * setNxOutputReg or addAugmentation. build then passes the builder itself to the private
 * implementation, which copies the field and hands the map to AbstractAugmentable. The built
 * object takes equality, hashing and string output from the static bindingEquals, bindingHashCode
 * and bindingToString of the case interface, and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Holds the immutable empty map until the first addAugmentation replaces it with a HashMap.
     * The instanceof checks in addAugmentation and removeAugmentation rely on this to avoid
     * writing into the immutable map.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Reads only nxOutputReg from the grouping. A null arg fails with NullPointerException on the
     * getter call.
     */
    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase base) {
        // When the base has no augmentations, this step is skipped and the field keeps the
        // immutable empty map.
        Map<Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Only a NxActionOutputRegGrouping contributes data. Any other Grouping, or null, leaves
     * isValidArg false, and that result goes to CodeHelpers.validValue along with the accepted
     * type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }


    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }
    
    public <E$$ extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation is
        // stored under that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so at most one augmentation per
        // interface is kept and a later one overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase build() {
        return new NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseImpl
        extends AbstractAugmentable<NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase>
        implements NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Substitutes NxOutputRegBuilder.empty() when nxOutputReg was never set.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        /**
         * With no nxOutputReg and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31. Each
         * augmentation then adds its own hash, so their order does not change the result. The flag
         * lets any result, including 0, be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid is set, so any thread that reads
            // hashValid as true also reads the finished hash.
            final int result = NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares nxOutputReg with Objects.equals and then the whole
            // augmentation maps, so two null nxOutputReg values count as equal.
            return NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
