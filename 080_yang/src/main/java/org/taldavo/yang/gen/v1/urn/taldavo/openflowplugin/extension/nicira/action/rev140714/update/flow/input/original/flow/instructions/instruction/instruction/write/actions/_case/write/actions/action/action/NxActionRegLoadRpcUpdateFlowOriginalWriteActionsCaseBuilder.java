/*
 * Collects an nx-reg-load container and a map of augmentations in a mutable builder, then turns
 * them into a case object through build(). Values come in through the setters, from any
 * NxActionRegLoadGrouping, from an existing case object (which also brings its augmentations), or
 * through fieldsFrom. build() passes the builder itself to the private Impl class, which reads the
 * current container and augmentation map at that moment. A later setNxRegLoad call does not change
 * the container held by an Impl that was already built. The Impl passes equality, hashing and text
 * to static helpers on the case interface, so it agrees with any other implementation of that
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a mutable map has been made yet, so the first add replaces this field rather than
     * writing into it.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();


    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the nx-reg-load container. A grouping carries no augmentations, so the map stays
     * empty.
     */
    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>> aug =base.augmentations();
        // Only a non-empty map is copied into a new HashMap, and an empty one leaves the field as
        // Map.of(). Because it is a copy, later adds and removes on this builder do not touch the
        // base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Copies the container only when the argument is an NxActionRegLoadGrouping. For any other
     * Grouping the field is left as it was, and the false flag goes to CodeHelpers.validValue with
     * the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    /**
     * Return {@code nx-reg-load} container
     *
     * @return {@code nx-reg-load} container
     */
    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * Return the augmentation instance of specified type if is supported, null otherwise.
     *
     * @param augmentationType Augmentation Type
     * @return augmentation
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked. Entries are keyed by each augmentation's implementedInterface(),
        // so a lookup by that class finds the matching instance, and a type never added gives
        // null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nx-reg-load} container
     *
     * @param value {@code nx-reg-load} container
     * @return this builder
     */
    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument fails with NullPointerException on that call.
     */
    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase> augmentation)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // On the first add, the immutable empty map is replaced by a fresh HashMap so that put
            // can succeed.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase build() {
        // Each call makes a new instance from the builder's current state, and the builder can
        // still be used afterwards.
        return new NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    /**
     * Keeps the container in a final field and passes the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase> implements NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Never returns null: an absent container is replaced by NxRegLoadBuilder.empty(),
            // while getNxRegLoad still reports null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing here may both compute the hash, but each stores the same result.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }

}
