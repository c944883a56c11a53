/*
 * Collects the shard-result map and any augmentations for a get-known-clients-for-all-shards
 * output, then turns them into a GetKnownClientsForAllShardsOutputImpl with final fields when
 * build() is called. The builder can be seeded from a ShardResultOutput grouping or from an
 * existing output, or filled through chained setters. build() reads the builder's state at that
 * moment, so the builder can keep changing and build again. Equality, hashing and the string form
 * of the built object are delegated to static helpers on GetKnownClientsForAllShardsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResult;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResultKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetKnownClientsForAllShardsOutput} instances.
 *
 * @see GetKnownClientsForAllShardsOutput
 */
@SuppressWarnings("rawtypes")
public class GetKnownClientsForAllShardsOutputBuilder {

    private Map<ShardResultKey, ShardResult> _shardResult;


    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because put on Map.of()
     * throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetKnownClientsForAllShardsOutput>>, Augmentation<GetKnownClientsForAllShardsOutput>> augmentation = Map.of();

    public GetKnownClientsForAllShardsOutputBuilder() {
    }

    public GetKnownClientsForAllShardsOutputBuilder(ShardResultOutput arg) {
        // Takes only the map from the grouping and leaves augmentations empty; a null arg throws
        // NullPointerException here.
        this._shardResult = arg.getShardResult();
    }

    public GetKnownClientsForAllShardsOutputBuilder(final GetKnownClientsForAllShardsOutput base) {
        Map<Class<? extends Augmentation<GetKnownClientsForAllShardsOutput>>, Augmentation<GetKnownClientsForAllShardsOutput>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so add and remove on this builder never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._shardResult = base.getShardResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ShardResultOutput</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The field is assigned only in this branch. An argument of another type, or null (which
        // fails instanceof), leaves the builder unchanged before validValue is told the argument
        // was not valid.
        if (arg instanceof ShardResultOutput) {
            this._shardResult = ((ShardResultOutput)arg).getShardResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ShardResultOutput]");
    }


    public Map<ShardResultKey, ShardResult> getShardResult() {
        return _shardResult;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetKnownClientsForAllShardsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type throw whether the map is Map.of() or a HashMap, where
        // get(null) would just return null. An absent type returns null, and the cast relies on
        // each key being its value's implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetKnownClientsForAllShardsOutputBuilder setShardResult(final Map<ShardResultKey, ShardResult> values) {
        this._shardResult = values;
        return this;
    }

    public GetKnownClientsForAllShardsOutputBuilder addAugmentation(Augmentation<GetKnownClientsForAllShardsOutput> augmentation) {
        // Keys by the augmentation's own implementedInterface, so a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<GetKnownClientsForAllShardsOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetKnownClientsForAllShardsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetKnownClientsForAllShardsOutput>> augmentationType) {
        // In this class any map other than a HashMap is the empty Map.of(), which has nothing to
        // remove and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetKnownClientsForAllShardsOutput build() {
        return new GetKnownClientsForAllShardsOutputImpl(this);
    }

    private static final class GetKnownClientsForAllShardsOutputImpl
            extends AbstractAugmentable<GetKnownClientsForAllShardsOutput> implements GetKnownClientsForAllShardsOutput {

        private final Map<ShardResultKey, ShardResult> _shardResult;

        GetKnownClientsForAllShardsOutputImpl(final GetKnownClientsForAllShardsOutputBuilder base) {
            super(base.augmentation);
            // Unlike the augmentations, the shard-result map passes through
            // CodeHelpers.emptyToNull before it is stored.
            this._shardResult = CodeHelpers.emptyToNull(base.getShardResult());
        }

        @Override
        public Map<ShardResultKey, ShardResult> getShardResult() {
            return _shardResult;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash. A race only makes bindingHashCode run more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetKnownClientsForAllShardsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetKnownClientsForAllShardsOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetKnownClientsForAllShardsOutput.bindingToString(this);
        }
    }

}
