/*
 * Collects the fields of a device-discovery start request in mutable form and turns them into an
 * immutable value through build(). Values come in through chained setters, which check string
 * lengths. They can also come in bulk from an existing request or from one of three grouping
 * types, through the constructors and fieldsFrom, which assign fields directly. Augmentations are
 * kept in a map keyed by augmentation class; it starts as the shared empty map and becomes a
 * HashMap once something is written. build() passes the builder to the private nested
 * implementation, which copies every field and a right-sized copy of the augmentation map, so the
 * builder can keep changing without affecting objects already built. The implementation compares
 * by value against any data object reporting the same implemented interface, caches its hash and
 * prints its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.ip.segs.IpSegList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverStartInput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverStartInput
 *
 */
public class DeviceDiscoverStartInputBuilder implements Builder<DeviceDiscoverStartInput> {

    /**
     * Builder state, one field per leaf; null means unset, and every setter accepts null without a
     * check, so build() can produce an object whose getters return null.
     */
    private String _authPassword;
    private String _authProtocol;
    private String _context;
    private String _encryptionPassword;
    private String _engineId;
    /**
     * Held by reference: setIpSegList, the constructors and build() all pass along the same List
     * instance, so later changes to that list are visible through the builder and through any
     * object built from it.
     */
    private List<IpSegList> _ipSegList;
    private String _ncKey;
    private Integer _ncPort;
    private String _ncUsername;
    private String _netconfTemplateName;
    private String _netconfType;
    private Integer _port;
    private String _privacyProtocol;
    private Integer _retries;
    private String _sessionId;
    private String _snmpTemplateName;
    private String _snmpType;
    private String _snmpVersion;
    private String _southbound;
    private Integer _timeoutPeriod;
    private String _username;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does so only when the source has augmentations. Within
     * this class the map is therefore either that empty map or a HashMap, which the instanceof
     * tests in addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<DeviceDiscoverStartInput>>, Augmentation<DeviceDiscoverStartInput>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations.
     */
    public DeviceDiscoverStartInputBuilder() {
    }

