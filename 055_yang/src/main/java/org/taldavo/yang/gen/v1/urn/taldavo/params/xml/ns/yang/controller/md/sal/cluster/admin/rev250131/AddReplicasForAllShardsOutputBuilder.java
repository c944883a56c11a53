/*
 * Collects a shard-result map and any augmentations for an AddReplicasForAllShardsOutput in
 * mutable fields, and build() then copies them into a private immutable implementation. The
 * builder can be seeded from a ShardResultOutput, from an existing output, or through fieldsFrom,
 * and its setters return the builder so calls chain. The built object takes equality, hashing and
 * string form from the output interface's static binding helpers and caches its hash code.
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

public class AddReplicasForAllShardsOutputBuilder {

    /**
     * Holds whichever map was last set or copied; it is null until assigned, and setShardResult
     * stores the caller's reference as it is.
     */
    private Map<ShardResultKey,ShardResult> _shardResult;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to know
     * whether a writable map is in place.
     */
    Map<Class<? extends Augmentation<AddReplicasForAllShardsOutput>>, Augmentation<AddReplicasForAllShardsOutput>> augmentation = Map.of();

    public AddReplicasForAllShardsOutputBuilder() {
    }

    /**
     * Copies only the shard results; the augmentations stay as the empty Map.of().
     */
    public AddReplicasForAllShardsOutputBuilder(ShardResultOutput arg) {
        this._shardResult = arg.getShardResult();
    }

    public AddReplicasForAllShardsOutputBuilder(final AddReplicasForAllShardsOutput base) {
        Map<Class<? extends Augmentation<AddReplicasForAllShardsOutput>>, Augmentation<AddReplicasForAllShardsOutput>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._shardResult = base.getShardResult();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ShardResultOutput) {
            this._shardResult = ((ShardResultOutput)arg).getShardResult();
            isValidArg = true;
        }
        // The flag, the argument and the expected type list go to CodeHelpers.validValue, which
        // deals with an argument that was not a ShardResultOutput.
        CodeHelpers.validValue(isValidArg, arg, "[ShardResultOutput]");
    }

    public Map<ShardResultKey,ShardResult> getShardResult() {
        return _shardResult;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddReplicasForAllShardsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddReplicasForAllShardsOutputBuilder setShardResult(final Map<ShardResultKey,ShardResult> values) {
        this._shardResult = values;
        return this;
    }
    public AddReplicasForAllShardsOutputBuilder addAugmentation(Augmentation<AddReplicasForAllShardsOutput> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a HashMap; entries are
        // keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddReplicasForAllShardsOutputBuilder removeAugmentation(Class<? extends Augmentation<AddReplicasForAllShardsOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddReplicasForAllShardsOutput build() {
        return new AddReplicasForAllShardsOutputImpl(this);
    }

    private static final class AddReplicasForAllShardsOutputImpl extends AbstractAugmentable<AddReplicasForAllShardsOutput> implements AddReplicasForAllShardsOutput {

        private final Map<ShardResultKey,ShardResult> _shardResult;

        AddReplicasForAllShardsOutputImpl(AddReplicasForAllShardsOutputBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, the built object passes the shard-result map through
            // CodeHelpers.emptyToNull before storing it.
            this._shardResult = CodeHelpers.emptyToNull(base.getShardResult());
        }

        @Override
        public Map<ShardResultKey,ShardResult> getShardResult() {
            return _shardResult;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddReplicasForAllShardsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddReplicasForAllShardsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddReplicasForAllShardsOutput.bindingToString(this);
        }
    }

}
