/*
 * Collects the settings of one level entry of an interface in a mutable builder and freezes them
 * into an immutable Level. Those settings are hello authentication, hello timing and padding,
 * several metrics, priority, offsets and a passive flag. Callers fill the builder with chained
 * setters or copy an existing Level through the copy constructor, then call build, which hands the
 * builder to the private LevelImpl constructor. Three numeric setters reject values outside their
 * ranges before storing them. The builder and the built object resolve the key and level number
 * the same way, so both come from one source in the result.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls chain; the builder can be reused, and each build call yields a
 * new LevelImpl holding the values set so far.
 */
public class LevelBuilder implements Builder <Level> {

    /**
     * Every field starts null, meaning the leaf is unset; setters store whatever they are given,
     * including null, and only the interval, multiplier and priority setters check their value.
     */
    private EncryptedLeaf _helloAuthenticationKey;
    private String _helloAuthenticationKeychain;
    private AuthType _helloAuthenticationType;
    private Long _helloInterval;
    private Integer _helloMultiplier;
    private HelloPaddingType _helloPadding;
    private Metric _ipv4MulticastMetric;
    private Metric _ipv6UnicastMetric;
    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private Metric _metric;
    private Long _priority;
    private Metric _sdOffset;
    private Metric _sfOffset;
    private Boolean _passive;

    /**
     * Starts as the shared empty map, which cannot take entries; addAugmentation swaps in a
     * HashMap on first use, and the copy constructor does the same when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    /**
     * Copies every leaf and the augmentations of base; base must not be null since its getters are
     * called unconditionally.
     */
    public LevelBuilder(Level base) {
        // With no key, one is built from the level number; with a key, the level number is read
        // back from it, so the key wins over whatever level number base reports.
        if (base.getKey() == null) {
            this._key = new LevelKey(base.getLevelNumber());
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._helloAuthenticationKey = base.getHelloAuthenticationKey();
        this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
        this._helloAuthenticationType = base.getHelloAuthenticationType();
        this._helloInterval = base.getHelloInterval();
        this._helloMultiplier = base.getHelloMultiplier();
        this._helloPadding = base.getHelloPadding();
        this._ipv4MulticastMetric = base.getIpv4MulticastMetric();
        this._ipv6UnicastMetric = base.getIpv6UnicastMetric();
        this._metric = base.getMetric();
        this._priority = base.getPriority();
        this._sdOffset = base.getSdOffset();
        this._sfOffset = base.getSfOffset();
        this._passive = base.isPassive();
        // A LevelImpl's map is read directly; any other AugmentationHolder is asked for its
        // augmentations; other Level implementations contribute none.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            // Copying only when non-empty keeps the shared empty map, and new HashMap gives the
            // builder its own map, so later add or remove calls do not touch base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public EncryptedLeaf getHelloAuthenticationKey() {
        return _helloAuthenticationKey;
    }
    
    public String getHelloAuthenticationKeychain() {
        return _helloAuthenticationKeychain;
    }
    
    public AuthType getHelloAuthenticationType() {
        return _helloAuthenticationType;
    }
    
    public Long getHelloInterval() {
        return _helloInterval;
    }
    
    public Integer getHelloMultiplier() {
        return _helloMultiplier;
    }
    
    public HelloPaddingType getHelloPadding() {
        return _helloPadding;
    }
    
    public Metric getIpv4MulticastMetric() {
        return _ipv4MulticastMetric;
    }
    
    public Metric getIpv6UnicastMetric() {
        return _ipv6UnicastMetric;
    }
    
    public LevelKey getKey() {
        return _key;
    }
    
    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }
    
    public Metric getMetric() {
        return _metric;
    }
    
    public Long getPriority() {
        return _priority;
    }
    
    public Metric getSdOffset() {
        return _sdOffset;
    }
    
    public Metric getSfOffset() {
        return _sfOffset;
    }
    
    public Boolean isPassive() {
        return _passive;
    }
    
