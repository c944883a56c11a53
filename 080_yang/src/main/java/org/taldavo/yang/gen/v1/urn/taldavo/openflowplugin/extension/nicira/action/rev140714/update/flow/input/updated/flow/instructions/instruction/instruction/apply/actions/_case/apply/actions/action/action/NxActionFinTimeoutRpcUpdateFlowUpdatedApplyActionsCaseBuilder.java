/*
 * Collects an optional fin-timeout value and a map of augmentations, then turns them into a new
 * NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase object held in a private final field. The
 * builder can be seeded from the grouping, from an existing case instance, or through the setter
 * and fieldsFrom. build() may be called repeatedly, and each call makes a new object from the
 * builder's current values. The built object passes equals, hashCode and toString to the static
 * binding helpers on the interface, so equality and hashing depend only on the fin-timeout value
 * and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase
 */
public class NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    /**
     * Null means the value was never set; the built object's nonnull accessor substitutes an empty
     * value in that case.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Starts as the immutable empty Map.of(), which cannot be written to, and is replaced by a
     * HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();


    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    /**
     * A grouping carries no augmentations, so the augmentation map stays the empty default here.
     */
    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating; with two augmentations
        // the builder gets its own HashMap of two entries that later add and remove calls change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if {@code arg} is not of a valid type
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false when arg is not the grouping type, including when arg is null, and
        // validValue then rejects it.
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast; a type that was never added gives null. The unchecked cast
        // relies on addAugmentation keying each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Upgrades the immutable Map.of() to a writable HashMap before the put, which would
        // otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Only a HashMap can hold entries, and calling remove on the immutable default would
        // throw, so that case is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase build() {
        return new NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseImpl(NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            // Gives the builder's map to the base class, which answers augmentations() for the
            // built object.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Lets callers read the child without a null check; an unset value shows up as the
            // builder's empty instance.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        /**
         * Caches the hash, since the fields it covers are fixed once the object is built.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; threads that race both compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
