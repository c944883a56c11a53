/*
 * Collects a register-load value and optional augmentations for the register-load action case in
 * an update-flow request's original flow, then turns them into an immutable value with build().
 * The constructors start empty, copy from any NxActionRegLoadGrouping, or copy both the value and
 * the augmentations from an existing case. fieldsFrom does the same for a generic Grouping.
 * Setters and the augmentation methods return the builder for chaining. The private Impl reads the
 * builder's fields once in its constructor and delegates hashing, equality and printing to the
 * static helpers on NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder {
    private NxRegLoad _nxRegLoad;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in, so a builder without augmentations allocates no map. It is
     * package-private so that Impl's constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>>,Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }
    /**
     * Copies only the register-load value; the augmentation map stays empty because a grouping
     * carries none.
     */
    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();;
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls on this builder do not change the map that was read from
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping, including null, fails the instanceof test, leaves the field
        // unchanged and keeps isValidArg false.
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        // Receives whether arg matched, together with the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and a type that was never added returns
        // null. The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Map.of() is the only
        // non-HashMap value this class assigns, so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so the call is skipped while no
        // augmentation was ever added. Removing a type that is absent from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase build() {
        // Each call creates a new Impl from the builder's state at that moment.
        return new NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase> implements NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase {
        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // A null register-load value is replaced by NxRegLoadBuilder.empty() instead of being
            // returned as null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a caller that reads true here also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Runs on any call that finds hashValid false. The fields are final, so repeating it
            // gives the same value while the augmentations are unchanged.
            final int result = NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares nxRegLoad and the augmentations through the interface helper, not
            // object identity.
            return NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }
}
