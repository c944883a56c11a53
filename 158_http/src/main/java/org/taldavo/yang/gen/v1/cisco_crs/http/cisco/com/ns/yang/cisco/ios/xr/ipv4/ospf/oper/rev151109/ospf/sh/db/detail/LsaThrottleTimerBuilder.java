/*
 * Collects six optional fields (four Short table indexes held to 0..255 by their setters, a
 * TimerTable and a Timer) plus a map of augmentations, then turns them into an immutable private
 * implementation through build(). Values come in through the setters, the two copy constructors or
 * fieldsFrom. The builder's augmentation map starts as the shared empty map and becomes a HashMap
 * only when an entry is added or copied in. The built object copies that map when it is
 * constructed, so later builder changes never reach it. It caches its hash code and compares equal
 * to other implementations by interface and getter values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBTHROTTLETIMER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Timer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.TimerTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LsaThrottleTimerBuilder implements Builder<LsaThrottleTimer> {

    private Short _lastInstMinuteTableIndex;
    private Short _lastInstSecondTableIndex;
    private Short _minuteTableIndex;
    private Short _secondTableIndex;
    private TimerTable _timerLocation;
    private Timer _timerType;

    /**
     * Within this class the map is only ever the immutable empty default or a HashMap;
     * addAugmentation swaps in a HashMap before the first put, so nothing is ever written into the
     * empty map.
     */
    Map<Class<? extends Augmentation<LsaThrottleTimer>>, Augmentation<LsaThrottleTimer>> augmentation = Collections.emptyMap();

    public LsaThrottleTimerBuilder() {
    }

    /**
     * Takes the six values exactly as the source returns them, without the 0..255 checks the
     * setters apply, and leaves augmentations empty.
     */
    public LsaThrottleTimerBuilder(OSPFSHDBTHROTTLETIMER source) {
        this._timerLocation = source.getTimerLocation();
        this._timerType = source.getTimerType();
        this._secondTableIndex = source.getSecondTableIndex();
        this._minuteTableIndex = source.getMinuteTableIndex();
        this._lastInstSecondTableIndex = source.getLastInstSecondTableIndex();
        this._lastInstMinuteTableIndex = source.getLastInstMinuteTableIndex();
    }

    /**
     * Copies the six getter values and, when the source has any, its augmentations into a new
     * HashMap, so edits on this builder do not change the source's map.
     */
    public LsaThrottleTimerBuilder(LsaThrottleTimer base) {
        this._lastInstMinuteTableIndex = base.getLastInstMinuteTableIndex();
        this._lastInstSecondTableIndex = base.getLastInstSecondTableIndex();
        this._minuteTableIndex = base.getMinuteTableIndex();
        this._secondTableIndex = base.getSecondTableIndex();
        this._timerLocation = base.getTimerLocation();
        this._timerType = base.getTimerType();
        // The private implementation's map is read directly; any other implementation exposes its
        // augmentations only if it is an AugmentationHolder, and an empty source map leaves the
        // shared empty default in place.
        if (base instanceof LsaThrottleTimerImpl) {
            LsaThrottleTimerImpl impl = (LsaThrottleTimerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaThrottleTimer> casted =(AugmentationHolder<LsaThrottleTimer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six fields when the argument is an OSPFSHDBTHROTTLETIMER and leaves
     * augmentations untouched; any other argument, null included, throws IllegalArgumentException
     * naming the value (for example "but was: null").
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHDBTHROTTLETIMER) {
            this._timerLocation = ((OSPFSHDBTHROTTLETIMER)dataObject).getTimerLocation();
            this._timerType = ((OSPFSHDBTHROTTLETIMER)dataObject).getTimerType();
            this._secondTableIndex = ((OSPFSHDBTHROTTLETIMER)dataObject).getSecondTableIndex();
            this._minuteTableIndex = ((OSPFSHDBTHROTTLETIMER)dataObject).getMinuteTableIndex();
            this._lastInstSecondTableIndex = ((OSPFSHDBTHROTTLETIMER)dataObject).getLastInstSecondTableIndex();
            this._lastInstMinuteTableIndex = ((OSPFSHDBTHROTTLETIMER)dataObject).getLastInstMinuteTableIndex();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBTHROTTLETIMER] \n" +
                  "but was: " + dataObject
            );
        }
    }


    public Short getLastInstMinuteTableIndex() {
        return _lastInstMinuteTableIndex;
    }
    
    public Short getLastInstSecondTableIndex() {
        return _lastInstSecondTableIndex;
    }
    
    public Short getMinuteTableIndex() {
        return _minuteTableIndex;
    }
    
    public Short getSecondTableIndex() {
        return _secondTableIndex;
    }
    
    public TimerTable getTimerLocation() {
        return _timerLocation;
    }
    
    public Timer getTimerType() {
        return _timerType;
    }

    /**
     * Looks the augmentation up by its exact class key, so the result is null when nothing of that
     * class was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsaThrottleTimer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The Short is unboxed before the check; -1 or 256 (both valid shorts) throw "Invalid range:
     * 256, expected: [[0..255]]." while 0 and 255 pass.
     */
    private static void checkLastInstMinuteTableIndexRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field; an out-of-range value throws before the
     * assignment, so the old value stays in place. Returns this so calls can be chained.
     */
    public LsaThrottleTimerBuilder setLastInstMinuteTableIndex(final Short value) {
        if (value != null) {
            checkLastInstMinuteTableIndexRange(value);
            
        }
        this._lastInstMinuteTableIndex = value;
        return this;
    }
 
    /**
     * Same inclusive 0..255 bound as the other index checks; each field has its own copy so their
     * ranges can be changed separately.
     */
    private static void checkLastInstSecondTableIndexRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; a value outside 0..255 throws and keeps the previous value.
     */
    public LsaThrottleTimerBuilder setLastInstSecondTableIndex(final Short value) {
        if (value != null) {
            checkLastInstSecondTableIndexRange(value);
            
        }
        this._lastInstSecondTableIndex = value;
        return this;
    }
 
    private static void checkMinuteTableIndexRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; a value outside 0..255 throws and keeps the previous value.
     */
    public LsaThrottleTimerBuilder setMinuteTableIndex(final Short value) {
        if (value != null) {
            checkMinuteTableIndexRange(value);
            
        }
        this._minuteTableIndex = value;
        return this;
    }
 
    private static void checkSecondTableIndexRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field; a value outside 0..255 throws and keeps the previous value.
     */
    public LsaThrottleTimerBuilder setSecondTableIndex(final Short value) {
        if (value != null) {
            checkSecondTableIndexRange(value);
            
        }
        this._secondTableIndex = value;
        return this;
    }
 
    /**
     * No validation; null is accepted and leaves the field unset.
     */
    public LsaThrottleTimerBuilder setTimerLocation(final TimerTable value) {
        this._timerLocation = value;
        return this;
    }
 
    public LsaThrottleTimerBuilder setTimerType(final Timer value) {
        this._timerType = value;
        return this;
    }
 
    /**
     * A null value removes the entry for that class instead of storing null; adding a second value
     * for the same class replaces the first, because the class is the map key.
     */
    public LsaThrottleTimerBuilder addAugmentation(Class<? extends Augmentation<LsaThrottleTimer>> augmentationType, Augmentation<LsaThrottleTimer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty default with a private HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default, and removing a class that was never
     * added is harmless.
     */
    public LsaThrottleTimerBuilder removeAugmentation(Class<? extends Augmentation<LsaThrottleTimer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LsaThrottleTimer build() {
        return new LsaThrottleTimerImpl(this);
    }

    /**
     * Immutable value object; every field is set once in the constructor from the builder's
     * getters and map.
     */
    private static final class LsaThrottleTimerImpl implements LsaThrottleTimer {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of the same interface.
         */
        public Class<LsaThrottleTimer> getImplementedInterface() {
            return LsaThrottleTimer.class;
        }

        private final Short _lastInstMinuteTableIndex;
        private final Short _lastInstSecondTableIndex;
        private final Short _minuteTableIndex;
        private final Short _secondTableIndex;
        private final TimerTable _timerLocation;
        private final Timer _timerType;

        /**
         * Assigned only in the constructor, so it never changes after construction even though it
         * is not final.
         */
        private Map<Class<? extends Augmentation<LsaThrottleTimer>>, Augmentation<LsaThrottleTimer>> augmentation = Collections.emptyMap();

        private LsaThrottleTimerImpl(LsaThrottleTimerBuilder base) {
            this._lastInstMinuteTableIndex = base.getLastInstMinuteTableIndex();
            this._lastInstSecondTableIndex = base.getLastInstSecondTableIndex();
            this._minuteTableIndex = base.getMinuteTableIndex();
            this._secondTableIndex = base.getSecondTableIndex();
            this._timerLocation = base.getTimerLocation();
            this._timerType = base.getTimerType();
            // The builder's map size picks the copy: 0 gives the shared empty map, 1 a
            // singletonMap holding that one entry, and 2 or more a new HashMap, so a builder with
            // two augmentations yields a HashMap of size 2 that is separate from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LsaThrottleTimer>>, Augmentation<LsaThrottleTimer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LsaThrottleTimer>>, Augmentation<LsaThrottleTimer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getLastInstMinuteTableIndex() {
            return _lastInstMinuteTableIndex;
        }
        
        @Override
        public Short getLastInstSecondTableIndex() {
            return _lastInstSecondTableIndex;
        }
        
        @Override
        public Short getMinuteTableIndex() {
            return _minuteTableIndex;
        }
        
        @Override
        public Short getSecondTableIndex() {
            return _secondTableIndex;
        }
        
        @Override
        public TimerTable getTimerLocation() {
            return _timerLocation;
        }
        
        @Override
        public Timer getTimerType() {
            return _timerType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaThrottleTimer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache; hash is written before the volatile hashValid flag, so a thread that reads
         * true also sees the stored hash, and threads racing on the first call just compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then the augmentation map with multiplier 31;
            // Objects.hashCode turns null fields into 0, so unset fields still contribute a fixed
            // value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lastInstMinuteTableIndex);
            result = prime * result + Objects.hashCode(_lastInstSecondTableIndex);
            result = prime * result + Objects.hashCode(_minuteTableIndex);
            result = prime * result + Objects.hashCode(_secondTableIndex);
            result = prime * result + Objects.hashCode(_timerLocation);
            result = prime * result + Objects.hashCode(_timerType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implemented interface is LsaThrottleTimer, so instances
            // of other implementations can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LsaThrottleTimer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LsaThrottleTimer other = (LsaThrottleTimer)obj;
            if (!Objects.equals(_lastInstMinuteTableIndex, other.getLastInstMinuteTableIndex())) {
                return false;
            }
            if (!Objects.equals(_lastInstSecondTableIndex, other.getLastInstSecondTableIndex())) {
                return false;
            }
            if (!Objects.equals(_minuteTableIndex, other.getMinuteTableIndex())) {
                return false;
            }
            if (!Objects.equals(_secondTableIndex, other.getSecondTableIndex())) {
                return false;
            }
            if (!Objects.equals(_timerLocation, other.getTimerLocation())) {
                return false;
            }
            if (!Objects.equals(_timerType, other.getTimerType())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; for any other
            // implementation only its getAugmentation lookups are available.
            if (getClass() == obj.getClass()) {
                LsaThrottleTimerImpl otherImpl = (LsaThrottleTimerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case: we are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<LsaThrottleTimer>>, Augmentation<LsaThrottleTimer>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side returns null, and equals(null) is
                    // false, so the objects differ.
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
            // Only non-null fields are printed, each followed by ", " except the last one,
            // _timerType.
            String name = "LsaThrottleTimer [";
            StringBuilder builder = new StringBuilder (name);
            if (_lastInstMinuteTableIndex != null) {
                builder.append("_lastInstMinuteTableIndex=");
                builder.append(_lastInstMinuteTableIndex);
                builder.append(", ");
            }
            if (_lastInstSecondTableIndex != null) {
                builder.append("_lastInstSecondTableIndex=");
                builder.append(_lastInstSecondTableIndex);
                builder.append(", ");
            }
            if (_minuteTableIndex != null) {
                builder.append("_minuteTableIndex=");
                builder.append(_minuteTableIndex);
                builder.append(", ");
            }
            if (_secondTableIndex != null) {
                builder.append("_secondTableIndex=");
                builder.append(_secondTableIndex);
                builder.append(", ");
            }
            if (_timerLocation != null) {
                builder.append("_timerLocation=");
                builder.append(_timerLocation);
                builder.append(", ");
            }
            if (_timerType != null) {
                builder.append("_timerType=");
                builder.append(_timerType);
            }
            final int builderLength = builder.length();
            // Length of everything appended after "LsaThrottleTimer [", so 0 means no field was
            // printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when a field was printed and the text does not already end
            // with ", ": with only _timerType=T the result is "LsaThrottleTimer [_timerType=T,
            // augmentation=[]]", with only _minuteTableIndex=5 the existing trailing ", " is
            // reused, and with no fields it is "LsaThrottleTimer [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
