/*
 * Collects the settings of one ImportInputList entry in a mutable builder and then freezes them
 * into an immutable value object. The settings are an address, a location, a southbound value, the
 * NETCONF and SNMP connection parameters and a boolean flag. Values arrive through setters that
 * check string lengths, or are copied in bulk from a NETCONF or SNMP protocol grouping or from an
 * existing entry. build() passes the builder to the private nested implementation's constructor,
 * which snapshots every field and the augmentation map. The built object compares, hashes and
 * prints itself by field values plus augmentations, so it can be matched against other
 * implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.start._import.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Chainable builder: each setter returns this, and no rule links one field to another, so any mix
 * of set and unset values can be built. One builder may call build() repeatedly, and each call
 * yields a separate object holding the values present at that moment.
 */
public class ImportInputListBuilder implements Builder <ImportInputList> {

    /**
     * Each field mirrors one getter of ImportInputList. Null means the value was never set or was
     * cleared, and null is carried unchanged into the built object. The setters limit string
     * lengths, but the constructors and fieldsFrom assign these fields directly, without those
     * checks.
     */
    private String _authPassword;
    private String _authProtocol;
    private String _context;
    private String _encryptionPassword;
    private String _engineId;
    private String _ip;
    private String _location;
    private String _ncKey;
    private Integer _ncPort;
    private String _ncUsername;
    private String _netconfTemplateName;
    private String _netconfType;
    private Integer _port;
    private String _privacyProtocol;
    private Integer _retries;
    private String _snmpTemplateName;
    private String _snmpType;
    private String _snmpVersion;
    private String _southbound;
    private Integer _timeoutPeriod;
    private String _username;
    private Boolean _supportNsh;

    /**
     * Starts as the shared immutable empty map, which does not accept put; addAugmentation swaps
     * in a HashMap before the first insert. The nested implementation copies this map when build()
     * runs, so later builder changes do not reach objects already built.
     */
    Map<Class<? extends Augmentation<ImportInputList>>, Augmentation<ImportInputList>> augmentation = Collections.emptyMap();

    /**
     * Every field stays null and the augmentation map stays empty until setters are called.
     */
    public ImportInputListBuilder() {
    }

    /**
     * Fills only the five NETCONF fields from the grouping; the SNMP fields, address, location,
     * southbound value and flag stay null. Getters are called on arg without a null check, so a
     * null argument ends in a NullPointerException.
     */
    public ImportInputListBuilder(DiscoverNetconfProtocol arg) {
        this._netconfType = arg.getNetconfType();
        this._netconfTemplateName = arg.getNetconfTemplateName();
        this._ncPort = arg.getNcPort();
        this._ncUsername = arg.getNcUsername();
        this._ncKey = arg.getNcKey();
    }

    /**
     * Copies the thirteen SNMP fields and leaves the NETCONF fields and the rest null. The values
     * go straight into the fields, so the setters' length limits are not applied here.
     */
    public ImportInputListBuilder(DiscoverSnmpProtocol arg) {
        this._snmpType = arg.getSnmpType();
        this._snmpTemplateName = arg.getSnmpTemplateName();
        this._snmpVersion = arg.getSnmpVersion();
        this._authProtocol = arg.getAuthProtocol();
        this._authPassword = arg.getAuthPassword();
        this._privacyProtocol = arg.getPrivacyProtocol();
        this._encryptionPassword = arg.getEncryptionPassword();
        this._username = arg.getUsername();
        this._context = arg.getContext();
        this._engineId = arg.getEngineId();
        this._port = arg.getPort();
        this._timeoutPeriod = arg.getTimeoutPeriod();
        this._retries = arg.getRetries();
    }

