/*
 * Collects the settings of one IS-IS level entry in a mutable builder and turns them into an
 * immutable Level through build(). A builder can start empty or be filled from an existing Level.
 * In both the copy constructor and LevelImpl's constructor, a non-null key takes precedence over a
 * separately set level number. The two preference values are range-checked when set, and no other
 * field is validated. Augmentations live in a map that starts as a shared empty map and becomes a
 * private HashMap on the first add. build() copies that map, so later changes to the builder do
 * not reach any Level already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter stores its argument, null included, and returns this so calls can
 * be chained. A builder can be reused, and each build() takes a snapshot of its current state.
 */
public class LevelBuilder implements Builder<Level> {

    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private AuthType _authenticationType;
    private Metric _defaultIpv4MulticastMetric;
    private Metric _defaultIpv6UnicastMetric;
    private Metric _defaultMetric;
    private Long _externalPreference;
    private HelloPaddingType _helloPadding;
    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private LspBufferSize _lspMtuSize;
    private Long _preference;
    private Boolean _advertiseRouterCapability;
    private Boolean _csnpAuthentication;
    private Boolean _helloAuthentication;
    private Boolean _loopfreeAlternateExclude;
    private Boolean _psnpAuthentication;
    private Boolean _wideMetricsOnly;


    /**
     * Starts as the immutable empty map, which cannot take entries, so addAugmentation swaps in a
     * HashMap before its first put. The field is package-private so that LevelImpl's constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    /**
     * Copies every field of base into a new builder; base must not be null, because its key is
     * read first.
     */
    public LevelBuilder(Level base) {
        // A missing key is rebuilt from the level number so that the builder always holds a key
        // matching base's level number.
        if (base.getKey() == null) {
            this._key = new LevelKey(
                base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            // When a key exists, the level number is taken from the key and base.getLevelNumber()
            // is ignored. For example, a key holding level 1 on a Level whose getter reports level
            // 2 gives a builder with level 1.
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._authenticationType = base.getAuthenticationType();
        this._defaultIpv4MulticastMetric = base.getDefaultIpv4MulticastMetric();
        this._defaultIpv6UnicastMetric = base.getDefaultIpv6UnicastMetric();
        this._defaultMetric = base.getDefaultMetric();
        this._externalPreference = base.getExternalPreference();
        this._helloPadding = base.getHelloPadding();
        this._lspMtuSize = base.getLspMtuSize();
        this._preference = base.getPreference();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._csnpAuthentication = base.isCsnpAuthentication();
        this._helloAuthentication = base.isHelloAuthentication();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        this._psnpAuthentication = base.isPsnpAuthentication();
        this._wideMetricsOnly = base.isWideMetricsOnly();
        // LevelImpl is nested here, so its private map can be read without going through an
        // interface.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied into a new HashMap so that adding or removing augmentations on
                // this builder never changes base's map. Copying happens only for a non-empty map;
                // otherwise the shared empty map stays in place.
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

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }
    
    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }
    
    public AuthType getAuthenticationType() {
        return _authenticationType;
    }
    
    public Metric getDefaultIpv4MulticastMetric() {
        return _defaultIpv4MulticastMetric;
    }
    
    public Metric getDefaultIpv6UnicastMetric() {
        return _defaultIpv6UnicastMetric;
    }
    
    public Metric getDefaultMetric() {
        return _defaultMetric;
    }
    
    public Long getExternalPreference() {
        return _externalPreference;
    }
    
    public HelloPaddingType getHelloPadding() {
        return _helloPadding;
    }
    
    public LevelKey getKey() {
        return _key;
    }
    
    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }
    
    public LspBufferSize getLspMtuSize() {
        return _lspMtuSize;
    }
    
    public Long getPreference() {
        return _preference;
    }
    
