/*
 * Holds the builder for PathSrlgsNames values and the immutable implementation that build()
 * creates from it. A PathSrlgsNames value is a keyed map of PathSrlgsName entries plus
 * augmentations. The builder stores the map reference it is given, or copies the reference from an
 * existing instance. build() passes that map through CodeHelpers.emptyToNull, and the result
 * answers equality, hashing and toString through the static helpers on PathSrlgsNames.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names.PathSrlgsName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names.PathSrlgsNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class PathSrlgsNamesBuilder {

    private Map<PathSrlgsNameKey, PathSrlgsName> _pathSrlgsName;


    /**
     * Map.of() stands for "no augmentations" until a HashMap replaces it. Only a HashMap is ever
     * written to or removed from, since Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<PathSrlgsNames>>, Augmentation<PathSrlgsNames>> augmentation = Map.of();

    public PathSrlgsNamesBuilder() {
    }

    public PathSrlgsNamesBuilder(final PathSrlgsNames base) {
        Map<Class<? extends Augmentation<PathSrlgsNames>>, Augmentation<PathSrlgsNames>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the source's map reference, not a copy.
        this._pathSrlgsName = base.getPathSrlgsName();
    }

    public Map<PathSrlgsNameKey, PathSrlgsName> getPathSrlgsName() {
        return _pathSrlgsName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathSrlgsNames>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is registered.
        // The unchecked cast is sound because each value is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathSrlgsNamesBuilder setPathSrlgsName(final Map<PathSrlgsNameKey, PathSrlgsName> values) {
        this._pathSrlgsName = values;
        return this;
    }

    public PathSrlgsNamesBuilder addAugmentation(Augmentation<PathSrlgsNames> augmentation) {
        Class<? extends Augmentation<PathSrlgsNames>> augmentationType = augmentation.implementedInterface();
        // A fresh HashMap is made only while the field still holds the empty Map.of(), so no
        // entries are lost. An existing entry of the same type is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathSrlgsNamesBuilder removeAugmentation(Class<? extends Augmentation<PathSrlgsNames>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathSrlgsNames build() {
        return new PathSrlgsNamesImpl(this);
    }

    private static final class PathSrlgsNamesImpl extends AbstractAugmentable<PathSrlgsNames> implements PathSrlgsNames {

        private final Map<PathSrlgsNameKey, PathSrlgsName> _pathSrlgsName;

        PathSrlgsNamesImpl(PathSrlgsNamesBuilder base) {
            super(base.augmentation);
            // The stored map is the result of CodeHelpers.emptyToNull on the builder's map.
            // getPathSrlgsName, bindingEquals and bindingHashCode all see this value, so it
            // determines how an empty map compares with an absent one.
            this._pathSrlgsName = CodeHelpers.emptyToNull(base.getPathSrlgsName());
        }

        @Override
        public Map<PathSrlgsNameKey, PathSrlgsName> getPathSrlgsName() {
            return _pathSrlgsName;
        }

        private int hash = 0;
        /**
         * The hash is cached after the first call. The volatile flag, written after hash,
         * publishes the value to other threads, and a race only recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathSrlgsNames.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathSrlgsNames.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathSrlgsNames.bindingToString(this);
        }
    }
}
