package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathAffinityNamesImpl} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *   return new PathAffinityNamesBuilder()
 *      .setFieldA(valueA)
 *      .setFieldB(valueB)
 *      .build();
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PathAffinityNamesImpl, as instances can be freely passed around without
 * the thread-safety concerns.
 *
 * @see PathAffinityNamesImpl
 * @see PathAffinityNames
 */
public class PathAffinityNamesBuilder {

    /**
     * Stores the caller's map by reference until build().
     */
    private Map<PathAffinityNameKey, PathAffinityName> _pathAffinityName;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PathAffinityNames>>, Augmentation<PathAffinityNames>> augmentation = Map.of();

    public PathAffinityNamesBuilder() {
    }

    public PathAffinityNamesBuilder(PathAffinityNames base) {
        Map<Class<? extends Augmentation<PathAffinityNames>>, Augmentation<PathAffinityNames>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Private copy so edits in this builder do not touch the base object's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // The list map is shared with base, not copied.
        this._pathAffinityName = base.getPathAffinityName();
    }


    /**
     * Return pathAffinityName, or {@code null} if it is not present.
     *
     * @return {@code Map<PathAffinityNameKey, PathAffinityName>} pathAffinityName, or {@code null} if it is not present.
     */
    public Map<PathAffinityNameKey, PathAffinityName> getPathAffinityName() {
        return _pathAffinityName;
    }
    /**
     * Return the augmentation instance of specified type associated with the object, or null not present.
     *
     * @return augmentation of type E or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathAffinityNames>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws; an unregistered type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set pathAffinityName.
     *
     * @param values Map&lt;PathAffinityNameKey, PathAffinityName&gt;
     * @return a reference to this Builder
     */
    public PathAffinityNamesBuilder setPathAffinityName(final Map<PathAffinityNameKey, PathAffinityName> values) {
        this._pathAffinityName = values;
        return this;
    }
    
    public PathAffinityNamesBuilder addAugmentation(Augmentation<PathAffinityNames> augmentation) {
        // Entries are keyed by implementedInterface(), so adding another of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<PathAffinityNames>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable; switch to a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathAffinityNamesBuilder removeAugmentation(Class<? extends Augmentation<PathAffinityNames>> augmentationType) {
        // Skips removal on the initial immutable empty map, which has no entries and would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathAffinityNames build() {
        return new PathAffinityNamesImpl(this);
    }

    private static final class PathAffinityNamesImpl
        extends AbstractAugmentable<PathAffinityNames>
        implements PathAffinityNames {

        private final Map<PathAffinityNameKey, PathAffinityName> _pathAffinityName;

        PathAffinityNamesImpl(PathAffinityNamesBuilder base) {
            super(base.augmentation);
            // An empty list becomes null so it equals and hashes like an absent list.
            this._pathAffinityName = CodeHelpers.emptyToNull(base.getPathAffinityName());
        }

        @Override
        public Map<PathAffinityNameKey, PathAffinityName> getPathAffinityName() {
            return _pathAffinityName;
        }

        private int hash = 0;
        /**
         * volatile flag written after hash, publishing the cached value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute; the result is the same, so the duplicate
            // write is harmless.
            final int result = PathAffinityNames.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathAffinityNames.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathAffinityNames.bindingToString(this);
        }
    }
}
