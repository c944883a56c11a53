/*
 * Collects the fields of a target host entry in mutable form and turns them into an immutable
 * TargetHost through build(). A builder starts either empty or as a copy of an existing
 * TargetHost, including its augmentations. Setters can then be chained, and setPortNumber rejects
 * values outside the unsigned 32-bit range. build() passes the builder to the private
 * TargetHostImpl, which copies every field and the augmentation map, so later changes to the
 * builder do not reach objects already built. At copy time and at build time the key and the
 * target name are reconciled: a non-null key always supplies the target name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.targethosts;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpDomainE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TargetHost} instances.
 *
 * @see TargetHost
 *
 */
public class TargetHostBuilder implements Builder<TargetHost> {

    private IpAddress _address;
    private SnmpSnmpDomainE _domain;
    private String _interfaceName;
    private TargetHostKey _key;
    private Long _portNumber;
    private SnmpSnmpSecLvlE _securityLevel;
    private SnmpSnmpTgtVerE _securityModel;
    private PasswordExtend _securityName;
    private String _securityNameV3;
    private String _targetName;
    private Integer _timeout;
    private String _vpnInstanceName;
    private Boolean _isPublicNet;

    /**
     * Package-private so TargetHostImpl can read it directly. It starts as the shared immutable
     * empty map and is replaced with a HashMap only when an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

    public TargetHostBuilder() {
    }

    /**
     * Copies every field of base; if base is null, this throws a NullPointerException on the first
     * getter call.
     */
    public TargetHostBuilder(TargetHost base) {
        // With no key, one is built from the target name. With a key, the name stored is the key's
        // name, and base.getTargetName() is ignored even if it differs.
        if (base.getKey() == null) {
            this._key = new TargetHostKey( base.getTargetName());
            this._targetName = base.getTargetName();
        } else {
            this._key = base.getKey();
            this._targetName = _key.getTargetName();
        }
        this._address = base.getAddress();
        this._domain = base.getDomain();
        this._interfaceName = base.getInterfaceName();
        this._portNumber = base.getPortNumber();
        this._securityLevel = base.getSecurityLevel();
        this._securityModel = base.getSecurityModel();
        this._securityName = base.getSecurityName();
        this._securityNameV3 = base.getSecurityNameV3();
        this._timeout = base.getTimeout();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._isPublicNet = base.isIsPublicNet();
        // A built TargetHostImpl exposes its map directly. Any other AugmentationHolder is asked
        // for augmentations(). An empty source leaves the shared empty map in place; a non-empty
        // one is copied into a new HashMap, so changes made here do not affect base.
        if (base instanceof TargetHostImpl) {
            TargetHostImpl impl = (TargetHostImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TargetHost> casted =(AugmentationHolder<TargetHost>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the values as last set, including null. None of them applies the key and
     * target name reconciliation, which happens only in build().
     */
    public IpAddress getAddress() {
        return _address;
    }
    
    public SnmpSnmpDomainE getDomain() {
        return _domain;
    }
    
    public String getInterfaceName() {
        return _interfaceName;
    }
    
    public TargetHostKey getKey() {
        return _key;
    }
    
    public Long getPortNumber() {
        return _portNumber;
    }
    
    public SnmpSnmpSecLvlE getSecurityLevel() {
        return _securityLevel;
    }
    
    public SnmpSnmpTgtVerE getSecurityModel() {
        return _securityModel;
    }
    
    public PasswordExtend getSecurityName() {
        return _securityName;
    }
    
    public String getSecurityNameV3() {
        return _securityNameV3;
    }
    
    public String getTargetName() {
        return _targetName;
    }
    
    public Integer getTimeout() {
        return _timeout;
    }
    
    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }
    
    public Boolean isIsPublicNet() {
        return _isPublicNet;
    }

    /**
     * Looks the type up in the augmentation map and casts the result to the requested type, giving
     * null when no augmentation of that type is present. A null type is rejected with an
     * IllegalArgumentException instead of being used as a map key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TargetHost>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TargetHostBuilder setAddress(IpAddress value) {
        this._address = value;
        return this;
    }
    
    public TargetHostBuilder setDomain(SnmpSnmpDomainE value) {
        this._domain = value;
        return this;
    }
    
    public TargetHostBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }
    
    /**
     * At build time a non-null key overrides the value given to setTargetName. For example, a key
     * for "a" together with setTargetName("b") builds an object whose getTargetName() is "a".
     */
    public TargetHostBuilder setKey(TargetHostKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295, which is 2^32 - 1. For example, -1 and 4294967296 both throw
     * an IllegalArgumentException that includes the rejected value.
     */
    private static void checkPortNumberRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value)); 
    }
    
    /**
     * Null skips the range check and clears the port. Any other value is checked before it is
     * stored, so a failed check leaves the previous port in place.
     */
    public TargetHostBuilder setPortNumber(Long value) {
        if (value != null) {
            checkPortNumberRange(value);
            
        }
        this._portNumber = value;
        return this;
    }
    
    public TargetHostBuilder setSecurityLevel(SnmpSnmpSecLvlE value) {
        this._securityLevel = value;
        return this;
    }
    
    public TargetHostBuilder setSecurityModel(SnmpSnmpTgtVerE value) {
        this._securityModel = value;
        return this;
    }
    
    public TargetHostBuilder setSecurityName(PasswordExtend value) {
        this._securityName = value;
        return this;
    }
    
    public TargetHostBuilder setSecurityNameV3(String value) {
        this._securityNameV3 = value;
        return this;
    }
    
    /**
     * Takes effect in the built object only when no key is set, because the key is then built from
     * this name.
     */
    public TargetHostBuilder setTargetName(String value) {
        this._targetName = value;
        return this;
    }
    
    public TargetHostBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }
    
