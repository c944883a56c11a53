/*
 * Produces a case object made of one NxEncap child and augmentations stored by implemented
 * interface. The builder is filled through setters, a grouping or existing-case constructor, or
 * fieldsFrom, and build() hands the builder to a private implementation. That implementation keeps
 * the child reference in a final field, passes the augmentation map to AbstractAugmentable, and
 * provides nonnullNxEncap for the unset case. hashCode, equals and toString use the case
 * interface's static binding helpers, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapRpcAddFlowApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     NxActionEncapRpcAddFlowApplyActionsCase nxActionEncapRpcAddFlowApplyActionsCase = new NxActionEncapRpcAddFlowApplyActionsCaseBuilder()
 *             .setNxEncap(...)
 *             .build();
 * </pre>
 *
 * @see NxActionEncapRpcAddFlowApplyActionsCase
 */
public class NxActionEncapRpcAddFlowApplyActionsCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Package-private so the nested implementation can read it. It remains the immutable empty
     * Map.of() until an add, or copying a base with augmentations, installs a HashMap. The add and
     * remove methods branch on that type.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>>, Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies the NxEncap value only, so augmentations start empty. A null grouping throws
     * NullPointerException at the getter call.
     */
    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }
    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder(final NxActionEncapRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>>, Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>> aug =base.augmentations();
        // Base augmentations are copied into a fresh HashMap so this builder can modify them
        // independently. An empty base leaves the placeholder as it is.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument or a non-matching grouping leaves _nxEncap untouched, and validValue
        // then receives false.
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    public <E$$ extends Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type, or NullPointerException is thrown, and returns null for a type
        // never added. The unchecked cast matches because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcAddFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Converts the immutable empty placeholder into a writable HashMap before storing. In this
        // class the placeholder never holds entries, so the swap loses none.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first. A null
        // augmentation has already failed at implementedInterface().
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionEncapRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcAddFlowApplyActionsCase>> augmentationType) {
        // Avoids calling remove on the immutable placeholder, which would throw
        // UnsupportedOperationException. Removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcAddFlowApplyActionsCase build() {
        return new NxActionEncapRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionEncapRpcAddFlowApplyActionsCase> implements NxActionEncapRpcAddFlowApplyActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcAddFlowApplyActionsCaseImpl(final NxActionEncapRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Falls back to NxEncapBuilder.empty() when no NxEncap was set. For example, build()
            // on a fresh builder gives null from getNxEncap but the empty value from this method.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * Cached hash. Because hash is stored before the volatile hashValid is set, a thread that
         * sees true also sees the stored hash. Racing first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionEncapRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionEncapRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
