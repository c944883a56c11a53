/*
 * Builds NxActionEncapNodesNodeGroupBucketsBucketActionsCase values carrying one NxEncap plus a
 * map of augmentations. A builder is filled through its constructors, fieldsFrom or chained
 * setters, and build() then produces an Impl that copies the NxEncap reference and hands the
 * augmentation map to AbstractAugmentable. The builder and each built value share no other state.
 * The Impl caches its hash code, and it defers equals and toString to static methods on the case
 * interface, so those rules live in one place.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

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

public class NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Either the empty immutable Map.of() or a HashMap owned by this builder. The add and remove
     * methods rely on that two-way split when they test the map's type.
     */
    Map<Class<? extends Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }
    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionEncapNodesNodeGroupBucketsBucketActionsCase base) {
        // Augmentations are copied before NxEncap, but the two steps are independent. A case with
        // no augmentations leaves the default Map.of() in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Pattern matching binds castArg only on success. For null or an unrelated Grouping,
        // _nxEncap keeps its previous value and the false flag goes to CodeHelpers.validValue.
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }
    public <E$$ extends Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked, but it holds because addAugmentation stores each value under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }
    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation.implementedInterface();
        // The first add after the default constructor switches to a fresh HashMap. Later adds
        // reuse it, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionEncapNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionEncapNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionEncapNodesNodeGroupBucketsBucketActionsCase> implements NxActionEncapNodesNodeGroupBucketsBucketActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionEncapNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Substitutes NxEncapBuilder.empty() when no NxEncap was set, so this method never
            // returns null as long as empty() does not.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the value. They store the same
            // result because it depends only on immutable state.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
