/*
 * Builds immutable NetconfPara values. The builder holds eight optional connection settings and a
 * map of augmentations keyed by augmentation class. Its setters check lengths or ranges when the
 * value is non-null, and build() copies the current state into a private NetconfParaImpl. The copy
 * constructor seeds a builder from any existing NetconfPara, so a value can be changed by building
 * a new one. The built object caches its hash on first use, compares field by field plus
 * augmentations in equals, and lists only its non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.netconf.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceAuthMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetconfPara} instances.
 *
 */
public class NetconfParaBuilder implements Builder<NetconfPara> {

    /**
     * Each field stays null until its setter is called with a value, and null means "not set". The
     * setters accept null and skip the check in that case.
     */
    private DeviceAuthMode _authMode;
    private String _keystorePassphrase;
    private Integer _loginTimeout;
    private String _password;
    private Long _portNumber;
    private String _privateKey;
    private Integer _responseTimeout;
    private String _username;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation only touches a HashMap, so the empty map is never
     * mutated. The field has no access modifier, so NetconfParaImpl reads it directly.
     */
    Map<Class<? extends Augmentation<NetconfPara>>, Augmentation<NetconfPara>> augmentation = Collections.emptyMap();

    public NetconfParaBuilder() {
    }

    /**
     * Copies all eight values through the getters, without running the setter checks. A null base
     * fails with a NullPointerException at the first getter. Augmentations come from the impl's
     * own map, or else from augmentations() when base is an AugmentationHolder; any other base
     * contributes none. Each copy goes into a new HashMap, so later add or remove calls on this
     * builder leave the base's map alone. An empty source leaves the shared empty map in place.
     */
    public NetconfParaBuilder(NetconfPara base) {
        this._authMode = base.getAuthMode();
        this._keystorePassphrase = base.getKeystorePassphrase();
        this._loginTimeout = base.getLoginTimeout();
        this._password = base.getPassword();
        this._portNumber = base.getPortNumber();
        this._privateKey = base.getPrivateKey();
        this._responseTimeout = base.getResponseTimeout();
        this._username = base.getUsername();
        if (base instanceof NetconfParaImpl) {
            NetconfParaImpl impl = (NetconfParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetconfPara> casted =(AugmentationHolder<NetconfPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DeviceAuthMode getAuthMode() {
        return _authMode;
    }
    
    public String getKeystorePassphrase() {
        return _keystorePassphrase;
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
    
    public Integer getResponseTimeout() {
        return _responseTimeout;
    }
    
    public String getUsername() {
        return _username;
    }

    /**
     * Rejects a null type up front. Returns null when no augmentation is registered for the type,
     * and casts the stored value to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetconfPara>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NetconfParaBuilder setAuthMode(DeviceAuthMode value) {
        this._authMode = value;
        return this;
    }
    /**
     * Because a length is never negative, only the upper bound can fail. For example, 4096
     * characters passes and 4097 throws. Length counts UTF-16 chars, as String.length() does.
     */
    private static void check_keystorePassphraseLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..4096]].", value));
    }
        
    /**
     * Validates before assigning, so a rejected value throws and leaves the previous passphrase in
     * the builder. Passing null clears the field.
     */
    public NetconfParaBuilder setKeystorePassphrase(String value) {
        if (value != null) {
            check_keystorePassphraseLength(value);
            
        }
        this._keystorePassphrase = value;
        return this;
    }
    /**
     * The Integer from the setter is auto-unboxed here, which is safe because the setter only
     * calls this for non-null values. For example, -1 and 10000 throw, while 0 and 9999 pass.
     */
    private static void checkLoginTimeoutRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }
        
    /**
     * Same pattern as every other setter: null clears the field, a value outside 0..9999 throws
     * before the field changes, and the builder is returned so calls can be chained.
     */
    public NetconfParaBuilder setLoginTimeout(Integer value) {
        if (value != null) {
            checkLoginTimeoutRange(value);
            
        }
        this._loginTimeout = value;
        return this;
    }
    /**
     * Allows at most 1024 characters, so a 1025-character password throws.
     */
    private static void check_passwordLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }
        
