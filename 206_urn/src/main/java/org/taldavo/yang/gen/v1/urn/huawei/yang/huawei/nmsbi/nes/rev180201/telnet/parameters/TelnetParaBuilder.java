/*
 * Collects TelnetPara values in a mutable builder and freezes them into an immutable
 * TelnetParaImpl. Each setter checks a non-null value against a numeric range or string length,
 * throws IllegalArgumentException before storing it, and returns the builder for chaining.
 * Augmentations live in one map that starts as the shared empty map and becomes a private HashMap
 * on the first add or copy. build() copies everything into TelnetParaImpl, which compares by value
 * against any TelnetPara, caches its hash and prints its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.telnet.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceAuthMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TelnetParaBuilder
    implements
    Builder<TelnetPara>
{

    /**
     * Pending values for build(); null means the field is unset, and no defaults are filled in.
     */
    private DeviceAuthMode _authMode;
    private Integer _isEnable;
    private Integer _loginTimeout;
    private String _password;
    private Long _portNumber;
    private String _privateKey;
    private String _privateKeyPassword;
    private Short _privilegeLevel;
    private String _privilegePwd;
    private Integer _protocolType;
    private Integer _protocolVersion;
    private Integer _responseTimeout;
    private String _username;

    /**
     * Package-private so the copy constructor can read another builder's map. It starts as the
     * immutable Collections.emptyMap(), so it must be swapped for a HashMap before any put, or put
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TelnetPara>>, Augmentation<TelnetPara>> augmentation = Collections.emptyMap();

    public TelnetParaBuilder() {
    }

    /**
     * Copies each field straight from base's getters without going through the setters, so the
     * range and length checks are not applied to copied values. A null base fails with
     * NullPointerException on the first getter call.
     */
    public TelnetParaBuilder(TelnetPara base) {
        this._authMode = base.getAuthMode();
        this._isEnable = base.getIsEnable();
        this._loginTimeout = base.getLoginTimeout();
        this._password = base.getPassword();
        this._portNumber = base.getPortNumber();
        this._privateKey = base.getPrivateKey();
        this._privateKeyPassword = base.getPrivateKeyPassword();
        this._privilegeLevel = base.getPrivilegeLevel();
        this._privilegePwd = base.getPrivilegePwd();
        this._protocolType = base.getProtocolType();
        this._protocolVersion = base.getProtocolVersion();
        this._responseTimeout = base.getResponseTimeout();
        this._username = base.getUsername();
        // A TelnetParaImpl exposes its map directly, and it is copied only when non-empty so an
        // empty source keeps the shared empty map. The copy keeps later adds from touching the
        // source's map.
        if (base instanceof TelnetParaImpl) {
            TelnetParaImpl impl = (TelnetParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TelnetPara> casted =(AugmentationHolder<TelnetPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DeviceAuthMode getAuthMode() {
        return _authMode;
    }

    public Integer getIsEnable() {
        return _isEnable;
    }

    public Integer getLoginTimeout() {
        return _loginTimeout;
    }

    public String getPassword() {
        return _password;
    }

    public Long getPortNumber() {
        return _portNumber;
    }

    public String getPrivateKey() {
        return _privateKey;
    }

    public String getPrivateKeyPassword() {
        return _privateKeyPassword;
    }

    public Short getPrivilegeLevel() {
        return _privilegeLevel;
    }

    public String getPrivilegePwd() {
        return _privilegePwd;
    }

    public Integer getProtocolType() {
        return _protocolType;
    }

    public Integer getProtocolVersion() {
        return _protocolVersion;
    }

    public Integer getResponseTimeout() {
        return _responseTimeout;
    }

    public String getUsername() {
        return _username;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TelnetPara>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TelnetParaBuilder setAuthMode(DeviceAuthMode value) {
        this._authMode = value;
        return this;
    }

    /**
     * Inclusive bounds: 0 and 9999 pass, while 10000 throws "Invalid range: 10000, expected:
     * [[0..9999]]." The int parameter means callers unbox first, which is why setters call it only
     * for non-null values.
     */
    private static void checkIsEnableRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }

    /**
     * Null clears the field with no check. An out-of-range value throws before assignment, so the
     * previously set value stays in place.
     */
    public TelnetParaBuilder setIsEnable(Integer value) {
        if (value != null) {
            checkIsEnableRange(value);
        }
        this._isEnable = value;
        return this;
    }

    /**
     * Same inclusive 0..9999 bounds as the enable check, applied to the login timeout.
     */
    private static void checkLoginTimeoutRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }

    public TelnetParaBuilder setLoginTimeout(Integer value) {
        if (value != null) {
            checkLoginTimeoutRange(value);
        }
        this._loginTimeout = value;
        return this;
    }

    /**
     * String.length() counts UTF-16 units and is never negative, so only the upper bound can fail.
     * A 1025-unit string throws, and the message prints the string itself rather than its length.
     */
    private static void check_passwordLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }
    public TelnetParaBuilder setPassword(String value) {
        if (value != null) {
            check_passwordLength(value);
        }
        this._password = value;
        return this;
    }

    /**
     * Checked as a long against 0..99999 inclusive: 70000 is accepted, while 100000 and -1 both
     * throw.
     */
    private static void checkPortNumberRange(final long value) {
        if (value >= 0L && value <= 99999L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..99999]].", value));
    }

    /**
     * A non-null Long is unboxed for the check, and null is stored as unset.
     */
    public TelnetParaBuilder setPortNumber(Long value) {
        if (value != null) {
            checkPortNumberRange(value);
        }
        this._portNumber = value;
        return this;
    }

    /**
     * A 2048-unit cap on the private key string; the error message carries the value itself.
     */
    private static void check_privateKeyLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
    public TelnetParaBuilder setPrivateKey(String value) {
        if (value != null) {
            check_privateKeyLength(value);
        }
        this._privateKey = value;
        return this;
    }

    /**
     * Same 2048-unit cap as the private key, applied to its password.
     */
    private static void check_privateKeyPasswordLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
    public TelnetParaBuilder setPrivateKeyPassword(String value) {
        if (value != null) {
            check_privateKeyPasswordLength(value);
        }
        this._privateKeyPassword = value;
        return this;
    }

    /**
     * The only setter with no validation: any Short, negative values included, is stored as given.
     */
    public TelnetParaBuilder setPrivilegeLevel(Short value) {
        this._privilegeLevel = value;
        return this;
    }

    /**
     * A 2048-unit cap on the privilege password string.
     */
    private static void check_privilegePwdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
    public TelnetParaBuilder setPrivilegePwd(String value) {
        if (value != null) {
            check_privilegePwdLength(value);
        }
        this._privilegePwd = value;
        return this;
    }

    /**
     * Inclusive 0..9999 bounds on the protocol type code.
     */
    private static void checkProtocolTypeRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }

    public TelnetParaBuilder setProtocolType(Integer value) {
        if (value != null) {
            checkProtocolTypeRange(value);
        }
        this._protocolType = value;
        return this;
    }

    /**
     * Inclusive 0..9999 bounds on the protocol version code.
     */
    private static void checkProtocolVersionRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }

    public TelnetParaBuilder setProtocolVersion(Integer value) {
        if (value != null) {
            checkProtocolVersionRange(value);
        }
        this._protocolVersion = value;
        return this;
    }

    /**
     * Inclusive 0..9999 bounds on the response timeout.
     */
    private static void checkResponseTimeoutRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }

    public TelnetParaBuilder setResponseTimeout(Integer value) {
        if (value != null) {
            checkResponseTimeoutRange(value);
        }
        this._responseTimeout = value;
        return this;
    }

    /**
     * The tightest string limit here: 64 units, so a 65-unit username throws.
     */
    private static void check_usernameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }
    public TelnetParaBuilder setUsername(String value) {
        if (value != null) {
            check_usernameLength(value);
        }
        this._username = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. The first real add replaces the shared empty
     * map with a fresh HashMap. A second add with the same type overwrites the earlier value,
     * because the type is the key.
     */
    public TelnetParaBuilder addAugmentation(Class<? extends Augmentation<TelnetPara>> augmentationType, Augmentation<TelnetPara> augmentationValue) {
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
     * Only a HashMap can hold entries. While the map is still the shared empty one there is
     * nothing to remove, and removing an absent type is a no-op.
     */
    public TelnetParaBuilder removeAugmentation(Class<? extends Augmentation<TelnetPara>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TelnetPara build() {
        // Each call yields a new snapshot. The impl copies the augmentation map, so later setter
        // or add calls on this builder do not change objects already built.
        return new TelnetParaImpl(this);
    }

    /**
     * Immutable value object whose fields are all final; the only state that changes is the lazily
     * cached hash.
     */
    private static final class TelnetParaImpl implements TelnetPara {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept instances of other classes that report the TelnetPara
         * interface.
         */
        @Override
        public Class<TelnetPara> getImplementedInterface() {
            return TelnetPara.class;
        }

        private final DeviceAuthMode _authMode;
        private final Integer _isEnable;
        private final Integer _loginTimeout;
        private final String _password;
        private final Long _portNumber;
        private final String _privateKey;
        private final String _privateKeyPassword;
        private final Short _privilegeLevel;
        private final String _privilegePwd;
        private final Integer _protocolType;
        private final Integer _protocolVersion;
        private final Integer _responseTimeout;
        private final String _username;

        /**
         * Set once in the constructor to one of three map forms, each a copy of the builder's map.
         */
        private Map<Class<? extends Augmentation<TelnetPara>>, Augmentation<TelnetPara>> augmentation = Collections.emptyMap();

        private TelnetParaImpl(TelnetParaBuilder base) {
            this._authMode = base.getAuthMode();
            this._isEnable = base.getIsEnable();
            this._loginTimeout = base.getLoginTimeout();
            this._password = base.getPassword();
            this._portNumber = base.getPortNumber();
            this._privateKey = base.getPrivateKey();
            this._privateKeyPassword = base.getPrivateKeyPassword();
            this._privilegeLevel = base.getPrivilegeLevel();
            this._privilegePwd = base.getPrivilegePwd();
            this._protocolType = base.getProtocolType();
            this._protocolVersion = base.getProtocolVersion();
            this._responseTimeout = base.getResponseTimeout();
            this._username = base.getUsername();
                // Picks a map form by size. Zero entries reuse the shared empty map, one entry
                // gets a singletonMap, and two or more get a HashMap copy. For example, a builder
                // holding two augmentations yields a two-entry HashMap independent of the builder.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<TelnetPara>>, Augmentation<TelnetPara>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<TelnetPara>>, Augmentation<TelnetPara>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DeviceAuthMode getAuthMode() {
            return _authMode;
        }

        @Override
        public Integer getIsEnable() {
            return _isEnable;
        }

        @Override
        public Integer getLoginTimeout() {
            return _loginTimeout;
        }

        @Override
        public String getPassword() {
            return _password;
        }

        @Override
        public Long getPortNumber() {
            return _portNumber;
        }

        @Override
        public String getPrivateKey() {
            return _privateKey;
        }

        @Override
        public String getPrivateKeyPassword() {
            return _privateKeyPassword;
        }

        @Override
        public Short getPrivilegeLevel() {
            return _privilegeLevel;
        }

        @Override
        public String getPrivilegePwd() {
            return _privilegePwd;
        }

        @Override
        public Integer getProtocolType() {
            return _protocolType;
        }

        @Override
        public Integer getProtocolVersion() {
            return _protocolVersion;
        }

        @Override
        public Integer getResponseTimeout() {
            return _responseTimeout;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TelnetPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the stored value. Racing threads just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 13 fields and then the augmentation map in a fixed order, starting from 1
            // and multiplying by 31 at each step with int overflow wrapping. Objects.hashCode maps
            // each null field to 0, so equal field sets always give equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authMode);
            result = prime * result + Objects.hashCode(_isEnable);
            result = prime * result + Objects.hashCode(_loginTimeout);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_privateKey);
            result = prime * result + Objects.hashCode(_privateKeyPassword);
            result = prime * result + Objects.hashCode(_privilegeLevel);
            result = prime * result + Objects.hashCode(_privilegePwd);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(_protocolVersion);
            result = prime * result + Objects.hashCode(_responseTimeout);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TelnetPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TelnetPara other = (TelnetPara)obj;
            if (!Objects.equals(_authMode, other.getAuthMode())) {
                return false;
            }
            if (!Objects.equals(_isEnable, other.getIsEnable())) {
                return false;
            }
            if (!Objects.equals(_loginTimeout, other.getLoginTimeout())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_privateKey, other.getPrivateKey())) {
                return false;
            }
            if (!Objects.equals(_privateKeyPassword, other.getPrivateKeyPassword())) {
                return false;
            }
            if (!Objects.equals(_privilegeLevel, other.getPrivilegeLevel())) {
                return false;
            }
            if (!Objects.equals(_privilegePwd, other.getPrivilegePwd())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            if (!Objects.equals(_protocolVersion, other.getProtocolVersion())) {
                return false;
            }
            if (!Objects.equals(_responseTimeout, other.getResponseTimeout())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly, since both hold plain map
            // copies.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TelnetParaImpl otherImpl = (TelnetParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TelnetPara>>, Augmentation<TelnetPara>> e : augmentation.entrySet()) {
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
            // Appends each non-null field as name=value followed by ", ", except the username,
            // which gets no separator. Password and key strings are printed as stored.
            final String name = "TelnetPara [";
            final StringBuilder builder = new StringBuilder(name);
                if (_authMode != null) {
                    builder.append("_authMode=");
                    builder.append(_authMode);
                     builder.append(", ");
                }
                if (_isEnable != null) {
                    builder.append("_isEnable=");
                    builder.append(_isEnable);
                     builder.append(", ");
                }
                if (_loginTimeout != null) {
                    builder.append("_loginTimeout=");
                    builder.append(_loginTimeout);
                     builder.append(", ");
                }
                if (_password != null) {
                    builder.append("_password=");
                    builder.append(_password);
                     builder.append(", ");
                }
                if (_portNumber != null) {
                    builder.append("_portNumber=");
                    builder.append(_portNumber);
                     builder.append(", ");
                }
                if (_privateKey != null) {
                    builder.append("_privateKey=");
                    builder.append(_privateKey);
                     builder.append(", ");
                }
                if (_privateKeyPassword != null) {
                    builder.append("_privateKeyPassword=");
                    builder.append(_privateKeyPassword);
                     builder.append(", ");
                }
                if (_privilegeLevel != null) {
                    builder.append("_privilegeLevel=");
                    builder.append(_privilegeLevel);
                     builder.append(", ");
                }
                if (_privilegePwd != null) {
                    builder.append("_privilegePwd=");
                    builder.append(_privilegePwd);
                     builder.append(", ");
                }
                if (_protocolType != null) {
                    builder.append("_protocolType=");
                    builder.append(_protocolType);
                     builder.append(", ");
                }
                if (_protocolVersion != null) {
                    builder.append("_protocolVersion=");
                    builder.append(_protocolVersion);
                     builder.append(", ");
                }
                if (_responseTimeout != null) {
                    builder.append("_responseTimeout=");
                    builder.append(_responseTimeout);
                     builder.append(", ");
                }
                if (_username != null) {
                    builder.append("_username=");
                    builder.append(_username);
                }
            // Measures what was appended after the "TelnetPara [" prefix. With only username "u"
            // the tail is "_username=u", which is longer than 2 and lacks ", ", so a separator is
            // added. With only isEnable 5 the tail already ends in ", ", and with no fields the
            // tail is empty, giving "TelnetPara [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // The last field appended no separator, so add one before the augmentations
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values as a collection; the augmentation type keys are not
            // shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
