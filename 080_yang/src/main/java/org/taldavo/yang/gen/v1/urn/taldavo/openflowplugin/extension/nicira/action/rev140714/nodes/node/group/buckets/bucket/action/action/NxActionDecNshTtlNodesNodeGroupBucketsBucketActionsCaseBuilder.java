/*
 * Builds nx-dec-nsh-ttl bucket action cases. The builder gathers one container and a map of
 * augmentations keyed by interface from a setter, a grouping, an existing case or fieldsFrom.
 * build gives the builder to a private implementation, which reads both once, stores the container
 * in a final field, and sends hashCode, equals and toString to the case interface's static
 * routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase} instances.
 * @see NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase
 *
 */
public class NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Starts as the unmodifiable empty Map.of(). It becomes a HashMap when a non-empty base is
     * copied or on the first add, and the instanceof HashMap tests below distinguish the two
     * states.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Copies just the container from the grouping, so the new builder starts with no
     * augmentations.
     */
    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    /**
     * An empty augmentation map on the base leaves Map.of() unchanged; a non-empty one is copied
     * into a new HashMap that this builder can change.
     */
    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Only an NxActionDecNshTtlGrouping sets the field. For any other grouping the field is left
     * unchanged and CodeHelpers.validValue is given the false flag, the argument and the
     * accepted-type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping) arg).getNxDecNshTtl();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * Looks up the augmentation by its interface: a null type fails in requireNonNull, and a
     * missing one returns null. The unchecked cast relies on the key always being the entry's own
     * implemented interface.
     */
    public <E$$ extends Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    /**
     * Reads the key from the augmentation itself, so a null argument fails here, and adding a
     * second augmentation of the same interface replaces the first.
     */
    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(
            Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation
                .implementedInterface();
        // Map.of() rejects changes, so the first add replaces it with a new HashMap; a map copied
        // from a base case is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // Skips the removal while the map is still the empty Map.of(), because there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several cases.
     */
    public @NonNull NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseImpl
        extends AbstractAugmentable<NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase>
        implements NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        /**
         * Receives the builder's augmentation map through the superclass constructor and the
         * current container through the getter.
         */
        NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a reader that sees
         * the flag set also sees the value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface routine so that the cached value matches the hash defined
            // for every implementation of this case.
            final int result = NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
