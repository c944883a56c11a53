/*
 * Collects the leaf values and key of a TunnelOam data node in a mutable builder and turns them
 * into a value object whose fields are fixed once built. A builder starts empty or is seeded from
 * an existing TunnelOam, and chained setters fill its fields, several of them after a range or
 * length check. addAugmentation and removeAugmentation manage a map of extension objects keyed by
 * their class. build() passes the builder to the private TunnelOamImpl constructor, which
 * snapshots every field, reconciles the key with the tunnel name and copies the augmentation map.
 * TunnelOamImpl then serves getters, a cached hash, field-by-field equality with any data object
 * reporting the TunnelOam interface, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.tunnel.oam.BackwardTunnelKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.tunnel.oam.OamKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BdiFrequenceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.DetectCycleFfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamCompatibilityMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamDetectiveMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamDetectiveType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.TunnelOam TunnelOam}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.TunnelOam TunnelOam
 *
 */
public class TunnelOamBuilder implements Builder<TunnelOam> {

    /**
     * Builder state, where null means unset; each setter overwrites without merging, so the last
     * call for a field wins.
     */
    private BackwardTunnelKey _backwardTunnelKey;
    private BdiFrequenceType _bdiFrequenceType;
    private OamCompatibilityMode _compatibilityMode;
    private Integer _detectCycleCv;
    private DetectCycleFfd _detectCycleFfd;
    private OamDetectiveMode _detectiveMode;
    private OamDetectiveType _detectiveType;
    private Enable _enable;
    /**
     * List key; when it is set, build() takes the tunnel name from it instead of from _tunnelName.
     */
    private TunnelOamKey _key;
    private OamKey _oamKey;
    private Short _overtime;
    private Short _sdThresholdValue;
    private Short _sfThresholdValue;
    /**
     * Used to derive the key at build time only when no key has been set; setTunnelName accepts
     * lengths of 0 to 256 characters.
     */
    private String _tunnelName;
    private Boolean _alarmStatus;
    private Boolean _backwardShareMode;
    private Boolean _cvFfdStatus;
    private Boolean _deployStatus;
    private Boolean _runStatus;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. Package access lets the copy constructor and TunnelOamImpl read it directly.
     */
    Map<Class<? extends Augmentation<TunnelOam>>, Augmentation<TunnelOam>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public TunnelOamBuilder() {
    }

    /**
     * Seeds the builder from an existing TunnelOam by reading every leaf value through its
     * getters, without running the setters' range checks. Its augmentations go into a fresh map,
     * so later edits here do not touch the source.
     */
    public TunnelOamBuilder(TunnelOam base) {
        // Keeps key and name consistent: with no key, one is made from the source's tunnel name;
        // with a key, the name is read from the key, so a source whose key holds "a" and whose
        // name holds "b" yields "a" for both.
        if (base.getKey() == null) {
            this._key = new TunnelOamKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        this._backwardTunnelKey = base.getBackwardTunnelKey();
        this._bdiFrequenceType = base.getBdiFrequenceType();
        this._compatibilityMode = base.getCompatibilityMode();
        this._detectCycleCv = base.getDetectCycleCv();
        this._detectCycleFfd = base.getDetectCycleFfd();
        this._detectiveMode = base.getDetectiveMode();
        this._detectiveType = base.getDetectiveType();
        this._enable = base.getEnable();
        this._oamKey = base.getOamKey();
        this._overtime = base.getOvertime();
        this._sdThresholdValue = base.getSdThresholdValue();
        this._sfThresholdValue = base.getSfThresholdValue();
        this._alarmStatus = base.isAlarmStatus();
        this._backwardShareMode = base.isBackwardShareMode();
        this._cvFfdStatus = base.isCvFfdStatus();
        this._deployStatus = base.isDeployStatus();
        this._runStatus = base.isRunStatus();
        // A TunnelOamImpl exposes its map directly, and any other implementation is read through
        // AugmentationHolder; a source that is neither leaves the builder with no augmentations.
        if (base instanceof TunnelOamImpl) {
            TunnelOamImpl impl = (TunnelOamImpl) base;
            // An empty source map keeps the shared empty map and avoids allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be verified
            // at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelOam> casted =(AugmentationHolder<TunnelOam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BackwardTunnelKey getBackwardTunnelKey() {
        return _backwardTunnelKey;
    }
    
    public BdiFrequenceType getBdiFrequenceType() {
        return _bdiFrequenceType;
    }
    
    public OamCompatibilityMode getCompatibilityMode() {
        return _compatibilityMode;
    }
    
    public Integer getDetectCycleCv() {
        return _detectCycleCv;
    }
    
    public DetectCycleFfd getDetectCycleFfd() {
        return _detectCycleFfd;
    }
    
    public OamDetectiveMode getDetectiveMode() {
        return _detectiveMode;
    }
    
    public OamDetectiveType getDetectiveType() {
        return _detectiveType;
    }
    
    public Enable getEnable() {
        return _enable;
    }
    
    public TunnelOamKey getKey() {
        return _key;
    }
    
    public OamKey getOamKey() {
        return _oamKey;
    }
    
    public Short getOvertime() {
        return _overtime;
    }
    
    public Short getSdThresholdValue() {
        return _sdThresholdValue;
    }
    
    public Short getSfThresholdValue() {
        return _sfThresholdValue;
    }
    
    public String getTunnelName() {
        return _tunnelName;
    }
    
    public Boolean isAlarmStatus() {
        return _alarmStatus;
    }
    
    public Boolean isBackwardShareMode() {
        return _backwardShareMode;
    }
    
    public Boolean isCvFfdStatus() {
        return _cvFfdStatus;
    }
    
    public Boolean isDeployStatus() {
        return _deployStatus;
    }
    
    public Boolean isRunStatus() {
        return _runStatus;
    }

    /**
     * Returns the augmentation stored under exactly the class given, or null if there is none; a
     * null class is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TunnelOam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TunnelOamBuilder setBackwardTunnelKey(BackwardTunnelKey value) {
        this._backwardTunnelKey = value;
        return this;
    }

    public TunnelOamBuilder setBdiFrequenceType(BdiFrequenceType value) {
        this._bdiFrequenceType = value;
        return this;
    }

    public TunnelOamBuilder setCompatibilityMode(OamCompatibilityMode value) {
        this._compatibilityMode = value;
        return this;
    }

    /**
     * Accepts only 1000 and 1001; for example, 999 or 1002 throws IllegalArgumentException with
     * the offending value in the message.
     */
    private static void checkDetectCycleCvRange(final int value) {
        if (value >= 1000 && value <= 1001) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1000..1001]].", value));
    }

