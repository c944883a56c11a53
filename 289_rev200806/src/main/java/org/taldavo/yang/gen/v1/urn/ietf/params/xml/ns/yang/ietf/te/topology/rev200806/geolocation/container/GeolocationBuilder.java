/*
 * Collects altitude, latitude and longitude and any augmentations, then build() freezes them into
 * a private immutable GeolocationImpl whose equals, hashCode and toString delegate to
 * Geolocation's static helpers. A builder starts empty or as a copy of an existing Geolocation,
 * including its augmentations, and empty() hands out one shared instance with nothing set.
 * Augmentations live in Map.of() until the first addAugmentation swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeographicCoordinateDegree;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GeolocationBuilder {


    private Long _altitude;
    private GeographicCoordinateDegree _latitude;
    private GeographicCoordinateDegree _longitude;


    /**
     * Package-private so GeolocationImpl's constructor can pass it to AbstractAugmentable. The add
     * and remove methods check for HashMap because the starting Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>> augmentation = Map.of();

    public GeolocationBuilder() {
    }


    /**
     * Built on first use of empty(); JVM class initialization makes this happen once.
     */
    private static final class LazyEmpty {

        static final @NonNull Geolocation INSTANCE = new GeolocationBuilder().build();

    }


    public static @NonNull Geolocation empty() {

        return LazyEmpty.INSTANCE;

    }

    public GeolocationBuilder(Geolocation base) {
        Map<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>> aug = base.augmentations();
        // A base without augmentations keeps Map.of() rather than allocating an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._altitude = base.getAltitude();
        this._latitude = base.getLatitude();
        this._longitude = base.getLongitude();
    }

    public Long getAltitude() {
        return _altitude;
    }
    
    public GeographicCoordinateDegree getLatitude() {
        return _latitude;
    }
    
    public GeographicCoordinateDegree getLongitude() {
        return _longitude;
    }

    /**
     * Returns null when no augmentation of that type is held, and a null type fails at
     * Objects.requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Geolocation>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GeolocationBuilder setAltitude(final Long value) {
        this._altitude = value;
        return this;
    }

    public GeolocationBuilder setLatitude(final GeographicCoordinateDegree value) {
        this._latitude = value;
        return this;
    }

    public GeolocationBuilder setLongitude(final GeographicCoordinateDegree value) {
        this._longitude = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface replaces the
     * earlier one.
     */
    public GeolocationBuilder addAugmentation(Augmentation<Geolocation> augmentation) {
        Class<? extends Augmentation<Geolocation>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still not a HashMap.
     */
    public GeolocationBuilder removeAugmentation(Class<? extends Augmentation<Geolocation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new GeolocationImpl from the current values. None of them pass through
     * emptyToNull, unlike the underlay backup-path map.
     */
    public @NonNull Geolocation build() {
        return new GeolocationImpl(this);
    }

    private static final class GeolocationImpl
            extends
                AbstractAugmentable<Geolocation>
            implements
                Geolocation {

        private final Long _altitude;
        private final GeographicCoordinateDegree _latitude;
        private final GeographicCoordinateDegree _longitude;

        GeolocationImpl(GeolocationBuilder base) {
            super(base.augmentation);
            this._altitude = base.getAltitude();
            this._latitude = base.getLatitude();
            this._longitude = base.getLongitude();
        }

        @Override
        public Long getAltitude() {
            return _altitude;
        }
        
        @Override
        public GeographicCoordinateDegree getLatitude() {
            return _latitude;
        }
        
        @Override
        public GeographicCoordinateDegree getLongitude() {
            return _longitude;
        }

        /**
         * hash is set before the volatile hashValid flag, so a reader that sees the flag as true
         * also sees this hash. Concurrent first calls may each compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Geolocation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Geolocation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Geolocation.bindingToString(this);
        }
    }

}
