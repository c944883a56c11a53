/*
 * Assembles immutable NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase values. A caller
 * starts the builder empty, from a grouping or from an existing case, adjusts the single
 * fin-timeout value and the augmentation map, then calls build. build passes the builder to a
 * private nested implementation, which copies the value into a final field and passes the
 * augmentation map to AbstractAugmentable. The augmentation map starts as the shared empty
 * Map.of() and becomes a HashMap only once entries are copied or added. Equality, hashing and text
 * output of built objects are delegated to static helpers on the case interface, and the hash is
 * cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase} instances.
 *
 * @see NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase
 */
public class NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    /**
     * Null until set or copied, and passed unchanged into the built object.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Each entry is keyed by the augmentation's implementedInterface(). Every mutating path checks
     * for HashMap first, because the initial Map.of() is immutable.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Only the fin-timeout value is copied, so augmentations stay empty. A null arg throws
     * NullPointerException at the getter call.
     */
    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing. A non-empty one is
        // copied into a new HashMap, so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an NxActionFinTimeoutGrouping sets the field. Any other Grouping, or null, leaves
        // it untouched and reaches validValue with false.
        if (arg instanceof NxActionFinTimeoutGrouping) {
            isValidArg = true;

            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The cast
        // matches because addAugmentation stores each entry under its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        // Null is accepted, and the built object then reports null from the getter but an empty
        // instance from nonnullNxActionFinTimeout.
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value assigned is the empty Map.of(). Swapping in a
        // fresh HashMap therefore drops no entries and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), which has nothing to remove and would
        // throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase build() {
        // The fin-timeout value is read at this call, so later setter calls on the builder do not
        // change objects already built.
        return new NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase> implements NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Falls back to NxActionFinTimeoutBuilder.empty() so callers can read nested fields
            // without a null check.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value. Threads that race before the flag is set each compute the hash themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }

}
