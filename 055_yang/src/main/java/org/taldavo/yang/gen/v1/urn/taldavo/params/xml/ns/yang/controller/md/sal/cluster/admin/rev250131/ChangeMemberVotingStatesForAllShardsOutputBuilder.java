/*
 * Collects a shard-result map and augmentations and freezes them into an immutable
 * ChangeMemberVotingStatesForAllShardsOutput. Data enters through the constructors, fieldsFrom or
 * setShardResult. build() passes the builder to the private Impl, which reads both fields in its
 * constructor, so the builder stays usable afterwards. Impl caches its hash and delegates equality
 * and printing to the output interface's static helpers.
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

public class ChangeMemberVotingStatesForAllShardsOutputBuilder {

    private Map<ShardResultKey, ShardResult> _shardResult;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in, after which
     * it is a HashMap. The mutators rely on that distinction. It is package-private so Impl can
     * read it.
     */
    Map<Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsOutput>>,
            Augmentation<ChangeMemberVotingStatesForAllShardsOutput>> augmentation = Map.of();

    public ChangeMemberVotingStatesForAllShardsOutputBuilder() {
    }


    public ChangeMemberVotingStatesForAllShardsOutputBuilder(ShardResultOutput arg) {
        // Only the shard-result map is taken from the grouping; augmentations stay empty.
        this._shardResult = arg.getShardResult();
    }

    public ChangeMemberVotingStatesForAllShardsOutputBuilder(final ChangeMemberVotingStatesForAllShardsOutput base) {
        Map<Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsOutput>>,
                Augmentation<ChangeMemberVotingStatesForAllShardsOutput>> aug = base.augmentations();
        // Copies into a HashMap only when base has augmentations, so later edits never reach
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._shardResult = base.getShardResult();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping other than ShardResultOutput sets nothing and leaves isValidArg false for
        // validValue to act on.
        if (arg instanceof ShardResultOutput) {
            this._shardResult = ((ShardResultOutput) arg).getShardResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ShardResultOutput]" );
    }

    public Map<ShardResultKey, ShardResult> getShardResult() {
        return _shardResult;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ChangeMemberVotingStatesForAllShardsOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws from requireNonNull, and a missing type gives null. The cast is sound
        // because addAugmentation keys each entry by its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChangeMemberVotingStatesForAllShardsOutputBuilder setShardResult(final Map<ShardResultKey, ShardResult> values) {
        // Keeps the caller's map reference rather than a copy.
        this._shardResult = values;
        return this;
    }

    public ChangeMemberVotingStatesForAllShardsOutputBuilder addAugmentation(Augmentation<ChangeMemberVotingStatesForAllShardsOutput> augmentation) {
        Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsOutput>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unmodifiable Map.of() with a HashMap. A later add of the same
        // type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ChangeMemberVotingStatesForAllShardsOutputBuilder removeAugmentation(Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsOutput>> augmentationType) {
        // Skipped while the map is still Map.of(): it is empty, and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChangeMemberVotingStatesForAllShardsOutput build() {
        return new ChangeMemberVotingStatesForAllShardsOutputImpl(this);
    }

    private static final class ChangeMemberVotingStatesForAllShardsOutputImpl extends AbstractAugmentable<ChangeMemberVotingStatesForAllShardsOutput> implements ChangeMemberVotingStatesForAllShardsOutput {


        private final Map<ShardResultKey, ShardResult> _shardResult;

        ChangeMemberVotingStatesForAllShardsOutputImpl(final ChangeMemberVotingStatesForAllShardsOutputBuilder base) {
            super(base.augmentation);
            // The shard-result map goes through CodeHelpers.emptyToNull before being stored.
            this._shardResult = CodeHelpers.emptyToNull(base.getShardResult());
        }

        @Override
        public Map<ShardResultKey, ShardResult> getShardResult() {
            return _shardResult;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader seeing it true also sees the
         * hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangeMemberVotingStatesForAllShardsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChangeMemberVotingStatesForAllShardsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangeMemberVotingStatesForAllShardsOutput.bindingToString(this);
        }
    }
}
