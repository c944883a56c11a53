/*
 * Collects geo-coordinate leaf values in a mutable builder and turns them into immutable
 * GeoCoordinates objects. Setters store a value and return the builder for chaining. The degree,
 * minute and second setters first check an upper bound, while null skips the check and clears the
 * field. Augmentations live in a map that starts as the immutable Map.of() and becomes a HashMap
 * on the first add, or when copied from a base that has some. build() hands the builder to the
 * private GeoCoordinatesImpl, which copies every leaf into final fields and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.geo.coordinates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link GeoCoordinates} instances. Setters return the builder, so calls can be chained.
 *
 * <p>In general, this class is supposed to be used as follows:
 * <pre>
 *   GeoCoordinatesBuilder builder = new GeoCoordinatesBuilder();
 *   builder.setAltitude(altitude);
 *   return builder.build();
 * </pre>
 *
 * <p>An existing instance can be modified through the {@link #GeoCoordinatesBuilder(GeoCoordinates)} copy
 * constructor. {@link #empty()} returns a shared instance with no values set.
 *
 * @see GeoCoordinates
 */
public class GeoCoordinatesBuilder {

    /**
     * Each field stays null until it is set or copied, and null means the leaf is absent; build()
     * carries nulls through unchanged.
     */
    private SimpleAddress _address;
    private Integer _altitude;
    private GeoCoordinates.Latitude _latitude;
    private Uint8 _latitudeDegrees;
    private Uint8 _latitudeMinutes;
    private Uint8 _latitudeSeconds;
    private GeoCoordinates.Longitude _longitude;
    private Uint16 _longitudeDegrees;
    private Uint8 _longitudeMinutes;
    private Uint8 _longitudeSeconds;

    /**
     * Keyed by each augmentation's implementedInterface(), so it holds at most one augmentation
     * per type. The shared empty Map.of() is swapped for a HashMap before any change, because the
     * immutable map throws UnsupportedOperationException on put and remove.
     */
    Map<Class<? extends Augmentation<GeoCoordinates>>, Augmentation<GeoCoordinates>> augmentation = Map.of();

    public GeoCoordinatesBuilder() {
    }

    /**
     * Copies the base's leaf values by reference. Its augmentations go into a fresh HashMap, so
     * later add or remove calls on this builder do not alter the base's map; a base with no
     * augmentations keeps the immutable default.
     */
    public GeoCoordinatesBuilder(final GeoCoordinates base) {
        Map<Class<? extends Augmentation<GeoCoordinates>>, Augmentation<GeoCoordinates>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _address = base.getAddress();
        _altitude = base.getAltitude();
        _latitude = base.getLatitude();
        _latitudeDegrees = base.getLatitudeDegrees();
        _latitudeMinutes = base.getLatitudeMinutes();
        _latitudeSeconds = base.getLatitudeSeconds();
        _longitude = base.getLongitude();
        _longitudeDegrees = base.getLongitudeDegrees();
        _longitudeMinutes = base.getLongitudeMinutes();
        _longitudeSeconds = base.getLongitudeSeconds();
    }

