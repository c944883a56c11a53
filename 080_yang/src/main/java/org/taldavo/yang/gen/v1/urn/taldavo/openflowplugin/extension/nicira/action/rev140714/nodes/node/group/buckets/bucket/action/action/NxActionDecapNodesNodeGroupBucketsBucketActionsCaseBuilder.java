/*
 * Assembles NxActionDecapNodesNodeGroupBucketsBucketActionsCase values. A builder can start empty,
 * from an NxActionDecapGrouping or from an existing case. Chained setters then adjust the NxDecap
 * value and the augmentation map, and build() ends the sequence. build() passes the builder itself
 * to the private Impl, which reads the current NxDecap and augmentation map once, in its
 * constructor. The augmentation field begins as the immutable Map.of() and becomes a HashMap only
 * when entries must be stored. Equality, hashing and the text form of built values come from
 * static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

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

public class NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder {

    /**
     * Null means unset, and a null here stays null in the built value.
     */
    private NxDecap _nxDecap;

    /**
     * Each key is an augmentation's implemented interface, so the map holds at most one entry per
     * augmentation type, and a later add for the same type replaces the earlier entry. Map.of()
     * cannot take put or remove.
     */
    Map<Class<? extends Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }
    /**
     * Only NxDecap is copied from the grouping, so augmentations stay empty.
     */
    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionDecapNodesNodeGroupBucketsBucketActionsCase base) {
        final var aug = base.augmentations();
        // An empty source keeps Map.of(), so the map is allocated only by the first
        // addAugmentation.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument or any other Grouping fails this test and leaves the flag false. The
        // flag, the argument and the accepted type list are then passed to CodeHelpers.validValue.
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }
    public <E$$ extends Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException. A type that was never added returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }
    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap can only be the empty Map.of(), so swapping it for a new
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionDecapNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionDecapNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionDecapNodesNodeGroupBucketsBucketActionsCase> implements NxActionDecapNodesNodeGroupBucketsBucketActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionDecapNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            // The builder is read once here, so later setter calls on the same builder do not
            // change this value.
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // A null NxDecap is replaced by the instance from NxDecapBuilder.empty(), so callers
            // can read nested fields without a null check.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
