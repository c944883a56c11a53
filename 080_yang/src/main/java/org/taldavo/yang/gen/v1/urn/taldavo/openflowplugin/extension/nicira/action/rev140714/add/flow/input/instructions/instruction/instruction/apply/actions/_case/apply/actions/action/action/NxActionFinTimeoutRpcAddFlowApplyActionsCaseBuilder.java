/*
 * Gathers one fin-timeout container value and any augmentations, then build() turns them into an
 * instance of NxActionFinTimeoutRpcAddFlowApplyActionsCase. Values come in through the
 * constructors, fieldsFrom or the setter. Augmentations start as the empty Map.of() and move to a
 * HashMap on the first addAugmentation. The nested implementation keeps the value in a final
 * field, caches its hash code, and sends equals, hashCode and toString to the interface's static
 * binding helpers, so every implementation of the interface compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionFinTimeoutRpcAddFlowApplyActionsCase} instances.
 */
public class NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Package-private so the nested implementation can read it. It holds either the empty
     * Map.of(), which cannot be changed, or a HashMap made by this builder; the add and remove
     * methods test which one it holds.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>>,
         Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder() {
    }
    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * An empty augmentation map is left as Map.of(), so no HashMap is made until one is needed.
     */
    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder(final NxActionFinTimeoutRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>>, Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionFinTimeoutGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Any other Grouping leaves the field as it was and reaches validValue with false, which
        // rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping) arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type with no entry gives null. The
        // cast is unchecked, so the type argument must match the stored key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder setNxActionFinTimeout(
            final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder addAugmentation(
            final Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. The field only ever
        // holds an empty Map.of() or a HashMap, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowApplyActionsCase>> augmentationType) {
        // Map.of() holds nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcAddFlowApplyActionsCase build() {
        return new NxActionFinTimeoutRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcAddFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutRpcAddFlowApplyActionsCase>
            implements NxActionFinTimeoutRpcAddFlowApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcAddFlowApplyActionsCaseImpl(
                @NonNull final NxActionFinTimeoutRpcAddFlowApplyActionsCaseBuilder base) {
            // The value is read into a final field, so later setter calls on the builder leave
            // this object's reference as it is.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public @NonNull NxActionFinTimeout nonnullNxActionFinTimeout() {
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a valid hash code. Because it is volatile and
         * hash is written first, a thread that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null value and no augmentations, this gives 31*1 + 0 = 31. Each
            // augmentation's hash is then added, so their order does not matter.
            final int result = NxActionFinTimeoutRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionFinTimeoutRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