    /**
     * Copy constructor: takes all twenty-two values from an existing entry, then its
     * augmentations. An object built by this class has its map read directly. Any other source is
     * read through AugmentationHolder, and a source that is neither contributes no augmentations.
     */
    public ImportInputListBuilder(ImportInputList base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._context = base.getContext();
        this._encryptionPassword = base.getEncryptionPassword();
        this._engineId = base.getEngineId();
        this._ip = base.getIp();
        this._location = base.getLocation();
        this._ncKey = base.getNcKey();
        this._ncPort = base.getNcPort();
        this._ncUsername = base.getNcUsername();
        this._netconfTemplateName = base.getNetconfTemplateName();
        this._netconfType = base.getNetconfType();
        this._port = base.getPort();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._retries = base.getRetries();
        this._snmpTemplateName = base.getSnmpTemplateName();
        this._snmpType = base.getSnmpType();
        this._snmpVersion = base.getSnmpVersion();
        this._southbound = base.getSouthbound();
        this._timeoutPeriod = base.getTimeoutPeriod();
        this._username = base.getUsername();
        this._supportNsh = base.isSupportNsh();
        if (base instanceof ImportInputListImpl) {
            ImportInputListImpl impl = (ImportInputListImpl) base;
            // An empty source keeps the shared empty map. A non-empty source map may be an
            // immutable singleton, so it is copied into a fresh HashMap, and later addAugmentation
            // and removeAugmentation calls change only this builder's copy.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter cannot be verified at run
            // time; its map is copied in the same way as above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImportInputList> casted =(AugmentationHolder<ImportInputList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of each grouping that arg implements and leaves every other field as
     * it was. The two checks are independent, so an object implementing both interfaces sets all
     * eighteen protocol fields. For example, an SNMP-only object replaces the thirteen SNMP fields
     * and keeps any NETCONF values set earlier.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched; the final check depends on it.
        boolean isValidArg = false;
        if (arg instanceof DiscoverSnmpProtocol) {
            this._snmpType = ((DiscoverSnmpProtocol)arg).getSnmpType();
            this._snmpTemplateName = ((DiscoverSnmpProtocol)arg).getSnmpTemplateName();
            this._snmpVersion = ((DiscoverSnmpProtocol)arg).getSnmpVersion();
            this._authProtocol = ((DiscoverSnmpProtocol)arg).getAuthProtocol();
            this._authPassword = ((DiscoverSnmpProtocol)arg).getAuthPassword();
            this._privacyProtocol = ((DiscoverSnmpProtocol)arg).getPrivacyProtocol();
            this._encryptionPassword = ((DiscoverSnmpProtocol)arg).getEncryptionPassword();
            this._username = ((DiscoverSnmpProtocol)arg).getUsername();
            this._context = ((DiscoverSnmpProtocol)arg).getContext();
            this._engineId = ((DiscoverSnmpProtocol)arg).getEngineId();
            this._port = ((DiscoverSnmpProtocol)arg).getPort();
            this._timeoutPeriod = ((DiscoverSnmpProtocol)arg).getTimeoutPeriod();
            this._retries = ((DiscoverSnmpProtocol)arg).getRetries();
            isValidArg = true;
        }
        if (arg instanceof DiscoverNetconfProtocol) {
            this._netconfType = ((DiscoverNetconfProtocol)arg).getNetconfType();
            this._netconfTemplateName = ((DiscoverNetconfProtocol)arg).getNetconfTemplateName();
            this._ncPort = ((DiscoverNetconfProtocol)arg).getNcPort();
            this._ncUsername = ((DiscoverNetconfProtocol)arg).getNcUsername();
            this._ncKey = ((DiscoverNetconfProtocol)arg).getNcKey();
            isValidArg = true;
        }
        // Reached when neither interface matched. A null arg also lands here because instanceof is
        // false for null, and the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return the current field values, or null when unset. The nested
     * implementation's constructor reads every value through them during build().
     */
    public String getAuthPassword() {
        return _authPassword;
    }

    public String getAuthProtocol() {
        return _authProtocol;
    }

    public String getContext() {
        return _context;
    }

    public String getEncryptionPassword() {
        return _encryptionPassword;
    }

    public String getEngineId() {
        return _engineId;
    }

    public String getIp() {
        return _ip;
    }

    public String getLocation() {
        return _location;
    }

    public String getNcKey() {
        return _ncKey;
    }

    public Integer getNcPort() {
        return _ncPort;
    }

    public String getNcUsername() {
        return _ncUsername;
    }

    public String getNetconfTemplateName() {
        return _netconfTemplateName;
    }

    public String getNetconfType() {
        return _netconfType;
    }

    public Integer getPort() {
        return _port;
    }

    public String getPrivacyProtocol() {
        return _privacyProtocol;
    }

    public Integer getRetries() {
        return _retries;
    }

    public String getSnmpTemplateName() {
        return _snmpTemplateName;
    }

    public String getSnmpType() {
        return _snmpType;
    }

    public String getSnmpVersion() {
        return _snmpVersion;
    }

    public String getSouthbound() {
        return _southbound;
    }

    public Integer getTimeoutPeriod() {
        return _timeoutPeriod;
    }

    public String getUsername() {
        return _username;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, so the result may be null as well as true or
     * false.
     */
    public Boolean isSupportNsh() {
        return _supportNsh;
    }

    /**
     * Looks up an augmentation added so far by its exact class key; a type never added gives null.
     * The unchecked cast assumes each key was stored with a value of that class, and
     * addAugmentation accepts any pair, so callers must keep key and value matched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ImportInputList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 256 characters, counted by String.length() in UTF-16 code units, so the
     * empty string passes and 257 or more throws. The message embeds the rejected string itself,
     * not its length.
     */
    private static void check_authPasswordLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before it is stored,
     * so a rejected value throws and leaves the previous value in place.
     */
    public ImportInputListBuilder setAuthPassword(String value) {
        if (value != null) {
            check_authPasswordLength(value);
        }
        this._authPassword = value;
        return this;
    }

    private static void check_authProtocolLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Follows the same pattern: the check runs before assignment, so a failure leaves the builder
     * unchanged.
     */
    public ImportInputListBuilder setAuthProtocol(String value) {
        if (value != null) {
            check_authProtocolLength(value);
        }
        this._authProtocol = value;
        return this;
    }

    private static void check_contextLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setContext(String value) {
        if (value != null) {
            check_contextLength(value);
        }
        this._context = value;
        return this;
    }

    private static void check_encryptionPasswordLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setEncryptionPassword(String value) {
        if (value != null) {
            check_encryptionPasswordLength(value);
        }
        this._encryptionPassword = value;
        return this;
    }

    private static void check_engineIdLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Only the length is limited; the content of the identifier is not inspected.
     */
    public ImportInputListBuilder setEngineId(String value) {
        if (value != null) {
            check_engineIdLength(value);
        }
        this._engineId = value;
        return this;
    }

    private static void check_ipLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * The text is not parsed as an address, so any string of up to 256 characters is stored,
     * including the empty string.
     */
    public ImportInputListBuilder setIp(String value) {
        if (value != null) {
            check_ipLength(value);
        }
        this._ip = value;
        return this;
    }

    private static void check_locationLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Accepts free text of up to 256 characters, with null clearing the value.
     */
    public ImportInputListBuilder setLocation(String value) {
        if (value != null) {
            check_locationLength(value);
        }
        this._location = value;
        return this;
    }

    private static void check_ncKeyLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setNcKey(String value) {
        if (value != null) {
            check_ncKeyLength(value);
        }
        this._ncKey = value;
        return this;
    }

    /**
     * No range check: any Integer, including zero, negatives or null, is stored as given.
     */
    public ImportInputListBuilder setNcPort(Integer value) {
        this._ncPort = value;
        return this;
    }

    private static void check_ncUsernameLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setNcUsername(String value) {
        if (value != null) {
            check_ncUsernameLength(value);
        }
        this._ncUsername = value;
        return this;
    }

    /**
     * Template names allow at most 64 characters. A 65-character name throws, and the message
     * shows the expected range [[0..64]].
     */
    private static void check_netconfTemplateNameLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 64
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public ImportInputListBuilder setNetconfTemplateName(String value) {
        if (value != null) {
            check_netconfTemplateNameLength(value);
        }
        this._netconfTemplateName = value;
        return this;
    }

    /**
     * Type values are limited to 20 characters, tighter than most fields here, so 21 or more
     * throws.
     */
    private static void check_netconfTypeLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 20
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }

    public ImportInputListBuilder setNetconfType(String value) {
        if (value != null) {
            check_netconfTypeLength(value);
        }
        this._netconfType = value;
        return this;
    }

    /**
     * Stored without any range check, unlike the string setters; null clears it.
     */
    public ImportInputListBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    private static void check_privacyProtocolLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setPrivacyProtocol(String value) {
        if (value != null) {
            check_privacyProtocolLength(value);
        }
        this._privacyProtocol = value;
        return this;
    }

    /**
     * Any Integer value is accepted, including zero or negative counts.
     */
    public ImportInputListBuilder setRetries(Integer value) {
        this._retries = value;
        return this;
    }

    /**
     * Same 64-character ceiling as the NETCONF template name check.
     */
    private static void check_snmpTemplateNameLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 64
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public ImportInputListBuilder setSnmpTemplateName(String value) {
        if (value != null) {
            check_snmpTemplateNameLength(value);
        }
        this._snmpTemplateName = value;
        return this;
    }

    /**
     * Same 20-character ceiling as the NETCONF type check.
     */
    private static void check_snmpTypeLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 20
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }

    public ImportInputListBuilder setSnmpType(String value) {
        if (value != null) {
            check_snmpTypeLength(value);
        }
        this._snmpType = value;
        return this;
    }

    private static void check_snmpVersionLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setSnmpVersion(String value) {
        if (value != null) {
            check_snmpVersionLength(value);
        }
        this._snmpVersion = value;
        return this;
    }

    /**
     * The only check here with a lower bound of 1, so the empty string is rejected with expected
     * [[1..32]]. A 33-character value fails the upper bound.
     */
    private static void check_southboundLength(final String value) {
                int length = value.length();
        if (length >= 1 &&
                    length <= 32
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null still passes because the check is skipped for null. An empty string or one over 32
     * characters throws and keeps the old value.
     */
    public ImportInputListBuilder setSouthbound(String value) {
        if (value != null) {
            check_southboundLength(value);
        }
        this._southbound = value;
        return this;
    }

    /**
     * Stored as given; no unit or range is enforced here.
     */
    public ImportInputListBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    private static void check_usernameLength(final String value) {
                int length = value.length();
        if (length >= 0 &&
                    length <= 256
            ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public ImportInputListBuilder setUsername(String value) {
        if (value != null) {
            check_usernameLength(value);
        }
        this._username = value;
        return this;
    }

    /**
     * Boxed flag, so null, true and false are three distinct states carried into the built object,
     * its equals and its hashCode.
     */
    public ImportInputListBuilder setSupportNsh(Boolean value) {
        this._supportNsh = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type. In this class the
     * field only ever holds the empty map or a HashMap, so replacing a non-HashMap with a new one
     * discards nothing. Adding the same type twice keeps only the second value.
     */
    public ImportInputListBuilder addAugmentation(Class<? extends Augmentation<ImportInputList>> augmentationType, Augmentation<ImportInputList> augmentationValue) {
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
     * Removal only acts on a HashMap. While the field still holds the immutable empty map there is
     * nothing to remove, and removing an absent type leaves the map as it was.
     */
    public ImportInputListBuilder removeAugmentation(Class<? extends Augmentation<ImportInputList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the current builder state. The builder stays
     * usable, and later setter calls do not alter objects already built.
     */
    @Override
    public ImportInputList build() {
        return new ImportInputListImpl(this);
    }

    /**
     * Immutable value type behind build(); only this file can create it because its constructor is
     * private. Its fields are final copies of the builder's values, and its augmentation map is
     * its own copy, so later builder changes do not reach it.
     */
    private static final class ImportInputListImpl implements ImportInputList {

        private static final long serialVersionUID = 1L;
        private final String _authPassword;
        private final String _authProtocol;
        private final String _context;
        private final String _encryptionPassword;
        private final String _engineId;
        private final String _ip;
        private final String _location;
        private final String _ncKey;
        private final Integer _ncPort;
        private final String _ncUsername;
        private final String _netconfTemplateName;
        private final String _netconfType;
        private final Integer _port;
        private final String _privacyProtocol;
        private final Integer _retries;
        private final String _snmpTemplateName;
        private final String _snmpType;
        private final String _snmpVersion;
        private final String _southbound;
        private final Integer _timeoutPeriod;
        private final String _username;
        private final Boolean _supportNsh;
        
        /**
         * Reports ImportInputList as its interface; equals here and in other implementations
         * checks this value to decide whether two objects can be compared.
         */
        @Override
        public Class<ImportInputList> getImplementedInterface() {
            return ImportInputList.class;
        }

        /**
         * Replaced once in the constructor in every case and not changed afterwards.
         */
        private Map<Class<? extends Augmentation<ImportInputList>>, Augmentation<ImportInputList>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the values are those present when build() was
         * called.
         */
        private ImportInputListImpl(ImportInputListBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._authProtocol = base.getAuthProtocol();
            this._context = base.getContext();
            this._encryptionPassword = base.getEncryptionPassword();
            this._engineId = base.getEngineId();
            this._ip = base.getIp();
            this._location = base.getLocation();
            this._ncKey = base.getNcKey();
            this._ncPort = base.getNcPort();
            this._ncUsername = base.getNcUsername();
            this._netconfTemplateName = base.getNetconfTemplateName();
            this._netconfType = base.getNetconfType();
            this._port = base.getPort();
            this._privacyProtocol = base.getPrivacyProtocol();
            this._retries = base.getRetries();
            this._snmpTemplateName = base.getSnmpTemplateName();
            this._snmpType = base.getSnmpType();
            this._snmpVersion = base.getSnmpVersion();
            this._southbound = base.getSouthbound();
            this._timeoutPeriod = base.getTimeoutPeriod();
            this._username = base.getUsername();
            this._supportNsh = base.isSupportNsh();
            // Picks a copy form by entry count: 0 shares the immutable empty map, 1 wraps the
            // entry in an immutable singleton map, and 2 or more get a private HashMap. For
            // example, a builder with one augmentation yields a one-entry singleton, and that
            // object keeps one entry even if the builder later gains a second.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<ImportInputList>>, Augmentation<ImportInputList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ImportInputList>>, Augmentation<ImportInputList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getEncryptionPassword() {
            return _encryptionPassword;
        }

        @Override
        public String getEngineId() {
            return _engineId;
        }

        @Override
        public String getIp() {
            return _ip;
        }

        @Override
        public String getLocation() {
            return _location;
        }

        @Override
        public String getNcKey() {
            return _ncKey;
        }

        @Override
        public Integer getNcPort() {
            return _ncPort;
        }

        @Override
        public String getNcUsername() {
            return _ncUsername;
        }

        @Override
        public String getNetconfTemplateName() {
            return _netconfTemplateName;
        }

        @Override
        public String getNetconfType() {
            return _netconfType;
        }

        @Override
        public Integer getPort() {
            return _port;
        }

        @Override
        public String getPrivacyProtocol() {
            return _privacyProtocol;
        }

        @Override
        public Integer getRetries() {
            return _retries;
        }

        @Override
        public String getSnmpTemplateName() {
            return _snmpTemplateName;
        }

        @Override
        public String getSnmpType() {
            return _snmpType;
        }

        @Override
        public String getSnmpVersion() {
            return _snmpVersion;
        }

        @Override
        public String getSouthbound() {
            return _southbound;
        }

        @Override
        public Integer getTimeoutPeriod() {
            return _timeoutPeriod;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        @Override
        public Boolean isSupportNsh() {
            return _supportNsh;
        }

        /**
         * Same lookup as the builder's: a null type throws, and a type not present gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ImportInputList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field and then the augmentation map with the multiplier 31, using
         * Objects.hashCode so that null contributes 0. Starting from 1, a null first field gives
         * 31 and a null second field gives 961, and int overflow wraps around. Every input is
         * final, so the first result is cached and reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_encryptionPassword);
            result = prime * result + Objects.hashCode(_engineId);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_ncKey);
            result = prime * result + Objects.hashCode(_ncPort);
            result = prime * result + Objects.hashCode(_ncUsername);
            result = prime * result + Objects.hashCode(_netconfTemplateName);
            result = prime * result + Objects.hashCode(_netconfType);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privacyProtocol);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_snmpTemplateName);
            result = prime * result + Objects.hashCode(_snmpType);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_southbound);
            result = prime * result + Objects.hashCode(_timeoutPeriod);
            result = prime * result + Objects.hashCode(_username);
            result = prime * result + Objects.hashCode(_supportNsh);
            // A map's hashCode depends only on its entries, so the empty, singleton and HashMap
            // forms hash alike for equal contents, which keeps hashCode consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports ImportInputList, not only against
         * this class. Scalar fields are compared through the other object's getters with
         * Objects.equals, so two nulls match and the first mismatch returns false. Augmentations
         * are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers a null obj, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other kinds before the cast below, which would fail for
            // them.
            if (!ImportInputList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ImportInputList other = (ImportInputList)obj;
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_encryptionPassword, other.getEncryptionPassword())) {
                return false;
            }
            if (!Objects.equals(_engineId, other.getEngineId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_ncKey, other.getNcKey())) {
                return false;
            }
            if (!Objects.equals(_ncPort, other.getNcPort())) {
                return false;
            }
            if (!Objects.equals(_ncUsername, other.getNcUsername())) {
                return false;
            }
            if (!Objects.equals(_netconfTemplateName, other.getNetconfTemplateName())) {
                return false;
            }
            if (!Objects.equals(_netconfType, other.getNetconfType())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_privacyProtocol, other.getPrivacyProtocol())) {
                return false;
            }
            if (!Objects.equals(_retries, other.getRetries())) {
                return false;
            }
            if (!Objects.equals(_snmpTemplateName, other.getSnmpTemplateName())) {
                return false;
            }
            if (!Objects.equals(_snmpType, other.getSnmpType())) {
                return false;
            }
            if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
                return false;
            }
            if (!Objects.equals(_southbound, other.getSouthbound())) {
                return false;
            }
            if (!Objects.equals(_timeoutPeriod, other.getTimeoutPeriod())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            if (!Objects.equals(_supportNsh, other.isSupportNsh())) {
                return false;
            }
            // With the same class on both sides, Map equality matches by entries, whatever form
            // (empty, singleton or HashMap) each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                ImportInputListImpl otherImpl = (ImportInputListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImportInputList>>, Augmentation<ImportInputList>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other object's value for the same
                    // type. A type missing there returns null, and equals against null is false.
                    // An augmentation held only by the other side is not found by this loop, which
                    // is why the reverse call follows.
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
         * Lists only non-null fields as name=value pairs in declaration order, each followed by ",
         * " except the last field, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ImportInputList [";

            final StringBuilder builder = new StringBuilder(name);
            if (_authPassword != null) {
                builder.append("_authPassword=");
                builder.append(_authPassword);
                builder.append(", ");
            }
            if (_authProtocol != null) {
                builder.append("_authProtocol=");
                builder.append(_authProtocol);
                builder.append(", ");
            }
            if (_context != null) {
                builder.append("_context=");
                builder.append(_context);
                builder.append(", ");
            }
            if (_encryptionPassword != null) {
                builder.append("_encryptionPassword=");
                builder.append(_encryptionPassword);
                builder.append(", ");
            }
            if (_engineId != null) {
                builder.append("_engineId=");
                builder.append(_engineId);
                builder.append(", ");
            }
            if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
            }
            if (_location != null) {
                builder.append("_location=");
                builder.append(_location);
                builder.append(", ");
            }
            if (_ncKey != null) {
                builder.append("_ncKey=");
                builder.append(_ncKey);
                builder.append(", ");
            }
            if (_ncPort != null) {
                builder.append("_ncPort=");
                builder.append(_ncPort);
                builder.append(", ");
            }
            if (_ncUsername != null) {
                builder.append("_ncUsername=");
                builder.append(_ncUsername);
                builder.append(", ");
            }
            if (_netconfTemplateName != null) {
                builder.append("_netconfTemplateName=");
                builder.append(_netconfTemplateName);
                builder.append(", ");
            }
            if (_netconfType != null) {
                builder.append("_netconfType=");
                builder.append(_netconfType);
                builder.append(", ");
            }
            if (_port != null) {
                builder.append("_port=");
                builder.append(_port);
                builder.append(", ");
            }
            if (_privacyProtocol != null) {
                builder.append("_privacyProtocol=");
                builder.append(_privacyProtocol);
                builder.append(", ");
            }
            if (_retries != null) {
                builder.append("_retries=");
                builder.append(_retries);
                builder.append(", ");
            }
            if (_snmpTemplateName != null) {
                builder.append("_snmpTemplateName=");
                builder.append(_snmpTemplateName);
                builder.append(", ");
            }
            if (_snmpType != null) {
                builder.append("_snmpType=");
                builder.append(_snmpType);
                builder.append(", ");
            }
            if (_snmpVersion != null) {
                builder.append("_snmpVersion=");
                builder.append(_snmpVersion);
                builder.append(", ");
            }
            if (_southbound != null) {
                builder.append("_southbound=");
                builder.append(_southbound);
                builder.append(", ");
            }
            if (_timeoutPeriod != null) {
                builder.append("_timeoutPeriod=");
                builder.append(_timeoutPeriod);
                builder.append(", ");
            }
            if (_username != null) {
                builder.append("_username=");
                builder.append(_username);
                builder.append(", ");
            }
            // The last field appends no separator of its own; the check below supplies one when
            // needed.
            if (_supportNsh != null) {
                builder.append("_supportNsh=");
                builder.append(_supportNsh);
            }
            // Ensures exactly one ", " before the augmentation part. With no fields set, the added
            // text is empty and the result is "ImportInputList [augmentation=[]]". If only
            // _supportNsh is true, "_supportNsh=true" lacks a separator and one is appended,
            // giving "ImportInputList [_supportNsh=true, augmentation=[]]". If only _ip is set,
            // its own ", " is already present and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their type keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
