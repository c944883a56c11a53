/*
 * Collects one NxCtClear value and a map of augmentations, then turns them into a private case
 * implementation on build(). Values arrive through the empty constructor plus setters, by copying
 * a grouping or an existing case object, or through fieldsFrom. The implementation reads the child
 * value once into a final field and hands the augmentation map to AbstractAugmentable. Its
 * hashCode, equals and toString delegate to static binding helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearRpcAddFlowApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     NxActionCtClearRpcAddFlowApplyActionsCase nxActionCtClearRpcAddFlowApplyActionsCase = new NxActionCtClearRpcAddFlowApplyActionsCaseBuilder()
 *             .setNxCtClear(...)
 *             .build();
 * </pre>
 *
 * @see NxActionCtClearRpcAddFlowApplyActionsCase
 */
public class NxActionCtClearRpcAddFlowApplyActionsCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * Package-private so the nested implementation can read it during build(). It starts as the
     * shared immutable empty Map.of() and becomes a HashMap only when an augmentation is added or
     * a non-empty base is copied. The instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>>, Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the child value, and augmentations stay empty. A null arg throws
     * NullPointerException at the getter call.
     */
    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }
    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder(final NxActionCtClearRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>>, Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>> aug =base.augmentations();
        // An empty base keeps the immutable empty map. Otherwise the entries are copied into a new
        // HashMap, so later add or remove calls change this builder and not the map returned by
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test, which leaves the field unchanged and
        // isValidArg false for the check below.
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    public <E$$ extends Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a writable HashMap before the first put. Nothing
        // is lost, because within this class the only non-HashMap value the field takes is the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same implemented interface as an earlier one replaces it. A
        // null argument has already thrown NullPointerException at implementedInterface().
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionCtClearRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearRpcAddFlowApplyActionsCase>> augmentationType) {
        // Map.of() rejects removal with UnsupportedOperationException, so removal is skipped while
        // the field still holds that empty placeholder. Removing a type that is absent does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionCtClearRpcAddFlowApplyActionsCase build() {
        return new NxActionCtClearRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionCtClearRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionCtClearRpcAddFlowApplyActionsCase> implements NxActionCtClearRpcAddFlowApplyActionsCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearRpcAddFlowApplyActionsCaseImpl(final NxActionCtClearRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored value. Threads racing on the first call may
         * each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionCtClearRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionCtClearRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
