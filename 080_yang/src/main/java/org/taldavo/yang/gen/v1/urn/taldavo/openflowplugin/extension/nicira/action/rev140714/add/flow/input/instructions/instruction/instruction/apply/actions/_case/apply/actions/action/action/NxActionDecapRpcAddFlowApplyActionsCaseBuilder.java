/*
 * Assembles a case object carrying one NxDecap child and any number of augmentations indexed by
 * implemented interface. Callers fill it through setters, a grouping or existing-case constructor,
 * or fieldsFrom, then call build(). The private implementation copies the child reference into a
 * final field, passes the augmentation map to AbstractAugmentable, and offers nonnullNxDecap as a
 * substitute when the child is unset. Equality, hashing and toString delegate to the case
 * interface's binding helpers, with the hash cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapRpcAddFlowApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     NxActionDecapRpcAddFlowApplyActionsCase nxActionDecapRpcAddFlowApplyActionsCase = new NxActionDecapRpcAddFlowApplyActionsCaseBuilder()
 *             .setNxDecap(...)
 *             .build();
 * </pre>
 *
 * @see NxActionDecapRpcAddFlowApplyActionsCase
 */
public class NxActionDecapRpcAddFlowApplyActionsCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Package-private for the nested implementation's constructor. It begins as immutable
     * Map.of(). A HashMap replaces it when an augmentation is added or a base with augmentations
     * is copied, and the add and remove methods test for that HashMap.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>>, Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Takes the NxDecap value alone, leaving augmentations empty. A null grouping throws
     * NullPointerException on the getter.
     */
    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }
    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder(final NxActionDecapRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>>, Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>> aug =base.augmentations();
        // A non-empty augmentation map from base is copied into a new HashMap, so changes made
        // through this builder do not touch base's map. With no augmentations, the empty
        // placeholder stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Anything that is not an NxActionDecapGrouping, null included, leaves _nxDecap unchanged
        // and keeps isValidArg false for validValue.
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    public <E$$ extends Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an absent one returns null.
        // addAugmentation stores each entry under its own implementedInterface(), which keeps the
        // unchecked cast consistent with the key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcAddFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // put is impossible on the immutable Map.of() placeholder, so a new HashMap takes its
        // place. In this class the placeholder is always empty, so the swap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implemented interface means a later augmentation of the same interface
        // replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecapRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcAddFlowApplyActionsCase>> augmentationType) {
        // While the field is still the immutable placeholder, remove would throw
        // UnsupportedOperationException, so it is skipped. Absent keys are ignored either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapRpcAddFlowApplyActionsCase build() {
        return new NxActionDecapRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecapRpcAddFlowApplyActionsCase> implements NxActionDecapRpcAddFlowApplyActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcAddFlowApplyActionsCaseImpl(final NxActionDecapRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Returns the stored NxDecap when one was set, and otherwise the value from
            // NxDecapBuilder.empty(). For example, a case built without setNxDecap gets null from
            // getNxDecap but the empty value here.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is assigned before the volatile hashValid write, so a reader that
         * sees the flag set also sees the value. Concurrent first calls may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecapRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecapRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
