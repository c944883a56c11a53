/*
 * Holds the builder for PathSrlgsLists values and the immutable implementation that build()
 * creates from it. A PathSrlgsLists value is a keyed map of PathSrlgsList entries plus
 * augmentations. The builder keeps the map reference it is given, or the one taken from an
 * existing instance. The built object stores that map after passing it through
 * CodeHelpers.emptyToNull, and hands hashing, equality and toString to the static helpers on
 * PathSrlgsLists.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists.PathSrlgsList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists.PathSrlgsListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class PathSrlgsListsBuilder {

    private Map<PathSrlgsListKey, PathSrlgsList> _pathSrlgsList;


    /**
     * Stays the immutable empty Map.of() until addAugmentation, or copying a non-empty source,
     * replaces it with a HashMap. removeAugmentation relies on this and skips the removal while
     * the map is still Map.of().
     */
    Map<Class<? extends Augmentation<PathSrlgsLists>>, Augmentation<PathSrlgsLists>> augmentation = Map.of();

    public PathSrlgsListsBuilder() {
    }

    public PathSrlgsListsBuilder(final PathSrlgsLists base) {
        Map<Class<? extends Augmentation<PathSrlgsLists>>, Augmentation<PathSrlgsLists>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is stored as given, without a copy.
        this._pathSrlgsList = base.getPathSrlgsList();
    }

    public Map<PathSrlgsListKey, PathSrlgsList> getPathSrlgsList() {
        return _pathSrlgsList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathSrlgsLists>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathSrlgsListsBuilder setPathSrlgsList(final Map<PathSrlgsListKey, PathSrlgsList> values) {
        this._pathSrlgsList = values;
        return this;
    }

    public PathSrlgsListsBuilder addAugmentation(Augmentation<PathSrlgsLists> augmentation) {
        Class<? extends Augmentation<PathSrlgsLists>> augmentationType = augmentation.implementedInterface();
        // Adding a second augmentation of the same type overwrites the first. Switching from
        // Map.of() loses nothing because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathSrlgsListsBuilder removeAugmentation(Class<? extends Augmentation<PathSrlgsLists>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathSrlgsLists build() {
        return new PathSrlgsListsImpl(this);
    }

    private static final class PathSrlgsListsImpl extends AbstractAugmentable<PathSrlgsLists> implements PathSrlgsLists {

        private final Map<PathSrlgsListKey, PathSrlgsList> _pathSrlgsList;

        PathSrlgsListsImpl(PathSrlgsListsBuilder base) {
            super(base.augmentation);
            // Stores whatever CodeHelpers.emptyToNull returns for the builder's map.
            // getPathSrlgsList returns exactly this value, and bindingEquals and bindingHashCode
            // compare it, so this step decides how an empty list compares with an absent one.
            this._pathSrlgsList = CodeHelpers.emptyToNull(base.getPathSrlgsList());
        }

        @Override
        public Map<PathSrlgsListKey, PathSrlgsList> getPathSrlgsList() {
            return _pathSrlgsList;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so readers that see it true also see the
         * cached value. A race only repeats the same calculation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathSrlgsLists.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathSrlgsLists.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathSrlgsLists.bindingToString(this);
        }
    }
}
