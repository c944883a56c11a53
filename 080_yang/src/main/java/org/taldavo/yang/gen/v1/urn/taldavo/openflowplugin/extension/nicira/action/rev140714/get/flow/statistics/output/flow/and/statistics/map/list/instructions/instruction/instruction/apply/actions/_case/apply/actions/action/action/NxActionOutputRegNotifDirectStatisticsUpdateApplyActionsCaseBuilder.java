/*
 * Gathers an NxOutputReg value and augmentations keyed by their interface class, and turns them
 * into an immutable NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase through build().
 * The state can come from a grouping, from an existing case, from fieldsFrom or from the setters.
 * Until the first augmentation arrives, the map is the empty immutable Map.of(), and the add and
 * remove paths test for HashMap to avoid writing to it. The built object copies the field
 * reference and hands the map to AbstractAugmentable, then computes equals, hashCode and toString
 * through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    /**
     * May be null, and is passed to the built object as is.
     */
    private NxOutputReg _nxOutputReg;

    /**
     * Package-visible so the nested implementation's constructor can read it directly. It becomes
     * a HashMap only through the copy constructor or addAugmentation.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Takes just the grouping's nxOutputReg, with no augmentations. A null arg throws
     * NullPointerException.
     */
    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    /**
     * Copies a non-empty augmentation set into a new HashMap so this builder's add and remove
     * calls act on its own map, then takes base's nxOutputReg.
     */
    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Accepts only an NxActionOutputRegGrouping. Any other argument, null included, leaves
     * nxOutputReg untouched and passes false to validValue with the expected type name.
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

    /**
     * A null type throws NullPointerException, and a type with no stored augmentation returns
     * null.
     */
    public <E$$ extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    /**
     * Writing needs a mutable map, so the empty Map.of() is swapped for a HashMap first; no
     * entries can be dropped, since that map is empty. The key is the augmentation's
     * implementedInterface(), so one entry is kept per interface, with the latest one winning.
     */
    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Calling remove on Map.of() would throw UnsupportedOperationException, and it holds nothing
     * anyway, so the call only runs on a HashMap.
     */
    public NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh object each time and leaves the builder as it is.
     */
    public @NonNull NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Falls back to NxOutputRegBuilder.empty() when no value was set, so the result is
            // never null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written. A reader that sees true therefore also
         * reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // On first use, the hash comes from the interface helper; concurrent first calls
            // produce the same number.
            final int result = NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