    /**
     * Looks up one augmentation by its exact class; an unregistered class gives null, and a null
     * class throws IllegalArgumentException instead of querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LevelBuilder setHelloAuthenticationKey(EncryptedLeaf value) {
        this._helloAuthenticationKey = value;
        return this;
    }
    
    public LevelBuilder setHelloAuthenticationKeychain(String value) {
        this._helloAuthenticationKeychain = value;
        return this;
    }
    
    public LevelBuilder setHelloAuthenticationType(AuthType value) {
        this._helloAuthenticationType = value;
        return this;
    }
    
    /**
     * Accepts 1 to 20000 inclusive; 0 or 20001 throw IllegalArgumentException, e.g. with the
     * message "Invalid range: 20001, expected: [[1..20000]]."
     */
    private static void checkHelloIntervalRange(final long value) {
        if (value >= 1L && value <= 20000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..20000]].", value));
    }

    /**
     * Null skips the check and clears the leaf; a non-null value is unboxed and checked first, so
     * on failure the previous interval stays in place.
     */
    public LevelBuilder setHelloInterval(Long value) {
        if (value != null) {
            checkHelloIntervalRange(value);
            
        }
        this._helloInterval = value;
        return this;
    }
    
    /**
     * Accepts 2 to 100 inclusive: setHelloMultiplier(1) throws, setHelloMultiplier(2) is stored.
     */
    private static void checkHelloMultiplierRange(final int value) {
        if (value >= 2 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..100]].", value));
    }

    /**
     * Same pattern as setHelloInterval: null clears, an out-of-range value throws before the field
     * changes.
     */
    public LevelBuilder setHelloMultiplier(Integer value) {
        if (value != null) {
            checkHelloMultiplierRange(value);
            
        }
        this._helloMultiplier = value;
        return this;
    }
    
    public LevelBuilder setHelloPadding(HelloPaddingType value) {
        this._helloPadding = value;
        return this;
    }
    
    public LevelBuilder setIpv4MulticastMetric(Metric value) {
        this._ipv4MulticastMetric = value;
        return this;
    }
    
    public LevelBuilder setIpv6UnicastMetric(Metric value) {
        this._ipv6UnicastMetric = value;
        return this;
    }
    
    /**
     * The key takes precedence at build time: after setLevelNumber(a) and setKey(new LevelKey(b)),
     * the built Level reports level number b.
     */
    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Only used to form the key when no key has been set; once a key is present this value is
     * replaced by the key's level number at build time.
     */
    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }
    
    public LevelBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }
    
    /**
     * Accepts 0 to 127 inclusive, so 128 or -1 throw IllegalArgumentException.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 0L && value <= 127L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..127]].", value));
    }

    /**
     * Null clears the priority without a check; the range check runs on the unboxed value before
     * assignment.
     */
    public LevelBuilder setPriority(Long value) {
        if (value != null) {
            checkPriorityRange(value);
            
        }
        this._priority = value;
        return this;
    }
    
    public LevelBuilder setSdOffset(Metric value) {
        this._sdOffset = value;
        return this;
    }
    
    public LevelBuilder setSfOffset(Metric value) {
        this._sfOffset = value;
        return this;
    }
    
    public LevelBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that class's entry; a second add for the same class
     * replaces the earlier value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map from the field initializer cannot hold entries, so the first add switches
        // to a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class the map is either the initial empty map or a HashMap, so skipping the
     * remove when it is not a HashMap only skips a map that holds nothing.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a separate object from the builder's current values; the builder stays
     * usable afterwards.
     */
    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    /**
     * Immutable Level value produced by build: all leaves are final and its augmentation map is
     * its own, so later builder changes do not reach it.
     */
    private static final class LevelImpl implements Level {

        /**
         * Reports Level as the interface that equals uses to decide whether another DataObject is
         * comparable.
         */
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final EncryptedLeaf _helloAuthenticationKey;
        private final String _helloAuthenticationKeychain;
        private final AuthType _helloAuthenticationType;
        private final Long _helloInterval;
        private final Integer _helloMultiplier;
        private final HelloPaddingType _helloPadding;
        private final Metric _ipv4MulticastMetric;
        private final Metric _ipv6UnicastMetric;
        private final LevelKey _key;
        private final LevelNumber _levelNumber;
        private final Metric _metric;
        private final Long _priority;
        private final Metric _sdOffset;
        private final Metric _sfOffset;
        private final Boolean _passive;

        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and repeats the builder's key resolution, so a key
         * set on the builder overrides its level number here too.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(base.getLevelNumber());
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._helloAuthenticationKey = base.getHelloAuthenticationKey();
            this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
            this._helloAuthenticationType = base.getHelloAuthenticationType();
            this._helloInterval = base.getHelloInterval();
            this._helloMultiplier = base.getHelloMultiplier();
            this._helloPadding = base.getHelloPadding();
            this._ipv4MulticastMetric = base.getIpv4MulticastMetric();
            this._ipv6UnicastMetric = base.getIpv6UnicastMetric();
            this._metric = base.getMetric();
            this._priority = base.getPriority();
            this._sdOffset = base.getSdOffset();
            this._sfOffset = base.getSfOffset();
            this._passive = base.isPassive();
            // Picks the smallest fitting map: no entries give the shared empty map, one entry a
            // singleton map, more a HashMap copy; each case detaches this object from the
            // builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EncryptedLeaf getHelloAuthenticationKey() {
            return _helloAuthenticationKey;
        }
        
        @Override
        public String getHelloAuthenticationKeychain() {
            return _helloAuthenticationKeychain;
        }
        
        @Override
        public AuthType getHelloAuthenticationType() {
            return _helloAuthenticationType;
        }
        
        @Override
        public Long getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public Integer getHelloMultiplier() {
            return _helloMultiplier;
        }
        
        @Override
        public HelloPaddingType getHelloPadding() {
            return _helloPadding;
        }
        
        @Override
        public Metric getIpv4MulticastMetric() {
            return _ipv4MulticastMetric;
        }
        
        @Override
        public Metric getIpv6UnicastMetric() {
            return _ipv6UnicastMetric;
        }
        
        @Override
        public LevelKey getKey() {
            return _key;
        }
        
        @Override
        public LevelNumber getLevelNumber() {
            return _levelNumber;
        }
        
        @Override
        public Metric getMetric() {
            return _metric;
        }
        
        @Override
        public Long getPriority() {
            return _priority;
        }
        
        @Override
        public Metric getSdOffset() {
            return _sdOffset;
        }
        
        @Override
        public Metric getSfOffset() {
            return _sfOffset;
        }
        
        @Override
        public Boolean isPassive() {
            return _passive;
        }
        
        /**
         * Same lookup as the builder's: a null class throws, an unknown class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Set after hash is stored; because it is volatile, a thread that reads true also sees the
         * stored hash, and two threads racing at worst both compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the hash of every leaf and of the augmentation map with the multiply-by-31 scheme
         * starting at 1; null leaves contribute 0 through Objects.hashCode. The result is cached
         * because all inputs are assigned only in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_helloAuthenticationKey);
            result = prime * result + Objects.hashCode(_helloAuthenticationKeychain);
            result = prime * result + Objects.hashCode(_helloAuthenticationType);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloMultiplier);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_ipv4MulticastMetric);
            result = prime * result + Objects.hashCode(_ipv6UnicastMetric);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_sdOffset);
            result = prime * result + Objects.hashCode(_sfOffset);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject whose implemented interface is Level as comparable, not only
         * LevelImpl, comparing each leaf through the other's getters in field order and returning
         * at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also makes a null argument return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final Level other = (Level)obj;
            if (!Objects.equals(_helloAuthenticationKey, other.getHelloAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_helloAuthenticationKeychain, other.getHelloAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_helloAuthenticationType, other.getHelloAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_helloMultiplier, other.getHelloMultiplier())) {
                return false;
            }
            if (!Objects.equals(_helloPadding, other.getHelloPadding())) {
                return false;
            }
            if (!Objects.equals(_ipv4MulticastMetric, other.getIpv4MulticastMetric())) {
                return false;
            }
            if (!Objects.equals(_ipv6UnicastMetric, other.getIpv6UnicastMetric())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_sdOffset, other.getSdOffset())) {
                return false;
            }
            if (!Objects.equals(_sfOffset, other.getSfOffset())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            // Another LevelImpl exposes its map, so the two maps are compared whole, which also
            // catches entries the other holds and this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a LevelImpl
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's augmentations
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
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
         * Lists only non-null leaves as name=value in field order, then always appends the
         * augmentation values. With only priority 5 set the text is "Level [_priority=5,
         * augmentation=[]]"; with nothing set it is "Level [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Level [";
            StringBuilder builder = new StringBuilder (name);
            if (_helloAuthenticationKey != null) {
                builder.append("_helloAuthenticationKey=");
                builder.append(_helloAuthenticationKey);
                builder.append(", ");
            }
            if (_helloAuthenticationKeychain != null) {
                builder.append("_helloAuthenticationKeychain=");
                builder.append(_helloAuthenticationKeychain);
                builder.append(", ");
            }
            if (_helloAuthenticationType != null) {
                builder.append("_helloAuthenticationType=");
                builder.append(_helloAuthenticationType);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_helloMultiplier != null) {
                builder.append("_helloMultiplier=");
                builder.append(_helloMultiplier);
                builder.append(", ");
            }
            if (_helloPadding != null) {
                builder.append("_helloPadding=");
                builder.append(_helloPadding);
                builder.append(", ");
            }
            if (_ipv4MulticastMetric != null) {
                builder.append("_ipv4MulticastMetric=");
                builder.append(_ipv4MulticastMetric);
                builder.append(", ");
            }
            if (_ipv6UnicastMetric != null) {
                builder.append("_ipv6UnicastMetric=");
                builder.append(_ipv6UnicastMetric);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelNumber != null) {
                builder.append("_levelNumber=");
                builder.append(_levelNumber);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_sdOffset != null) {
                builder.append("_sdOffset=");
                builder.append(_sdOffset);
                builder.append(", ");
            }
            if (_sfOffset != null) {
                builder.append("_sfOffset=");
                builder.append(_sfOffset);
                builder.append(", ");
            }
            // passive is the last leaf and gets no trailing separator, so the check below adds one
            // when needed.
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // builderAdditionalLength counts the characters appended after "Level [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some leaf was written and the text does not already
            // end with ", ": after "_passive=true" it is added, after "_priority=5, " it is not,
            // and with no leaves at all it is skipped.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their
            // classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
