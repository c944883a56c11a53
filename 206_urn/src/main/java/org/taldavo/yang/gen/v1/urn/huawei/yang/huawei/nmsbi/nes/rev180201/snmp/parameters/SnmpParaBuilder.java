/*
 * Collects twenty parameter values in mutable fields, checks string lengths and numeric ranges as
 * each setter is called, and freezes the values into an immutable SnmpPara through build(). Values
 * arrive either one setter at a time or all at once from an existing SnmpPara through the copy
 * constructor, which assigns them without running the checks. Augmentations are kept in a map
 * keyed by augmentation class. That map starts as the shared empty map and becomes a HashMap on
 * the first add. build() passes the builder to the private SnmpParaImpl constructor, which copies
 * every field and takes its own snapshot of the map, so later builder changes never reach objects
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.snmp.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.AuthAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.EncryptAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpVersion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SnmpPara} instances.
 * @see SnmpPara
 *
 */
public class SnmpParaBuilder implements Builder<SnmpPara> {

    /**
     * Builder state. Each field stays null until its setter or the copy constructor assigns it,
     * and null is what the built object reports for any value that was never set.
     */
    private String _contextId;
    private String _contextName;
    private Long _maxRepeatTimes;
    private Long _minRepeatTimes;
    private AuthAlgorithm _authAlgorithm;
    private String _authPassword;
    private Integer _configPollInterval;
    private String _engineId;
    private String _getCommunityName;
    private String _location;
    private Long _portNumber;
    private EncryptAlgorithm _privateAlgorithm;
    private String _privatePassword;
    private Integer _retryTimes;
    private String _setCommunityName;
    private SnmpVersion _snmpVersion;
    private Integer _statusPollInterval;
    private Integer _timeout;
    private String _username;
    private Boolean _useGetbulkOrNot;


    /**
     * Augmentations keyed by their class. The field starts as the immutable shared empty map, so a
     * builder with no augmentations allocates nothing. addAugmentation swaps in a HashMap before
     * its first put, and the copy constructor does the same when the source has entries.
     * SnmpParaImpl's constructor reads this field directly during build().
     */
    Map<Class<? extends Augmentation<SnmpPara>>, Augmentation<SnmpPara>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public SnmpParaBuilder() {
    }

