/*
 * Collects an nxRegLoad value and a map of augmentations in mutable form, then turns them into an
 * implementation of the case interface through build(). A builder can start empty, from any object
 * of the grouping (value only), or from an existing case (value and augmentations). Setters return
 * the builder for chaining. The augmentation map stays the empty Map.of() until an entry is added.
 * build() passes the current value and map to the private implementation, whose equals, hashCode
 * and toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Holds either the immutable empty Map.of() or a HashMap. Methods below test for HashMap to
     * tell which, because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>>, Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder() {
    }
    /**
     * Copies only nxRegLoad and leaves the augmentation map empty. A null argument fails with
     * NullPointerException on the getter call.
     */
    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder(NxActionRegLoadRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>>, Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // Copies base's augmentations into a fresh HashMap, so adding or removing entries here
        // leaves base's map untouched. An empty source keeps Map.of() and allocates nothing.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and takes the same path as an argument of the
        // wrong type.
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
    public <E extends Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on each entry being keyed by its value's implementedInterface(),
        // which is how addAugmentation stores them.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase> augmentation) {
        // The first add swaps in a HashMap because Map.of() cannot be written to. A later
        // augmentation with the same implementedInterface() replaces the earlier one, and a null
        // augmentation throws on the implementedInterface() call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcAddFlowWriteActionsCase>> augmentation) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcAddFlowWriteActionsCase build() {
        // Each call creates a new object from the builder's state at that moment.
        return new NxActionRegLoadRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionRegLoadRpcAddFlowWriteActionsCase>
            implements NxActionRegLoadRpcAddFlowWriteActionsCase {

        /**
         * Final, and it holds the reference the builder had at build time, so later setNxRegLoad
         * calls on the builder do not change it.
         */
        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcAddFlowWriteActionsCaseImpl(NxActionRegLoadRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Substitutes NxRegLoadBuilder.empty() when nxRegLoad is null, so this accessor never
            // returns null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * Cached hash, computed on the first call and not recomputed after that.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcAddFlowWriteActionsCase.bindingHashCode(this);
            // hash is written before the volatile hashValid flag. A thread that sees the flag as
            // true therefore also sees the stored hash. Threads racing on the first call may each
            // compute and store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that objects compare by content through the interface, not by this
            // class's identity.
            return NxActionRegLoadRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }

}
