/*
 * Builds MultipartRequestGroupStats values from a group id and type-keyed augmentations. Setters
 * mutate the builder and return it for chaining. build() creates a private AbstractAugmentable
 * subclass that captures the current group id, passes along the augmentation map, and delegates
 * hashing, equality and text to the interface's static helpers. Its hash is computed lazily and
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestGroupStatsBuilder  {

    /**
     * Stays null until it is set or copied; setGroupId does no validation, so null can reach
     * build().
     */
    private GroupId _groupId;


    /**
     * Starts as the shared empty Map.of() and becomes a HashMap on the first add; the instanceof
     * checks depend on these being the only two states.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupStats>>, Augmentation<MultipartRequestGroupStats>> augmentation = Map.of();

    public MultipartRequestGroupStatsBuilder() {
    }

    public MultipartRequestGroupStatsBuilder(final MultipartRequestGroupStats base) {
        Map<Class<? extends Augmentation<MultipartRequestGroupStats>>, Augmentation<MultipartRequestGroupStats>> aug = base.augmentations();
        // A non-empty source map is copied; an empty one keeps the shared empty map.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        // Copied even when null, so a base without an id yields a builder without one.
        this._groupId = base.getGroupId();
    }


    public GroupId getGroupId() {
        return _groupId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MultipartRequestGroupStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an unknown type returns null. The unchecked
        // cast assumes that each key equals its value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupStatsBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public MultipartRequestGroupStatsBuilder addAugmentation(Augmentation<MultipartRequestGroupStats> augmentation) {
        // Keying by implementedInterface() means one augmentation per type, and a later add of
        // that type wins.
        Class<? extends Augmentation<MultipartRequestGroupStats>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, and since it is empty, switching to a new HashMap keeps every
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    public MultipartRequestGroupStatsBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body.MultipartRequestGroupStats>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and mutating it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestGroupStats build() {
        return new MultipartRequestGroupStatsImpl(this);
    }

    private static final class MultipartRequestGroupStatsImpl
         extends
            AbstractAugmentable<MultipartRequestGroupStats>
        implements
            MultipartRequestGroupStats {

        private final GroupId _groupId;

        MultipartRequestGroupStatsImpl(final MultipartRequestGroupStatsBuilder base) {
            super(base.augmentation);
            // The id reference is captured at build time, so a later setGroupId on the builder
            // does not change built objects.
            this._groupId = base.getGroupId();
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        /**
         * hashValid is volatile and is written after hash, so seeing it true guarantees the cached
         * hash is visible. Concurrent first calls may each compute it, but they store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroupStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestGroupStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupStats.bindingToString(this);
        }
    }
}
