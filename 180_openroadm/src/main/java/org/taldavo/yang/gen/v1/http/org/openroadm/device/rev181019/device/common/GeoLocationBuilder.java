package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.device.common;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link GeoLocation} instances.
 *
 * @see GeoLocation
 */
public class GeoLocationBuilder {

    /**
     * Null means the leaf is unset. The setters only range-check non-null values.
     */
    private Decimal64 _latitude;
    private Decimal64 _longitude;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before the first
     * write, because an immutable map cannot be modified.
     */
    Map<Class<? extends Augmentation<GeoLocation>>, Augmentation<GeoLocation>> augmentation = Map.of();

    public GeoLocationBuilder() {
    }

    public GeoLocationBuilder(GeoLocation base) {
        Map<Class<? extends Augmentation<GeoLocation>>, Augmentation<GeoLocation>> aug = base.augmentations();
        // The base's map is copied only when it is non-empty, so the builder's map never aliases
        // the base's map. An empty base keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
    }

    /**
     * Return latitude, or {@code null} if it is not present.
     *
     * @return A {@link Decimal64} latitude, or {@code null} if it is not present.
     */
    public Decimal64 getLatitude() {
        return _latitude;
    }

    /**
     * Return longitude, or {@code null} if it is not present.
     *
     * @return A {@link Decimal64} longitude, or {@code null} if it is not present.
     */
    public Decimal64 getLongitude() {
        return _longitude;
    }

    /**
     * Lookup a possibly-present augmentation class specified by {@code augmentationType}.
     *
     * @param <E$$> Augmentation return type
     * @param augmentationType Augmentation Class reference
     * @return Current augmentation instance, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<GeoLocation>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It is correct because entries are keyed by their own
        // implementedInterface(). A null type fails fast instead of reaching the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkLatitudeRange(final Decimal64 value) {
        // Accepts the value if any listed range contains it. Otherwise throwInvalidRange reports
        // the allowed ranges.
        for (Range<Decimal64> r : CHECKLATITUDERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKLATITUDERANGE_RANGES, value);
    }

    private static final Range<Decimal64>[] CHECKLATITUDERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] ranges = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // Decimal64.of(1, -900L) is -90.0, with one fraction digit and -900 unscaled. The closed
        // range is therefore [-90.0, 90.0], and both ends are allowed.
        ranges[0] = Range.closed(Decimal64.of(1, -900L), Decimal64.of(1, 900L));
        CHECKLATITUDERANGE_RANGES = ranges;
    }

    /**
     * Set the geographic latitude value.
     *
     * @param value
     *     Desired value for the latitude, which must be from -90 to 90.
     *     {@code null} value is permitted.
     * @return A reference to this builder instance.
     */
    public GeoLocationBuilder setLatitude(final Decimal64 value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkLatitudeRange(value);

        }
        this._latitude = value;
        return this;
    }

    private static void checkLongitudeRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKLONGITUDERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKLONGITUDERANGE_RANGES, value);
    }

    private static final Range<Decimal64>[] CHECKLONGITUDERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] ranges = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // With one fraction digit, -1800 and 1800 unscaled give the closed range [-180.0, 180.0].
        ranges[0] = Range.closed(Decimal64.of(1, -1800L), Decimal64.of(1, 1800L));
        CHECKLONGITUDERANGE_RANGES = ranges;
    }

    /**
     * Set the geographic longitude value.
     *
     * @param value
     *     Desired value for the longitude, which must be from -180 to 180.
     *     {@code null} value is permitted.
     * @return A reference to this builder instance.
     */
    public GeoLocationBuilder setLongitude(final Decimal64 value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkLongitudeRange(value);

        }
        this._longitude = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     */
    public GeoLocationBuilder addAugmentation(Augmentation<GeoLocation> augmentation) {
        // Replaces the initial immutable map, or the map copied in the constructor, with a fresh
        // writable HashMap. In the second case the existing entries are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by implemented interface, so adding a second one of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type to be removed
     * @return This builder
     */
    public GeoLocationBuilder removeAugmentation(Class<? extends Augmentation<GeoLocation>> augmentationType) {
        // While the map is still immutable, it holds no entries, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GeoLocation as defined by this builder.
     *
     * @return An instance of GeoLocation as configured by this builder
     */
    public @NonNull GeoLocation build() {
        return new GeoLocationImpl(this);
    }

    private static final class GeoLocationImpl extends AbstractAugmentable<GeoLocation> implements GeoLocation {
        private final Decimal64 _latitude;
        private final Decimal64 _longitude;

        GeoLocationImpl(GeoLocationBuilder base) {
            // The builder's map is handed to AbstractAugmentable. Later builder changes must not
            // be seen by the built object.
            super(base.augmentation);
            this._latitude = base.getLatitude();
            this._longitude = base.getLongitude();
        }

        @Override
        public Decimal64 getLatitude() {
            return _latitude;
        }

        @Override
        public Decimal64 getLongitude() {
            return _longitude;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a reader that
         * sees true also sees the stored value. A race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GeoLocation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GeoLocation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeoLocation.bindingToString(this);
        }
    }

}
