/*
 * Accumulates an optional NxActionFinTimeout and any augmentations, then produces an immutable
 * NxActionFinTimeoutRpcAddFlowWriteActionsCase from build(). State can start empty, from an
 * NxActionFinTimeoutGrouping, or from an existing case, and fieldsFrom can overwrite the value
 * later from any grouping of the matching type. The augmentation map stays the immutable empty
 * Map.of() until a copy or an add makes it a HashMap, and every mutating method checks for that.
 * The private Impl reads the builder in its constructor and delegates hashing, equality and text
 * to the case interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionFinTimeoutRpcAddFlowWriteActionsCase} instances.
 */
public class NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Any map that is not a HashMap is the empty Map.of(), which is what lets addAugmentation
     * replace it and removeAugmentation skip it without losing entries.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>>,
         Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder() {
    }

    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        _nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder(final NxActionFinTimeoutRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>>,
            Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // Copying only a non-empty map keeps the builder on the shared Map.of() when the source
        // has no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            _nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        // Any Grouping that is not an NxActionFinTimeoutGrouping leaves the flag false and the
        // stored value untouched, and CodeHelpers.validValue receives the flag, the argument and
        // the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws from requireNonNull; an absent type yields null, and the cast to the
        // requested type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // put keys the entry by the augmentation's own implementedInterface, so adding a second
        // one of that type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcAddFlowWriteActionsCase>> augmentationType) {
        // Removing from the empty Map.of() is skipped; the immutable map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcAddFlowWriteActionsCase build() {
        return new NxActionFinTimeoutRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutRpcAddFlowWriteActionsCase> implements NxActionFinTimeoutRpcAddFlowWriteActionsCase {
        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcAddFlowWriteActionsCaseImpl(final NxActionFinTimeoutRpcAddFlowWriteActionsCaseBuilder base) {
            // The augmentation map is passed to the superclass first, then the timeout reference
            // is fixed in a final field, so later setters on the builder do not change this
            // object's value.
            super(base.augmentation);
            _nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // When no timeout was set, NxActionFinTimeoutBuilder.empty() is returned instead of
            // null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutRpcAddFlowWriteActionsCase.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so a reader that sees true also
            // sees this value; the first call computes through bindingHashCode, later calls return
            // the cache.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionFinTimeoutRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
