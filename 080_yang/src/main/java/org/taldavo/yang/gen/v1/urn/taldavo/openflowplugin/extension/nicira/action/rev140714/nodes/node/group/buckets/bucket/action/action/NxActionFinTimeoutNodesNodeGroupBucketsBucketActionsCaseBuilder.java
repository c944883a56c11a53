/*
 * Collects the state for NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase: one
 * NxActionFinTimeout value and a map of augmentations keyed by their implemented interface. Values
 * enter through the grouping or copy constructors, fieldsFrom, setNxActionFinTimeout and
 * addAugmentation. build() then creates an Impl from the builder's current fields. The
 * augmentation map starts as the immutable Map.of() and becomes a builder-owned HashMap when the
 * copy constructor finds entries or addAugmentation first runs. The Impl defers hashing, equality
 * and printing to the interface's static binding methods and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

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

public class NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder {

    /**
     * Unset means null, and build() keeps null rather than substituting a default.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Package-visible so the nested Impl can pass it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }
    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        // Only the timeout value is taken from the grouping, so the builder has no augmentations
        // yet.
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase base) {
        final var aug = base.augmentations();
        // A HashMap is created only when there is something to copy. Otherwise the default
        // Map.of() is kept and later add calls allocate one.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an NxActionFinTimeoutGrouping contributes a value. For null or any other Grouping
        // the field is left unchanged and the false flag goes to CodeHelpers.validValue.
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }
    public <E$$ extends Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requesting a null type throws NullPointerException. Requesting a type that is absent
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }
    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface overwrites the first.
        Class<? extends Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation.implementedInterface();
        // Reached only while the map is the empty Map.of(), which rejects put, so replacing it
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // Skips the call while the map is still Map.of(), whose remove would throw even though it
        // holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase build() {
        // Each call creates a new Impl from the fields at that moment. Calling it again after
        // setters gives a value with the new fields.
        return new NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase> implements NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            // The timeout value is read once, so the built value does not follow later changes to
            // the builder's field.
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // When no timeout was set, returns NxActionFinTimeoutBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * Being volatile orders the earlier plain write of hash before this flag becomes visible
         * to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the value and augmentations, so a cached result stays correct while
            // they are unchanged.
            final int result = NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same rule as in bindingEquals: another object is equal only if it passes
            // CodeHelpers.checkCast and matches on both the value and the augmentations.
            return NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