    /**
     * Null clears the field without a check, while a non-null value is unboxed and checked first.
     * Because the check throws before the assignment, a rejected value leaves the previous one in
     * place.
     */
    public TunnelOamBuilder setDetectCycleCv(Integer value) {
        if (value != null) {
            checkDetectCycleCvRange(value);
        }
        this._detectCycleCv = value;
        return this;
    }

    public TunnelOamBuilder setDetectCycleFfd(DetectCycleFfd value) {
        this._detectCycleFfd = value;
        return this;
    }

    public TunnelOamBuilder setDetectiveMode(OamDetectiveMode value) {
        this._detectiveMode = value;
        return this;
    }

    public TunnelOamBuilder setDetectiveType(OamDetectiveType value) {
        this._detectiveType = value;
        return this;
    }

    public TunnelOamBuilder setEnable(Enable value) {
        this._enable = value;
        return this;
    }

    /**
     * Stored as given, with no length check on its tunnel name; at build time it overrides any
     * name set through setTunnelName.
     */
    public TunnelOamBuilder setKey(TunnelOamKey value) {
        this._key = value;
        return this;
    }

    public TunnelOamBuilder setOamKey(OamKey value) {
        this._oamKey = value;
        return this;
    }

    /**
     * The short type allows -32768 to 32767, but only 0 to 255 passes; for example, -1 or 256
     * throws.
     */
    private static void checkOvertimeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field; otherwise an out-of-range value throws before the
     * old value is replaced.
     */
    public TunnelOamBuilder setOvertime(Short value) {
        if (value != null) {
            checkOvertimeRange(value);
        }
        this._overtime = value;
        return this;
    }

