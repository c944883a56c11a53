/*
 * Collects one NxConntrack value and a map of augmentations, then turns them into an immutable
 * private implementation through build(). Values come in through the no-arg constructor plus
 * setters, by copying a grouping, by copying an existing case object, or through fieldsFrom. Each
 * build() call takes the current state into a new object. That object's equals, hashCode and
 * toString defer to the static helpers on the case interface, so its equality and hashing match
 * other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackRpcAddFlowWriteActionsCase} instances.
 *
 * @see NxActionConntrackRpcAddFlowWriteActionsCase
 *
 */
public class NxActionConntrackRpcAddFlowWriteActionsCaseBuilder {

    private NxConntrack _nxConntrack;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added. This is why addAugmentation and removeAugmentation test for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>>, Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder() {
    }
    /**
     * Copies only the conntrack value, so augmentations stay empty. A null argument fails at the
     * getter call.
     */
    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder(final NxActionConntrackRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>>, Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map until
        // addAugmentation runs.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Utility method to fill fields from Grouping or ChildOf object.
     *
     * @param arg union object of type Grouping or ChildOf
     * @throws IllegalArgumentException in case union object does not match any type
     */
    public void fieldsFrom(final Grouping arg)  {
        // A null argument fails the instanceof test, so it is rejected like any other non-matching
        // type and the field stays unchanged.
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        // When isValidArg is false, this reports the expected type list; the method's contract
        // says it throws IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }


    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(). An absent type yields null, and a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface replaces the earlier one. A
        // null augmentation fails on implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase>> augmentationType) {
        // Calling remove on the immutable empty map would throw UnsupportedOperationException. A
        // builder that has no HashMap has nothing to remove, so it returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object. The field reference is copied into a final field, so later
     * setter calls do not alter objects already built.
     */
    public @NonNull NxActionConntrackRpcAddFlowWriteActionsCase build() {
        return new NxActionConntrackRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionConntrackRpcAddFlowWriteActionsCase>
            implements NxActionConntrackRpcAddFlowWriteActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcAddFlowWriteActionsCaseImpl(final NxActionConntrackRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        /**
         * Returns the stored value, or an empty NxConntrack when none was set, so callers need no
         * null check.
         */
        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash. Two threads that race may both compute it, and each stores
         * the result of the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with no conntrack value and no augmentations, the result is 31 * 1 +
            // Objects.hashCode(null) = 31 + 0 = 31. Each augmentation's hash is then added to
            // that.
            int result = NxActionConntrackRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionConntrackRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
