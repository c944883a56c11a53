/*
 * Collects the settings of a Level in a mutable builder and turns them into a fixed value object.
 * A builder starts empty or is filled from an existing Level by the copy constructor. Fields are
 * changed through chained setters that return the builder, and build() hands the builder to the
 * private LevelImpl constructor, which reads every field back through the builder's getters. Both
 * constructors keep the key and the level number in step, and the key wins when it is present.
 * Augmentations live in a map keyed by class that stays the shared empty map until the first add,
 * and a non-empty map is copied, not shared, whenever it passes between a Level and a builder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.level.Bier;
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
 * Not tied to one thread and holds no lock, so one builder is meant to be filled and built from a
 * single thread at a time.
 */
public class LevelBuilder implements Builder<Level>{
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private AuthType _authenticationType;
    private Bier _bier;
    private Metric _defaultIpv4MulticastMetric;
    private Metric _defaultIpv6MulticastMetric;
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
    private Boolean _databaseExportExclude;
    private Boolean _helloAuthentication;
    private Boolean _loopfreeAlternateExclude;
    private Boolean _psnpAuthentication;
    private Boolean _wideMetricsOnly;
    /**
     * Starts as the shared immutable empty map, which throws on put, so addAugmentation swaps in a
     * HashMap before its first write. Package-private rather than private, but LevelImpl reads it
     * directly in its constructor.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();
    public LevelBuilder() {
    }
    /**
     * Copies every field of an existing Level so that a few settings can be changed and a new
     * Level built. When the base has no key, a key is made from its level number. Otherwise the
     * level number is taken from the key and base.getLevelNumber() is ignored, so a base whose key
     * and level number disagree yields a builder that follows the key.
     */
    public LevelBuilder(Level base) {
        if (base.getKey() == null) {
            this._key = new LevelKey(base.getLevelNumber());
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        // References are taken as returned by the base, so the apply-groups list is the same list
        // object the base hands out, not a fresh one.
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._authenticationType = base.getAuthenticationType();
        this._bier = base.getBier();
        this._defaultIpv4MulticastMetric = base.getDefaultIpv4MulticastMetric();
        this._defaultIpv6MulticastMetric = base.getDefaultIpv6MulticastMetric();
        this._defaultIpv6UnicastMetric = base.getDefaultIpv6UnicastMetric();
        this._defaultMetric = base.getDefaultMetric();
        this._externalPreference = base.getExternalPreference();
        this._helloPadding = base.getHelloPadding();
        this._lspMtuSize = base.getLspMtuSize();
        this._preference = base.getPreference();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._csnpAuthentication = base.isCsnpAuthentication();
        this._databaseExportExclude = base.isDatabaseExportExclude();
        this._helloAuthentication = base.isHelloAuthentication();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        this._psnpAuthentication = base.isPsnpAuthentication();
        this._wideMetricsOnly = base.isWideMetricsOnly();
        // A LevelImpl exposes its map only through the package-level field, while other Level
        // types that hold augmentations give them through augmentations(). In both cases a
        // non-empty map is copied into a new HashMap, so later add or remove calls on this builder
        // never reach the base's map. An empty source leaves the shared empty map in place.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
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
    /**
     * The getters return exactly what was set or copied, null when unset, and the LevelImpl
     * constructor reads the builder's state through them.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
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
    public Bier getBier() {
        return _bier;
    }
    public Metric getDefaultIpv4MulticastMetric() {
        return _defaultIpv4MulticastMetric;
    }
    public Metric getDefaultIpv6MulticastMetric() {
        return _defaultIpv6MulticastMetric;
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
    public Boolean isDatabaseExportExclude() {
        return _databaseExportExclude;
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
     * The lookup is by exact class, so it finds a value only when it was stored under that same
     * class; otherwise it returns null. A null class is rejected with IllegalArgumentException
     * rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    /**
     * The setters store the value as given and return this for chaining. Passing null clears the
     * field, and only the two preference setters check their input.
     */
    public LevelBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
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
    public LevelBuilder setBier(Bier value) {
        this._bier = value;
        return this;
    }
    public LevelBuilder setDefaultIpv4MulticastMetric(Metric value) {
        this._defaultIpv4MulticastMetric = value;
        return this;
    }
    public LevelBuilder setDefaultIpv6MulticastMetric(Metric value) {
        this._defaultIpv6MulticastMetric = value;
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
     * Inclusive range 1 to 255: 1 and 255 pass, while 0 or 256 throw IllegalArgumentException with
     * a message such as "Invalid range: 256, expected: [[1..255]].".
     */
    private static void checkExternalPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    /**
     * A null value skips the range check and clears the field. Any other value is unboxed to long
     * for the check and stored only if the check passes, so a failed call leaves the previous
     * value unchanged.
     */
    public LevelBuilder setExternalPreference(Long value) {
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
     * The key and the level number are set independently here. They are reconciled only at build
     * time, where a non-null key overrides whatever level number was set.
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
     * Same inclusive 1 to 255 rule as the external preference check: a value of 100 passes and a
     * value of 0 throws.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    /**
     * As with setExternalPreference, null clears the field without a check, and an out-of-range
     * value throws before anything is stored.
     */
    public LevelBuilder setPreference(Long value) {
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
    public LevelBuilder setDatabaseExportExclude(Boolean value) {
        this._databaseExportExclude = value;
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
     * Adding a null value is treated as a removal of that class. The map is replaced by a fresh
     * HashMap whenever it is not already one, which happens exactly when it is still the shared
     * empty map, since every non-empty map this builder holds is a HashMap.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped so that the empty map is never touched.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
	
        return this;
    }
    /**
     * Each call makes a new, independent Level from the builder's current state, and the builder
     * stays usable afterwards. Two builds with no changes in between produce objects that are
     * equal to each other.
     */
    public Level build() {
        return new LevelImpl(this);
    }
    /**
     * Its constructor is private, so build() is the only way to create one. All fields are final
     * and set once from the builder.
     */
    private static final class LevelImpl implements Level {
        private static final long serialVersionUID = 1L;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final AuthType _authenticationType;
        private final Bier _bier;
        private final Metric _defaultIpv4MulticastMetric;
        private final Metric _defaultIpv6MulticastMetric;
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
        private final Boolean _databaseExportExclude;
        private final Boolean _helloAuthentication;
        private final Boolean _loopfreeAlternateExclude;
        private final Boolean _psnpAuthentication;
        private final Boolean _wideMetricsOnly;
        
        /**
         * equals below relies on this value to accept any Level implementation, not only this
         * class.
         */
        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }
        
        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy of the builder's map,
         * and never written afterwards.
         */
        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();
        /**
         * The key is reconciled again here because the builder's key and level number can be set
         * separately. For example, a key built from level number A plus setLevelNumber(B) yields A
         * for both fields. When the key is null, the key is built from the builder's level number
         * instead.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(base.getLevelNumber());
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._authenticationType = base.getAuthenticationType();
            this._bier = base.getBier();
            this._defaultIpv4MulticastMetric = base.getDefaultIpv4MulticastMetric();
            this._defaultIpv6MulticastMetric = base.getDefaultIpv6MulticastMetric();
            this._defaultIpv6UnicastMetric = base.getDefaultIpv6UnicastMetric();
            this._defaultMetric = base.getDefaultMetric();
            this._externalPreference = base.getExternalPreference();
            this._helloPadding = base.getHelloPadding();
            this._lspMtuSize = base.getLspMtuSize();
            this._preference = base.getPreference();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._csnpAuthentication = base.isCsnpAuthentication();
            this._databaseExportExclude = base.isDatabaseExportExclude();
            this._helloAuthentication = base.isHelloAuthentication();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            this._psnpAuthentication = base.isPsnpAuthentication();
            this._wideMetricsOnly = base.isWideMetricsOnly();
            // Picks the smallest map for the number of entries: the shared empty map for 0, an
            // immutable singletonMap for 1, and a HashMap copy for more. Each choice detaches the
            // Level from the builder's map, so later add or remove calls on the builder do not
            // change a Level that was already built.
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
        
        /**
         * The getters return the values fixed at construction. The apply-groups list is the same
         * list object the builder held.
         */
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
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
        public Bier getBier() {
            return _bier;
        }
        @Override
        public Metric getDefaultIpv4MulticastMetric() {
            return _defaultIpv4MulticastMetric;
        }
        @Override
        public Metric getDefaultIpv6MulticastMetric() {
            return _defaultIpv6MulticastMetric;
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
        public Boolean isDatabaseExportExclude() {
            return _databaseExportExclude;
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
         * Same contract as the builder's lookup: exact-class match, null for a class with no
         * value, and IllegalArgumentException for a null class.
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Two threads racing on first use both compute and
         * store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in a fixed order as result = 31 * result + field hash, with null
            // contributing 0 through Objects.hashCode, and int overflow simply wraps. With every
            // field null and no augmentations each step only multiplies by 31, so the result is 31
            // to the 23rd power wrapped to an int. Any field added to equals must also be added
            // here, or equal objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_bier);
            result = prime * result + Objects.hashCode(_defaultIpv4MulticastMetric);
            result = prime * result + Objects.hashCode(_defaultIpv6MulticastMetric);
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
            result = prime * result + Objects.hashCode(_databaseExportExclude);
            result = prime * result + Objects.hashCode(_helloAuthentication);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_psnpAuthentication);
            result = prime * result + Objects.hashCode(_wideMetricsOnly);
            result = prime * result + Objects.hashCode(augmentation);
       
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Accepts any DataObject whose implemented interface is Level, so a different Level
         * implementation with the same values can compare equal. Fields are compared through the
         * other object's getters, in the same order as in hashCode.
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
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_bier, other.getBier())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv4MulticastMetric, other.getDefaultIpv4MulticastMetric())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6MulticastMetric, other.getDefaultIpv6MulticastMetric())) {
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
            if (!Objects.equals(_databaseExportExclude, other.isDatabaseExportExclude())) {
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
            // Two LevelImpl objects compare their augmentation maps directly. For any other Level
            // type only lookups are available, so each of this object's augmentations is checked
            // against other.getAugmentation. The call to obj.equals(this) then lets the other side
            // check its own augmentations the reverse way, which catches any that this object
            // lacks.
            if (getClass() == obj.getClass()) {
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
        	        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Lists only the non-null fields, each as "name=value" followed by ", ", except the last
         * field, which is appended without a separator.
         */
        @Override
        public String toString() {
            String name = "Level [";
            StringBuilder builder = new StringBuilder (name);
		    if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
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
		    if (_bier != null) {
                builder.append("_bier=");
                builder.append(_bier);
                builder.append(", ");
            }
		    if (_defaultIpv4MulticastMetric != null) {
                builder.append("_defaultIpv4MulticastMetric=");
                builder.append(_defaultIpv4MulticastMetric);
                builder.append(", ");
            }
		    if (_defaultIpv6MulticastMetric != null) {
                builder.append("_defaultIpv6MulticastMetric=");
                builder.append(_defaultIpv6MulticastMetric);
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
		    if (_databaseExportExclude != null) {
                builder.append("_databaseExportExclude=");
                builder.append(_databaseExportExclude);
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
		    if (_wideMetricsOnly != null) {
                builder.append("_wideMetricsOnly=");
                builder.append(_wideMetricsOnly);
            }
            // builderAdditionalLength is the length of the text after "Level [". A separator is
            // added only when some field was printed and the text does not already end in ", ".
            // With only _preference=5 set, the text already ends "5, " and the result is "Level
            // [_preference=5, augmentation=[]]". With nothing set, nothing is added and the result
            // is "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
          	builder.append("augmentation=");
			// Only the augmentation values are printed, not their class keys.
			builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