    /**
     * Copies all twenty values from base through its getters, so base may be any SnmpPara
     * implementation. The setters' length and range checks are not applied to these values. A null
     * base throws NullPointerException at the first getter call.
     */
    public SnmpParaBuilder(SnmpPara base) {
        this._authAlgorithm = base.getAuthAlgorithm();
        this._authPassword = base.getAuthPassword();
        this._configPollInterval = base.getConfigPollInterval();
        this._contextId = base.getContextId();
        this._contextName = base.getContextName();
        this._engineId = base.getEngineId();
        this._getCommunityName = base.getGetCommunityName();
        this._location = base.getLocation();
        this._maxRepeatTimes = base.getMaxRepeatTimes();
        this._minRepeatTimes = base.getMinRepeatTimes();
        this._portNumber = base.getPortNumber();
        this._privateAlgorithm = base.getPrivateAlgorithm();
        this._privatePassword = base.getPrivatePassword();
        this._retryTimes = base.getRetryTimes();
        this._setCommunityName = base.getSetCommunityName();
        this._snmpVersion = base.getSnmpVersion();
        this._statusPollInterval = base.getStatusPollInterval();
        this._timeout = base.getTimeout();
        this._username = base.getUsername();
        this._useGetbulkOrNot = base.isUseGetbulkOrNot();
        // A built SnmpParaImpl exposes its map as a field, which is readable here because both
        // classes are nested in this one outer class. Any other holder is asked through
        // augmentations(). In both cases the entries go into a fresh HashMap, so adding or
        // removing on this builder leaves base untouched. An empty source keeps the shared empty
        // map.
        if (base instanceof SnmpParaImpl) {
            SnmpParaImpl impl = (SnmpParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SnmpPara> casted =(AugmentationHolder<SnmpPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return the current value, or null when it is unset. SnmpParaImpl's
     * constructor reads the builder's values only through these getters.
     */
    public AuthAlgorithm getAuthAlgorithm() {
        return _authAlgorithm;
    }
    
    public String getAuthPassword() {
        return _authPassword;
    }
    
    public Integer getConfigPollInterval() {
        return _configPollInterval;
    }
    
    public String getContextId() {
        return _contextId;
    }
    
    public String getContextName() {
        return _contextName;
    }
    
    public String getEngineId() {
        return _engineId;
    }
    
    public String getGetCommunityName() {
        return _getCommunityName;
    }
    
    public String getLocation() {
        return _location;
    }
    
    public Long getMaxRepeatTimes() {
        return _maxRepeatTimes;
    }
    
    public Long getMinRepeatTimes() {
        return _minRepeatTimes;
    }
    
    public Long getPortNumber() {
        return _portNumber;
    }
    
    public EncryptAlgorithm getPrivateAlgorithm() {
        return _privateAlgorithm;
    }
    
    public String getPrivatePassword() {
        return _privatePassword;
    }
    
    public Integer getRetryTimes() {
        return _retryTimes;
    }
    
    public String getSetCommunityName() {
        return _setCommunityName;
    }
    
    public SnmpVersion getSnmpVersion() {
        return _snmpVersion;
    }
    
    public Integer getStatusPollInterval() {
        return _statusPollInterval;
    }
    
    public Integer getTimeout() {
        return _timeout;
    }
    
    public String getUsername() {
        return _username;
    }
    
    public Boolean isUseGetbulkOrNot() {
        return _useGetbulkOrNot;
    }
    
    /**
     * Looks the type up in the map as it stands now and returns null when it is absent. The
     * unchecked cast holds only if each entry was added under its own class, because
     * addAugmentation does not compare the key with the value's class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SnmpPara>> E getAugmentation(Class<E> augmentationType) {
        // A null key is refused outright instead of returning null, which keeps a null argument
        // distinct from a type that is absent.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This enum value has no constraint, and null clears it.
     */
    public SnmpParaBuilder setAuthAlgorithm(AuthAlgorithm value) {
        this._authAlgorithm = value;        
        return this;
    }
    
    /**
     * Accepts null and any string of 10 to 255 characters as counted by String.length(). For
     * example, a 9-character value throws IllegalArgumentException, and the message quotes the
     * rejected value.
     */
    private static void check_authPasswordLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 10 && length <= 255 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[10..255]].", value));
        }
    }
    
    /**
     * Validates before assigning, so a rejected value leaves the previous one in place and the
     * exception ends the call chain. Null skips the check and clears the field.
     */
    public SnmpParaBuilder setAuthPassword(String value) {
        if (value != null) {
            check_authPasswordLength(value);
            
        }
        this._authPassword = value;
        return this;
    }
    
    /**
     * Checks the unboxed int against the inclusive range 0 to 9096. For example, -1 and 9097
     * throw, while 0 and 9096 pass.
     */
    private static void checkConfigPollIntervalRange(final int value) {
        if (value >= 0 && value <= 9096 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9096]].", value));
    }
    
    public SnmpParaBuilder setConfigPollInterval(Integer value) {
        // This null test is required, unlike in the string setters whose checks test for null
        // themselves. Passing a null Integer to the int parameter would unbox it and throw
        // NullPointerException.
        if (value != null) {
            checkConfigPollIntervalRange(value);
            
        }
        this._configPollInterval = value;
        return this;
    }
    
    /**
     * The allowed length is 0 to 64 inclusive. The lower bound always holds for a String, so only
     * strings longer than 64 characters, such as one of 65, are rejected.
     */
    private static void check_contextIdLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    /**
     * Checks first and then assigns, the same order as setAuthPassword. Null clears the field.
     */
    public SnmpParaBuilder setContextId(String value) {
        if (value != null) {
            check_contextIdLength(value);
            
        }
        this._contextId = value;
        return this;
    }
    
