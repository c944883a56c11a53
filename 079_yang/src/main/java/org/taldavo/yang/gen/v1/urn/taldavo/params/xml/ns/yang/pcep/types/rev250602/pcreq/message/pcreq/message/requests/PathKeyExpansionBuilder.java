/*
 * Builds immutable PathKeyExpansion values from a PathKey and an augmentation map. Values can come
 * from setters, from a PathKeyObject, or from an existing PathKeyExpansion. build() hands the
 * builder's current fields to the private Impl, which delegates hash, equality and text to the
 * interface's static helpers. A shared empty instance is available through empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathKeyObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.PathKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.PathKeyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PathKeyExpansionBuilder {

    private PathKey _pathKey;

    /**
     * Empty Map.of() until a mutator replaces it with a HashMap. Copying and building stay cheap
     * when there are no augmentations.
     */
    Map<Class<? extends Augmentation<PathKeyExpansion>>, Augmentation<PathKeyExpansion>> augmentation = Map.of();

    public PathKeyExpansionBuilder() {
    }

    public PathKeyExpansionBuilder(PathKeyObject arg) {
        this._pathKey = arg.getPathKey();
    }

    /**
     * The base's augmentations are copied only when present. This builder's later changes then
     * never write into the base's map.
     */
    public PathKeyExpansionBuilder(final PathKeyExpansion base) {
        Map<Class<? extends Augmentation<PathKeyExpansion>>, Augmentation<PathKeyExpansion>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathKey = base.getPathKey();
    }


    /**
     * Takes the path key only from a PathKeyObject. For any other Grouping, the field stays as it
     * was and validValue receives false together with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathKeyObject) {
            this._pathKey = ((PathKeyObject)arg).getPathKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathKeyObject]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(). That builds one instance
     * with no path key and no augmentations, once and under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PathKeyExpansion INSTANCE = new PathKeyExpansionBuilder().build();
    }

    public static @NonNull PathKeyExpansion empty() {
        return LazyEmpty.INSTANCE;
    }


    public PathKey getPathKey() {
        return _pathKey;
    }


    /**
     * requireNonNull rejects a null type. A type that is not present returns null, and the cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<PathKeyExpansion>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathKeyExpansionBuilder setPathKey(final PathKey value) {
        this._pathKey = value;
        return this;
    }

    public PathKeyExpansionBuilder addAugmentation(Augmentation<PathKeyExpansion> augmentation) {
        Class<? extends Augmentation<PathKeyExpansion>> augmentationType = augmentation.implementedInterface();
        // put on Map.of() would throw, so the empty starting map is replaced with a HashMap first.
        // An augmentation with an already present interface replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathKeyExpansionBuilder removeAugmentation(Class<? extends Augmentation<PathKeyExpansion>> augmentationType) {
        // The non-HashMap case is the empty Map.of(): there is nothing to remove, and remove there
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathKeyExpansion build() {
        return new PathKeyExpansionImpl(this);
    }

    private static final class PathKeyExpansionImpl extends AbstractAugmentable<PathKeyExpansion> implements PathKeyExpansion {

        private final PathKey _pathKey;

        PathKeyExpansionImpl(final PathKeyExpansionBuilder base) {
            super(base.augmentation);
            this._pathKey = base.getPathKey();
        }

        @Override
        public PathKey getPathKey() {
            return _pathKey;
        }

        @Override
        public PathKey nonnullPathKey() {
            // Falls back to PathKeyBuilder.empty() when no path key was set, so callers always get
            // an object.
            return Objects.requireNonNullElse(getPathKey(), PathKeyBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile hashValid flag is set, so a reader that sees true
         * also sees the cached hash. Concurrent first callers just repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathKeyExpansion.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathKeyExpansion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathKeyExpansion.bindingToString(this);
        }
    }

}
