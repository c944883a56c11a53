/*
 * Gathers the values of a path-properties node and produces immutable PathProperties objects.
 * Values arrive through setters, one of three copy constructors, or fieldsFrom; build() hands the
 * whole builder to the private PathPropertiesImpl, which copies each field at that moment. The
 * augmentation map is shared state that starts as the immutable Map.of() and becomes a HashMap on
 * the first add or on copying a base that has augmentations. The built object's equals, hashCode
 * and toString go to the static binding helpers in PathProperties, so every implementation
 * compares the same six values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinitiesValues;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinityNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathMetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsLists;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsNames;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathProperties} instances.
 *
 * @see PathProperties
 */
public class PathPropertiesBuilder {

    /**
     * Each field stays null until it is set or copied in; build() reads them through the getters
     * below, so null here becomes null in the built object.
     */
    private PathAffinitiesValues _pathAffinitiesValues;
    private PathAffinityNames _pathAffinityNames;
    private Map<PathMetricKey, PathMetric> _pathMetric;
    private PathRouteObjects _pathRouteObjects;
    private PathSrlgsLists _pathSrlgsLists;
    private PathSrlgsNames _pathSrlgsNames;


    /**
     * Map.of() is immutable, so addAugmentation must replace it with a HashMap before putting, and
     * removeAugmentation leaves it alone; PathPropertiesImpl passes this map to its superclass at
     * build time.
     */
    Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> augmentation = Map.of();

    public PathPropertiesBuilder() {
    }


    /**
     * Holder class: INSTANCE is created only when the JVM first initializes LazyEmpty, which
     * happens on the first call to empty(), and every later call returns that same object.
     */
    private static final class LazyEmpty {

        static final @NonNull PathProperties INSTANCE = new PathPropertiesBuilder().build();

    }


    public static @NonNull PathProperties empty() {

        return LazyEmpty.INSTANCE;

    }

    /**
     * Copies only the two affinity values; metric, route objects and SRLG fields remain null.
     */
    public PathPropertiesBuilder(GenericPathAffinities arg) {
        this._pathAffinitiesValues = arg.getPathAffinitiesValues();
        this._pathAffinityNames = arg.getPathAffinityNames();
    }

    public PathPropertiesBuilder(GenericPathSrlgs arg) {
        this._pathSrlgsLists = arg.getPathSrlgsLists();
        this._pathSrlgsNames = arg.getPathSrlgsNames();
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are some, so later
     * addAugmentation or removeAugmentation calls change this builder's map, not the base's; an
     * empty base keeps the Map.of() default.
     */
    public PathPropertiesBuilder(PathProperties base) {
        Map<Class<? extends Augmentation<PathProperties>>, Augmentation<PathProperties>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathAffinitiesValues = base.getPathAffinitiesValues();
        this._pathAffinityNames = base.getPathAffinityNames();
        this._pathMetric = base.getPathMetric();
        this._pathRouteObjects = base.getPathRouteObjects();
        this._pathSrlgsLists = base.getPathSrlgsLists();
        this._pathSrlgsNames = base.getPathSrlgsNames();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GenericPathSrlgs</li>
     * <li>GenericPathAffinities</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent, so an argument implementing both groupings fills all
        // four fields. instanceof is false for null, so a null or unrelated argument leaves
        // isValidArg false and validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof GenericPathSrlgs) {
            this._pathSrlgsLists = ((GenericPathSrlgs)arg).getPathSrlgsLists();
            this._pathSrlgsNames = ((GenericPathSrlgs)arg).getPathSrlgsNames();
            isValidArg = true;
        }
        if (arg instanceof GenericPathAffinities) {
            this._pathAffinitiesValues = ((GenericPathAffinities)arg).getPathAffinitiesValues();
            this._pathAffinityNames = ((GenericPathAffinities)arg).getPathAffinityNames();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GenericPathSrlgs, GenericPathAffinities]");
    }

    public PathAffinitiesValues getPathAffinitiesValues() {
        return _pathAffinitiesValues;
    }
    public PathAffinityNames getPathAffinityNames() {
        return _pathAffinityNames;
    }
    public Map<PathMetricKey, PathMetric> getPathMetric() {
        return _pathMetric;
    }
    public PathRouteObjects getPathRouteObjects() {
        return _pathRouteObjects;
    }
    public PathSrlgsLists getPathSrlgsLists() {
        return _pathSrlgsLists;
    }
    public PathSrlgsNames getPathSrlgsNames() {
        return _pathSrlgsNames;
    }