    //CHECKSTYLE:OFF HideUtilityClassConstructor
    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), because the JVM initializes this holder class only
         * when INSTANCE is first read; every later call returns that same object.
         */
        static final @NonNull GeoCoordinates INSTANCE = new GeoCoordinatesBuilder().build();
    }
    //CHECKSTYLE:ON HideUtilityClassConstructor

    public static @NonNull GeoCoordinates empty() {
        return LazyEmpty.INSTANCE;
    }

    public SimpleAddress getAddress() {
        return _address;
    }

    public Integer getAltitude() {
        return _altitude;
    }

    public GeoCoordinates.Latitude getLatitude() {
        return _latitude;
    }

    public Uint8 getLatitudeDegrees() {
        return _latitudeDegrees;
    }

    public Uint8 getLatitudeMinutes() {
        return _latitudeMinutes;
    }

    public Uint8 getLatitudeSeconds() {
        return _latitudeSeconds;
    }

    public GeoCoordinates.Longitude getLongitude() {
        return _longitude;
    }

    public Uint16 getLongitudeDegrees() {
        return _longitudeDegrees;
    }

    public Uint8 getLongitudeMinutes() {
        return _longitudeMinutes;
    }

    public Uint8 getLongitudeSeconds() {
        return _longitudeSeconds;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GeoCoordinates>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and a null type fails at
        // requireNonNull. The unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GeoCoordinatesBuilder setAddress(final SimpleAddress value) {
        this._address = value;
        return this;
    }

    public GeoCoordinatesBuilder setAltitude(final Integer value) {
        this._altitude = value;
        return this;
    }

    public GeoCoordinatesBuilder setLatitude(final GeoCoordinates.Latitude value) {
        this._latitude = value;
        return this;
    }

    /**
     * Only an upper bound is checked, because a Uint8 is never negative. For example, 90 returns
     * at once, while 91 is passed to CodeHelpers.throwInvalidRange with the text [[0..90]].
     */
    private static void checkLatitudeDegreesRange(final short value) {
        if (value <= 90) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..90]]", value);
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is checked before
     * the assignment, so a value out of range reaches CodeHelpers.throwInvalidRange before the
     * field changes.
     */
    public GeoCoordinatesBuilder setLatitudeDegrees(final Uint8 value) {
        if (value != null) {
            checkLatitudeDegreesRange(value.shortValue());
        }
        this._latitudeDegrees = value;
        return this;
    }

    /**
     * Minutes run from 0 to 59: 59 returns, while 60 is passed on with the text [[0..59]].
     */
    private static void checkLatitudeMinutesRange(final short value) {
        if (value <= 59) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..59]]", value);
    }

    public GeoCoordinatesBuilder setLatitudeMinutes(final Uint8 value) {
        if (value != null) {
            checkLatitudeMinutesRange(value.shortValue());
        }
        this._latitudeMinutes = value;
        return this;
    }

    private static void checkLatitudeSecondsRange(final short value) {
        if (value <= 59) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..59]]", value);
    }

    public GeoCoordinatesBuilder setLatitudeSeconds(final Uint8 value) {
        if (value != null) {
            checkLatitudeSecondsRange(value.shortValue());
        }
        this._latitudeSeconds = value;
        return this;
    }

    public GeoCoordinatesBuilder setLongitude(final GeoCoordinates.Longitude value) {
        this._longitude = value;
        return this;
    }

    /**
     * Works on the int value because the degrees come as a Uint16; 180 passes, while 181 fails
     * against [[0..180]].
     */
    private static void checkLongitudeDegreesRange(final int value) {
        if (value <= 180) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..180]]", value);
    }

    public GeoCoordinatesBuilder setLongitudeDegrees(final Uint16 value) {
        if (value != null) {
            checkLongitudeDegreesRange(value.intValue());
        }
        this._longitudeDegrees = value;
        return this;
    }

    private static void checkLongitudeMinutesRange(final short value) {
        if (value <= 59) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..59]]", value);
    }

    public GeoCoordinatesBuilder setLongitudeMinutes(final Uint8 value) {
        if (value != null) {
            checkLongitudeMinutesRange(value.shortValue());
        }
        this._longitudeMinutes = value;
        return this;
    }

    private static void checkLongitudeSecondsRange(final short value) {
        if (value <= 59) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..59]]", value);
    }

    public GeoCoordinatesBuilder setLongitudeSeconds(final Uint8 value) {
        if (value != null) {
            checkLongitudeSecondsRange(value.shortValue());
        }
        this._longitudeSeconds = value;
        return this;
    }

    /**
     * On first use the immutable default is replaced by a new, empty HashMap. A later augmentation
     * with the same implementedInterface() replaces the earlier one, and a null argument fails
     * when implementedInterface() is called on it.
     */
    public GeoCoordinatesBuilder addAugmentation(Augmentation<GeoCoordinates> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds nothing, so the call does nothing
     * rather than call remove on a map that rejects it. Removing a type that is not present also
     * changes nothing.
     */
    public GeoCoordinatesBuilder removeAugmentation(Class<? extends Augmentation<GeoCoordinates>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, and the builder stays
     * usable. Setter calls after build() do not change the leaf values already copied into earlier
     * results.
     */
    public @NonNull GeoCoordinates build() {
        return new GeoCoordinatesImpl(this);
    }

    private static final class GeoCoordinatesImpl extends AbstractAugmentable<GeoCoordinates>
            implements GeoCoordinates {
        private final SimpleAddress _address;
        private final Integer _altitude;
        private final GeoCoordinates.Latitude _latitude;
        private final Uint8 _latitudeDegrees;
        private final Uint8 _latitudeMinutes;
        private final Uint8 _latitudeSeconds;
        private final GeoCoordinates.Longitude _longitude;
        private final Uint16 _longitudeDegrees;
        private final Uint8 _longitudeMinutes;
        private final Uint8 _longitudeSeconds;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, then reads each leaf
         * through the builder's getters into final fields.
         */
        GeoCoordinatesImpl(final GeoCoordinatesBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._altitude = base.getAltitude();
            this._latitude = base.getLatitude();
            this._latitudeDegrees = base.getLatitudeDegrees();
            this._latitudeMinutes = base.getLatitudeMinutes();
            this._latitudeSeconds = base.getLatitudeSeconds();
            this._longitude = base.getLongitude();
            this._longitudeDegrees = base.getLongitudeDegrees();
            this._longitudeMinutes = base.getLongitudeMinutes();
            this._longitudeSeconds = base.getLongitudeSeconds();
        }

        @Override
        public SimpleAddress getAddress() {
            return _address;
        }

        @Override
        public Integer getAltitude() {
            return _altitude;
        }

        @Override
        public GeoCoordinates.Latitude getLatitude() {
            return _latitude;
        }

        @Override
        public Uint8 getLatitudeDegrees() {
            return _latitudeDegrees;
        }

        @Override
        public Uint8 getLatitudeMinutes() {
            return _latitudeMinutes;
        }

        @Override
        public Uint8 getLatitudeSeconds() {
            return _latitudeSeconds;
        }

        @Override
        public GeoCoordinates.Longitude getLongitude() {
            return _longitude;
        }

        @Override
        public Uint16 getLongitudeDegrees() {
            return _longitudeDegrees;
        }

        @Override
        public Uint8 getLongitudeMinutes() {
            return _longitudeMinutes;
        }

        @Override
        public Uint8 getLongitudeSeconds() {
            return _longitudeSeconds;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that get there before the flag is set may
         * each compute and store the value themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GeoCoordinates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text both defer to the static GeoCoordinates helpers, as the hash code
         * above does.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return GeoCoordinates.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeoCoordinates.bindingToString(this);
        }
    }
}
