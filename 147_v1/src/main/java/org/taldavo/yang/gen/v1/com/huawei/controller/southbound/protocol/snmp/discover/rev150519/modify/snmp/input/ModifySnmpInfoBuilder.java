/*
 * Builds ModifySnmpInfo values: a mutable builder collects fields one setter at a time, optionally
 * seeded from an existing instance, and build() freezes the current state into the private
 * immutable ModifySnmpInfoImpl. The retries and timeOut setters check ranges before storing, and
 * the other setters store what they are given. Augmentations start in a shared empty map that the
 * builder swaps for a HashMap on the first add. The impl copies that map by size into an empty,
 * singleton or HashMap form. The impl caches its hash code and compares by implemented interface
 * and values, so it can equal other implementations of the interface.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.modify.snmp.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.modify.snmp.input.modify.snmp.info.Udp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ModifySnmpInfoBuilder implements Builder <ModifySnmpInfo> {

    private String _authProtocol;
    private String _authPwd;
    private String _community;
    private String _deviceId;
    private String _privProtocol;
    private String _privPwd;
    private Short _retries;
    private String _snmpType;
    private Long _timeOut;
    private Udp _udp;
    private String _userName;

    /**
     * Starts as the shared immutable empty map, which cannot accept puts. addAugmentation swaps in
     * a HashMap before its first put, and removeAugmentation only touches the map once it is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ModifySnmpInfo>>, Augmentation<ModifySnmpInfo>> augmentation = Collections.emptyMap();

    public ModifySnmpInfoBuilder() {
    }

    /**
     * Copies every getter value from base. When base has augmentations, they go into a new
     * HashMap, so later add or remove calls on this builder never change base's map. When base has
     * none, the shared empty map is kept.
     */
    public ModifySnmpInfoBuilder(ModifySnmpInfo base) {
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
        // Being nested, this class can read the impl's private augmentation field directly instead
        // of going through an interface.
        if (base instanceof ModifySnmpInfoImpl) {
            ModifySnmpInfoImpl impl = (ModifySnmpInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifySnmpInfo> casted =(AugmentationHolder<ModifySnmpInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAuthProtocol() {
        return _authProtocol;
    }
    
    public String getAuthPwd() {
        return _authPwd;
    }
    
    public String getCommunity() {
        return _community;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getPrivProtocol() {
        return _privProtocol;
    }
    
    public String getPrivPwd() {
        return _privPwd;
    }
    
    public Short getRetries() {
        return _retries;
    }
    
    public String getSnmpType() {
        return _snmpType;
    }
    
    public Long getTimeOut() {
        return _timeOut;
    }
    
    public Udp getUdp() {
        return _udp;
    }
    
    public String getUserName() {
        return _userName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ModifySnmpInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected before the map lookup. A type with no stored augmentation
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ModifySnmpInfoBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setAuthPwd(String value) {
        this._authPwd = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setCommunity(String value) {
        this._community = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setPrivProtocol(String value) {
        this._privProtocol = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setPrivPwd(String value) {
        this._privPwd = value;
        return this;
    }
    /**
     * The Short is unboxed to a short, so for example 300 or -1 throws IllegalArgumentException
     * with the value in the message, while 0 and 255 pass.
     */
    private static void checkRetriesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    
    /**
     * Null skips the check and clears the value. A non-null value is checked before assignment, so
     * a rejected value leaves the previous one in place.
     */
    public ModifySnmpInfoBuilder setRetries(Short value) {
        if (value != null) {
            checkRetriesRange(value);
            
        }
        this._retries = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setSnmpType(String value) {
        this._snmpType = value;
        return this;
    }
    /**
     * For example, 4294967296L is one past the upper bound and throws, as does any negative value.
     */
    private static void checkTimeOutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Same contract as setRetries: null clears without a check, and an out-of-range value throws
     * before the field changes.
     */
    public ModifySnmpInfoBuilder setTimeOut(Long value) {
        if (value != null) {
            checkTimeOutRange(value);
            
        }
        this._timeOut = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setUdp(Udp value) {
        this._udp = value;
        return this;
    }
    
    public ModifySnmpInfoBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }
    /**
     * Passing a null value delegates to removeAugmentation, so adding null deletes that type's
     * entry. The instanceof check replaces the initial immutable empty map before put, which that
     * map would refuse. A HashMap already made by the copy constructor or an earlier add is
     * reused. A second add with the same type overwrites the first.
     */
    public ModifySnmpInfoBuilder addAugmentation(Class<? extends Augmentation<ModifySnmpInfo>> augmentationType, Augmentation<ModifySnmpInfo> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call leaves
     * the builder unchanged.
     */
    public ModifySnmpInfoBuilder removeAugmentation(Class<? extends Augmentation<ModifySnmpInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new impl from the builder's current state. The impl takes its own
     * augmentation map, so later builder changes do not reach instances already built.
     */
    @Override
    public ModifySnmpInfo build() {
        return new ModifySnmpInfoImpl(this);
    }

    private static final class ModifySnmpInfoImpl implements ModifySnmpInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports ModifySnmpInfo, not only
         * this class.
         */
        @Override
        public Class<ModifySnmpInfo> getImplementedInterface() {
            return ModifySnmpInfo.class;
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

        private Map<Class<? extends Augmentation<ModifySnmpInfo>>, Augmentation<ModifySnmpInfo>> augmentation = Collections.emptyMap();

        private ModifySnmpInfoImpl(ModifySnmpInfoBuilder base) {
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
            // Size 0 reuses the shared empty map, size 1 stores the single entry in a
            // singletonMap, and larger sizes copy into a HashMap. Each branch leaves the impl with
            // a map separate from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ModifySnmpInfo>>, Augmentation<ModifySnmpInfo>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ModifySnmpInfo>>, Augmentation<ModifySnmpInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }
        
        @Override
        public String getAuthPwd() {
            return _authPwd;
        }
        
        @Override
        public String getCommunity() {
            return _community;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getPrivProtocol() {
            return _privProtocol;
        }
        
        @Override
        public String getPrivPwd() {
            return _privPwd;
        }
        
        @Override
        public Short getRetries() {
            return _retries;
        }
        
        @Override
        public String getSnmpType() {
            return _snmpType;
        }
        
        @Override
        public Long getTimeOut() {
            return _timeOut;
        }
        
        @Override
        public Udp getUdp() {
            return _udp;
        }
        
        @Override
        public String getUserName() {
            return _userName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ModifySnmpInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. Concurrent first calls may each compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field, then the augmentation map, into the result with the usual
            // multiply-by-31 scheme, in declaration order. Null fields add 0 through
            // Objects.hashCode, so instances that equals treats as equal hash alike when both are
            // this class.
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

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is ModifySnmpInfo, so an instance
            // of another implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ModifySnmpInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ModifySnmpInfo other = (ModifySnmpInfo)obj;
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
            // Two impls can compare their augmentation maps directly, because both fields are
            // reachable here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifySnmpInfoImpl otherImpl = (ModifySnmpInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifySnmpInfo>>, Augmentation<ModifySnmpInfo>> e : augmentation.entrySet()) {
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
            // Appends only non-null fields, each followed by ", " except _userName, which comes
            // last and gets no separator.
            String name = "ModifySnmpInfo [";
            StringBuilder builder = new StringBuilder(name);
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
            // builderAdditionalLength is the text appended after the prefix. If fields were added
            // and the text does not already end with ", ", as when _userName was written, a
            // separator goes in before the augmentation part. For example, with only _userName "a"
            // the result is "ModifySnmpInfo [_userName=a, augmentation=[]]". With every field null
            // nothing is added, giving "ModifySnmpInfo [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                String lastChars = builder.substring(builderLength - 2, builderLength);
                if (!lastChars.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
