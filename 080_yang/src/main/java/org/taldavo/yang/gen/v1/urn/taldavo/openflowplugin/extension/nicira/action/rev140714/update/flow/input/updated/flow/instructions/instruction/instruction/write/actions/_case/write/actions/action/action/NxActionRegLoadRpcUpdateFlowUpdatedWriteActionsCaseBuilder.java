/*
 * Collects an NxRegLoad value and a map of augmentations keyed by type, then build() hands both to
 * a private implementation of NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase. A builder can
 * start empty, from any NxActionRegLoadGrouping, or from an existing case, whose augmentations it
 * copies. The augmentation map starts as the empty Map.of() and is swapped for a HashMap before
 * anything is stored, so all mutation goes through a builder-owned HashMap. The built object hands
 * hashing, equality and text to static helpers on the interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Class that builds {@link NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase} instances.
 *
 * @see NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase
 */
public class NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    /**
     * Kept exactly as given, null included; a builder that never sets it produces a case whose
     * getNxRegLoad() returns null.
     */
    private NxRegLoad _nxRegLoad;


    /**
     * Package-visible so the Impl constructor can read it directly. It stays the immutable empty
     * Map.of() until addAugmentation or the copy constructor installs a HashMap, and
     * removeAugmentation relies on that distinction.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }
    /**
     * Copies only the register-load value; the augmentation map stays empty because a grouping
     * carries none.
     */
    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared empty map rather than allocating a HashMap that may
        // never be used.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so isValidArg stays false and validValue rejects it.
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }



    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // A null augmentation throws here. Adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // In this code the only non-HashMap value the field takes is the empty Map.of(), so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseImpl(NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            // Reads the builder's state when build() is called, so each call captures the values
            // set up to that point.
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Callers get NxRegLoadBuilder.empty() instead of null when no register-load value was
            // set.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute it, which only
         * repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's static bindingHashCode, the same helper family
            // that equals and toString delegate to.
            final int result = NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }

}
