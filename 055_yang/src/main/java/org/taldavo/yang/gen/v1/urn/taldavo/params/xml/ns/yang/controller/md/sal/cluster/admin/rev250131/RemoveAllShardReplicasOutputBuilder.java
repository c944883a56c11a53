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
 * Class that builds {@link RemoveAllShardReplicasOutput} instances.
 *
 * @see RemoveAllShardReplicasOutput
 */
@SuppressWarnings("checkstyle:LineLength")
public class RemoveAllShardReplicasOutputBuilder {

    private Map<ShardResultKey, ShardResult> _shardResult;


    /**
     * This is the shared immutable empty map. addAugmentation swaps in a HashMap before its first
     * write.
     */
    Map<Class<? extends Augmentation<RemoveAllShardReplicasOutput>>, Augmentation<RemoveAllShardReplicasOutput>> augmentation = Map.of();

    public RemoveAllShardReplicasOutputBuilder() {
    }

    public RemoveAllShardReplicasOutputBuilder(ShardResultOutput arg) {
        // Only the shard results are copied from the grouping. Augmentations stay empty, and the
        // map reference is taken as given.
        this._shardResult = arg.getShardResult();
    }

    public RemoveAllShardReplicasOutputBuilder(final RemoveAllShardReplicasOutput base) {
        // The copy keeps builder changes away from the base object's map. An empty map keeps the
        // shared immutable default.
        Map<Class<? extends Augmentation<RemoveAllShardReplicasOutput>>, Augmentation<RemoveAllShardReplicasOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._shardResult = base.getShardResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ShardResultOutput</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // ShardResultOutput is the only accepted grouping. Any other argument throws
        // IllegalArgumentException through validValue and leaves the fields unchanged.
        boolean isValidArg = false;
        if (arg instanceof ShardResultOutput) {
            this._shardResult = ((ShardResultOutput)arg).getShardResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ShardResultOutput]");
    }

    /**
     * Return {@code ShardResult} field.
     *
     * @return {@code ShardResult} field
     */
    public Map<ShardResultKey, ShardResult> getShardResult() {
        return _shardResult;
    }

    /**
     * Return specific augmentation which is subtype of {@code Augmentation<RemoveAllShardReplicasOutput>}, or null.
     *
     * @return GetSpecific augmentation which is subtype of {@code Augmentation<RemoveAllShardReplicasOutput>}, or null.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveAllShardReplicasOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code ShardResult} field.
     *
     * @param values {@code ShardResult} field
     * @return A reference to this builder instance.
     */
    public RemoveAllShardReplicasOutputBuilder setShardResult(final Map<ShardResultKey, ShardResult> values) {
        // The map is stored by reference. Changing it before build() changes what the built object
        // holds.
        this._shardResult = values;
        return this;
    }

    public RemoveAllShardReplicasOutputBuilder addAugmentation(Augmentation<RemoveAllShardReplicasOutput> augmentation) {
        // An immutable map would reject put, so a mutable map is created before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by implementedInterface, so an augmentation of an existing type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllShardReplicasOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllShardReplicasOutput>> augmentationType) {
        // The immutable default has nothing to remove and would throw, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoveAllShardReplicasOutput with specified values.
     *
     * @return new instance of RemoveAllShardReplicasOutput
     */
    public @NonNull RemoveAllShardReplicasOutput build() {
        return new RemoveAllShardReplicasOutputImpl(this);
    }

    private static final class RemoveAllShardReplicasOutputImpl extends AbstractAugmentable<RemoveAllShardReplicasOutput> implements RemoveAllShardReplicasOutput {

        private final Map<ShardResultKey, ShardResult> _shardResult;

        RemoveAllShardReplicasOutputImpl(RemoveAllShardReplicasOutputBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getShardResult on a built object returns null,
            // never an empty map. Callers should treat null as "no results".
            this._shardResult = CodeHelpers.emptyToNull(base.getShardResult());
        }

        @Override
        public Map<ShardResultKey, ShardResult> getShardResult() {
            return _shardResult;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after the hash is stored, which publishes the cached value
         * safely. Races only cause the hash to be computed again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value can be cached because the fields and augmentations are fixed once the
            // object is built.
            int result = RemoveAllShardReplicasOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveAllShardReplicasOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveAllShardReplicasOutput.bindingToString(this);
        }
    }

}
