/*
 * Builds immutable NxActionResubmitNodesNodeGroupBucketsBucketActionsCase values. It collects an
 * NxResubmit reference and augmentations keyed by implemented interface, either copied from a
 * resubmit grouping or an existing case, or set one by one. build() creates a private final
 * implementation that copies this state in its constructor, so later builder changes do not reach
 * values already built. That implementation sends equality, hashing and printing to the
 * interface's static helpers and caches the hash. The augmentation map is the shared immutable
 * empty map until an augmentation is added or a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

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

public class NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxResubmit _nxResubmit;

    /**
     * Immutable empty map at first. The add and remove methods use an instanceof HashMap test to
     * decide whether a writable copy already exists.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }
    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionResubmitGrouping arg) {
        // Copies only the NxResubmit reference; no augmentations are carried over from a grouping.
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionResubmitNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();;
        // A base without augmentations keeps the shared empty map instead of allocating an empty
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }


    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        // isValidArg is still false only when arg is not an NxActionResubmitGrouping. validValue
        // then reports arg against the expected type list, and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Return a {@link Augmentation} of {@link NxActionResubmitNodesNodeGroupBucketsBucketActionsCase}
     * augmentation if it is present.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @return An instance of {@code augmentationType} if present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail at once. A missing augmentation returns null, and
        // the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // Replaces the immutable empty map on first use. A HashMap built by the copying
        // constructor is kept, so copied entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding one of an existing type
        // overwrites it, and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // Only a HashMap can hold entries here. Otherwise the map is the empty Map.of(), and
        // removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionResubmitNodesNodeGroupBucketsBucketActionsCase> implements NxActionResubmitNodesNodeGroupBucketsBucketActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseImpl(NxActionResubmitNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            // Reads the builder's NxResubmit once. The field is final, so this instance keeps it
            // whatever the builder is later set to.
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Falls back to the empty NxResubmit from NxResubmitBuilder when none was set, giving
            // callers a non-null value.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * Setting the volatile flag after hash publishes the cached value. Until the flag is seen,
         * a thread recomputes the hash through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash covers nxResubmit and every augmentation, as computed by the interface
            // helper.
            final int result = NxActionResubmitNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionResubmitNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
