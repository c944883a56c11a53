/*
 * Builds Location values in two stages: chained setters fill mutable fields, then build()
 * snapshots them into the private LocationImpl. The key and location id are reconciled the same
 * way when copying an existing Location and when building: a present key supplies the id,
 * otherwise a key is made from the id. Augmentations sit in a map that stays the shared empty map
 * until the first add, then becomes a HashMap owned by the builder; LocationImpl recopies it in an
 * empty, singleton or HashMap form by size. LocationImpl caches its hash code and compares itself
 * field by field with any Location.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.optimal.route.reflection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocationBuilder implements Builder<Location> {

    /**
     * Set only by setKey or the copy constructor; setting it does not update _locationId, so the
     * two can differ until build reconciles them.
     */
    private LocationKey _key;
    private Long _locationId;
    private Ipv4UnicastAddress _primaryIpAddress;
    private Ipv6UnicastAddress _primaryIpv6Address;
    private Ipv4UnicastAddress _secondaryIpAddress;
    private Ipv6UnicastAddress _secondaryIpv6Address;
    private Ipv4UnicastAddress _tertiaryIpAddress;
    private Ipv6UnicastAddress _tertiaryIpv6Address;


    /**
     * Package-private so LocationImpl can read it directly. It begins as the shared empty map,
     * which rejects put, so addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Location>>, Augmentation<Location>> augmentation = Collections.emptyMap();

    public LocationBuilder() {
    }

    /**
     * Copies every field of base, which must not be null since getKey is called on it first.
     * Augmentations are read straight from a LocationImpl, or through augmentations() when base is
     * some other AugmentationHolder; any other implementation contributes none.
     */
    public LocationBuilder(Location base) {
        // Without a key, one is made from base's id, e.g. id 4 gives a key built from 4; with a
        // key, the id is read back from it so the two agree.
        if (base.getKey() == null) {
            this._key = new LocationKey(
                base.getLocationId()
            );
            this._locationId = base.getLocationId();
        } else {
            this._key = base.getKey();
            this._locationId = _key.getLocationId();
        }
        this._primaryIpAddress = base.getPrimaryIpAddress();
        this._primaryIpv6Address = base.getPrimaryIpv6Address();
        this._secondaryIpAddress = base.getSecondaryIpAddress();
        this._secondaryIpv6Address = base.getSecondaryIpv6Address();
        this._tertiaryIpAddress = base.getTertiaryIpAddress();
        this._tertiaryIpv6Address = base.getTertiaryIpv6Address();
        if (base instanceof LocationImpl) {
            LocationImpl impl = (LocationImpl) base;
            // Copied into a new HashMap only when non-empty, so later adds and removes on this
            // builder never touch base's map; an empty source leaves the shared empty map in
            // place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Location> casted =(AugmentationHolder<Location>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public LocationKey getKey() {
        return _key;
    }

    public Long getLocationId() {
        return _locationId;
    }

    public Ipv4UnicastAddress getPrimaryIpAddress() {
        return _primaryIpAddress;
    }

    public Ipv6UnicastAddress getPrimaryIpv6Address() {
        return _primaryIpv6Address;
    }

    public Ipv4UnicastAddress getSecondaryIpAddress() {
        return _secondaryIpAddress;
    }

    public Ipv6UnicastAddress getSecondaryIpv6Address() {
        return _secondaryIpv6Address;
    }

    public Ipv4UnicastAddress getTertiaryIpAddress() {
        return _tertiaryIpAddress;
    }

    public Ipv6UnicastAddress getTertiaryIpv6Address() {
        return _tertiaryIpv6Address;
    }

    /**
     * Throws on a null type; a type with no entry yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Location>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not touch _locationId; at build a non-null key wins, e.g. setLocationId(3) followed by
     * a key holding 5 builds id 5.
     */
    public LocationBuilder setKey(final LocationKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 through 16 inclusive: 16 returns, while 0 or 17 throws IllegalArgumentException,
     * e.g. "Invalid range: 17, expected: [[1..16]]."
     */
    private static void checkLocationIdRange(final long value) {
        if (value >= 1L
            && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16]].", value));
    }

    /**
     * Null skips the range check and clears the id; a non-null value is unboxed and checked before
     * it is stored, so a rejected value leaves the previous id in place.
     */
    public LocationBuilder setLocationId(final Long value) {
        if (value != null) {
            checkLocationIdRange(value);
        }
        this._locationId = value;
        return this;
    }

    public LocationBuilder setPrimaryIpAddress(final Ipv4UnicastAddress value) {
        this._primaryIpAddress = value;
        return this;
    }

    public LocationBuilder setPrimaryIpv6Address(final Ipv6UnicastAddress value) {
        this._primaryIpv6Address = value;
        return this;
    }

    public LocationBuilder setSecondaryIpAddress(final Ipv4UnicastAddress value) {
        this._secondaryIpAddress = value;
        return this;
    }

    public LocationBuilder setSecondaryIpv6Address(final Ipv6UnicastAddress value) {
        this._secondaryIpv6Address = value;
        return this;
    }

    public LocationBuilder setTertiaryIpAddress(final Ipv4UnicastAddress value) {
        this._tertiaryIpAddress = value;
        return this;
    }

    public LocationBuilder setTertiaryIpv6Address(final Ipv6UnicastAddress value) {
        this._tertiaryIpv6Address = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The instanceof test spots the shared empty
     * map and replaces it; a HashMap this builder already owns is written in place, and a second
     * put for the same type replaces the earlier value.
     */
    public LocationBuilder addAugmentation(Class<? extends Augmentation<Location>> augmentationType, Augmentation<Location> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so it is left as is.
     */
    public LocationBuilder removeAugmentation(Class<? extends Augmentation<Location>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LocationImpl whose augmentation map is a fresh copy, so further
     * builder changes do not reach built values, though the field objects themselves are shared by
     * reference.
     */
    @Override
    public Location build() {
        return new LocationImpl(this);
    }

    /**
     * Constructed only through build(); its value fields are final and set once, while the
     * augmentation map and the hash cache are not final.
     */
    private static final class LocationImpl
        implements Location {

        private static final long serialVersionUID = 1L;
        private final LocationKey _key;
        private final Long _locationId;
        private final Ipv4UnicastAddress _primaryIpAddress;
        private final Ipv6UnicastAddress _primaryIpv6Address;
        private final Ipv4UnicastAddress _secondaryIpAddress;
        private final Ipv6UnicastAddress _secondaryIpv6Address;
        private final Ipv4UnicastAddress _tertiaryIpAddress;
        private final Ipv6UnicastAddress _tertiaryIpv6Address;

        /**
         * equals relies on this to accept any DataObject implementing Location, not just
         * LocationImpl.
         */
        @Override
        public Class<Location> getImplementedInterface() {
            return Location.class;
        }


        private Map<Class<? extends Augmentation<Location>>, Augmentation<Location>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key and id reconciliation, so a built value's id matches
         * its key whenever a key was set.
         */
        private LocationImpl(LocationBuilder base) {
            if (base.getKey() == null) {
                this._key = new LocationKey(
                    base.getLocationId()
                );
                this._locationId = base.getLocationId();
            } else {
                this._key = base.getKey();
                this._locationId = _key.getLocationId();
            }
            this._primaryIpAddress = base.getPrimaryIpAddress();
            this._primaryIpv6Address = base.getPrimaryIpv6Address();
            this._secondaryIpAddress = base.getSecondaryIpAddress();
            this._secondaryIpv6Address = base.getSecondaryIpv6Address();
            this._tertiaryIpAddress = base.getTertiaryIpAddress();
            this._tertiaryIpv6Address = base.getTertiaryIpv6Address();
            // Picks the cheapest map form for the count: 0 uses the shared empty map, 1 a
            // singleton map of that entry, e.g. one augmentation A gives {A}, and 2 or more a new
            // HashMap; every form is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Location>>, Augmentation<Location>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Location>>, Augmentation<Location>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LocationKey getKey() {
            return _key;
        }

        @Override
        public Long getLocationId() {
            return _locationId;
        }

        @Override
        public Ipv4UnicastAddress getPrimaryIpAddress() {
            return _primaryIpAddress;
        }

        @Override
        public Ipv6UnicastAddress getPrimaryIpv6Address() {
            return _primaryIpv6Address;
        }

        @Override
        public Ipv4UnicastAddress getSecondaryIpAddress() {
            return _secondaryIpAddress;
        }

        @Override
        public Ipv6UnicastAddress getSecondaryIpv6Address() {
            return _secondaryIpv6Address;
        }

        @Override
        public Ipv4UnicastAddress getTertiaryIpAddress() {
            return _tertiaryIpAddress;
        }

        @Override
        public Ipv6UnicastAddress getTertiaryIpv6Address() {
            return _tertiaryIpv6Address;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Location>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; read only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field and the augmentation map with the usual 31 multiplier, so two
            // LocationImpl values that equals treats as equal get the same hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_locationId);
            result = prime * result + Objects.hashCode(_primaryIpAddress);
            result = prime * result + Objects.hashCode(_primaryIpv6Address);
            result = prime * result + Objects.hashCode(_secondaryIpAddress);
            result = prime * result + Objects.hashCode(_secondaryIpv6Address);
            result = prime * result + Objects.hashCode(_tertiaryIpAddress);
            result = prime * result + Objects.hashCode(_tertiaryIpv6Address);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Location, so a different
            // Location implementation with equal fields can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Location.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Location other = (Location)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_locationId, other.getLocationId())) {
                return false;
            }
            if (!Objects.equals(_primaryIpAddress, other.getPrimaryIpAddress())) {
                return false;
            }
            if (!Objects.equals(_primaryIpv6Address, other.getPrimaryIpv6Address())) {
                return false;
            }
            if (!Objects.equals(_secondaryIpAddress, other.getSecondaryIpAddress())) {
                return false;
            }
            if (!Objects.equals(_secondaryIpv6Address, other.getSecondaryIpv6Address())) {
                return false;
            }
            if (!Objects.equals(_tertiaryIpAddress, other.getTertiaryIpAddress())) {
                return false;
            }
            if (!Objects.equals(_tertiaryIpv6Address, other.getTertiaryIpv6Address())) {
                return false;
            }
            // Between two LocationImpl instances the maps are compared directly; otherwise each of
            // our augmentations must equal the other's entry for the same type, and then
            // obj.equals(this) checks the reverse direction, since the other side may hold
            // augmentations we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocationImpl otherImpl = (LocationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Location>>, Augmentation<Location>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null field as name=value followed by ", ", then always ends with
         * "augmentation=" and the list of augmentation values, closed by ']'.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Location [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_locationId != null) {
                    builder.append("_locationId=");
                    builder.append(_locationId);
                    builder.append(", ");
                }
                if (_primaryIpAddress != null) {
                    builder.append("_primaryIpAddress=");
                    builder.append(_primaryIpAddress);
                    builder.append(", ");
                }
                if (_primaryIpv6Address != null) {
                    builder.append("_primaryIpv6Address=");
                    builder.append(_primaryIpv6Address);
                    builder.append(", ");
                }
                if (_secondaryIpAddress != null) {
                    builder.append("_secondaryIpAddress=");
                    builder.append(_secondaryIpAddress);
                    builder.append(", ");
                }
                if (_secondaryIpv6Address != null) {
                    builder.append("_secondaryIpv6Address=");
                    builder.append(_secondaryIpv6Address);
                    builder.append(", ");
                }
                if (_tertiaryIpAddress != null) {
                    builder.append("_tertiaryIpAddress=");
                    builder.append(_tertiaryIpAddress);
                    builder.append(", ");
                }
                if (_tertiaryIpv6Address != null) {
                    builder.append("_tertiaryIpv6Address=");
                    builder.append(_tertiaryIpv6Address);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last field is appended without a trailing ", ", so a separator is added only
            // when something follows the prefix and none is there yet, e.g. when
            // _tertiaryIpv6Address is the last non-null field; with no fields listed nothing is
            // added.
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
