/*
 * Gathers the values of one MulticastManagementOperationalData entry through chained setters and
 * freezes them into an immutable nested implementation with build(). The setters for the four Long
 * numbers reject values outside 0 to 4294967295; every other setter stores what it is given, null
 * included. The key and the chassis, fp and slot numbers are reconciled when copying and building:
 * a non-null key wins and its parts overwrite those three numbers, otherwise a key is made from
 * them. Augmentations sit in a map that starts as the shared immutable empty map and becomes a
 * private HashMap only on the first addition or a non-empty copy.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can chain, and build() may be called repeatedly; each call
 * takes a snapshot of the current state into a new object.
 */
public class MulticastManagementOperationalDataBuilder
    implements
    Builder<MulticastManagementOperationalData>
{

    private Gauge32 _adminBw;
    private Gauge32 _bandwith;
    private Gauge32 _blackholeRate;
    private Long _chassisNumber;
    private MulticastManagementOperationalData.CurrentPath _currentPath;
    private Long _expiryTime;
    private Long _fpNumber;
    private Gauge32 _highestBw;
    /**
     * Held separately from _chassisNumber, _fpNumber and _slotNumber: setKey leaves those three
     * alone and their setters leave the key alone, so the two only line up when copied or built.
     */
    private MulticastManagementOperationalDataKey _key;
    private Long _plane;
    private Gauge32 _preference;
    private Gauge32 _secondHighestBw;
    private Long _slotNumber;
    private Boolean _blackholed;
    private Boolean _explicitPath;

    /**
     * Package-private so the nested implementation can read it directly. It starts as
     * Collections.emptyMap(), which is immutable, and that is why addAugmentation swaps in a
     * HashMap before the first put.
     */
    Map<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> augmentation = Collections.emptyMap();;

    public MulticastManagementOperationalDataBuilder() {
    }

    /**
     * base must be non-null, because the first step calls base.getKey() without a check.
     */
    public MulticastManagementOperationalDataBuilder(MulticastManagementOperationalData base) {
        // With no key on base, a key is made from base's chassis, fp and slot numbers in that
        // order. With a key, the three numbers are read back from the key and base's own getters
        // for them are ignored.
        if (base.getKey() == null) {
            this._key = new MulticastManagementOperationalDataKey(
            base.getChassisNumber(),
            base.getFpNumber(),
            base.getSlotNumber()
            );
            this._chassisNumber = base.getChassisNumber();
            this._fpNumber = base.getFpNumber();
            this._slotNumber = base.getSlotNumber();
        } else {
            this._key = base.getKey();
            this._chassisNumber = _key.getChassisNumber();
            this._fpNumber = _key.getFpNumber();
            this._slotNumber = _key.getSlotNumber();
        }
        // The remaining values are copied as they stand, and the Long fields are not
        // range-checked, so anything base holds passes through.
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
        // The builder's own built type is read through its field, and any other AugmentationHolder
        // through augmentations(). An empty source leaves the shared empty map in place; a
        // non-empty one is copied into a new HashMap, so later edits here do not reach base.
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
     * Looks up the exact class given and returns null when no augmentation of that type was added.
     * A null type is rejected with IllegalArgumentException before the lookup.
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
     * Accepts 0 through 4294967295 inclusive. The value arrives unboxed as a long, so -1 or
     * 4294967296 throws IllegalArgumentException with the expected range in the message.
     */
    private static void checkChassisNumberRange(final long value) {
        if (value >= 0    &&    value <= 4294967295l    ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place.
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

    /**
     * Same inclusive bounds as the chassis check, applied to the expiry time.
     */
    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0    &&    value <= 4294967295l    ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the expiry time; an out-of-range value throws before the field changes.
     */
    public MulticastManagementOperationalDataBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
            
        }
        this._expiryTime = value;
        return this;
    }

    /**
     * Same bounds as the other number checks; 4294967295 passes and 4294967296 fails.
     */
    private static void checkFpNumberRange(final long value) {
        if (value >= 0    &&    value <= 4294967295l    ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The fp number also feeds the key when no explicit key is set, so a value stored here can end
     * up in the built key.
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
     * Nothing is range-checked here, and the chassis, fp and slot fields are left unchanged. At
     * build time a non-null key overrides those three: with a key set, a later setChassisNumber(9)
     * has no effect on the built object.
     */
    public MulticastManagementOperationalDataBuilder setKey(MulticastManagementOperationalDataKey value) {
        this._key = value;
        return this;
    }

    /**
     * Inclusive 0 to 4294967295 bounds for the plane number.
     */
    private static void checkPlaneRange(final long value) {
        if (value >= 0    &&    value <= 4294967295l    ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the plane; a rejected value throws IllegalArgumentException and keeps the old
     * one.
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

    /**
     * Inclusive 0 to 4294967295 bounds for the slot number.
     */
    private static void checkSlotNumberRange(final long value) {
        if (value >= 0    &&    value <= 4294967295l    ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like the fp number, the slot number goes into the key made at build time when no key was
     * set.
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
     * A null value acts as removeAugmentation for that type. A second put for the same type
     * replaces the earlier value.
     */
    public MulticastManagementOperationalDataBuilder addAugmentation(Class<? extends Augmentation<MulticastManagementOperationalData>> augmentationType, Augmentation<MulticastManagementOperationalData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field can still be the immutable empty map, where put would throw
        // UnsupportedOperationException, so it is replaced with a mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MulticastManagementOperationalDataBuilder removeAugmentation(Class<? extends Augmentation<MulticastManagementOperationalData>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Copies the current state into a new immutable object. Later setter calls on this builder do
     * not change objects already built.
     */
    @Override
    public MulticastManagementOperationalData build() {
        return new MulticastManagementOperationalDataImpl(this);
    }

    /**
     * Immutable value: every data field is final. The augmentation map is assigned only in the
     * constructor, and the hash cache only in hashCode.
     */
    private static final class MulticastManagementOperationalDataImpl
        implements MulticastManagementOperationalData {

        private static final long serialVersionUID = 1L;
        /**
         * Reports the interface rather than this class; equals uses this to accept any
         * implementation of the same interface.
         */
        @Override
        public Class<MulticastManagementOperationalData> getImplementedInterface() {
            return MulticastManagementOperationalData.class;
        }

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
        private final Boolean _blackholed;
        private final Boolean _explicitPath;

        private Map<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> augmentation = Collections.emptyMap();

        private MulticastManagementOperationalDataImpl(MulticastManagementOperationalDataBuilder base) {
            // Same key reconciliation as the builder's copy constructor. For example, a builder
            // whose key reports chassis number 1, with setChassisNumber(9) also called, builds an
            // object whose getChassisNumber() returns 1.
            if (base.getKey() == null) {
                this._key = new MulticastManagementOperationalDataKey(
                    base.getChassisNumber(),
                    base.getFpNumber(),
                    base.getSlotNumber()
                );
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
            // The stored map is sized to its content: the shared empty map for none, a singleton
            // map for one entry, and a fresh HashMap otherwise. In each case the built object does
            // not share the builder's mutable map.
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

        /**
         * Same lookup rules as the builder: null for an absent type, IllegalArgumentException for
         * a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MulticastManagementOperationalData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so the first computed value stays correct. A
            // real hash of 0 is still cached, because the flag rather than the value marks
            // validity.
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, augmentations last, as result = 31 * result
            // + fieldHash, with Objects.hashCode giving 0 for null fields. int overflow wraps
            // without error.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is MulticastManagementOperationalData is
            // accepted, so a different implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastManagementOperationalData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared through the other object's getters, null equal to null, and the
            // method returns at the first mismatch.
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
            // For two instances of this class the augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                MulticastManagementOperationalDataImpl otherImpl = (MulticastManagementOperationalDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastManagementOperationalData>>, Augmentation<MulticastManagementOperationalData>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type; an absent one there makes the comparison false.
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

        @Override
        public String toString() {
            // Lists only the non-null fields as name=value pairs separated by ", ", then always
            // ends with the augmentation values.
            String name = "MulticastManagementOperationalData [";
            StringBuilder builder = new StringBuilder (name);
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
            // _explicitPath is the last field, so it gets no trailing separator, unlike every
            // field before it.
            if (_explicitPath != null) {
                builder.append("_explicitPath=");
                builder.append(_explicitPath);
            }
            // builderAdditionalLength measures the text added after the prefix. A separator is
            // added before augmentation= only when that text exceeds 2 characters and does not
            // already end in ", ", which happens only after _explicitPath. With every field null
            // except a key K, the output is MulticastManagementOperationalData [_key=K,
            // augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
    
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }

                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
