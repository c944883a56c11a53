/*
 * Assembles PathKeyExpansion values: the mutable _pathKey and augmentation map are filled through
 * the constructors, fieldsFrom or the chained setters, and build() snapshots them into a private
 * PathKeyExpansionImpl. A lazily created empty instance is available through empty(). The
 * augmentation map starts as Map.of() and becomes a HashMap on the first write, so the instanceof
 * HashMap checks in add and remove decide whether the map can be changed.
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
     * Keyed by implementedInterface(), so each augmentation type appears at most once.
     */
    Map<Class<? extends Augmentation<PathKeyExpansion>>, Augmentation<PathKeyExpansion>> augmentation = Map.of();    
    public PathKeyExpansionBuilder() {
    }
    /**
     * Only the PathKey is copied; augmentations are not taken from arg.
     */
    public PathKeyExpansionBuilder(PathKeyObject arg) {
        this._pathKey = arg.getPathKey();
    }

    public PathKeyExpansionBuilder(final PathKeyExpansion base) {
        final Map<Class<? extends Augmentation<PathKeyExpansion>>, Augmentation<PathKeyExpansion>> aug = base.augmentations();
        // A non-empty base map is copied into a fresh HashMap, so this builder's edits never touch
        // the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathKey = base.getPathKey();
    }    

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathKeyObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a PathKeyObject is accepted; null or any other Grouping leaves _pathKey unchanged
        // and passes false to validValue.
        if (arg instanceof PathKeyObject) {
            this._pathKey = ((PathKeyObject)arg).getPathKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathKeyObject]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the empty instance is
     * built once, lazily, without explicit locking.
     */
    private static final class LazyEmpty {
        /**
         * Built with a null PathKey and the Map.of() augmentation map.
         */
        static final @NonNull PathKeyExpansion INSTANCE = new PathKeyExpansionBuilder().build();
    }

    public static @NonNull PathKeyExpansion empty() {
        return LazyEmpty.INSTANCE;
    }

    public PathKey getPathKey() {
        return _pathKey;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathKeyExpansion>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathKeyExpansionBuilder setPathKey(final PathKey value) {
        this._pathKey = value;
        return this;
    }

    public PathKeyExpansionBuilder addAugmentation(Augmentation<PathKeyExpansion> augmentation) {
        // Map.of() cannot accept put, so the first addition swaps in a new HashMap; the map it
        // replaces was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<PathKeyExpansion>> augmentationType = augmentation.implementedInterface();
        // Replaces any earlier augmentation that has the same implementedInterface().
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathKeyExpansionBuilder removeAugmentation(Class<? extends Augmentation<PathKeyExpansion>> augmentationType) {
        // Skipped while the map is Map.of(): it has nothing to remove and would throw
        // UnsupportedOperationException on remove.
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
            // The PathKey is copied into a final field, so calling setPathKey on the builder after
            // build() does not affect this instance.
            super(base.augmentation);
            this._pathKey = base.getPathKey();
        }

        @Override
        public PathKey getPathKey() {
            return _pathKey;
        }

        @Override
        public PathKey nonnullPathKey() {
            // Substitutes PathKeyBuilder.empty() when no PathKey was set, so callers never receive
            // null.
            return Objects.requireNonNullElse(getPathKey(), PathKeyBuilder.empty());
        }
            
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is reused once hashValid is set; the volatile write that follows
            // storing hash makes the stored value visible to other threads that read the flag.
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