    /**
     * Returns null when no augmentation of that type was added, and requireNonNull throws
     * NullPointerException for a null type; the unchecked cast relies on addAugmentation keying
     * each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PathProperties>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathPropertiesBuilder setPathAffinitiesValues(final PathAffinitiesValues value) {
        this._pathAffinitiesValues = value;
        return this;
    }
    public PathPropertiesBuilder setPathAffinityNames(final PathAffinityNames value) {
        this._pathAffinityNames = value;
        return this;
    }
    /**
     * The map reference is stored as passed; at build time an empty map is turned into null.
     */
    public PathPropertiesBuilder setPathMetric(final Map<PathMetricKey, PathMetric> values) {
        this._pathMetric = values;
        return this;
    }
    public PathPropertiesBuilder setPathRouteObjects(final PathRouteObjects value) {
        this._pathRouteObjects = value;
        return this;
    }
    public PathPropertiesBuilder setPathSrlgsLists(final PathSrlgsLists value) {
        this._pathSrlgsLists = value;
        return this;
    }
    public PathPropertiesBuilder setPathSrlgsNames(final PathSrlgsNames value) {
        this._pathSrlgsNames = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation of the same
     * interface replaces the first, and a null argument fails with NullPointerException when
     * implementedInterface() is called.
     */
    public PathPropertiesBuilder addAugmentation(Augmentation<PathProperties> augmentation) {
        Class<? extends Augmentation<PathProperties>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the Map.of() default nothing has been added, so there is nothing to
     * remove and the call does nothing.
     */
    public PathPropertiesBuilder removeAugmentation(Class<? extends Augmentation<PathProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be
     * changed and built again without affecting objects already built.
     */
    public @NonNull PathProperties build() {
        return new PathPropertiesImpl(this);
    }

    private static final class PathPropertiesImpl
        extends AbstractAugmentable<PathProperties>
        implements PathProperties {

        private final PathAffinitiesValues _pathAffinitiesValues;
        private final PathAffinityNames _pathAffinityNames;
        private final Map<PathMetricKey, PathMetric> _pathMetric;
        private final PathRouteObjects _pathRouteObjects;
        private final PathSrlgsLists _pathSrlgsLists;
        private final PathSrlgsNames _pathSrlgsNames;

        /**
         * emptyToNull stores an empty metric map as null, so a builder given an empty map and one
         * never given a map build equal objects with equal hash codes, and getPathMetric returns
         * null for both.
         */
        PathPropertiesImpl(PathPropertiesBuilder base) {
            super(base.augmentation);
            this._pathAffinitiesValues = base.getPathAffinitiesValues();
            this._pathAffinityNames = base.getPathAffinityNames();
            this._pathMetric = CodeHelpers.emptyToNull(base.getPathMetric());
            this._pathRouteObjects = base.getPathRouteObjects();
            this._pathSrlgsLists = base.getPathSrlgsLists();
            this._pathSrlgsNames = base.getPathSrlgsNames();
        }

        @Override
        public PathAffinitiesValues getPathAffinitiesValues() {
            return _pathAffinitiesValues;
        }

        @Override
        public PathAffinityNames getPathAffinityNames() {
            return _pathAffinityNames;
        }

        @Override
        public Map<PathMetricKey, PathMetric> getPathMetric() {
            return _pathMetric;
        }

        @Override
        public PathRouteObjects getPathRouteObjects() {
            return _pathRouteObjects;
        }

        @Override
        public PathSrlgsLists getPathSrlgsLists() {
            return _pathSrlgsLists;
        }

        @Override
        public PathSrlgsNames getPathSrlgsNames() {
            return _pathSrlgsNames;
        }

        /**
         * Cache for hashCode(). The fields are final, so the computed value never changes; two
         * threads racing on the first call only compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathProperties.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash; reversing these two writes would let a reader return the default 0.
            hashValid = true;
            return result;
        }

        /**
         * Delegating to bindingEquals lets this object compare equal to any other PathProperties
         * implementation with the same values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return PathProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathProperties.bindingToString(this);
        }
    }
}
