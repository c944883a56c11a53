/*
 * Collects the settings of a Level one field at a time and turns them into an immutable Level
 * value. The setters store into the builder's mutable fields and return the builder for chaining;
 * three of them reject out-of-range numbers. The copy constructor seeds a builder from an existing
 * Level, including its augmentations. build() passes the builder to the nested LevelImpl, which
 * copies every value into final fields and freezes the augmentation map. Both the copy constructor
 * and LevelImpl reconcile the key with the level number the same way, and LevelImpl supplies value
 * equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
 * Class that builds {@link Level} instances.
 *
 * @see Level
 *
 */
public class LevelBuilder implements Builder <Level> {

     /**
      * Builder state starts as null, and null means the leaf is unset; only the hello interval,
      * hello multiplier and priority setters check their values, and even they accept null.
      */
     private List<String> _applyGroups;
     private EncryptedLeaf _helloAuthenticationKey;
     private String _helloAuthenticationKeychain;
     private AuthType _helloAuthenticationType;
     private Long _helloInterval;
     private Integer _helloMultiplier;
     private HelloPaddingType _helloPadding;
     private Metric _ipv4MulticastMetric;
     private Metric _ipv6MulticastMetric;
     private Metric _ipv6UnicastMetric;
     /**
      * The key and the level number can both be set and need not agree; build() and the copy
      * constructor resolve them, and a non-null key's level number wins.
      */
     private LevelKey _key;
     private Level.LevelNumber _levelNumber;
     private Metric _metric;
     private Long _priority;
     private Metric _sdOffset;
     private Metric _sfOffset;
     private Boolean _passive;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public LevelBuilder() {
    }