    public NetconfParaBuilder setPassword(String value) {
        if (value != null) {
            check_passwordLength(value);
            
        }
        this._password = value;
        return this;
    }
    /**
     * The bound is checked as a long, so 100000 throws while 99999 passes.
     */
    private static void checkPortNumberRange(final long value) {
        if (value >= 0L && value <= 99999L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..99999]].", value));
    }
        
    public NetconfParaBuilder setPortNumber(Long value) {
        if (value != null) {
            checkPortNumberRange(value);
            
        }
        this._portNumber = value;
        return this;
    }
    /**
     * Accepts at most 2048 characters, counted as UTF-16 chars.
     */
    private static void check_privateKeyLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
    }
        
    public NetconfParaBuilder setPrivateKey(String value) {
        if (value != null) {
            check_privateKeyLength(value);
            
        }
        this._privateKey = value;
        return this;
    }
    /**
     * Same 0..9999 bounds as the login timeout, checked separately for the response timeout.
     */
    private static void checkResponseTimeoutRange(final int value) {
        if (value >= 0 && value <= 9999) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..9999]].", value));
    }
        
    public NetconfParaBuilder setResponseTimeout(Integer value) {
        if (value != null) {
            checkResponseTimeoutRange(value);
            
        }
        this._responseTimeout = value;
        return this;
    }
    /**
     * At most 64 characters, so a 65-character username is rejected.
     */
    private static void check_usernameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }
        
    public NetconfParaBuilder setUsername(String value) {
        if (value != null) {
            check_usernameLength(value);
            
        }
        this._username = value;
        return this;
    }
    /**
     * Passing a null augmentation removes any entry for that type instead of storing null. The
     * first real add replaces the shared empty map with a fresh HashMap. Adding again under the
     * same type overwrites the earlier entry.
     */
    public NetconfParaBuilder addAugmentation(Class<? extends Augmentation<NetconfPara>> augmentationType, Augmentation<NetconfPara> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing. This also avoids an UnsupportedOperationException.
     */
    public NetconfParaBuilder removeAugmentation(Class<? extends Augmentation<NetconfPara>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot. Because the impl copies the builder's values and
     * augmentation map, later changes to the builder do not reach objects already built.
     */
    @Override
    public NetconfPara build() {
        return new NetconfParaImpl(this);
    }

    /**
     * Immutable value type behind the NetconfPara interface. It is created only by build(), so
     * every stored value has already passed the builder's checks or come through the copy
     * constructor.
     */
    private static final class NetconfParaImpl
        implements
            NetconfPara {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method to accept other NetconfPara implementations, not only this
         * class.
         */
        public Class<NetconfPara> getImplementedInterface() {
            return NetconfPara.class;
        }

        private final DeviceAuthMode _authMode;
        private final String _keystorePassphrase;
        private final Integer _loginTimeout;
        private final String _password;
        private final Long _portNumber;
        private final String _privateKey;
        private final Integer _responseTimeout;
        private final String _username;

        /**
         * Assigned only in the constructor, which picks the map form by size. Its contents are
         * never changed afterwards.
         */
        private Map<Class<? extends Augmentation<NetconfPara>>, Augmentation<NetconfPara>> augmentation = Collections.emptyMap();

        private NetconfParaImpl(NetconfParaBuilder base) {
            this._authMode = base.getAuthMode();
            this._keystorePassphrase = base.getKeystorePassphrase();
            this._loginTimeout = base.getLoginTimeout();
            this._password = base.getPassword();
            this._portNumber = base.getPortNumber();
            this._privateKey = base.getPrivateKey();
            this._responseTimeout = base.getResponseTimeout();
            this._username = base.getUsername();
            // Picks a compact map by size. Zero entries reuse the empty map, one entry becomes an
            // immutable singletonMap, and larger maps are copied into a new HashMap. In every case
            // the builder's map is not shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NetconfPara>>, Augmentation<NetconfPara>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NetconfPara>>, Augmentation<NetconfPara>>singletonMap(e.getKey(), e.getValue());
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
        public String getKeystorePassphrase() {
            return _keystorePassphrase;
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
        public Integer getResponseTimeout() {
            return _responseTimeout;
        }
        
        @Override
        public String getUsername() {
            return _username;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetconfPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag is set. Two threads that
         * both see false simply compute the same value from the same immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eight fields in declaration order, then the augmentation map, as result =
         * 31 * result + hash. A null field contributes 0. For example, with all fields null and no
         * augmentations, each step gives 31 * previous + 0, starting from 1, so the result is 31
         * to the ninth power, truncated to int.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authMode);
            result = prime * result + Objects.hashCode(_keystorePassphrase);
            result = prime * result + Objects.hashCode(_loginTimeout);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_privateKey);
            result = prime * result + Objects.hashCode(_responseTimeout);
            result = prime * result + Objects.hashCode(_username);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NetconfPara, then compares the
         * eight values through the other object's getters. A mismatch in any of them returns false
         * before augmentations are looked at.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetconfPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetconfPara other = (NetconfPara)obj;
            if (!Objects.equals(_authMode, other.getAuthMode())) {
                return false;
            }
            if (!Objects.equals(_keystorePassphrase, other.getKeystorePassphrase())) {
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
            if (!Objects.equals(_responseTimeout, other.getResponseTimeout())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            // When both are NetconfParaImpl, the augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NetconfParaImpl otherImpl = (NetconfParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetconfPara>>, Augmentation<NetconfPara>> e : augmentation.entrySet()) {
                    // For a different implementation, each of our augmentations must be found
                    // under the same key on the other side and be equal to it. A missing key
                    // yields null, which makes equals return false.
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
         * Appends each non-null field as name=value. Every field except the last one, _username,
         * is followed by ", ".
         */
        @Override
        public String toString() {
            final String name = "NetconfPara [";
            final StringBuilder builder = new StringBuilder(name);
            if (_authMode != null) {
                builder.append("_authMode=");
                builder.append(_authMode);
                builder.append(", ");
            }
            if (_keystorePassphrase != null) {
                builder.append("_keystorePassphrase=");
                builder.append(_keystorePassphrase);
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
            if (_responseTimeout != null) {
                builder.append("_responseTimeout=");
                builder.append(_responseTimeout);
                builder.append(", ");
            }
            if (_username != null) {
                builder.append("_username=");
                builder.append(_username);
            }
            // Ensures exactly one ", " sits before "augmentation=" when any field was printed. For
            // example, if only _username is set to "a", the text after the prefix is
            // "_username=a", which is longer than 2 and does not end in ", ", so ", " is added.
            // With no fields set the added length is 0, which gives "NetconfPara
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring((builderLength - 2),builderLength)).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
