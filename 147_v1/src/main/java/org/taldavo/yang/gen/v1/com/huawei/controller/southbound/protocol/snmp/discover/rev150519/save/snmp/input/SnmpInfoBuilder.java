/*
 * Builds SnmpInfo values from fields set one at a time, or copied from an existing SnmpInfo, and
 * freezes them into a private implementation when build() is called. The builder's fields and
 * augmentation map are read once by the SnmpInfoImpl constructor, which copies each value, so
 * later setter calls on the builder do not change a value already built. Only the retries and
 * timeOut setters check their input, against the unsigned 8-bit and 32-bit ranges. Augmentations
 * are kept in a map keyed by augmentation class: it starts as the shared empty map and becomes a
 * HashMap on first add. The built value compares equal to any SnmpInfo with the same fields and
 * augmentations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input.snmp.info.Udp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SnmpInfo} instances. Setters return this instance, so calls can be chained:
 * <pre>
 *   SnmpInfo i = new SnmpInfoBuilder()
 *     .setSnmpType(someType)
 *     .setCommunity(someCommunity)
 *     .build();
 * </pre>
 *
 * <p>Instances of this class are not thread-safe.
 *
 * @see SnmpInfo
 */
public class SnmpInfoBuilder implements Builder<SnmpInfo> {

    /**
     * Each field mirrors one SnmpInfo getter; null means the value was never set, and setters
     * other than setRetries and setTimeOut store their argument without any check.
     */
    private String _authProtocol;
    private String _authPwd;
    private String _community;
    private String _deviceId;
    private String _privProtocol;
    private String _privPwd;
    /**
     * Holds an unsigned 8-bit value in a Short, so only 0..255 is allowed, as enforced by
     * setRetries.
     */
    private Short _retries;
    private String _snmpType;
    /**
     * Holds an unsigned 32-bit value in a Long, so only 0..4294967295 is allowed, as enforced by
     * setTimeOut.
     */
    private Long _timeOut;
    private Udp _udp;
    private String _userName;

