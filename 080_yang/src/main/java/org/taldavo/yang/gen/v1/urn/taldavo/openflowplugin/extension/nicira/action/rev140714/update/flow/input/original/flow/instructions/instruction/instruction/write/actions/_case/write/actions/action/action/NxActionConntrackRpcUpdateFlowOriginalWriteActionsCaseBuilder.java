/*
 * Gathers a conntrack value and augmentations for a
 * NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase, then build() freezes them into a private
 * immutable implementation. Input can come from the no-argument constructor plus setters, from any
 * NxActionConntrackGrouping, from fieldsFrom with a general Grouping, or from an existing case
 * whose augmentation map is copied. The augmentation map stays the shared empty Map.of() until the
 * first addAugmentation, which replaces it with a HashMap. removeAugmentation edits only such a
 * HashMap. The implementation holds the conntrack value in a final field and relies on the
 * interface's static helpers for equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase} instances.
 *
 * @see NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase
 * @see NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder
 */
public class NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxConntrack _nxConntrack;
    /**
     * Holds augmentations keyed by their implemented interface. Because the starting value is
     * immutable, only addAugmentation or the copy constructor may install a writable map.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        // Takes just the conntrack value from the grouping, leaving the augmentation map empty. A
        // null grouping throws NullPointerException.
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>> aug = base.augmentations();
        // Copying only when the source has entries keeps empty builders on the shared immutable
        // map. Copying at all keeps later builder edits out of the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // The pattern match assigns the field only for a matching grouping. Otherwise the field
        // keeps its old value and the false flag goes to CodeHelpers.validValue with the accepted
        // type name.
        if (arg instanceof NxActionConntrackGrouping castArg) {
            this._nxConntrack = castArg.getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    public <E$$ extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup by exact interface class: requireNonNull rejects a null key, and a missing entry
        // returns null through the unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
        // A put on the Map.of() default would throw UnsupportedOperationException, so the first
        // addition installs a fresh HashMap. Later additions reuse it.
        if (!(this.augmentation instanceof HashMap<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>,Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>)) {
            this.augmentation = new HashMap<>();
        }

        // Using implementedInterface() as the key means at most one augmentation per interface,
        // and a later one of the same type overwrites the earlier. A null augmentation fails with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        // Before any addition the map is the immutable empty default, so the call is a no-op and
        // returns the builder unchanged.
        if (this.augmentation instanceof HashMap<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>,Augmentation<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase>>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several objects that differ by the changes made between calls.
        return new NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase> implements NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase {

        /**
         * Final, so the hash cached below cannot become stale through this field.
         */
        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseImpl(NxActionConntrackRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Returns NxConntrackBuilder.empty() in place of null, so callers can read nested
            // fields without a null check. getNxConntrack() still returns null in that case.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash has been written, so a thread that reads true also
         * sees the stored hash. Racing first calls may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The first call computes the value through the interface helper. Later calls return
            // the cached hash.
            final int result = NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the conntrack value and the augmentation maps through the shared interface
            // helper, so this object can equal another implementation of the same interface.
            return NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }

}
