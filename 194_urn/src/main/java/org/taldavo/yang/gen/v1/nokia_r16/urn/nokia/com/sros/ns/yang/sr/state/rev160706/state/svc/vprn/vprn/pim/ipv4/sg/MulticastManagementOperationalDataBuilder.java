/*
 * Gathers the values of a MulticastManagementOperationalData record through chained setters and
 * freezes them into an immutable inner implementation when build is called. A builder starts empty
 * or is seeded from an existing record, copying its fields and any augmentations. The key and the
 * chassis, fp and slot numbers are linked: when a key is present its three numbers replace the
 * separately held ones, and when none is present a key is made from them, both on seeding and on
 * build. The five Long setters reject values outside 0 to 4294967295, while the Gauge32, Boolean,
 * enum and key setters store their argument unchecked. The built record caches its hash code and
 * compares field by field, including augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MulticastManagementOperationalDataBuilder
    implements
    Builder<MulticastManagementOperationalData>
{

    /**
     * Each field matches one interface getter and stays null until set or seeded; build passes
     * nulls through unchanged.
     */
    private Boolean _blackholed;
    private Gauge32 _adminBw;
    private Gauge32 _bandwith;
    private Gauge32 _blackholeRate;
    private Long _chassisNumber;
    private MulticastManagementOperationalData.CurrentPath _currentPath;
    private Long _expiryTime;
    private Long _fpNumber;
    private Gauge32 _highestBw;
    private MulticastManagementOperationalDataKey _key;
    private Long _plane;
    private Gauge32 _preference;
    private Gauge32 _secondHighestBw;
    private Long _slotNumber;
    private Boolean _explicitPath;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap only when an
     * augmentation is added or copied in, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> augmentation = Collections.emptyMap();

    public MulticastManagementOperationalDataBuilder() {
    }

    /**
     * Seeds the builder from an existing record; base must not be null, because its getKey is
     * called first.
     */
    public MulticastManagementOperationalDataBuilder(MulticastManagementOperationalData base) {
        // With no key on base, a key is made from base's own three numbers. With a key, the
        // numbers are read from the key, and base's separate getters for them are ignored.
        // Example: if base's key holds chassis 1 while base.getChassisNumber() returns 2, the
        // builder ends up with 1.
        if (base.getKey() == null) {
            this._key = new MulticastManagementOperationalDataKey(
                base.getChassisNumber(), base.getFpNumber(), base.getSlotNumber());
            this._chassisNumber = base.getChassisNumber();
            this._fpNumber = base.getFpNumber();
            this._slotNumber = base.getSlotNumber();
        } else {
            this._key = base.getKey();
            this._chassisNumber = _key.getChassisNumber();
            this._fpNumber = _key.getFpNumber();
            this._slotNumber = _key.getSlotNumber();
        }
        // Plain reference assignment, so the builder holds the same Gauge32, Long and enum objects
        // as base.
        this._adminBw = base.getAdminBw();
        this._bandwith = base.getBandwith();
        this._blackholeRate = base.getBlackholeRate();
        this._currentPath = base.getCurrentPath();
        this._expiryTime = base.getExpiryTime();
        this._highestBw = base.getHighestBw();
        this._plane = base.getPlane();
        this._preference = base.getPreference();
        this._secondHighestBw = base.getSecondHighestBw();
        this._blackholed = base.isBlackholed();
        this._explicitPath = base.isExplicitPath();
        // For this class's own implementation the map field is read directly; other records expose
        // augmentations only through AugmentationHolder. A non-empty map is copied into a new
        // HashMap, so later addAugmentation calls leave base untouched. An empty one keeps the
        // shared empty map.
        if (base instanceof MulticastManagementOperationalDataImpl) {
            MulticastManagementOperationalDataImpl impl = (MulticastManagementOperationalDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastManagementOperationalData> casted =(AugmentationHolder<MulticastManagementOperationalData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the stored field as is, so each reads null until set or seeded.
     */
    public Gauge32 getAdminBw() {
        return _adminBw;
    }

    public Gauge32 getBandwith() {
        return _bandwith;
    }

    public Gauge32 getBlackholeRate() {
        return _blackholeRate;
    }

    public Long getChassisNumber() {
        return _chassisNumber;
    }

    public MulticastManagementOperationalData.CurrentPath getCurrentPath() {
        return _currentPath;
    }

    public Long getExpiryTime() {
        return _expiryTime;
    }

    public Long getFpNumber() {
        return _fpNumber;
    }

    public Gauge32 getHighestBw() {
        return _highestBw;
    }

    public MulticastManagementOperationalDataKey getKey() {
        return _key;
    }

    public Long getPlane() {
        return _plane;
    }

    public Gauge32 getPreference() {
        return _preference;
    }

    public Gauge32 getSecondHighestBw() {
        return _secondHighestBw;
    }

    public Long getSlotNumber() {
        return _slotNumber;
    }

    public Boolean isBlackholed() {
        return _blackholed;
    }

    public Boolean isExplicitPath() {
        return _explicitPath;
    }

    /**
     * Looks up by exact class. A type that was never added returns null, while a null type is
     * rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MulticastManagementOperationalData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulticastManagementOperationalDataBuilder setAdminBw(Gauge32 value) {
        this._adminBw = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setBandwith(Gauge32 value) {
        this._bandwith = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setBlackholeRate(Gauge32 value) {
        this._blackholeRate = value;
        return this;
    }

    /**
     * Accepts the full unsigned 32-bit span, 0 to 4294967295 (2^32 - 1), held in a long. For
     * example, 4294967296 fails the upper test and -1 fails the lower one, each throwing
     * IllegalArgumentException that names the value.
     */
    private static void checkChassisNumberRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A null argument skips the range check and clears the field. A rejected value leaves the
     * earlier one in place, because the throw comes before the assignment. If a key is set, build
     * takes the chassis number from the key instead.
     */
    public MulticastManagementOperationalDataBuilder setChassisNumber(Long value) {
        if (value != null) {
            checkChassisNumberRange(value);
            
        }
        this._chassisNumber = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setCurrentPath(MulticastManagementOperationalData.CurrentPath value) {
        this._currentPath = value;
        return this;
    }

    private static void checkExpiryTimeRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Same rule as setChassisNumber: null clears the field, and an out-of-range value throws
     * before anything is stored.
     */
    public MulticastManagementOperationalDataBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
            
        }
        this._expiryTime = value;
        return this;
    }

    private static void checkFpNumberRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the field and out-of-range values throw. As with the chassis number, a key set
     * on the builder overrides this value when build runs.
     */
    public MulticastManagementOperationalDataBuilder setFpNumber(Long value) {
        if (value != null) {
            checkFpNumberRange(value);
            
        }
        this._fpNumber = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setHighestBw(Gauge32 value) {
        this._highestBw = value;
        return this;
    }

    /**
     * The key is stored unchecked and wins at build time: its chassis, fp and slot numbers replace
     * whatever the matching setters stored, and those key values never pass this class's range
     * checks. Passing null makes build derive a key from the three separate numbers again.
     */
    public MulticastManagementOperationalDataBuilder setKey(MulticastManagementOperationalDataKey value) {
        this._key = value;
        return this;
    }

    private static void checkPlaneRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the plane, and values outside 0 to 4294967295 throw before storage; the key does
     * not involve this field.
     */
    public MulticastManagementOperationalDataBuilder setPlane(Long value) {
        if (value != null) {
            checkPlaneRange(value);
            
        }
        this._plane = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setPreference(Gauge32 value) {
        this._preference = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setSecondHighestBw(Gauge32 value) {
        this._secondHighestBw = value;
        return this;
    }

    private static void checkSlotNumberRange(final long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the slot number and out-of-range values throw. A set key overrides it at build.
     */
    public MulticastManagementOperationalDataBuilder setSlotNumber(Long value) {
        if (value != null) {
            checkSlotNumberRange(value);
            
        }
        this._slotNumber = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setBlackholed(Boolean value) {
        this._blackholed = value;
        return this;
    }

    public MulticastManagementOperationalDataBuilder setExplicitPath(Boolean value) {
        this._explicitPath = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves as
     * removeAugmentation(type). The first real add swaps the immutable empty map for a HashMap,
     * since put on the empty map would throw. A later add for the same type replaces the earlier
     * entry.
     */
    public MulticastManagementOperationalDataBuilder addAugmentation(Class<? extends Augmentation<MulticastManagementOperationalData>> augmentationType, Augmentation<MulticastManagementOperationalData> augmentationValue) {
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
     * While the field still holds the initial empty map there is nothing to remove, so only a
     * HashMap is touched. Removing a type that is absent does nothing.
     */
    public MulticastManagementOperationalDataBuilder removeAugmentation(Class<? extends Augmentation<MulticastManagementOperationalData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot. Later setter or augmentation calls on this builder do not
     * reach records already built, so the builder can be reused.
     */
    @Override
    public MulticastManagementOperationalData build() {
        return new MulticastManagementOperationalDataImpl(this);
    }

    /**
     * The immutable record returned by build. Every data field is final and set once in the
     * constructor from the builder.
     */
    private static final class MulticastManagementOperationalDataImpl
        implements
            MulticastManagementOperationalData
    {

        private static final long serialVersionUID = 1L;
        private final Boolean _blackholed;
        private final Gauge32 _adminBw;
        private final Gauge32 _bandwith;
        private final Gauge32 _blackholeRate;
        private final Long _chassisNumber;
        private final CurrentPath _currentPath;
        private final Long _expiryTime;
        private final Long _fpNumber;
        private final Gauge32 _highestBw;
        private final MulticastManagementOperationalDataKey _key;
        private final Long _plane;
        private final Gauge32 _preference;
        private final Gauge32 _secondHighestBw;
        private final Long _slotNumber;
        private final Boolean _explicitPath;

        /**
         * Reports the interface rather than this class; equals relies on it to accept other
         * implementations of the same record.
         */
        @Override
        public Class<MulticastManagementOperationalData> getImplementedInterface() {
            return MulticastManagementOperationalData.class;
        }

        /**
         * Assigned only in the constructor and never bound to the builder's own map, so the record
         * cannot be changed through the builder.
         */
        private Map<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule. With no key, one is made from the three numbers;
         * otherwise the chassis, fp and slot numbers are taken from the key, so a key always wins
         * over the separate setters.
         */
        private MulticastManagementOperationalDataImpl(MulticastManagementOperationalDataBuilder base) {
            if (base.getKey() == null) {
                this._key = new MulticastManagementOperationalDataKey(
                    base.getChassisNumber(), base.getFpNumber(), base.getSlotNumber());
                this._chassisNumber = base.getChassisNumber();
                this._fpNumber = base.getFpNumber();
                this._slotNumber = base.getSlotNumber();
            } else {
                this._key = base.getKey();
                this._chassisNumber = _key.getChassisNumber();
                this._fpNumber = _key.getFpNumber();
                this._slotNumber = _key.getSlotNumber();
            }
            this._adminBw = base.getAdminBw();
            this._bandwith = base.getBandwith();
            this._blackholeRate = base.getBlackholeRate();
            this._currentPath = base.getCurrentPath();
            this._expiryTime = base.getExpiryTime();
            this._highestBw = base.getHighestBw();
            this._plane = base.getPlane();
            this._preference = base.getPreference();
            this._secondHighestBw = base.getSecondHighestBw();
            this._blackholed = base.isBlackholed();
            this._explicitPath = base.isExplicitPath();
            // The map is sized to its content. No entries keep the immutable empty map, one entry
            // becomes an immutable singleton, and two or more are copied into a HashMap of its
            // own. In each case the builder's map is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getAdminBw() {
            return _adminBw;
        }

        @Override
        public Gauge32 getBandwith() {
            return _bandwith;
        }

        @Override
        public Gauge32 getBlackholeRate() {
            return _blackholeRate;
        }

        @Override
        public Long getChassisNumber() {
            return _chassisNumber;
        }

        @Override
        public CurrentPath getCurrentPath() {
            return _currentPath;
        }

        @Override
        public Long getExpiryTime() {
            return _expiryTime;
        }

        @Override
        public Long getFpNumber() {
            return _fpNumber;
        }

        @Override
        public Gauge32 getHighestBw() {
            return _highestBw;
        }

        @Override
        public MulticastManagementOperationalDataKey getKey() {
            return _key;
        }

        @Override
        public Long getPlane() {
            return _plane;
        }

        @Override
        public Gauge32 getPreference() {
            return _preference;
        }

        @Override
        public Gauge32 getSecondHighestBw() {
            return _secondHighestBw;
        }

        @Override
        public Long getSlotNumber() {
            return _slotNumber;
        }

        @Override
        public Boolean isBlackholed() {
            return _blackholed;
        }

        @Override
        public Boolean isExplicitPath() {
            return _explicitPath;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MulticastManagementOperationalData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and the augmentation map in with the usual multiplier of 31, counting
         * null as 0 through Objects.hashCode, then caches the result. All inputs are fixed in the
         * constructor, so two threads racing here compute the same value and only repeat work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminBw);
            result = prime * result + Objects.hashCode(_bandwith);
            result = prime * result + Objects.hashCode(_blackholeRate);
            result = prime * result + Objects.hashCode(_chassisNumber);
            result = prime * result + Objects.hashCode(_currentPath);
            result = prime * result + Objects.hashCode(_expiryTime);
            result = prime * result + Objects.hashCode(_fpNumber);
            result = prime * result + Objects.hashCode(_highestBw);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_plane);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_secondHighestBw);
            result = prime * result + Objects.hashCode(_slotNumber);
            result = prime * result + Objects.hashCode(_blackholed);
            result = prime * result + Objects.hashCode(_explicitPath);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is MulticastManagementOperationalData can be
         * equal, not only this class. All fifteen values are compared through the other's getters
         * before the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastManagementOperationalData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MulticastManagementOperationalData other = (MulticastManagementOperationalData)obj;
            if (!Objects.equals(_adminBw, other.getAdminBw())) {
                return false;
            }
            if (!Objects.equals(_bandwith, other.getBandwith())) {
                return false;
            }
            if (!Objects.equals(_blackholeRate, other.getBlackholeRate())) {
                return false;
            }
            if (!Objects.equals(_chassisNumber, other.getChassisNumber())) {
                return false;
            }
            if (!Objects.equals(_currentPath, other.getCurrentPath())) {
                return false;
            }
            if (!Objects.equals(_expiryTime, other.getExpiryTime())) {
                return false;
            }
            if (!Objects.equals(_fpNumber, other.getFpNumber())) {
                return false;
            }
            if (!Objects.equals(_highestBw, other.getHighestBw())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_plane, other.getPlane())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_secondHighestBw, other.getSecondHighestBw())) {
                return false;
            }
            if (!Objects.equals(_slotNumber, other.getSlotNumber())) {
                return false;
            }
            if (!Objects.equals(_blackholed, other.isBlackholed())) {
                return false;
            }
            if (!Objects.equals(_explicitPath, other.isExplicitPath())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Otherwise each of our
            // augmentations must equal what the other returns for that type. The reverse check is
            // left to obj.equals(this), because from here the other record's augmentations can
            // only be probed by type.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                MulticastManagementOperationalDataImpl otherImpl = (MulticastManagementOperationalDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> e : augmentation.entrySet()) {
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
         * Writes only non-null fields, each followed by ", " except _explicitPath, then the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "MulticastManagementOperationalData [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminBw != null) {
                builder.append("_adminBw=");
                builder.append(_adminBw);
                builder.append(", ");
            }
            if (_bandwith != null) {
                builder.append("_bandwith=");
                builder.append(_bandwith);
                builder.append(", ");
            }
            if (_blackholeRate != null) {
                builder.append("_blackholeRate=");
                builder.append(_blackholeRate);
                builder.append(", ");
            }
            if (_chassisNumber != null) {
                builder.append("_chassisNumber=");
                builder.append(_chassisNumber);
                builder.append(", ");
            }
            if (_currentPath != null) {
                builder.append("_currentPath=");
                builder.append(_currentPath);
                builder.append(", ");
            }
            if (_expiryTime != null) {
                builder.append("_expiryTime=");
                builder.append(_expiryTime);
                builder.append(", ");
            }
            if (_fpNumber != null) {
                builder.append("_fpNumber=");
                builder.append(_fpNumber);
                builder.append(", ");
            }
            if (_highestBw != null) {
                builder.append("_highestBw=");
                builder.append(_highestBw);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_plane != null) {
                builder.append("_plane=");
                builder.append(_plane);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_secondHighestBw != null) {
                builder.append("_secondHighestBw=");
                builder.append(_secondHighestBw);
                builder.append(", ");
            }
            if (_slotNumber != null) {
                builder.append("_slotNumber=");
                builder.append(_slotNumber);
                builder.append(", ");
            }
            if (_blackholed != null) {
                builder.append("_blackholed=");
                builder.append(_blackholed);
                builder.append(", ");
            }
            if (_explicitPath != null) {
                builder.append("_explicitPath=");
                builder.append(_explicitPath);
            }
            // Adds a separator only when some field was written and the text does not already end
            // in ", ", which happens only when _explicitPath was printed last. Example: with only
            // _explicitPath true the result is "MulticastManagementOperationalData
            // [_explicitPath=true, augmentation=[]]"; with no fields set nothing is added, giving
            // "MulticastManagementOperationalData [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
