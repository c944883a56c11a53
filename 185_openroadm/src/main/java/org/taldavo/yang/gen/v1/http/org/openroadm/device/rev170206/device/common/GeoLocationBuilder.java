/*
 * Collects latitude, longitude and augmentations in mutable fields and freezes them into an
 * immutable GeoLocation on build. The setters check each non-null coordinate against a closed
 * range that is built once at class load, so values outside those ranges never reach the fields
 * through them. The augmentation map stays an immutable empty map until the first add, when it is
 * replaced by a HashMap; the copy constructor also copies a non-empty map, so builder edits never
 * change the source object's map. The private implementation caches its hash code and defers
 * equality and text form to the static helpers on GeoLocation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.device.common;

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

public class GeoLocationBuilder {

    private Decimal64 _latitude;
    private Decimal64 _longitude;

    /**
     * Starts as Map.of(), which cannot be modified; that is why addAugmentation replaces it before
     * the first put.
     */
    Map<Class<? extends Augmentation<GeoLocation>>, Augmentation<GeoLocation>> augmentation = Map.of();


    public GeoLocationBuilder() {
    }

    public GeoLocationBuilder(GeoLocation base) {
        Map<Class<? extends Augmentation<GeoLocation>>, Augmentation<GeoLocation>> aug = base.augmentations();
        // An empty base keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Coordinates copied from a base object are taken as they are, without the range check the
        // setters apply.
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
    }


    public Decimal64 getLatitude() {
        return _latitude;
    }

    public Decimal64 getLongitude() {
        return _longitude;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GeoLocation>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; a type with no stored augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static final Range<Decimal64>[] CHECKLATITUDERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<Decimal64>[] rr = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // With one fraction digit, the unscaled -900 and 900 give the closed range -90.0 to 90.0
        // with both endpoints included, so 90.0 passes and 90.1 fails.
        rr[0] = Range.closed(Decimal64.of(1, -900L),Decimal64.of(1, 900L));
        CHECKLATITUDERANGE_RANGES = rr;
    }
    /**
     * Returns at the first range that contains the value; only when none does it pass every range
     * and the value to throwInvalidRange.
     */
    private static void checkLatitudeRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKLATITUDERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKLATITUDERANGE_RANGES, value);
    }

    public GeoLocationBuilder setLatitude(final Decimal64 value) {
        // Null skips the check and clears the field, which lets a latitude be unset.
        if (value != null) {
            checkLatitudeRange(value);
        }
        this._latitude = value;
        return this;
    }

    private static final Range<Decimal64>[] CHECKLONGITUDERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<Decimal64>[] rr = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        // Same scheme: the unscaled -1800 and 1800 at one fraction digit give -180.0 to 180.0
        // inclusive.
        rr[0] = Range.closed(Decimal64.of(1, -1800L),Decimal64.of(1, 1800L));
        CHECKLONGITUDERANGE_RANGES = rr;
    }
    private static void checkLongitudeRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKLONGITUDERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKLONGITUDERANGE_RANGES, value);
    }

    public GeoLocationBuilder setLongitude(final Decimal64 value) {
        // As with latitude, null bypasses the range check and unsets the value.
        if (value != null) {
            checkLongitudeRange(value);
        }
        this._longitude = value;
        return this;
    }

    public GeoLocationBuilder addAugmentation(Augmentation<GeoLocation> augmentation) {
        // Swaps the initial immutable empty map for a HashMap on the first add; later adds reuse
        // the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second one of
        // the same type replaces the first; a null argument fails at that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GeoLocationBuilder removeAugmentation(Class<? extends Augmentation<GeoLocation>> augmentationType) {
        // A map that is not yet a HashMap is the empty initial one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GeoLocation build() {
        // The coordinates are read at this call, so setting them on the builder afterwards does
        // not change an object that is already built.
        return new GeoLocationImpl(this);
    }

    private static final class GeoLocationImpl
        extends AbstractAugmentable<GeoLocation>
        implements GeoLocation {

        private final Decimal64 _latitude;
        private final Decimal64 _longitude;

        GeoLocationImpl(GeoLocationBuilder base) {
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
        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored value; racing first calls each compute the same result.
         */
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
        public boolean equals(java.lang.Object obj) {
            return GeoLocation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeoLocation.bindingToString(this);
        }

    }

}
