/*
 * Collects a resubmit value and an optional set of augmentations, then turns them into an
 * immutable NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase through build(). A builder can
 * start empty, from any NxActionResubmitGrouping, or from an existing case object whose
 * augmentations it also copies. Setters and the augmentation methods return the builder so calls
 * can be chained. build() passes the builder itself to a private implementation class, which reads
 * the current fields in its constructor. That class sends equals, hashCode and toString to the
 * static binding helpers declared on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase} instances.
 *
 * @see NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase
 * @see NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder
 */
public class NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    private NxResubmit _nxResubmit;
    /**
     * Starts as the immutable empty map from Map.of(), so a builder without augmentations
     * allocates nothing. The mutating methods below therefore check for a HashMap before writing.
     * The implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the resubmit value and leaves augmentations at the empty default. A null
     * argument throws NullPointerException on the getter call.
     */
    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the Map.of() default. A non-empty one is copied into a new
        // HashMap, so later add or remove calls edit the builder's own map and not the one
        // returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping, including null, leaves _nxResubmit untouched and reaches
        // CodeHelpers.validValue with false and the expected type name.
        if (arg instanceof NxActionResubmitGrouping castArg) {
            this._nxResubmit = castArg.getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    public <E$$ extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // yields null. The cast is unchecked and relies on addAugmentation storing each entry
        // under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        // On the first write this swaps the immutable starting map for a HashMap, because put on a
        // Map.of() map throws UnsupportedOperationException. A map already copied in by the copy
        // constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>,Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // While the map is still the Map.of() default it holds nothing, so the removal is skipped
        // and the immutable map is never touched.
        if (this.augmentation instanceof HashMap<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>,Augmentation<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase>>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase build() {
        // The resubmit value is read from the builder at this moment. Later setNxResubmit calls do
        // not change objects that were already built.
        return new NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase> implements NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseImpl(NxActionResubmitRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Falls back to NxResubmitBuilder.empty() when no value was set, while getNxResubmit()
            // still reports that absence as null.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Two threads making the first call at the same time may both compute the
         * value and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The value is computed on the first call and reused after that, because the fields it
            // depends on are final.
            final int result = NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the interface helper, which compares the resubmit value and
            // the augmentation maps.
            return NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }

}
