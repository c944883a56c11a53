/*
 * Collects the fields of an NxActionMultipathRpcAddFlowApplyActionsCase and turns them into an
 * immutable value. A caller starts the builder empty, from an NxActionMultipathGrouping, or from
 * an existing case. It then adjusts the single nxMultipath field and the augmentation map with
 * chained setters and calls build(), which hands the builder to the private Impl constructor. The
 * augmentation map stays the empty Map.of() until the first addAugmentation swaps in a HashMap.
 * The Impl caches its hash code and leaves equality, hashing and text to the interface's static
 * binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionMultipathRpcAddFlowApplyActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Keyed by each augmentation's implemented interface. Map.of() cannot be modified, so the
     * mutating methods below check for a HashMap before they write.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder() {
    }

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder(final NxActionMultipathRpcAddFlowApplyActionsCase base) {
        this.augmentation = Map.of();
        final Map<Class<? extends Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable Map.of(). A
        // non-empty one is copied into a new HashMap, so later add and remove calls change only
        // the copy, not the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionMultipathGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg fails the instanceof test like any other wrong type, so it reaches validValue
        // as invalid, which per the contract above throws IllegalArgumentException.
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

    public <E$$ extends Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase> augmentation) {
        // Dropping the old map loses nothing: any map held here that is not a HashMap is always
        // the empty Map.of(), because the copy constructor only installs a HashMap when the source
        // is non-empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcAddFlowApplyActionsCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove. Skipping the call also
        // avoids the UnsupportedOperationException that an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcAddFlowApplyActionsCase build() {
        return new NxActionMultipathRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionMultipathRpcAddFlowApplyActionsCase> implements NxActionMultipathRpcAddFlowApplyActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathRpcAddFlowApplyActionsCaseImpl(NxActionMultipathRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Callers get NxMultipathBuilder.empty() instead of null when the field was never set.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathRpcAddFlowApplyActionsCase.bindingHashCode(this);
            // The hash is stored before the volatile hashValid flag is set. A thread that sees the
            // flag as true therefore also sees the computed hash, never the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