    /**
     * Starts as the immutable shared empty map, which rejects put, so addAugmentation must swap in
     * a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<SnmpInfo>>, Augmentation<SnmpInfo>> augmentation = Collections.emptyMap();

    public SnmpInfoBuilder() {
    }
    /**
     * Copies all eleven values from base, so a null base fails on the first getter call.
     * Augmentations are copied only when non-empty; otherwise the field stays the shared empty
     * map.
     */
    public SnmpInfoBuilder(SnmpInfo base) {
        this._authProtocol = base.getAuthProtocol();
        this._authPwd = base.getAuthPwd();
        this._community = base.getCommunity();
        this._deviceId = base.getDeviceId();
        this._privProtocol = base.getPrivProtocol();
        this._privPwd = base.getPrivPwd();
        this._retries = base.getRetries();
        this._snmpType = base.getSnmpType();
        this._timeOut = base.getTimeOut();
        this._udp = base.getUdp();
        this._userName = base.getUserName();
        // An SnmpInfoImpl is checked first so its private map can be read directly. Other
        // implementations contribute augmentations only through AugmentationHolder, and any other
        // base leaves this builder with none.
        if (base instanceof SnmpInfoImpl) {
            SnmpInfoImpl impl = (SnmpInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation or removeAugmentation
                // calls from touching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SnmpInfo> casted =(AugmentationHolder<SnmpInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     *
     * @return (string)authProtocol
     */
    public String getAuthProtocol() {
        return _authProtocol;
    }
    
    /**
     *
     * @return (string)authPwd
     */
    public String getAuthPwd() {
        return _authPwd;
    }
    
    /**
     *
     * @return (string)community
     */
    public String getCommunity() {
        return _community;
    }
    
    /**
     *
     * @return (string)deviceId
     */
    public String getDeviceId() {
        return _deviceId;
    }
    
    /**
     *
     * @return (string)privProtocol
     */
    public String getPrivProtocol() {
        return _privProtocol;
    }
    
    /**
     *
     * @return (string)privPwd
     */
    public String getPrivPwd() {
        return _privPwd;
    }
    
    /**
     *
     * @return (uint8)retries
     */
    public Short getRetries() {
        return _retries;
    }
    
    /**
     *
     * @return (string)snmpType
     */
    public String getSnmpType() {
        return _snmpType;
    }
    
    /**
     *
     * @return (uint32)timeOut
     */
    public Long getTimeOut() {
        return _timeOut;
    }
    
    /**
     *
     * @return (container)udp
     */
    public Udp getUdp() {
        return _udp;
    }
    
    /**
     *
     * @return (string)userName
     */
    public String getUserName() {
        return _userName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SnmpInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set authProtocol property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }
    
    /**
     * Set authPwd property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setAuthPwd(String value) {
        this._authPwd = value;
        return this;
    }
    
    /**
     * Set community property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setCommunity(String value) {
        this._community = value;
        return this;
    }
    
    /**
     * Set deviceId property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }
    
    /**
     * Set privProtocol property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setPrivProtocol(String value) {
        this._privProtocol = value;
        return this;
    }
    
    /**
     * Set privPwd property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setPrivPwd(String value) {
        this._privPwd = value;
        return this;
    }

    /**
     * Short allows -32768..32767, so values outside the unsigned 8-bit range are rejected: 255
     * passes, while 256 or -1 throws IllegalArgumentException with the value in the message.
     */
    private static void checkRetriesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Set retries property
     *
     * @return this builder
     * @throws IllegalArgumentException if the argument is outside the range [0..255].
     */
    public SnmpInfoBuilder setRetries(Short value) {
        // A null argument skips the check and clears the field, so retries can be unset again.
        if (value != null) {
            checkRetriesRange(value);
        }
        this._retries = value;
        return this;
    }
    
    /**
     * Set snmpType property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setSnmpType(String value) {
        this._snmpType = value;
        return this;
    }

    /**
     * Long allows negatives and values past 2^32-1, so for example 4294967296L or -1L throws,
     * while 0 and 4294967295L pass.
     */
    private static void checkTimeOutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set timeOut property
     *
     * @return this builder
     * @throws IllegalArgumentException if the argument is outside the range [0..4294967295].
     */
    public SnmpInfoBuilder setTimeOut(Long value) {
        // As with retries, null bypasses the range check and clears the field.
        if (value != null) {
            checkTimeOutRange(value);
        }
        this._timeOut = value;
        return this;
    }
    
    /**
     * Set udp property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setUdp(Udp value) {
        this._udp = value;
        return this;
    }
    
    /**
     * Set userName property
     *
     * @return this builder
     */
    public SnmpInfoBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation instead.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation instance
     * @return this builder
     */
    public SnmpInfoBuilder addAugmentation(Class<? extends Augmentation<SnmpInfo>> augmentationType, Augmentation<SnmpInfo> augmentationValue) {
        // Routing null to removal keeps null values out of the map, which equals relies on when it
        // calls equals on each stored augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map; a HashMap copied in by the copy
        // constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public SnmpInfoBuilder removeAugmentation(Class<? extends Augmentation<SnmpInfo>> augmentationType) {
        // When the field is not a HashMap it is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SnmpInfo build() {
        // The new value copies every field and the augmentation map, so this builder can be
        // changed and reused afterwards without affecting it.
        return new SnmpInfoImpl(this);
    }

    /**
     * Only build() creates instances, via the private constructor, so every instance is filled
     * from a builder.
     */
    private static final class SnmpInfoImpl implements SnmpInfo {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SnmpInfo> getImplementedInterface() {
            return SnmpInfo.class;
        }

        private final String _authProtocol;
        private final String _authPwd;
        private final String _community;
        private final String _deviceId;
        private final String _privProtocol;
        private final String _privPwd;
        private final Short _retries;
        private final String _snmpType;
        private final Long _timeOut;
        private final Udp _udp;
        private final String _userName;

        /**
         * Set once in the constructor to a map this instance does not share with the builder.
         */
        private Map<Class<? extends Augmentation<SnmpInfo>>, Augmentation<SnmpInfo>> augmentation = Collections.emptyMap();

        private SnmpInfoImpl(SnmpInfoBuilder base) {
            this._authProtocol = base.getAuthProtocol();
            this._authPwd = base.getAuthPwd();
            this._community = base.getCommunity();
            this._deviceId = base.getDeviceId();
            this._privProtocol = base.getPrivProtocol();
            this._privPwd = base.getPrivPwd();
            this._retries = base.getRetries();
            this._snmpType = base.getSnmpType();
            this._timeOut = base.getTimeOut();
            this._udp = base.getUdp();
            this._userName = base.getUserName();
            // The map type is chosen by size: 0 reuses the shared empty map, 1 uses a singleton
            // map of that entry, and two or more get a HashMap copy. Each choice is detached from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SnmpInfo>>, Augmentation<SnmpInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SnmpInfo>>, Augmentation<SnmpInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * 
         * @return (string)authProtocol
         */
        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }
        
        /**
         * 
         * @return (string)authPwd
         */
        @Override
        public String getAuthPwd() {
            return _authPwd;
        }
        
        /**
         * 
         * @return (string)community
         */
        @Override
        public String getCommunity() {
            return _community;
        }
        
        /**
         * 
         * @return (string)deviceId
         */
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        /**
         * 
         * @return (string)privProtocol
         */
        @Override
        public String getPrivProtocol() {
            return _privProtocol;
        }
        
        /**
         * 
         * @return (string)privPwd
         */
        @Override
        public String getPrivPwd() {
            return _privPwd;
        }
        
        /**
         * 
         * @return (uint8)retries
         */
        @Override
        public Short getRetries() {
            return _retries;
        }
        
        /**
         * 
         * @return (string)snmpType
         */
        @Override
        public String getSnmpType() {
            return _snmpType;
        }
        
        /**
         * 
         * @return (uint32)timeOut
         */
        @Override
        public Long getTimeOut() {
            return _timeOut;
        }
        
        /**
         * 
         * @return (container)udp
         */
        @Override
        public Udp getUdp() {
            return _udp;
        }
        
        /**
         * 
         * @return (string)userName
         */
        @Override
        public String getUserName() {
            return _userName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SnmpInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Threads racing on the first call just compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over the eleven fields and then the augmentation map, where
            // Objects.hashCode gives 0 for null. With every field null and no augmentations, each
            // of the twelve steps is 31*result+0, giving 31 to the twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_authPwd);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_privProtocol);
            result = prime * result + Objects.hashCode(_privPwd);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_snmpType);
            result = prime * result + Objects.hashCode(_timeOut);
            result = prime * result + Objects.hashCode(_udp);
            result = prime * result + Objects.hashCode(_userName);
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
            // Equality is defined by the implemented interface rather than the class, so any
            // DataObject reporting SnmpInfo can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SnmpInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in declaration order, with
            // two nulls counting as equal.
            SnmpInfo other = (SnmpInfo)obj;
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_authPwd, other.getAuthPwd())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_privProtocol, other.getPrivProtocol())) {
                return false;
            }
            if (!Objects.equals(_privPwd, other.getPrivPwd())) {
                return false;
            }
            if (!Objects.equals(_retries, other.getRetries())) {
                return false;
            }
            if (!Objects.equals(_snmpType, other.getSnmpType())) {
                return false;
            }
            if (!Objects.equals(_timeOut, other.getTimeOut())) {
                return false;
            }
            if (!Objects.equals(_udp, other.getUdp())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            // Two SnmpInfoImpl instances can compare their private maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnmpInfoImpl otherImpl = (SnmpInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnmpInfo>>, Augmentation<SnmpInfo>> e : augmentation.entrySet()) {
                    // The value is never null here, because addAugmentation never stores null.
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
            // Each non-null field is appended followed by ", ", except userName, which gets no
            // separator. The check below adds one when needed before the augmentation list.
            final String name = "SnmpInfo [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_authProtocol != null) {
                        builder.append("_authProtocol=");
                        builder.append(_authProtocol);
                        builder.append(", ");
                    }
                    if (_authPwd != null) {
                        builder.append("_authPwd=");
                        builder.append(_authPwd);
                        builder.append(", ");
                    }
                    if (_community != null) {
                        builder.append("_community=");
                        builder.append(_community);
                        builder.append(", ");
                    }
                    if (_deviceId != null) {
                        builder.append("_deviceId=");
                        builder.append(_deviceId);
                        builder.append(", ");
                    }
                    if (_privProtocol != null) {
                        builder.append("_privProtocol=");
                        builder.append(_privProtocol);
                        builder.append(", ");
                    }
                    if (_privPwd != null) {
                        builder.append("_privPwd=");
                        builder.append(_privPwd);
                        builder.append(", ");
                    }
                    if (_retries != null) {
                        builder.append("_retries=");
                        builder.append(_retries);
                        builder.append(", ");
                    }
                    if (_snmpType != null) {
                        builder.append("_snmpType=");
                        builder.append(_snmpType);
                        builder.append(", ");
                    }
                    if (_timeOut != null) {
                        builder.append("_timeOut=");
                        builder.append(_timeOut);
                        builder.append(", ");
                    }
                    if (_udp != null) {
                        builder.append("_udp=");
                        builder.append(_udp);
                        builder.append(", ");
                    }
                    if (_userName != null) {
                        builder.append("_userName=");
                        builder.append(_userName);
                    }
            // Worked cases: with only userName set to u, the text is "SnmpInfo [_userName=u",
            // longer than two characters past the prefix and not ending in ", ", so a separator is
            // added. With only community set, it already ends in ", ". With nothing set, it is
            // just "SnmpInfo [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