    /**
     * Copies each value of base into this builder so a changed copy can be built; a null base
     * fails with a NullPointerException on the first call.
     */
    public LevelBuilder(Level base) {
        // Without a key, one is made from the level number so the builder always holds a key after
        // this constructor, e.g. level number N gives a LevelKey built from N.
        if (base.getKey() == null) {
            this._key = new LevelKey(
                base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            // With a key, the level number is read back from the key and base.getLevelNumber() is
            // ignored, even if it differs.
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._applyGroups = base.getApplyGroups();
        this._helloAuthenticationKey = base.getHelloAuthenticationKey();
        this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
        this._helloAuthenticationType = base.getHelloAuthenticationType();
        this._helloInterval = base.getHelloInterval();
        this._helloMultiplier = base.getHelloMultiplier();
        this._helloPadding = base.getHelloPadding();
        this._ipv4MulticastMetric = base.getIpv4MulticastMetric();
        this._ipv6MulticastMetric = base.getIpv6MulticastMetric();
        this._ipv6UnicastMetric = base.getIpv6UnicastMetric();
        this._metric = base.getMetric();
        this._priority = base.getPriority();
        this._sdOffset = base.getSdOffset();
        this._sfOffset = base.getSfOffset();
        this._passive = base.isPassive();
        // A LevelImpl's map is read directly, and the copy goes into a new HashMap so later
        // addAugmentation calls never touch the source's frozen map.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the stored value as it is, null when unset; LevelImpl's constructor
     * reads the builder through these getters.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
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

    public Metric getIpv6MulticastMetric() {
        return _ipv6MulticastMetric;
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
     * Looks up by the exact class passed, returning null when nothing is stored under it; the cast
     * is unchecked, so the caller gets whatever value addAugmentation stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an IllegalArgumentException rather than being looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference as given; the built Level holds the same reference.
     */
    public LevelBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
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
     * Accepts 1 through 20000 inclusive; anything else throws, e.g. 20001 gives "Invalid range:
     * 20001, expected: [[1..20000]]."
     */
    private static void checkHelloIntervalRange(final long value) {
        if (value >= 1L && value <= 20000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..20000]].", value));
    }
 
    /**
     * Null clears the field without a check; a non-null value is unboxed and checked before
     * assignment, so a rejected value such as 0 leaves the previous interval in place.
     */
    public LevelBuilder setHelloInterval(Long value) {
        if (value != null) {
            checkHelloIntervalRange(value);
        }
        this._helloInterval = value;
        return this;
    }
 
    /**
     * Accepts 2 through 100 inclusive, so 1 is rejected and 2 and 100 pass.
     */
    private static void checkHelloMultiplierRange(final int value) {
        if (value >= 2 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..100]].", value));
    }
 
    /**
     * Null clears the multiplier; otherwise the range check runs first, so an exception leaves the
     * old value untouched.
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

    public LevelBuilder setIpv6MulticastMetric(Metric value) {
        this._ipv6MulticastMetric = value;
        return this;
    }

    public LevelBuilder setIpv6UnicastMetric(Metric value) {
        this._ipv6UnicastMetric = value;
        return this;
    }

    /**
     * No consistency check against the level number is made here; at build time this key's level
     * number overrides any separately set level number.
     */
    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }

    /**
     * This value reaches the built Level only when no key is set; otherwise the key's level number
     * replaces it.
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
     * Accepts 0 through 127 inclusive; 128 throws "Invalid range: 128, expected: [[0..127]]."
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 0L && value <= 127L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..127]].", value));
    }
 
    /**
     * Null clears the priority; a non-null value is checked before it is stored, so a failing call
     * changes nothing.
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
     * A null value means removal, so add(type, null) behaves like removeAugmentation(type); a
     * second add with the same type replaces the earlier value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, whose put would throw
        // UnsupportedOperationException, so it is swapped for a writable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; the empty map has nothing to remove, so the call just
     * returns the builder.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state; the builder stays usable,
     * and later add or remove calls do not reach earlier results because LevelImpl copies the map.
     */
    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    /**
     * Immutable Level produced only by build(); all values are fixed in its constructor.
     */
    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Level as its interface, not just
         * LevelImpl.
         */
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final List<String> _applyGroups;
        private final EncryptedLeaf _helloAuthenticationKey;
        private final String _helloAuthenticationKeychain;
        private final AuthType _helloAuthenticationType;
        private final Long _helloInterval;
        private final Integer _helloMultiplier;
        private final HelloPaddingType _helloPadding;
        private final Metric _ipv4MulticastMetric;
        private final Metric _ipv6MulticastMetric;
        private final Metric _ipv6UnicastMetric;
        private final LevelKey _key;
        private final LevelNumber _levelNumber;
        private final Metric _metric;
        private final Long _priority;
        private final Metric _sdOffset;
        private final Metric _sfOffset;
        private final Boolean _passive;

        /**
         * Not final, but assigned only in the constructor, so it never changes after construction.
         */
        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and level-number reconciliation as the builder's copy constructor,
         * so a Level built without a key still gets one derived from its level number.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(
                    base.getLevelNumber()
                );
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._applyGroups = base.getApplyGroups();
            this._helloAuthenticationKey = base.getHelloAuthenticationKey();
            this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
            this._helloAuthenticationType = base.getHelloAuthenticationType();
            this._helloInterval = base.getHelloInterval();
            this._helloMultiplier = base.getHelloMultiplier();
            this._helloPadding = base.getHelloPadding();
            this._ipv4MulticastMetric = base.getIpv4MulticastMetric();
            this._ipv6MulticastMetric = base.getIpv6MulticastMetric();
            this._ipv6UnicastMetric = base.getIpv6UnicastMetric();
            this._metric = base.getMetric();
            this._priority = base.getPriority();
            this._sdOffset = base.getSdOffset();
            this._sfOffset = base.getSfOffset();
            this._passive = base.isPassive();
            // Freezes the builder's augmentations in a map matched to their count, so later
            // builder changes cannot leak into this instance.
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: share the immutable empty map.
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one augmentation: the single entry is wrapped in an immutable singleton map,
            // e.g. one entry with type T and value v gives singletonMap(T, v).
            case 1:
                final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more: a private HashMap copy that this class never modifies.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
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
        public Metric getIpv6MulticastMetric() {
            return _ipv6MulticastMetric;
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
         * Same lookup as the builder's: null type throws, a missing type returns null.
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
         * Caches the hash code; every input field is fixed after construction, so computing it
         * once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash; threads racing on the first call each compute and
            // store the same value.
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result = 31 * result + field hash, with null fields
            // contributing 0, so reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_helloAuthenticationKey);
            result = prime * result + Objects.hashCode(_helloAuthenticationKeychain);
            result = prime * result + Objects.hashCode(_helloAuthenticationType);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloMultiplier);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_ipv4MulticastMetric);
            result = prime * result + Objects.hashCode(_ipv6MulticastMetric);
            result = prime * result + Objects.hashCode(_ipv6UnicastMetric);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_sdOffset);
            result = prime * result + Objects.hashCode(_sfOffset);
            result = prime * result + Objects.hashCode(_passive);
            // A map's hash is the sum of its entries' hashes, so empty, singleton and HashMap
            // forms holding the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means the same Level properties and the same augmentations, whatever class
         * implements the other Level.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject reporting Level as its implemented interface is
            // unequal, so another type with matching getters never compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read through its getters, which lets any Level implementation be
            // compared field by field.
            Level other = (Level)obj;
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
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
            if (!Objects.equals(_ipv6MulticastMetric, other.getIpv6MulticastMetric())) {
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
            // Map.equals compares entries, not map classes, so a singleton map and a HashMap with
            // the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a LevelImpl
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
         * Lists only the fields that are set, then always the augmentation values, e.g. "Level
         * [_metric=M, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Level [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null field but the last appends "name=value, ", so the text usually ends
            // with a separator.
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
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
            if (_ipv6MulticastMetric != null) {
                builder.append("_ipv6MulticastMetric=");
                builder.append(_ipv6MulticastMetric);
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
            // The last field adds no trailing separator; the check below supplies it.
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // Adds ", " before "augmentation=" only when some field text was written and does not
            // already end in one: only passive set gives "Level [_passive=true, augmentation=[]]",
            // and nothing set gives "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed; their class keys are left out.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
