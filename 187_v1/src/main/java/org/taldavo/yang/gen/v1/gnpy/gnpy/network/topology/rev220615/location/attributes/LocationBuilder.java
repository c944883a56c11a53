/*
 * Collects city, region, latitude, longitude and optional augmentations in a mutable builder, then
 * freezes them into an immutable Location through build(). It can start empty or be seeded from an
 * existing Location, which copies the leaves and the augmentations. There is no grouping
 * constructor or fieldsFrom here. Setters and augmentation calls change only the builder and
 * return it for chaining. LocationImpl takes a snapshot at build time, caches its hash, and uses
 * Location's static helpers for equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.location.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Coordinate;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LocationBuilder {

    private String _city;
    private Coordinate _latitude;
    private Coordinate _longitude;
    private String _region;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * write, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Location>>, Augmentation<Location>> augmentation = Map.of();

    public LocationBuilder() {
    }

    /**
     * A non-empty map from the base is copied into a new HashMap, so edits on this builder do not
     * change the source Location.
     */
    public LocationBuilder(Location base) {
        Map<Class<? extends Augmentation<Location>>, Augmentation<Location>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._city = base.getCity();
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
        this._region = base.getRegion();
    }

    public String getCity() {
        return _city;
    }

    public Coordinate getLatitude() {
        return _latitude;
    }

    public Coordinate getLongitude() {
        return _longitude;
    }

    public String getRegion() {
        return _region;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Location>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. The unchecked cast relies on addAugmentation keying
        // each entry by its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocationBuilder setCity(final String value) {
        this._city = value;
        return this;
    }

    public LocationBuilder setLatitude(final Coordinate value) {
        this._latitude = value;
        return this;
    }

    public LocationBuilder setLongitude(final Coordinate value) {
        this._longitude = value;
        return this;
    }

    public LocationBuilder setRegion(final String value) {
        this._region = value;
        return this;
    }

    public LocationBuilder addAugmentation(Augmentation<Location> augmentation) {
        Class<? extends Augmentation<Location>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unwritable Map.of(), and an entry with an existing key
        // overwrites the old augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocationBuilder removeAugmentation(Class<? extends Augmentation<Location>> augmentationType) {
        // No removal is attempted on the empty Map.of(), whose remove throws
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Location build() {
        return new LocationImpl(this);
    }

    private static final class LocationImpl extends AbstractAugmentable<Location> implements Location {

        private final String _city;
        private final Coordinate _latitude;
        private final Coordinate _longitude;
        private final String _region;

        /**
         * Reads all four leaves once through the builder's getters, so later builder changes do
         * not reach this instance.
         */
        LocationImpl(LocationBuilder base) {
            super(base.augmentation);
            this._city = base.getCity();
            this._latitude = base.getLatitude();
            this._longitude = base.getLongitude();
            this._region = base.getRegion();
        }

        @Override
        public String getCity() {
            return _city;
        }

        @Override
        public Coordinate getLatitude() {
            return _latitude;
        }

        @Override
        public Coordinate getLongitude() {
            return _longitude;
        }

        @Override
        public String getRegion() {
            return _region;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so any thread that reads hashValid as true
         * also reads the stored value; at worst two threads compute the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Location.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Location.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Location.bindingToString(this);
        }

    }

}