    public TargetHostBuilder setVpnInstanceName(String value) {
        this._vpnInstanceName = value;
        return this;
    }
    
    public TargetHostBuilder setIsPublicNet(Boolean value) {
        this._isPublicNet = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so the map never holds null values.
     */
    public TargetHostBuilder addAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType, Augmentation<TargetHost> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would reject put(). Replacing it
        // with a new HashMap is enough here, because the only non-HashMap value this field ever
        // holds is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can contain entries, so when the field holds anything else there is nothing
     * to remove and the call does nothing.
     */
    public TargetHostBuilder removeAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the builder's current state, so one builder
     * can produce several entries.
     */
    @Override
    public TargetHost build() {
        return new TargetHostImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). It reports TargetHost as its implemented interface,
     * and that is the value equals() checks on the other object.
     */
    private static final class TargetHostImpl implements TargetHost {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<TargetHost> getImplementedInterface() {
            return TargetHost.class;
        }

        private final IpAddress _address;
        private final SnmpSnmpDomainE _domain;
        private final String _interfaceName;
        private final TargetHostKey _key;
        private final Long _portNumber;
        private final SnmpSnmpSecLvlE _securityLevel;
        private final SnmpSnmpTgtVerE _securityModel;
        private final PasswordExtend _securityName;
        private final String _securityNameV3;
        private final String _targetName;
        private final Integer _timeout;
        private final String _vpnInstanceName;
        private final Boolean _isPublicNet;

        /**
         * Set once in the constructor to the empty map, a singleton map or a private HashMap copy,
         * and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

        private TargetHostImpl(TargetHostBuilder base) {
            // Repeats the reconciliation used by the copy constructor. Without a key, one is made
            // from the builder's target name. With a key, the target name is read from that key,
            // so the key and the name always agree.
            if (base.getKey() == null) {
                this._key = new TargetHostKey( base.getTargetName());
                this._targetName = base.getTargetName();
            } else {
                this._key = base.getKey();
                this._targetName = _key.getTargetName();
            }
            this._address = base.getAddress();
            this._domain = base.getDomain();
            this._interfaceName = base.getInterfaceName();
            this._portNumber = base.getPortNumber();
            this._securityLevel = base.getSecurityLevel();
            this._securityModel = base.getSecurityModel();
            this._securityName = base.getSecurityName();
            this._securityNameV3 = base.getSecurityNameV3();
            this._timeout = base.getTimeout();
            this._vpnInstanceName = base.getVpnInstanceName();
            this._isPublicNet = base.isIsPublicNet();
            // Copies the builder's map into the smallest fitting form. With 0 entries it uses the
            // shared empty map, with 1 a singleton map, and with 2 or more a new HashMap. In every
            // case the copy is detached from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }
        
        @Override
        public SnmpSnmpDomainE getDomain() {
            return _domain;
        }
        
        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public TargetHostKey getKey() {
            return _key;
        }
        
        @Override
        public Long getPortNumber() {
            return _portNumber;
        }
        
        @Override
        public SnmpSnmpSecLvlE getSecurityLevel() {
            return _securityLevel;
        }
        
        @Override
        public SnmpSnmpTgtVerE getSecurityModel() {
            return _securityModel;
        }
        
        @Override
        public PasswordExtend getSecurityName() {
            return _securityName;
        }
        
        @Override
        public String getSecurityNameV3() {
            return _securityNameV3;
        }
        
        @Override
        public String getTargetName() {
            return _targetName;
        }
        
        @Override
        public Integer getTimeout() {
            return _timeout;
        }
        
        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }
        
        @Override
        public Boolean isIsPublicNet() {
            return _isPublicNet;
        }

        /**
         * Behaves the same as the builder's lookup, but reads the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TargetHost>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoised hash code. The volatile flag is written after the value, so a thread that sees
         * the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and then the augmentation map with the usual 31-multiplier scheme,
         * treating null as 0. The result is computed once and reused, which is possible because no
         * field changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_domain);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_securityLevel);
            result = prime * result + Objects.hashCode(_securityModel);
            result = prime * result + Objects.hashCode(_securityName);
            result = prime * result + Objects.hashCode(_securityNameV3);
            result = prime * result + Objects.hashCode(_targetName);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_isPublicNet);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both report TargetHost as their implemented interface and all
         * thirteen fields match by Objects.equals. Their augmentations must also match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Checking the implemented interface, not the class, lets other TargetHost
            // implementations compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TargetHost.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            TargetHost other = (TargetHost)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_domain, other.getDomain())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_securityLevel, other.getSecurityLevel())) {
                return false;
            }
            if (!Objects.equals(_securityModel, other.getSecurityModel())) {
                return false;
            }
            if (!Objects.equals(_securityName, other.getSecurityName())) {
                return false;
            }
            if (!Objects.equals(_securityNameV3, other.getSecurityNameV3())) {
                return false;
            }
            if (!Objects.equals(_targetName, other.getTargetName())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_isPublicNet, other.isIsPublicNet())) {
                return false;
            }
            // When both objects are TargetHostImpl, their maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TargetHostImpl otherImpl = (TargetHostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one, _isPublicNet, and
         * always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "TargetHost [";
            StringBuilder builder = new StringBuilder (name);
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_domain != null) {
                builder.append("_domain=");
                builder.append(_domain);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_portNumber != null) {
                builder.append("_portNumber=");
                builder.append(_portNumber);
                builder.append(", ");
            }
            if (_securityLevel != null) {
                builder.append("_securityLevel=");
                builder.append(_securityLevel);
                builder.append(", ");
            }
            if (_securityModel != null) {
                builder.append("_securityModel=");
                builder.append(_securityModel);
                builder.append(", ");
            }
            if (_securityName != null) {
                builder.append("_securityName=");
                builder.append(_securityName);
                builder.append(", ");
            }
            if (_securityNameV3 != null) {
                builder.append("_securityNameV3=");
                builder.append(_securityNameV3);
                builder.append(", ");
            }
            if (_targetName != null) {
                builder.append("_targetName=");
                builder.append(_targetName);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_vpnInstanceName != null) {
                builder.append("_vpnInstanceName=");
                builder.append(_vpnInstanceName);
                builder.append(", ");
            }
            if (_isPublicNet != null) {
                builder.append("_isPublicNet=");
                builder.append(_isPublicNet);
            }
            // Counts what was appended after "TargetHost [". For example, with only
            // _isPublicNet=true the text does not end in ", ", so a separator is added before
            // "augmentation=". With only _address set, the trailing ", " is already there. With no
            // fields set, the count is 0 and nothing is added, which gives "TargetHost
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength  > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