    /**
     * Inclusive range of 0 to 100, so 100 passes and 101 throws.
     */
    private static void checkSdThresholdValueRange(final short value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * Same null and failure handling as setOvertime, using the 0 to 100 bound.
     */
    public TunnelOamBuilder setSdThresholdValue(Short value) {
        if (value != null) {
            checkSdThresholdValueRange(value);
        }
        this._sdThresholdValue = value;
        return this;
    }

    /**
     * Same 0 to 100 bound as the SD threshold check, kept as a separate method.
     */
    private static void checkSfThresholdValueRange(final short value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * Null clears the field; a value outside 0 to 100 throws and leaves the earlier value
     * untouched.
     */
    public TunnelOamBuilder setSfThresholdValue(Short value) {
        if (value != null) {
            checkSfThresholdValueRange(value);
        }
        this._sfThresholdValue = value;
        return this;
    }

    /**
     * String.length() counts UTF-16 chars, so a string of 257 chars throws, and the message quotes
     * the string itself rather than its length.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        // A String length is never negative, so only the upper bound of 256 can fail.
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * The name reaches the built object only when no key is set; with a key present, build() takes
     * the name from the key.
     */
    public TunnelOamBuilder setTunnelName(String value) {
        if (value != null) {
            check_tunnelNameLength(value);
        }
        this._tunnelName = value;
        return this;
    }

    public TunnelOamBuilder setAlarmStatus(Boolean value) {
        this._alarmStatus = value;
        return this;
    }

    public TunnelOamBuilder setBackwardShareMode(Boolean value) {
        this._backwardShareMode = value;
        return this;
    }

    public TunnelOamBuilder setCvFfdStatus(Boolean value) {
        this._cvFfdStatus = value;
        return this;
    }

    public TunnelOamBuilder setDeployStatus(Boolean value) {
        this._deployStatus = value;
        return this;
    }

    public TunnelOamBuilder setRunStatus(Boolean value) {
        this._runStatus = value;
        return this;
    }

    /**
     * Adding under a class that is already present replaces the previous value. A null value is
     * routed to removeAugmentation, so the map never holds null values.
     */
    public TunnelOamBuilder addAugmentation(Class<? extends Augmentation<TunnelOam>> augmentationType, Augmentation<TunnelOam> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw on put, so a mutable HashMap replaces
        // it before the first insert; a HashMap set up by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a class that was never added, or removing while the map is still the immutable
     * empty map, does nothing.
     */
    public TunnelOamBuilder removeAugmentation(Class<? extends Augmentation<TunnelOam>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current builder state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public TunnelOam build() {
        return new TunnelOamImpl(this);
    }

    /**
     * Value object produced by build(); every leaf field is final and set once in the constructor.
     */
    private static final class TunnelOamImpl
    implements TunnelOam {

        private static final long serialVersionUID = 1L;
        private final BackwardTunnelKey _backwardTunnelKey;
        private final BdiFrequenceType _bdiFrequenceType;
        private final OamCompatibilityMode _compatibilityMode;
        private final Integer _detectCycleCv;
        private final DetectCycleFfd _detectCycleFfd;
        private final OamDetectiveMode _detectiveMode;
        private final OamDetectiveType _detectiveType;
        private final Enable _enable;
        private final TunnelOamKey _key;
        private final OamKey _oamKey;
        private final Short _overtime;
        private final Short _sdThresholdValue;
        private final Short _sfThresholdValue;
        private final String _tunnelName;
        private final Boolean _alarmStatus;
        private final Boolean _backwardShareMode;
        private final Boolean _cvFfdStatus;
        private final Boolean _deployStatus;
        private final Boolean _runStatus;




        /**
         * The equals method below compares this class token rather than the concrete class, so an
         * object of another class that reports TunnelOam can be equal to this one.
         */
        public Class<TunnelOam> getImplementedInterface() {
            return TunnelOam.class;
        }

        /**
         * Replaced in the constructor by a map sized to the builder's contents and never written
         * afterwards.
         */
        private Map<Class<? extends Augmentation<TunnelOam>>, Augmentation<TunnelOam>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values as they are at this moment; later setter calls on the
         * builder do not reach this instance.
         */
        private TunnelOamImpl(TunnelOamBuilder base) {
            // With no key set, the key is built from the tunnel name; with a key set, the name
            // comes from the key, so setKey with name "a" plus setTunnelName("b") yields a tunnel
            // name of "a".
            if (base.getKey() == null) {
                this._key = new TunnelOamKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            this._backwardTunnelKey = base.getBackwardTunnelKey();
            this._bdiFrequenceType = base.getBdiFrequenceType();
            this._compatibilityMode = base.getCompatibilityMode();
            this._detectCycleCv = base.getDetectCycleCv();
            this._detectCycleFfd = base.getDetectCycleFfd();
            this._detectiveMode = base.getDetectiveMode();
            this._detectiveType = base.getDetectiveType();
            this._enable = base.getEnable();
            this._oamKey = base.getOamKey();
            this._overtime = base.getOvertime();
            this._sdThresholdValue = base.getSdThresholdValue();
            this._sfThresholdValue = base.getSfThresholdValue();
            this._alarmStatus = base.isAlarmStatus();
            this._backwardShareMode = base.isBackwardShareMode();
            this._cvFfdStatus = base.isCvFfdStatus();
            this._deployStatus = base.isDeployStatus();
            this._runStatus = base.isRunStatus();
            // Picks a map by size: the shared empty map for 0, a singleton map for 1, and a
            // HashMap copy for two or more. The builder's own mutable map is never shared with the
            // built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The size is known to be exactly 1 here, so the single entry is taken from the
                // iterator without a loop.
                final Map.Entry<Class<? extends Augmentation<TunnelOam>>, Augmentation<TunnelOam>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelOam>>, Augmentation<TunnelOam>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BackwardTunnelKey getBackwardTunnelKey() {
            return _backwardTunnelKey;
        }
        
        @Override
        public BdiFrequenceType getBdiFrequenceType() {
            return _bdiFrequenceType;
        }
        
        @Override
        public OamCompatibilityMode getCompatibilityMode() {
            return _compatibilityMode;
        }
        
        @Override
        public Integer getDetectCycleCv() {
            return _detectCycleCv;
        }
        
        @Override
        public DetectCycleFfd getDetectCycleFfd() {
            return _detectCycleFfd;
        }
        
        @Override
        public OamDetectiveMode getDetectiveMode() {
            return _detectiveMode;
        }
        
        @Override
        public OamDetectiveType getDetectiveType() {
            return _detectiveType;
        }
        
        @Override
        public Enable getEnable() {
            return _enable;
        }
        
        @Override
        public TunnelOamKey getKey() {
            return _key;
        }
        
        @Override
        public OamKey getOamKey() {
            return _oamKey;
        }
        
        @Override
        public Short getOvertime() {
            return _overtime;
        }
        
        @Override
        public Short getSdThresholdValue() {
            return _sdThresholdValue;
        }
        
        @Override
        public Short getSfThresholdValue() {
            return _sfThresholdValue;
        }
        
        @Override
        public String getTunnelName() {
            return _tunnelName;
        }
        
        @Override
        public Boolean isAlarmStatus() {
            return _alarmStatus;
        }
        
        @Override
        public Boolean isBackwardShareMode() {
            return _backwardShareMode;
        }
        
        @Override
        public Boolean isCvFfdStatus() {
            return _cvFfdStatus;
        }
        
        @Override
        public Boolean isDeployStatus() {
            return _deployStatus;
        }
        
        @Override
        public Boolean isRunStatus() {
            return _runStatus;
        }

        /**
         * Same lookup rule as the builder's method: exact class match, null when the class is
         * absent, IllegalArgumentException for a null class.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<TunnelOam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true, so a computed hash of 0 is cached
         * like any other value.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash from every field, including the augmentation map, in a fixed order
         * with the multiplier 31, and caches it. Since every field is final, the value cannot
         * change; two threads may both compute it, but they get the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backwardTunnelKey);
            result = prime * result + Objects.hashCode(_bdiFrequenceType);
            result = prime * result + Objects.hashCode(_compatibilityMode);
            result = prime * result + Objects.hashCode(_detectCycleCv);
            result = prime * result + Objects.hashCode(_detectCycleFfd);
            result = prime * result + Objects.hashCode(_detectiveMode);
            result = prime * result + Objects.hashCode(_detectiveType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_oamKey);
            result = prime * result + Objects.hashCode(_overtime);
            result = prime * result + Objects.hashCode(_sdThresholdValue);
            result = prime * result + Objects.hashCode(_sfThresholdValue);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_alarmStatus);
            result = prime * result + Objects.hashCode(_backwardShareMode);
            result = prime * result + Objects.hashCode(_cvFfdStatus);
            result = prime * result + Objects.hashCode(_deployStatus);
            result = prime * result + Objects.hashCode(_runStatus);
            // Map.hashCode depends only on the entries, so an empty, singleton or HashMap holding
            // equal contents hashes alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag; reversing these two lines would let
            // another thread read the flag as true and still see the old hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is TunnelOam, not only TunnelOamImpl.
         * It checks each leaf through the other object's getters, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-data objects fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelOam.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the previous check proved the object reports TunnelOam as its
            // interface.
            TunnelOam other = (TunnelOam)obj;
            if (!Objects.equals(_backwardTunnelKey, other.getBackwardTunnelKey())) {
                return false;
            }
            if (!Objects.equals(_bdiFrequenceType, other.getBdiFrequenceType())) {
                return false;
            }
            if (!Objects.equals(_compatibilityMode, other.getCompatibilityMode())) {
                return false;
            }
            if (!Objects.equals(_detectCycleCv, other.getDetectCycleCv())) {
                return false;
            }
            if (!Objects.equals(_detectCycleFfd, other.getDetectCycleFfd())) {
                return false;
            }
            if (!Objects.equals(_detectiveMode, other.getDetectiveMode())) {
                return false;
            }
            if (!Objects.equals(_detectiveType, other.getDetectiveType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.getEnable())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_oamKey, other.getOamKey())) {
                return false;
            }
            if (!Objects.equals(_overtime, other.getOvertime())) {
                return false;
            }
            if (!Objects.equals(_sdThresholdValue, other.getSdThresholdValue())) {
                return false;
            }
            if (!Objects.equals(_sfThresholdValue, other.getSfThresholdValue())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (!Objects.equals(_alarmStatus, other.isAlarmStatus())) {
                return false;
            }
            if (!Objects.equals(_backwardShareMode, other.isBackwardShareMode())) {
                return false;
            }
            if (!Objects.equals(_cvFfdStatus, other.isCvFfdStatus())) {
                return false;
            }
            if (!Objects.equals(_deployStatus, other.isDeployStatus())) {
                return false;
            }
            if (!Objects.equals(_runStatus, other.isRunStatus())) {
                return false;
            }
            // Two TunnelOamImpl instances compare their augmentation maps with Map.equals, which
            // compares entries whatever the map implementation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelOamImpl otherImpl = (TunnelOamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelOam>>, Augmentation<TunnelOam>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear with an equal value in the other
                    // object; values here are never null because addAugmentation does not store
                    // null values.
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
         * Lists only non-null fields in declaration order, then the augmentation values. For
         * example, with only overtime 5 set the result is "TunnelOam [_overtime=5,
         * augmentation=[]]", and with nothing set it is "TunnelOam [augmentation=[]]".
         */
        @Override
        public String toString() {
            final java.lang.String name = "TunnelOam [";
            final StringBuilder builder = new StringBuilder(name);
            if (_backwardTunnelKey != null) {
                builder.append("_backwardTunnelKey=");
                builder.append(_backwardTunnelKey);
                builder.append(", ");
            }
            if (_bdiFrequenceType != null) {
                builder.append("_bdiFrequenceType=");
                builder.append(_bdiFrequenceType);
                builder.append(", ");
            }
            if (_compatibilityMode != null) {
                builder.append("_compatibilityMode=");
                builder.append(_compatibilityMode);
                builder.append(", ");
            }
            if (_detectCycleCv != null) {
                builder.append("_detectCycleCv=");
                builder.append(_detectCycleCv);
                builder.append(", ");
            }
            if (_detectCycleFfd != null) {
                builder.append("_detectCycleFfd=");
                builder.append(_detectCycleFfd);
                builder.append(", ");
            }
            if (_detectiveMode != null) {
                builder.append("_detectiveMode=");
                builder.append(_detectiveMode);
                builder.append(", ");
            }
            if (_detectiveType != null) {
                builder.append("_detectiveType=");
                builder.append(_detectiveType);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_oamKey != null) {
                builder.append("_oamKey=");
                builder.append(_oamKey);
                builder.append(", ");
            }
            if (_overtime != null) {
                builder.append("_overtime=");
                builder.append(_overtime);
                builder.append(", ");
            }
            if (_sdThresholdValue != null) {
                builder.append("_sdThresholdValue=");
                builder.append(_sdThresholdValue);
                builder.append(", ");
            }
            if (_sfThresholdValue != null) {
                builder.append("_sfThresholdValue=");
                builder.append(_sfThresholdValue);
                builder.append(", ");
            }
            if (_tunnelName != null) {
                builder.append("_tunnelName=");
                builder.append(_tunnelName);
                builder.append(", ");
            }
            if (_alarmStatus != null) {
                builder.append("_alarmStatus=");
                builder.append(_alarmStatus);
                builder.append(", ");
            }
            if (_backwardShareMode != null) {
                builder.append("_backwardShareMode=");
                builder.append(_backwardShareMode);
                builder.append(", ");
            }
            if (_cvFfdStatus != null) {
                builder.append("_cvFfdStatus=");
                builder.append(_cvFfdStatus);
                builder.append(", ");
            }
            if (_deployStatus != null) {
                builder.append("_deployStatus=");
                builder.append(_deployStatus);
                builder.append(", ");
            }
            // The last leaf adds no trailing separator itself; the check below supplies it.
            if (_runStatus != null) {
                builder.append("_runStatus=");
                builder.append(_runStatus);
            }
            // Measures only the text appended after the "TunnelOam [" prefix, so the check below
            // can tell whether any field was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was printed and the text does not already end with
            // it. That happens only when _runStatus was printed, since every other field ends with
            // ", "; for example, "_runStatus=true" gains ", " before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
