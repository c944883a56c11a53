/*
 * Builds immutable NxActionOutputRegRpcAddFlowApplyActionsCase values that hold one nxOutputReg
 * field plus augmentations. State lives in the builder's two fields until build(), which passes
 * the builder to the private Impl. The Impl reads nxOutputReg once in its constructor, so later
 * builder changes do not alter the built value's field. Augmentations sit in an empty immutable
 * Map.of() until the first add replaces it with a HashMap. The Impl's hashCode, equals and
 * toString defer to the static binding methods of NxActionOutputRegRpcAddFlowApplyActionsCase,
 * which look at nxOutputReg and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    Map<Class<? extends Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>>, Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder() {
    }

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        // Only nxOutputReg comes from the grouping; augmentations keep their empty initial map.
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder(final NxActionOutputRegRpcAddFlowApplyActionsCase base) {
        this.augmentation = Map.of();
        final Map<Class<? extends Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>>, Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // Copying into a HashMap only when non-empty keeps the shared empty Map.of() for the
        // common case. Later edits through this builder then touch only the copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionOutputRegGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping type, or null, leaves isValidArg false, and validValue then rejects
        // it with IllegalArgumentException.
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase> augmentation) {
        // The first add switches from the immutable Map.of() to a HashMap. Only the empty map is
        // ever held as a non-HashMap, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcAddFlowApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcAddFlowApplyActionsCase build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several values.
        return new NxActionOutputRegRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcAddFlowApplyActionsCase> implements NxActionOutputRegRpcAddFlowApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcAddFlowApplyActionsCaseImpl(NxActionOutputRegRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns NxOutputRegBuilder.empty() when nxOutputReg is null, so callers need no null
            // check.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1. With nxOutputReg null and no augmentations it gives
            // 31*1+0 = 31, and each augmentation then adds its own hash, so the order of the map's
            // entries does not matter.
            final int result = NxActionOutputRegRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals treats the same reference as equal. Otherwise it needs checkCast to
            // give a non-null case with an equal nxOutputReg and equal augmentation maps.
            return NxActionOutputRegRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
