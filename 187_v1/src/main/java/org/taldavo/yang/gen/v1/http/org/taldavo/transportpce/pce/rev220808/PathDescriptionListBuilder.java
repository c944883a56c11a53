package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list.PathDescriptions;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list.PathDescriptionsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathDescriptionList} instances.
 *
 * @see PathDescriptionList
 *
 */
@SuppressWarnings("all")
public class PathDescriptionListBuilder {

    private Map<PathDescriptionsKey, PathDescriptions> _pathDescriptions;

    /**
     * This starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on the
     * first write, and removeAugmentation touches only a HashMap, so removing from a fresh builder
     * does nothing.
     */
    Map<Class<? extends Augmentation<PathDescriptionList>>, Augmentation<PathDescriptionList>> augmentation = Map.of();
    public PathDescriptionListBuilder() {
    }
    public PathDescriptionListBuilder(final PathDescriptionList base) {
        Map<Class<? extends Augmentation<PathDescriptionList>>, Augmentation<PathDescriptionList>> aug = base.augmentations();
        // The base's map is copied only when it is non-empty. An unchanged builder keeps the
        // shared empty map, and a copied one can be changed without touching the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the base and not copied, so changes to that map show
        // through both.
        this._pathDescriptions = base.getPathDescriptions();
    }

    /**
     * Return {@code path-descriptions} field.
     *
     * @return {@code Map} reference assigned to {@code path-descriptions} field, or
     *         {@code null} if it is not present.
     */
    public Map<PathDescriptionsKey, PathDescriptions> getPathDescriptions() {
        return _pathDescriptions;
    }

    /**
     * Return Augmentation if it is castable to {@link Augmentation}<{@link PathDescriptionList}> type,
     * null otherwise.
     *
     * @param augmentationType augmentation type
     * @return specific augmentation, or {@code null} if none is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathDescriptionList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code path-descriptions} field.
     *
     * @param values Value for {@code path-descriptions}, can be {@code null}
     * @return this builder
     */
    public PathDescriptionListBuilder setPathDescriptions(final Map<PathDescriptionsKey, PathDescriptions> values) {
        this._pathDescriptions = values;
        return this;
    }

    /**
     * Add Augmentation to PathDescriptionListBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A modifiable reference to this builder, useful for invocation chaining
     */
	public PathDescriptionListBuilder addAugmentation(final Augmentation<PathDescriptionList> augmentation) {
        // A null augmentation fails here with a NullPointerException, before the map is touched.
        Class<? extends Augmentation<PathDescriptionList>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap counts as read-only. That means the initial Map.of(), and
        // it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from PathDescriptionListBuilder.
     *
     * @param augmentationType augmentation type
     * @return A modifiable reference to this builder, useful for invocation chaining
     */
    public PathDescriptionListBuilder removeAugmentation(Class<? extends Augmentation<PathDescriptionList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@link PathDescriptionList}.
     *
     * @return An instance of {@link PathDescriptionList}
     */
    public @NonNull PathDescriptionList build() {
        // The built object holds the builder's augmentation map reference. Later add or remove
        // calls on this builder can therefore show through in instances already built, depending
        // on what AbstractAugmentable does with the map.
        return new PathDescriptionListImpl(this);
    }

    private static final class PathDescriptionListImpl
            extends AbstractAugmentable<PathDescriptionList>
            implements PathDescriptionList {

        private final Map<PathDescriptionsKey, PathDescriptions> _pathDescriptions;

        PathDescriptionListImpl(final PathDescriptionListBuilder base) {
            super(base.augmentation);
            // An empty path-descriptions map is stored as null, so an empty map and an absent one
            // are equal and hash alike.
            this._pathDescriptions = CodeHelpers.emptyToNull(base.getPathDescriptions());
        }

        @Override
        public Map<PathDescriptionsKey, PathDescriptions> getPathDescriptions() {
            return _pathDescriptions;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored hash. Two racing threads may both compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is cached on the assumption that the fields and augmentations do not change
            // after build.
            final int result = PathDescriptionList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathDescriptionList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescriptionList.bindingToString(this);
        }
    }
}