    public Boolean isAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }
    
    public Boolean isCsnpAuthentication() {
        return _csnpAuthentication;
    }
    
    public Boolean isHelloAuthentication() {
        return _helloAuthentication;
    }
    
    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }
    
    public Boolean isPsnpAuthentication() {
        return _psnpAuthentication;
    }
    
    public Boolean isWideMetricsOnly() {
        return _wideMetricsOnly;
    }

    /**
     * Looks the augmentation up by its exact class and returns null when none is stored. The cast
     * to E is unchecked and relies on each value having been added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public LevelBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }
    
    public LevelBuilder setAuthenticationKeychain(String value) {
        this._authenticationKeychain = value;
        return this;
    }
    
    public LevelBuilder setAuthenticationType(AuthType value) {
        this._authenticationType = value;
        return this;
    }
    
    public LevelBuilder setDefaultIpv4MulticastMetric(Metric value) {
        this._defaultIpv4MulticastMetric = value;
        return this;
    }
    
    public LevelBuilder setDefaultIpv6UnicastMetric(Metric value) {
        this._defaultIpv6UnicastMetric = value;
        return this;
    }
    
    public LevelBuilder setDefaultMetric(Metric value) {
        this._defaultMetric = value;
        return this;
    }
    
    /**
     * Accepts 1 through 255 inclusive. For example, 255 passes, while 0 or 256 throws
     * IllegalArgumentException with the message "Invalid range: 256, expected: [[1..255]].".
     */
    private static void checkExternalPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    public LevelBuilder setExternalPreference(Long value) {
    // A null value skips the range check, so passing null clears the field; a non-null Long is
    // unboxed for the check.
    if (value != null) {
        checkExternalPreferenceRange(value);
    }
        this._externalPreference = value;
        return this;
    }
    
    public LevelBuilder setHelloPadding(HelloPaddingType value) {
        this._helloPadding = value;
        return this;
    }
    
    /**
     * The key and the level number are stored independently here. At build() a non-null key wins,
     * and the level number is then read back from it.
     */
    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }
    
    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }
    
    public LevelBuilder setLspMtuSize(LspBufferSize value) {
        this._lspMtuSize = value;
        return this;
    }
    
    /**
     * Same inclusive 1 to 255 rule as the external preference check.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    public LevelBuilder setPreference(Long value) {
    // Null skips the check and clears the preference.
    if (value != null) {
        checkPreferenceRange(value);
    }
        this._preference = value;
        return this;
    }
    
    public LevelBuilder setAdvertiseRouterCapability(Boolean value) {
        this._advertiseRouterCapability = value;
        return this;
    }
    
    public LevelBuilder setCsnpAuthentication(Boolean value) {
        this._csnpAuthentication = value;
        return this;
    }
    
    public LevelBuilder setHelloAuthentication(Boolean value) {
        this._helloAuthentication = value;
        return this;
    }
    
    public LevelBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }
    
    public LevelBuilder setPsnpAuthentication(Boolean value) {
        this._psnpAuthentication = value;
        return this;
    }
    
    public LevelBuilder setWideMetricsOnly(Boolean value) {
        this._wideMetricsOnly = value;
        return this;
    }
    
    /**
     * Adding a null value is treated as removal. Adding under a class already present replaces the
     * earlier value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Any map that is not a HashMap here is the initial empty map, so it is replaced by a
        // fresh HashMap rather than copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        // Until something has been added the map is the shared empty map and holds nothing to
        // remove, so the call then leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LevelImpl from the builder's current values; calling build() twice
     * gives two equal but separate objects.
     */
    @Override
    public Level build() {
        return new LevelImpl(this);
    }


    /**
     * Immutable Level value: all data fields are final and set once from a builder. Its equals and
     * hashCode cover every field plus the augmentation map.
     */
    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class to recognise other objects that represent a Level,
         * whatever their implementation class.
         */
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final AuthType _authenticationType;
        private final Metric _defaultIpv4MulticastMetric;
        private final Metric _defaultIpv6UnicastMetric;
        private final Metric _defaultMetric;
        private final Long _externalPreference;
        private final HelloPaddingType _helloPadding;
        private final LevelKey _key;
        private final Level.LevelNumber _levelNumber;
        private final LspBufferSize _lspMtuSize;
        private final Long _preference;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _csnpAuthentication;
        private final Boolean _helloAuthentication;
        private final Boolean _loopfreeAlternateExclude;
        private final Boolean _psnpAuthentication;
        private final Boolean _wideMetricsOnly;


        /**
         * Not final, but assigned only in the constructor, and always to a map that the builder no
         * longer shares.
         */
        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Reconciles the key and the level number by the same rule as the builder's copy
         * constructor, so a built Level's key and level number always agree.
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
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._authenticationType = base.getAuthenticationType();
            this._defaultIpv4MulticastMetric = base.getDefaultIpv4MulticastMetric();
            this._defaultIpv6UnicastMetric = base.getDefaultIpv6UnicastMetric();
            this._defaultMetric = base.getDefaultMetric();
            this._externalPreference = base.getExternalPreference();
            this._helloPadding = base.getHelloPadding();
            this._lspMtuSize = base.getLspMtuSize();
            this._preference = base.getPreference();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._csnpAuthentication = base.isCsnpAuthentication();
            this._helloAuthentication = base.isHelloAuthentication();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            this._psnpAuthentication = base.isPsnpAuthentication();
            this._wideMetricsOnly = base.isWideMetricsOnly();
            // Picks the smallest copy that fits the builder's map. For example, an empty map gives
            // the shared empty map and one entry gives a singletonMap. Two or more entries give a
            // new HashMap. Every branch detaches the result from the builder's HashMap, which is
            // reused by later add or remove calls.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }
        
        @Override
        public String getAuthenticationKeychain() {
            return _authenticationKeychain;
        }
        
        @Override
        public AuthType getAuthenticationType() {
            return _authenticationType;
        }
        
        @Override
        public Metric getDefaultIpv4MulticastMetric() {
            return _defaultIpv4MulticastMetric;
        }
        
        @Override
        public Metric getDefaultIpv6UnicastMetric() {
            return _defaultIpv6UnicastMetric;
        }
        
        @Override
        public Metric getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public Long getExternalPreference() {
            return _externalPreference;
        }
        
        @Override
        public HelloPaddingType getHelloPadding() {
            return _helloPadding;
        }
        
        @Override
        public LevelKey getKey() {
            return _key;
        }
        
        @Override
        public Level.LevelNumber getLevelNumber() {
            return _levelNumber;
        }
        
        @Override
        public LspBufferSize getLspMtuSize() {
            return _lspMtuSize;
        }
        
        @Override
        public Long getPreference() {
            return _preference;
        }
        
        @Override
        public Boolean isAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }
        
        @Override
        public Boolean isCsnpAuthentication() {
            return _csnpAuthentication;
        }
        
        @Override
        public Boolean isHelloAuthentication() {
            return _helloAuthentication;
        }
        
        @Override
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }
        
        @Override
        public Boolean isPsnpAuthentication() {
            return _psnpAuthentication;
        }
        
        @Override
        public Boolean isWideMetricsOnly() {
            return _wideMetricsOnly;
        }

        /**
         * Same lookup as the builder's: a null class is rejected, and an absent class gives null.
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
         * Caches the hash code after the first computation. hashValid is volatile and is set only
         * after hash has been written, so a thread that sees true also sees the stored value. Two
         * threads racing can both compute it, and both get the same number because the fields
         * never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field into the usual 31-multiplier hash in a fixed order, with a null
            // field counting as 0. For example, with all fields null and no augmentations, the
            // result runs 1, 31, 961 and so on, wrapping on int overflow. The empty augmentation
            // map also adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_defaultIpv4MulticastMetric);
            result = prime * result + Objects.hashCode(_defaultIpv6UnicastMetric);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_externalPreference);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lspMtuSize);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_csnpAuthentication);
            result = prime * result + Objects.hashCode(_helloAuthentication);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_psnpAuthentication);
            result = prime * result + Objects.hashCode(_wideMetricsOnly);
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile flag is set, which keeps the cache read at the
            // top of the method consistent.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Level. Fields are compared through
         * the Level getters, so a LevelImpl can equal a different Level implementation with the
         * same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Level other = (Level)obj;
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv4MulticastMetric, other.getDefaultIpv4MulticastMetric())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6UnicastMetric, other.getDefaultIpv6UnicastMetric())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_externalPreference, other.getExternalPreference())) {
                return false;
            }
            if (!Objects.equals(_helloPadding, other.getHelloPadding())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lspMtuSize, other.getLspMtuSize())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.isAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_csnpAuthentication, other.isCsnpAuthentication())) {
                return false;
            }
            if (!Objects.equals(_helloAuthentication, other.isHelloAuthentication())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_psnpAuthentication, other.isPsnpAuthentication())) {
                return false;
            }
            if (!Objects.equals(_wideMetricsOnly, other.isWideMetricsOnly())) {
                return false;
            }
        
            // Two LevelImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
         * Lists only the non-null fields as name=value pairs separated by ", ", then always ends
         * with the augmentation values, for example "Level [_key=K, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Level [";
            StringBuilder builder = new StringBuilder(name);
                if (_authenticationKey != null) {
                    builder.append("_authenticationKey=");
                    builder.append(_authenticationKey);
                    builder.append(", ");
                }
                if (_authenticationKeychain != null) {
                    builder.append("_authenticationKeychain=");
                    builder.append(_authenticationKeychain);
                    builder.append(", ");
                }
                if (_authenticationType != null) {
                    builder.append("_authenticationType=");
                    builder.append(_authenticationType);
                    builder.append(", ");
                }
                if (_defaultIpv4MulticastMetric != null) {
                    builder.append("_defaultIpv4MulticastMetric=");
                    builder.append(_defaultIpv4MulticastMetric);
                    builder.append(", ");
                }
                if (_defaultIpv6UnicastMetric != null) {
                    builder.append("_defaultIpv6UnicastMetric=");
                    builder.append(_defaultIpv6UnicastMetric);
                    builder.append(", ");
                }
                if (_defaultMetric != null) {
                    builder.append("_defaultMetric=");
                    builder.append(_defaultMetric);
                    builder.append(", ");
                }
                if (_externalPreference != null) {
                    builder.append("_externalPreference=");
                    builder.append(_externalPreference);
                    builder.append(", ");
                }
                if (_helloPadding != null) {
                    builder.append("_helloPadding=");
                    builder.append(_helloPadding);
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
                if (_lspMtuSize != null) {
                    builder.append("_lspMtuSize=");
                    builder.append(_lspMtuSize);
                    builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                    builder.append(", ");
                }
                if (_advertiseRouterCapability != null) {
                    builder.append("_advertiseRouterCapability=");
                    builder.append(_advertiseRouterCapability);
                    builder.append(", ");
                }
                if (_csnpAuthentication != null) {
                    builder.append("_csnpAuthentication=");
                    builder.append(_csnpAuthentication);
                    builder.append(", ");
                }
                if (_helloAuthentication != null) {
                    builder.append("_helloAuthentication=");
                    builder.append(_helloAuthentication);
                    builder.append(", ");
                }
                if (_loopfreeAlternateExclude != null) {
                    builder.append("_loopfreeAlternateExclude=");
                    builder.append(_loopfreeAlternateExclude);
                    builder.append(", ");
                }
                if (_psnpAuthentication != null) {
                    builder.append("_psnpAuthentication=");
                    builder.append(_psnpAuthentication);
                    builder.append(", ");
                }
                // The last field is written without a trailing separator, so the check below has
                // to add one before the augmentations.
                if (_wideMetricsOnly != null) {
                    builder.append("_wideMetricsOnly=");
                    builder.append(_wideMetricsOnly);
                }
            // Adds ", " only when some field was written and the text does not already end with a
            // separator. If only _wideMetricsOnly=true is set, the text "Level
            // [_wideMetricsOnly=true" gets ", " added. With nothing set, the extra length is 0,
            // which gives "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),  builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
