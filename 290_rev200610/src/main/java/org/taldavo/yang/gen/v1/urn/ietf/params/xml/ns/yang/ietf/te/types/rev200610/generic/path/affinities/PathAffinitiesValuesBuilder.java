package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values.PathAffinitiesValue;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values.PathAffinitiesValueKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathAffinitiesValuesImpl} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *   return new PathAffinitiesValuesBuilder()
 *      .setFieldA(valueA)
 *      .setFieldB(valueB)
 *      .build();
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PathAffinitiesValuesImpl, as instances can be freely passed around without
 * the thread-safety concerns.
 *
 * @see PathAffinitiesValuesImpl
 * @see PathAffinitiesValues
 */
public class PathAffinitiesValuesBuilder {

    /**
     * Holds whatever map the caller passed, without copying; later changes to that map remain
     * visible until build().
     */
    private Map<PathAffinitiesValueKey, PathAffinitiesValue> _pathAffinitiesValue;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap only when a write is
     * needed, so builders with no augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<PathAffinitiesValues>>, Augmentation<PathAffinitiesValues>> augmentation = Map.of();

    public PathAffinitiesValuesBuilder() {
    }

    public PathAffinitiesValuesBuilder(PathAffinitiesValues base) {
        // Copies the base augmentations into a private HashMap so that adding or removing them
        // here leaves the base object untouched.
        Map<Class<? extends Augmentation<PathAffinitiesValues>>, Augmentation<PathAffinitiesValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list map is shared with base, not copied.
        this._pathAffinitiesValue = base.getPathAffinitiesValue();
    }


    /**
     * Return pathAffinitiesValue, or {@code null} if it is not present.
     *
     * @return {@code Map<PathAffinitiesValueKey, PathAffinitiesValue>} pathAffinitiesValue, or {@code null} if it is not present.
     */
    public Map<PathAffinitiesValueKey, PathAffinitiesValue> getPathAffinitiesValue() {
        return _pathAffinitiesValue;
    }
    /**
     * Return the augmentation instance of specified type associated with the object, or null not present.
     *
     * @return augmentation of type E or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathAffinitiesValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type up front; an unknown type yields null. The cast is unchecked but
        // holds because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set pathAffinitiesValue.
     *
     * @param values Map&lt;PathAffinitiesValueKey, PathAffinitiesValue&gt;
     * @return a reference to this Builder
     */
    public PathAffinitiesValuesBuilder setPathAffinitiesValue(final Map<PathAffinitiesValueKey, PathAffinitiesValue> values) {
        this._pathAffinitiesValue = values;
        return this;
    }
    
    public PathAffinitiesValuesBuilder addAugmentation(Augmentation<PathAffinitiesValues> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<PathAffinitiesValues>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() would throw on put, so it is replaced with a mutable map before
        // the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathAffinitiesValuesBuilder removeAugmentation(Class<? extends Augmentation<PathAffinitiesValues>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove and would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathAffinitiesValues build() {
        return new PathAffinitiesValuesImpl(this);
    }

    private static final class PathAffinitiesValuesImpl
        extends AbstractAugmentable<PathAffinitiesValues>
        implements PathAffinitiesValues {

        private final Map<PathAffinitiesValueKey, PathAffinitiesValue> _pathAffinitiesValue;

        PathAffinitiesValuesImpl(PathAffinitiesValuesBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands in the builder at
            // this moment.
            super(base.augmentation);
            // An empty list is stored as null, so the built object reports an absent list and
            // equals one built with no list at all.
            this._pathAffinitiesValue = CodeHelpers.emptyToNull(base.getPathAffinitiesValue());
        }

        @Override
        public Map<PathAffinitiesValueKey, PathAffinitiesValue> getPathAffinitiesValue() {
            return _pathAffinitiesValue;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race may compute the hash twice, which is harmless because the value is
            // deterministic for immutable content.
            final int result = PathAffinitiesValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathAffinitiesValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathAffinitiesValues.bindingToString(this);
        }
    }
}
