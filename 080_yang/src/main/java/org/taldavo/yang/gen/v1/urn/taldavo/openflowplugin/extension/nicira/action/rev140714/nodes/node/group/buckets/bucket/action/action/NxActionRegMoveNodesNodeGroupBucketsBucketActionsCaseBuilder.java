/*
 * Builds immutable NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase values. The builder holds
 * a mutable NxRegMove reference and a map of augmentations keyed by their implemented interface,
 * which can be filled from a grouping, from an existing case or through setters. build() passes
 * the builder to a private final implementation that reads this state once in its constructor.
 * That implementation sends hashing, equality and string form to the static binding helpers of the
 * case interface, and caches the hash after the first call. The augmentation map stays the shared
 * immutable empty map until the first addAugmentation or a copy from a non-empty base.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Starts as the immutable empty Map.of(). The mutators check for HashMap to tell whether a
     * private writable map exists yet, so a writable map of any other type put here would be
     * thrown away by addAugmentation.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }
    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        // Only the NxRegMove reference is taken from the grouping; the augmentations stay as the
        // empty map.
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();;
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }


    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        // The flag stays false when arg is not an NxActionRegMoveGrouping, and validValue then
        // reports arg against the listed expected type. A match changes only the NxRegMove field.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Return a {@link Augmentation} of {@link NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase}
     * augmentation if it is present.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @return An instance of {@code augmentationType} if present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up the exact class key that addAugmentation stored from implementedInterface(). An
        // absent type gives null, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // The first add on a fresh builder replaces Map.of() with a new HashMap. A map already
        // copied from a non-empty base is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the key is implementedInterface(), a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // Any map that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase> implements NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseImpl(NxActionRegMoveNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            // The reference is read once at build time, so later setNxRegMove calls on the builder
            // do not change this instance.
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Returns the stored NxRegMove, or the empty instance from NxRegMoveBuilder when the
            // field is null, so callers of this method never receive null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that race before then may each compute the
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