    /**
     * Takes only the segment list from the grouping; every other field stays null. Like the other
     * grouping constructors it assigns directly, so no setter check runs.
     */
    public DeviceDiscoverStartInputBuilder(IpSegs arg) {
        this._ipSegList = arg.getIpSegList();
    }
    /**
     * Copies the five NETCONF connection fields; the SNMP fields, segment list, session id and
     * southbound stay null.
     */
    public DeviceDiscoverStartInputBuilder(DiscoverNetconfProtocol arg) {
        this._netconfType = arg.getNetconfType();
        this._netconfTemplateName = arg.getNetconfTemplateName();
        this._ncPort = arg.getNcPort();
        this._ncUsername = arg.getNcUsername();
        this._ncKey = arg.getNcKey();
    }
    /**
     * Copies the thirteen SNMP fields as given, so a template name longer than the 64 characters
     * setSnmpTemplateName allows is not rejected here.
     */
    public DeviceDiscoverStartInputBuilder(DiscoverSnmpProtocol arg) {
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
     * Copies all 21 leaf fields of an existing request, so a caller can change a few values of a
     * built object and build again. Fields are assigned directly, so values are not re-checked
     * against the setter limits.
     */
    public DeviceDiscoverStartInputBuilder(DeviceDiscoverStartInput base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._context = base.getContext();
        this._encryptionPassword = base.getEncryptionPassword();
        this._engineId = base.getEngineId();
        this._ipSegList = base.getIpSegList();
        this._ncKey = base.getNcKey();
        this._ncPort = base.getNcPort();
        this._ncUsername = base.getNcUsername();
        this._netconfTemplateName = base.getNetconfTemplateName();
        this._netconfType = base.getNetconfType();
        this._port = base.getPort();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._retries = base.getRetries();
        this._sessionId = base.getSessionId();
        this._snmpTemplateName = base.getSnmpTemplateName();
        this._snmpType = base.getSnmpType();
        this._snmpVersion = base.getSnmpVersion();
        this._southbound = base.getSouthbound();
        this._timeoutPeriod = base.getTimeoutPeriod();
        this._username = base.getUsername();
        // Augmentations are read from two kinds of source: the nested implementation, whose
        // private map is reachable because it is nested in this class, or any other object
        // exposing them through AugmentationHolder. In both cases a HashMap copy is made only when
        // there is something to copy. An empty source leaves the shared empty map in place, and
        // the builder never writes into the source's own map.
        if (base instanceof DeviceDiscoverStartInputImpl) {
            DeviceDiscoverStartInputImpl impl = (DeviceDiscoverStartInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime; base is already typed as DeviceDiscoverStartInput.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoverStartInput> casted =(AugmentationHolder<DeviceDiscoverStartInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.IpSegs</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Each grouping is tested on its own rather than in an else chain, so an argument
        // implementing several groupings fills the fields of all of them, and the exception is
        // thrown only when none matched.
        boolean isValidArg = false;
        // Overwrites all thirteen SNMP fields, with null where the argument has none; fields
        // outside this grouping keep their earlier values.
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
        // Replaces the segment list, with null if the argument has none.
        if (arg instanceof IpSegs) {
            this._ipSegList = ((IpSegs)arg).getIpSegList();
            isValidArg = true;
        }
        // Overwrites the five NETCONF fields the same way.
        if (arg instanceof DiscoverNetconfProtocol) {
            this._netconfType = ((DiscoverNetconfProtocol)arg).getNetconfType();
            this._netconfTemplateName = ((DiscoverNetconfProtocol)arg).getNetconfTemplateName();
            this._ncPort = ((DiscoverNetconfProtocol)arg).getNcPort();
            this._ncUsername = ((DiscoverNetconfProtocol)arg).getNcUsername();
            this._ncKey = ((DiscoverNetconfProtocol)arg).getNcKey();
            isValidArg = true;
        }
        // Example: a data object implementing none of the three groupings leaves every field
        // untouched and throws; the message names the three accepted types and ends with the
        // argument's toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.IpSegs, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current builder state as stored; the implementation's constructor reads
     * every field through them.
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

    public List<IpSegList> getIpSegList() {
        return _ipSegList;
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

    public String getSessionId() {
        return _sessionId;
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
     * Looks the type up in the builder's current map and returns null for a type never added or
     * since removed; a null type throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoverStartInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 0 through 256. A String length is never negative, so only strings longer
     * than 256 characters fail. The message formats the rejected string itself, not its length.
     * The other check_ methods follow the same pattern, each called by its setter only for
     * non-null values.
     */
    private static void check_authPasswordLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Returns this so setters can be chained; a null value skips the length check and clears the
     * field.
     */
    public DeviceDiscoverStartInputBuilder setAuthPassword(final String value) {
        if (value != null) {
            check_authPasswordLength(value);
        }
        this._authPassword = value;
        return this;
    }

    private static void check_authProtocolLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setAuthProtocol(final String value) {
        if (value != null) {
            check_authProtocolLength(value);
        }
        this._authProtocol = value;
        return this;
    }

    private static void check_contextLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setContext(final String value) {
        if (value != null) {
            check_contextLength(value);
        }
        this._context = value;
        return this;
    }

    private static void check_encryptionPasswordLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setEncryptionPassword(final String value) {
        if (value != null) {
            check_encryptionPasswordLength(value);
        }
        this._encryptionPassword = value;
        return this;
    }

    private static void check_engineIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setEngineId(final String value) {
        if (value != null) {
            check_engineIdLength(value);
        }
        this._engineId = value;
        return this;
    }

    /**
     * Neither the list nor its elements are checked; the reference is kept as given.
     */
    public DeviceDiscoverStartInputBuilder setIpSegList(final List<IpSegList> value) {
        this._ipSegList = value;
        return this;
    }

    private static void check_ncKeyLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setNcKey(final String value) {
        if (value != null) {
            check_ncKeyLength(value);
        }
        this._ncKey = value;
        return this;
    }

    /**
     * Integer leaves such as this one have no range check in the builder, so any value, negative
     * included, or null is stored.
     */
    public DeviceDiscoverStartInputBuilder setNcPort(final Integer value) {
        this._ncPort = value;
        return this;
    }

    private static void check_ncUsernameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setNcUsername(final String value) {
        if (value != null) {
            check_ncUsernameLength(value);
        }
        this._ncUsername = value;
        return this;
    }

    /**
     * Template names have a lower cap of 64 characters: a 64-character name passes, a 65-character
     * name throws.
     */
    private static void check_netconfTemplateNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DeviceDiscoverStartInputBuilder setNetconfTemplateName(final String value) {
        if (value != null) {
            check_netconfTemplateNameLength(value);
        }
        this._netconfTemplateName = value;
        return this;
    }

    /**
     * Type strings allow at most 20 characters; a 21-character value throws
     * IllegalArgumentException.
     */
    private static void check_netconfTypeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 20) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }

    public DeviceDiscoverStartInputBuilder setNetconfType(final String value) {
        if (value != null) {
            check_netconfTypeLength(value);
        }
        this._netconfType = value;
        return this;
    }

    public DeviceDiscoverStartInputBuilder setPort(final Integer value) {
        this._port = value;
        return this;
    }

    private static void check_privacyProtocolLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setPrivacyProtocol(final String value) {
        if (value != null) {
            check_privacyProtocolLength(value);
        }
        this._privacyProtocol = value;
        return this;
    }

    public DeviceDiscoverStartInputBuilder setRetries(final Integer value) {
        this._retries = value;
        return this;
    }

    private static void check_sessionIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setSessionId(final String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    private static void check_snmpTemplateNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DeviceDiscoverStartInputBuilder setSnmpTemplateName(final String value) {
        if (value != null) {
            check_snmpTemplateNameLength(value);
        }
        this._snmpTemplateName = value;
        return this;
    }

    private static void check_snmpTypeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 20) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }

    public DeviceDiscoverStartInputBuilder setSnmpType(final String value) {
        if (value != null) {
            check_snmpTypeLength(value);
        }
        this._snmpType = value;
        return this;
    }

    private static void check_snmpVersionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setSnmpVersion(final String value) {
        if (value != null) {
            check_snmpVersionLength(value);
        }
        this._snmpVersion = value;
        return this;
    }

    /**
     * The only check with a lower bound above zero. The empty string has length 0 and fails with
     * "Invalid length: , expected: [[1..32]].", while null still bypasses the check in
     * setSouthbound and is accepted.
     */
    private static void check_southboundLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DeviceDiscoverStartInputBuilder setSouthbound(final String value) {
        if (value != null) {
            check_southboundLength(value);
        }
        this._southbound = value;
        return this;
    }

    public DeviceDiscoverStartInputBuilder setTimeoutPeriod(final Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    private static void check_usernameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceDiscoverStartInputBuilder setUsername(final String value) {
        if (value != null) {
            check_usernameLength(value);
        }
        this._username = value;
        return this;
    }

    /**
     * A null value counts as removal, so this method never puts a null value into the map. Adding
     * a type again replaces the earlier value under that key.
     */
    public DeviceDiscoverStartInputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoverStartInput>> augmentationType, Augmentation<DeviceDiscoverStartInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a writable HashMap before the first put; within
        // this class a map that is not a HashMap holds no entries, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing; removing a type that is absent is also harmless.
     */
    public DeviceDiscoverStartInputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoverStartInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceDiscoverStartInput build() {
        return new DeviceDiscoverStartInputImpl(this);
    }

    /**
     * Immutable value created only from a builder. All leaf fields are final, and the augmentation
     * map is a private copy that no method here changes.
     */
    private static final class DeviceDiscoverStartInputImpl implements DeviceDiscoverStartInput {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface, not this class; equals compares this value so that other classes
         * implementing the same interface can be equal to this one.
         */
        public Class<DeviceDiscoverStartInput> getImplementedInterface() {
            return DeviceDiscoverStartInput.class;
        }

        private final String _authPassword;
        private final String _authProtocol;
        private final String _context;
        private final String _encryptionPassword;
        private final String _engineId;
        private final List<IpSegList> _ipSegList;
        private final String _ncKey;
        private final Integer _ncPort;
        private final String _ncUsername;
        private final String _netconfTemplateName;
        private final String _netconfType;
        private final Integer _port;
        private final String _privacyProtocol;
        private final Integer _retries;
        private final String _sessionId;
        private final String _snmpTemplateName;
        private final String _snmpType;
        private final String _snmpVersion;
        private final String _southbound;
        private final Integer _timeoutPeriod;
        private final String _username;


        /**
         * Decided once in the constructor; every branch of the switch overwrites this initial
         * value.
         */
        private Map<Class<? extends Augmentation<DeviceDiscoverStartInput>>, Augmentation<DeviceDiscoverStartInput>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the object holds exactly the values set when
         * build() was called.
         */
        private DeviceDiscoverStartInputImpl(DeviceDiscoverStartInputBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._authProtocol = base.getAuthProtocol();
            this._context = base.getContext();
            this._encryptionPassword = base.getEncryptionPassword();
            this._engineId = base.getEngineId();
            this._ipSegList = base.getIpSegList();
            this._ncKey = base.getNcKey();
            this._ncPort = base.getNcPort();
            this._ncUsername = base.getNcUsername();
            this._netconfTemplateName = base.getNetconfTemplateName();
            this._netconfType = base.getNetconfType();
            this._port = base.getPort();
            this._privacyProtocol = base.getPrivacyProtocol();
            this._retries = base.getRetries();
            this._sessionId = base.getSessionId();
            this._snmpTemplateName = base.getSnmpTemplateName();
            this._snmpType = base.getSnmpType();
            this._snmpVersion = base.getSnmpVersion();
            this._southbound = base.getSouthbound();
            this._timeoutPeriod = base.getTimeoutPeriod();
            this._username = base.getUsername();
            // Sizes the copy to the content. Zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more are copied into a new HashMap.
            // Every branch detaches the object from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach objects already built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeviceDiscoverStartInput>>, Augmentation<DeviceDiscoverStartInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoverStartInput>>, Augmentation<DeviceDiscoverStartInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; the list getter returns the same list
         * reference the builder held.
         */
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
        public List<IpSegList> getIpSegList() {
            return _ipSegList;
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
        public String getSessionId() {
            return _sessionId;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoverStartInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads racing may both
         * compute it, but they derive the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with the multiplier 31, starting from 1.
            // Objects.hashCode maps null to 0, so unset fields still shift the result. The
            // augmentation map goes in last, so objects with equal leaves but different
            // augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_encryptionPassword);
            result = prime * result + Objects.hashCode(_engineId);
            result = prime * result + Objects.hashCode(_ipSegList);
            result = prime * result + Objects.hashCode(_ncKey);
            result = prime * result + Objects.hashCode(_ncPort);
            result = prime * result + Objects.hashCode(_ncUsername);
            result = prime * result + Objects.hashCode(_netconfTemplateName);
            result = prime * result + Objects.hashCode(_netconfType);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privacyProtocol);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_snmpTemplateName);
            result = prime * result + Objects.hashCode(_snmpType);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_southbound);
            result = prime * result + Objects.hashCode(_timeoutPeriod);
            result = prime * result + Objects.hashCode(_username);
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
            // Accepts any DataObject that reports DeviceDiscoverStartInput as its implemented
            // interface, not only this class, so a different implementation with the same values
            // can compare equal; the cast below relies on that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoverStartInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoverStartInput other = (DeviceDiscoverStartInput)obj;
            // Leaves are compared through the other object's getters in declaration order.
            // Objects.equals treats two nulls as equal, and the first mismatch returns false.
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
            if (!Objects.equals(_ipSegList, other.getIpSegList())) {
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
            if (!Objects.equals(_sessionId, other.getSessionId())) {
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
            // Two instances of this class compare their private maps directly; map equality
            // ignores insertion order and which map class was chosen (empty, singleton or
            // HashMap).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDiscoverStartInputImpl otherImpl = (DeviceDiscoverStartInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoverStartInput>>, Augmentation<DeviceDiscoverStartInput>> e : augmentation.entrySet()) {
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
            // Prints each non-null leaf as "_name=value, " in declaration order, the last leaf
            // without a separator, then the augmentation values; null leaves are left out
            // entirely.
            String name = "DeviceDiscoverStartInput [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_ipSegList != null) {
                builder.append("_ipSegList=");
                builder.append(_ipSegList);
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
                if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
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
            }
            // Adds the separator when the output ends without one. Examples: with only _username
            // "u" set, the text after the prefix is "_username=u", 11 characters not ending in ",
            // ", so ", " is appended. With only _port 161 it ends "_port=161, " and is left alone.
            // With nothing set there are 0 extra characters, and the result is
            // "DeviceDiscoverStartInput [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order;
            // with two or more entries that order follows the HashMap.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
