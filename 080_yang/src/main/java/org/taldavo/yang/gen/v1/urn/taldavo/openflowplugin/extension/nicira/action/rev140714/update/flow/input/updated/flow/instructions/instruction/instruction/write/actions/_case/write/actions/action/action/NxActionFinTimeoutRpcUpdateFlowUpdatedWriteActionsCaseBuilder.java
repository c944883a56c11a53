/*
 * Builds instances of the fin-timeout write-actions case. Callers fill the mutable builder through
 * a constructor, fieldsFrom or the setter, add or remove augmentations, then call build. At build
 * time the private implementation copies the builder's container reference into a final field, so
 * later setter calls do not change objects already built. The implementation answers equality,
 * hashing and text through the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Holds the shared empty immutable map until an augmentation is added or copied in. Only then
     * is it replaced by a HashMap, and that type is what the add and remove methods test for.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();


    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable empty map and the
        // first add replaces it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping of any other type leaves the field unchanged. It is passed to validValue as
        // invalid, together with the list of accepted types.
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping) arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that is not present gives null, and the
        // result is cast unchecked to the requested type.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a new HashMap. In this class the
        // non-HashMap state only arises from the initial empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // type replaces the first. A null argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Falls back to the empty container from NxActionFinTimeoutBuilder when none was set.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // also sees the hash. Threads that race may each compute the hash, but they store the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }
}
