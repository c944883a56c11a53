/*
 * Assembles NxActionFinTimeoutRpcRemoveFlowApplyActionsCase instances from one NxActionFinTimeout
 * value and a map of augmentations keyed by their implemented interface. Callers seed the builder
 * from a grouping, an existing case or nothing, adjust it with fieldsFrom, the setter and the
 * augmentation methods, and finish with build. build constructs the private Impl, which reads the
 * augmentation field directly and the value through getNxActionFinTimeout, storing the value in a
 * final field. Impl's hashCode, equals and toString all forward to the interface's static binding
 * helpers, which is how equality stays the same across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;
    /**
     * Initialised to the immutable Map.of() and replaced with a HashMap only when augmentations
     * are copied in or added. It has package access because the nested Impl constructor passes it
     * straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>>,
            Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder() {
    }
    /**
     * Takes the fin-timeout value from the grouping only. Augmentations remain the empty initial
     * map because a grouping carries none.
     */
    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * Copies augmentations into a new HashMap only when the base has at least one. This both
     * avoids a map for the common empty case and keeps later edits here separate from the base's
     * own map.
     */
    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder(final NxActionFinTimeoutRpcRemoveFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>>,
        Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Accepts any Grouping but only an NxActionFinTimeoutGrouping sets the field. Any other
     * argument leaves the field as it was and reaches CodeHelpers.validValue with the flag still
     * false and the expected grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Uses the given class as an exact key, so a type that was never added gives null and a null
     * argument throws NullPointerException. The unchecked cast is sound because addAugmentation
     * files each entry under its own implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(
            Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase> augmentation) {
        // The starting Map.of() is empty and throws on put, so the first addition installs a new
        // HashMap first. After that the check is false and the same map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation is stored under its implementedInterface(), so a second one for the same
        // interface overwrites the first rather than adding a duplicate.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>> augmentationType) {
        // remove on the immutable initial map would throw UnsupportedOperationException, and that
        // map holds no entries, so removal is skipped until a HashMap is installed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcRemoveFlowApplyActionsCase build() {
        // Every call builds a separate Impl, which reads the current fin-timeout value through
        // getNxActionFinTimeout.
        return new NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutRpcRemoveFlowApplyActionsCase>
            implements NxActionFinTimeoutRpcRemoveFlowApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseImpl(final NxActionFinTimeoutRpcRemoveFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Returns NxActionFinTimeoutBuilder.empty() when the stored value is null, giving
            // callers a non-null object to read from.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written only after hash is stored, and volatile, so a reader that sees true also sees
         * the finished hash. Keeping the flag separate means a computed hash of 0 is cached like
         * any other.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the bindingHashCode result on first use. Two threads racing here may both
            // compute it, which costs only repeated work.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = NxActionFinTimeoutRpcRemoveFlowApplyActionsCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Shares bindingEquals and bindingToString with every other implementation, so
            // comparison and printing depend only on the field and the augmentations.
            return NxActionFinTimeoutRpcRemoveFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcRemoveFlowApplyActionsCase.bindingToString(this);
        }
    }
}
