/*
 * Assembles NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase values. A mutable builder
 * collects one NxResubmit value and a map of augmentations keyed by their implemented interface.
 * build() passes both to a private implementation that stores the resubmit value in a final field.
 * The builder can start empty, from any NxActionResubmitGrouping (resubmit only), or from an
 * existing case (resubmit plus a copy of a non-empty augmentation map). The implementation caches
 * its hash code and hands equals, hashCode and toString to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    /**
     * Stays null until it is set or copied. build() keeps a null as it is, and only
     * nonnullNxResubmit() substitutes an empty NxResubmit.
     */
    private NxResubmit _nxResubmit;
    /**
     * Holds either the empty Map.of() or a HashMap owned by this builder. The add and remove
     * methods test for HashMap because the empty Map.of() cannot be written to.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the resubmit value, so the augmentations stay empty.
     */
    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() until addAugmentation
        // switches it to a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        // A Grouping of any other type reaches validValue with false and the expected name, and
        // the resubmit field is left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type fails at
     * requireNonNull. The cast is unchecked and relies on each key matching its value's interface.
     */
    public <E$$ extends Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // Replacing the map here loses nothing, because a field that is not a HashMap is only ever
        // the empty Map.of().
        if (! (this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Map.of() throws on remove even for an absent key, so with nothing added this call does
        // nothing instead of failing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase>
            implements NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Racing first calls each compute and store a result independently.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionResubmitNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }

    }


}
