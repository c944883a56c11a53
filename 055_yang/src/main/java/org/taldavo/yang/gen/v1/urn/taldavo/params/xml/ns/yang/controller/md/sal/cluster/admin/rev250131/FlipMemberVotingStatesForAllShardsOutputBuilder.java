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
 * Class that builds {@link FlipMemberVotingStatesForAllShardsOutput} instances, using method chaining.
 *
 * @see FlipMemberVotingStatesForAllShardsOutput
 */
public class FlipMemberVotingStatesForAllShardsOutputBuilder {
    /**
     * Stores the reference it is given, and nothing here copies it. Changes made to the caller's
     * map before build() are therefore visible to build().
     */
    private Map<ShardResultKey, ShardResult> _shardResult;

    /**
     * Starts as the immutable empty Map.of(). The first add swaps in a HashMap, because put on
     * Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<FlipMemberVotingStatesForAllShardsOutput>>,
            Augmentation<FlipMemberVotingStatesForAllShardsOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder() {
    }

    /**
     * Creates a builder initialized from the fields of a {@code shard-result-output} grouping.
     *
     * @param arg source grouping
     * @throws NullPointerException if {@code arg} is null
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder(final ShardResultOutput arg) {
        // Only the shard result is taken from the grouping, so augmentations stay empty.
        this._shardResult = arg.getShardResult();
    }

    /**
     * Copy constructor used to create a builder instance from its base super class. This is useful when you want to
     * copy the {@link FlipMemberVotingStatesForAllShardsOutput} and add more fields into the builder.
     *
     * @param base the base class for the builder
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder(final FlipMemberVotingStatesForAllShardsOutput base) {
        // Copying into a new HashMap keeps later add and remove calls from touching the source
        // object's augmentations. An empty source leaves the immutable empty map in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._shardResult = base.getShardResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ShardResultOutput}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} does not match any type listed above
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other type, null included, fails this test and leaves isValidArg false, so
        // validValue rejects it.
        if (arg instanceof ShardResultOutput) {
            this._shardResult = ((ShardResultOutput)arg).getShardResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ShardResultOutput]");
    }

    /**
     * Return current value associated with the property corresponding to {@code shard-result}.
     *
     * @return {@code Map<ShardResultKey, ShardResult>}
     */
    public Map<ShardResultKey, ShardResult> getShardResult() {
        return _shardResult;
    }

    /**
     * Return the {@link Augmentation} of this builder with given type.
     *
     * @param augmentationType Augmentation class reference
     * @param <E$$> Augmentation type
     * @return Existing Augmentation instance, or null if augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlipMemberVotingStatesForAllShardsOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Entries are stored under each value's own implementedInterface(), which is what lets the
        // unchecked cast match the requested type. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code shard-result} map, replacing any previous value.
     *
     * @param values map of {@link ShardResult} entries
     * @return a reference to this Builder
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder setShardResult(final Map<ShardResultKey, ShardResult>
                                                                              values) {
        this._shardResult = values;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder addAugmentation(
            final Augmentation<FlipMemberVotingStatesForAllShardsOutput> augmentation) {
        // A non-HashMap here can only be the initial Map.of(). Adding a second augmentation with
        // the same implementedInterface() replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class reference
     * @return this builder
     */
    public FlipMemberVotingStatesForAllShardsOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<FlipMemberVotingStatesForAllShardsOutput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove,
        // and remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link FlipMemberVotingStatesForAllShardsOutput} as specified by this builder.
     *
     * @return A new instance of {@link FlipMemberVotingStatesForAllShardsOutput}
     */
    public @NonNull FlipMemberVotingStatesForAllShardsOutput build() {
        return new FlipMemberVotingStatesForAllShardsOutputImpl(this);
    }

    private static final class FlipMemberVotingStatesForAllShardsOutputImpl
            extends AbstractAugmentable<FlipMemberVotingStatesForAllShardsOutput>
            implements FlipMemberVotingStatesForAllShardsOutput {
        private final Map<ShardResultKey, ShardResult> _shardResult;

        FlipMemberVotingStatesForAllShardsOutputImpl(final FlipMemberVotingStatesForAllShardsOutputBuilder base) {
            super(base.augmentation);
            this._shardResult = CodeHelpers.emptyToNull(base.getShardResult());

        }

        @Override
        public Map<ShardResultKey, ShardResult> getShardResult() {
            return _shardResult;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees hash. Threads that race may each compute it, and they write the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value stays correct only while the shard-result map and augmentations are
            // left unchanged after build().
            if (!hashValid) {
                final int result = FlipMemberVotingStatesForAllShardsOutput.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlipMemberVotingStatesForAllShardsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlipMemberVotingStatesForAllShardsOutput.bindingToString(this);
        }
    }
}