    /**
     * Uses the same 0 to 64 length rule as the context ID.
     */
    private static void check_contextNameLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    public SnmpParaBuilder setContextName(String value) {
        if (value != null) {
            check_contextNameLength(value);
            
        }
        this._contextName = value;
        return this;
    }
    
    /**
     * Uses the same 64-character limit, so a 65-character engine ID throws.
     */
    private static void check_engineIdLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    public SnmpParaBuilder setEngineId(String value) {
        if (value != null) {
            check_engineIdLength(value);
            
        }
        this._engineId = value;
        return this;
    }
    
    /**
     * Uses the same 64-character limit as the other name fields.
     */
    private static void check_getCommunityNameLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    public SnmpParaBuilder setGetCommunityName(String value) {
        if (value != null) {
            check_getCommunityNameLength(value);
            
        }
        this._getCommunityName = value;
        return this;
    }
    
    /**
     * This limit is tighter than for the other string fields: at most 8 characters. For example,
     * "abcdefghi" (9 characters) throws, while "abcdefgh" passes.
     */
    private static void check_locationLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 8 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..8]].", value));
        }
    }
    
    public SnmpParaBuilder setLocation(String value) {
        if (value != null) {
            check_locationLength(value);
            
        }
        this._location = value;
        return this;
    }
    
    /**
     * The upper bound 4294967295 is 2^32 - 1, which exceeds Integer.MAX_VALUE, so this value needs
     * a long. A negative value such as -1L throws.
     */
    private static void checkMaxRepeatTimesRange(final long value) {
        if (value >= 0L && value <= 4294967295L ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public SnmpParaBuilder setMaxRepeatTimes(Long value) {
        // Unboxing a null Long would throw NullPointerException, so the null test has to come
        // before the check.
        if (value != null) {
            checkMaxRepeatTimesRange(value);
            
        }
        this._maxRepeatTimes = value;
        return this;
    }
    
    /**
     * Checked against its own range only. The value is never compared with the max repeat field,
     * so either field may be set without regard to the other.
     */
    private static void checkMinRepeatTimesRange(final long value) {
        if (value >= 0L && value <= 4294967295L ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public SnmpParaBuilder setMinRepeatTimes(Long value) {
        if (value != null) {
            checkMinRepeatTimesRange(value);
            
        }
        this._minRepeatTimes = value;
        return this;
    }
    
    /**
     * Inclusive range 0 to 99999. For example, 100000L throws and 99999L passes.
     */
    private static void checkPortNumberRange(final long value) {
        if (value >= 0L && value <= 99999L ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..99999]].", value));
    }
    
    public SnmpParaBuilder setPortNumber(Long value) {
        if (value != null) {
            checkPortNumberRange(value);
            
        }
        this._portNumber = value;
        return this;
    }

    /**
     * This enum value has no constraint, and null clears it.
     */
    public SnmpParaBuilder setPrivateAlgorithm(EncryptAlgorithm value) {
        this._privateAlgorithm = value;        
        return this;
    }
    
    /**
     * Same 10 to 255 length rule as the auth password. Null passes unchecked.
     */
    private static void check_privatePasswordLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 10 && length <= 255 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[10..255]].", value));
        }
    }
    
    public SnmpParaBuilder setPrivatePassword(String value) {
        if (value != null) {
            check_privatePasswordLength(value);
            
        }
        this._privatePassword = value;
        return this;
    }
    
    /**
     * Shares the 0 to 9096 range used by the poll intervals and the timeout.
     */
    private static void checkRetryTimesRange(final int value) {
        if (value >= 0 && value <= 9096 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9096]].", value));
    }
    
    public SnmpParaBuilder setRetryTimes(Integer value) {
        if (value != null) {
            checkRetryTimesRange(value);
            
        }
        this._retryTimes = value;
        return this;
    }
    
    /**
     * Uses the same 64-character limit as the get community name.
     */
    private static void check_setCommunityNameLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    public SnmpParaBuilder setSetCommunityName(String value) {
        if (value != null) {
            check_setCommunityNameLength(value);
            
        }
        this._setCommunityName = value;
        return this;
    }

    /**
     * No constraint is applied, and null clears the field.
     */
    public SnmpParaBuilder setSnmpVersion(SnmpVersion value) {
        this._snmpVersion = value;        
        return this;
    }
    
    /**
     * Inclusive range 0 to 9096. The null test in the setter guards the unboxing.
     */
    private static void checkStatusPollIntervalRange(final int value) {
        if (value >= 0 && value <= 9096 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9096]].", value));
    }
    
    public SnmpParaBuilder setStatusPollInterval(Integer value) {
        if (value != null) {
            checkStatusPollIntervalRange(value);
            
        }
        this._statusPollInterval = value;
        return this;
    }
    
    /**
     * Inclusive range 0 to 9096. For example, a timeout of 9097 throws.
     */
    private static void checkTimeoutRange(final int value) {
        if (value >= 0 && value <= 9096 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9096]].", value));
    }
    
    public SnmpParaBuilder setTimeout(Integer value) {
        if (value != null) {
            checkTimeoutRange(value);
            
        }
        this._timeout = value;
        return this;
    }
    
    /**
     * Uses the same 64-character limit. Null is accepted by the setter without a check.
     */
    private static void check_usernameLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if ( length >= 0 && length <= 64 ) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }
    
    public SnmpParaBuilder setUsername(String value) {
        if (value != null) {
            check_usernameLength(value);
            
        }
        this._username = value;
        return this;
    }
    
    /**
     * Stores a Boolean, so null is allowed. isUseGetbulkOrNot can therefore return null, and
     * callers must not unbox it blindly.
     */
    public SnmpParaBuilder setUseGetbulkOrNot(Boolean value) {
        this._useGetbulkOrNot = value;        
        return this;
    }
    
    /**
     * Add an augmentation to this builder's product; a null value removes it.
     *
     * @param augmentationType
     *            Augmentation type
     * @param augmentationValue
     *            Augmentation instance
     * @return this builder
     */
    public SnmpParaBuilder addAugmentation(Class<? extends Augmentation<SnmpPara>> augmentationType, Augmentation<SnmpPara> augmentationValue) {
        // A null value is routed to removeAugmentation, so this method never stores a null value.
        // That lets SnmpParaImpl.equals call equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable shared empty map, whose put throws
        // UnsupportedOperationException. Replacing it with a new HashMap on the first add gives
        // the builder its own mutable map. A HashMap already created by the copy constructor is
        // kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public SnmpParaBuilder removeAugmentation(Class<? extends Augmentation<SnmpPara>> augmentationType) {
        // Only a HashMap can hold entries here. While the map is still the shared empty map there
        // is nothing to remove, so it is left alone. Removing a type that is absent changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent SnmpParaImpl. The builder stays usable and can be built
     * again after further changes.
     */
    @Override
    public SnmpPara build() {
        return new SnmpParaImpl(this);
    }

    /**
     * Immutable product of build(). Its twenty final fields are fixed in the constructor, and its
     * augmentations sit in a private map sized to the entry count.
     */
    private static final class SnmpParaImpl implements SnmpPara {
    
        private static final long serialVersionUID = 1L;
        
        
        
    
        /**
         * Reports SnmpPara as the implemented interface. equals checks this value to decide
         * whether another object is comparable at all.
         */
        @Override
        public Class<SnmpPara> getImplementedInterface() {
            return SnmpPara.class;
        }
        
        private final String _contextId;
        private final String _contextName;
        private final Long _maxRepeatTimes;
        private final Long _minRepeatTimes;
        private final AuthAlgorithm _authAlgorithm;
        private final String _authPassword;
        private final Integer _configPollInterval;
        private final String _engineId;
        private final String _getCommunityName;
        private final String _location;
        private final Long _portNumber;
        private final EncryptAlgorithm _privateAlgorithm;
        private final String _privatePassword;
        private final Integer _retryTimes;
        private final String _setCommunityName;
        private final SnmpVersion _snmpVersion;
        private final Integer _statusPollInterval;
        private final Integer _timeout;
        private final String _username;
        private final Boolean _useGetbulkOrNot;

        /**
         * Assigned once in the constructor and never changed afterwards. The concrete map type
         * depends on how many entries the builder held.
         */
        private Map<Class<? extends Augmentation<SnmpPara>>, Augmentation<SnmpPara>> augmentation = Collections.emptyMap();
    
        /**
         * Reads the builder through its getters and its augmentation field at build time. No
         * checks run here, so the product holds exactly what the builder held.
         */
        private SnmpParaImpl(SnmpParaBuilder base) {
            this._authAlgorithm = base.getAuthAlgorithm();
            this._authPassword = base.getAuthPassword();
            this._configPollInterval = base.getConfigPollInterval();
            this._contextId = base.getContextId();
            this._contextName = base.getContextName();
            this._engineId = base.getEngineId();
            this._getCommunityName = base.getGetCommunityName();
            this._location = base.getLocation();
            this._maxRepeatTimes = base.getMaxRepeatTimes();
            this._minRepeatTimes = base.getMinRepeatTimes();
            this._portNumber = base.getPortNumber();
            this._privateAlgorithm = base.getPrivateAlgorithm();
            this._privatePassword = base.getPrivatePassword();
            this._retryTimes = base.getRetryTimes();
            this._setCommunityName = base.getSetCommunityName();
            this._snmpVersion = base.getSnmpVersion();
            this._statusPollInterval = base.getStatusPollInterval();
            this._timeout = base.getTimeout();
            this._username = base.getUsername();
            this._useGetbulkOrNot = base.isUseGetbulkOrNot();
            // Picks the smallest map for the entry count. With 0 entries it reuses the shared
            // empty map; with 1 it makes a singletonMap from the only entry; with 2 or more it
            // copies into a new HashMap. In every case the result is separate from the builder's
            // map, so a later addAugmentation on the builder is not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<SnmpPara>>, Augmentation<SnmpPara>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SnmpPara>>, Augmentation<SnmpPara>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        /**
         * These getters return the values fixed at build time, and any of them can be null.
         */
        @Override
        public AuthAlgorithm getAuthAlgorithm() {
            return _authAlgorithm;
        }
        
        @Override
        public String getAuthPassword() {
            return _authPassword;
        }
        
        @Override
        public Integer getConfigPollInterval() {
            return _configPollInterval;
        }
        
        @Override
        public String getContextId() {
            return _contextId;
        }
        
        @Override
        public String getContextName() {
            return _contextName;
        }
        
        @Override
        public String getEngineId() {
            return _engineId;
        }
        
        @Override
        public String getGetCommunityName() {
            return _getCommunityName;
        }
        
        @Override
        public String getLocation() {
            return _location;
        }
        
        @Override
        public Long getMaxRepeatTimes() {
            return _maxRepeatTimes;
        }
        
        @Override
        public Long getMinRepeatTimes() {
            return _minRepeatTimes;
        }
        
        @Override
        public Long getPortNumber() {
            return _portNumber;
        }
        
        @Override
        public EncryptAlgorithm getPrivateAlgorithm() {
            return _privateAlgorithm;
        }
        
        @Override
        public String getPrivatePassword() {
            return _privatePassword;
        }
        
        @Override
        public Integer getRetryTimes() {
            return _retryTimes;
        }
        
        @Override
        public String getSetCommunityName() {
            return _setCommunityName;
        }
        
        @Override
        public SnmpVersion getSnmpVersion() {
            return _snmpVersion;
        }
        
        @Override
        public Integer getStatusPollInterval() {
            return _statusPollInterval;
        }
        
        @Override
        public Integer getTimeout() {
            return _timeout;
        }
        
        @Override
        public String getUsername() {
            return _username;
        }
        
        @Override
        public Boolean isUseGetbulkOrNot() {
            return _useGetbulkOrNot;
        }
        
        
        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<SnmpPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Cache for hashCode. The result depends only on final fields and on a map that is never
         * modified, so computing it once and reusing it gives the exact value.
         */
        private int hash = 0;
        /**
         * This volatile flag is written after hash. A thread that reads true therefore also sees
         * the stored hash. Two threads may both compute the hash at first, but they store the same
         * number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The early return skips the twenty-one-step fold once the value is cached.
            if (hashValid) {
                return hash;
            }
        
            // Folds all twenty fields in a fixed order using the 31 multiplier, then the
            // augmentation map. Objects.hashCode gives 0 for a null field. For example, with only
            // the first two steps, an authAlgorithm hashing to 7 and a null authPassword: 1
            // becomes 31*1+7 = 38, then 31*38+0 = 1178. int overflow wraps silently, and the
            // result is still a valid hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authAlgorithm);
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_configPollInterval);
            result = prime * result + Objects.hashCode(_contextId);
            result = prime * result + Objects.hashCode(_contextName);
            result = prime * result + Objects.hashCode(_engineId);
            result = prime * result + Objects.hashCode(_getCommunityName);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_maxRepeatTimes);
            result = prime * result + Objects.hashCode(_minRepeatTimes);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_privateAlgorithm);
            result = prime * result + Objects.hashCode(_privatePassword);
            result = prime * result + Objects.hashCode(_retryTimes);
            result = prime * result + Objects.hashCode(_setCommunityName);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_statusPollInterval);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_username);
            result = prime * result + Objects.hashCode(_useGetbulkOrNot);
            // A Map's hashCode is the sum of its entries' hashes. An emptyMap, a singletonMap and
            // a HashMap holding the same entries therefore hash alike, which matches the map
            // equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is stored before the flag is set, so the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Any DataObject whose getImplementedInterface is SnmpPara is compared, not only
            // SnmpParaImpl. Fields are then compared through the other object's getters with
            // Objects.equals, where two nulls count as equal and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SnmpPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final SnmpPara other = (SnmpPara)obj;
            // Fields are compared in the same order as the hashCode fold. Equal objects therefore
            // also get equal hash codes when both sides are SnmpParaImpl.
            if (!Objects.equals(_authAlgorithm, other.getAuthAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_configPollInterval, other.getConfigPollInterval())) {
                return false;
            }
            if (!Objects.equals(_contextId, other.getContextId())) {
                return false;
            }
            if (!Objects.equals(_contextName, other.getContextName())) {
                return false;
            }
            if (!Objects.equals(_engineId, other.getEngineId())) {
                return false;
            }
            if (!Objects.equals(_getCommunityName, other.getGetCommunityName())) {
                return false;
            }
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_maxRepeatTimes, other.getMaxRepeatTimes())) {
                return false;
            }
            if (!Objects.equals(_minRepeatTimes, other.getMinRepeatTimes())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_privateAlgorithm, other.getPrivateAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_privatePassword, other.getPrivatePassword())) {
                return false;
            }
            if (!Objects.equals(_retryTimes, other.getRetryTimes())) {
                return false;
            }
            if (!Objects.equals(_setCommunityName, other.getSetCommunityName())) {
                return false;
            }
            if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
                return false;
            }
            if (!Objects.equals(_statusPollInterval, other.getStatusPollInterval())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            if (!Objects.equals(_useGetbulkOrNot, other.isUseGetbulkOrNot())) {
                return false;
            }
            // Two SnmpParaImpl instances compare their maps with Map.equals, which ignores the
            // concrete map type. A singletonMap and a HashMap holding the same single entry are
            // therefore equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                final SnmpParaImpl otherImpl = (SnmpParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                 // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<SnmpPara>>, Augmentation<SnmpPara>> e : augmentation.entrySet()) {
                     // Each of our entries must be returned by the other object's getAugmentation
                     // with an equal value. An entry that is absent there comes back as null,
                     // which no stored value equals, so the method returns false.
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
            // Builds "SnmpPara [" followed by name=value pairs for non-null fields only, in the
            // order of the hashCode fold, then the augmentation values and a closing bracket.
            final String name = "SnmpPara [";
            final StringBuilder builder = new StringBuilder(name);
            // Every field block except the last appends ", " after its value. An unset field
            // leaves no text at all, not even its name.
            if (_authAlgorithm != null) {
                builder.append("_authAlgorithm=");
                builder.append(_authAlgorithm);
                builder.append(", ");
            }
            if (_authPassword != null) {
                builder.append("_authPassword=");
                builder.append(_authPassword);
                builder.append(", ");
            }
            if (_configPollInterval != null) {
                builder.append("_configPollInterval=");
                builder.append(_configPollInterval);
                builder.append(", ");
            }
            if (_contextId != null) {
                builder.append("_contextId=");
                builder.append(_contextId);
                builder.append(", ");
            }
            if (_contextName != null) {
                builder.append("_contextName=");
                builder.append(_contextName);
                builder.append(", ");
            }
            if (_engineId != null) {
                builder.append("_engineId=");
                builder.append(_engineId);
                builder.append(", ");
            }
            if (_getCommunityName != null) {
                builder.append("_getCommunityName=");
                builder.append(_getCommunityName);
                builder.append(", ");
            }
            if (_location != null) {
                builder.append("_location=");
                builder.append(_location);
                builder.append(", ");
            }
            if (_maxRepeatTimes != null) {
                builder.append("_maxRepeatTimes=");
                builder.append(_maxRepeatTimes);
                builder.append(", ");
            }
            if (_minRepeatTimes != null) {
                builder.append("_minRepeatTimes=");
                builder.append(_minRepeatTimes);
                builder.append(", ");
            }
            if (_portNumber != null) {
                builder.append("_portNumber=");
                builder.append(_portNumber);
                builder.append(", ");
            }
            if (_privateAlgorithm != null) {
                builder.append("_privateAlgorithm=");
                builder.append(_privateAlgorithm);
                builder.append(", ");
            }
            if (_privatePassword != null) {
                builder.append("_privatePassword=");
                builder.append(_privatePassword);
                builder.append(", ");
            }
            if (_retryTimes != null) {
                builder.append("_retryTimes=");
                builder.append(_retryTimes);
                builder.append(", ");
            }
            if (_setCommunityName != null) {
                builder.append("_setCommunityName=");
                builder.append(_setCommunityName);
                builder.append(", ");
            }
            if (_snmpVersion != null) {
                builder.append("_snmpVersion=");
                builder.append(_snmpVersion);
                builder.append(", ");
            }
            if (_statusPollInterval != null) {
                builder.append("_statusPollInterval=");
                builder.append(_statusPollInterval);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_username != null) {
                builder.append("_username=");
                builder.append(_username);
                builder.append(", ");
            }
            // The last field writes no separator. The check that follows adds one when it is
            // needed.
            if (_useGetbulkOrNot != null) {
                builder.append("_useGetbulkOrNot=");
                builder.append(_useGetbulkOrNot);
            }
            // Decides whether a separator is needed before "augmentation=". If nothing is set, 0
            // extra characters follow the prefix, no separator is added and the text is "SnmpPara
            // [augmentation=[]]". If only timeout 5 is set, the tail is "_timeout=5, ", which
            // already ends with ", ". If useGetbulkOrNot is true, the tail ends with
            // "_useGetbulkOrNot=true", which does not end in ", ", so one is appended.
            final int builderLength = builder.length();
            // Equals builderLength minus the 10 characters of the prefix, that is, the length of
            // everything appended after "SnmpPara [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list of the augmentation objects without their types.
            // The order follows the map's own iteration, so with a HashMap of several entries it
            // is not tied to insertion order.
            builder.append(augmentation.values());
            // The closing bracket always ends the text, even when no field is set.
            return builder.append(']').toString();
        }    
    }

}
