/*
 * Collects the settings of one SNMP target host entry in a mutable builder and turns them into an
 * immutable TargetHost value through build(). Values arrive either through the copy constructor,
 * which reads every property and augmentation of an existing TargetHost, or through chained
 * setters that each return the builder; the two Long setters reject values outside 0..4294967295.
 * build() passes the builder to the private TargetHostImpl constructor, which copies each field
 * reference and the augmentation map at that moment, so later setter calls on the builder leave
 * already built objects unchanged. Both constructors reconcile key and nmsName so that a non-null
 * key decides the name. TargetHostImpl adds value equality, a cached hash code and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.targethosts;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpDomainE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpNotifyE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds every property as a nullable wrapper or object, so a value that was never set stays null
 * here and in the built object.
 */
public class TargetHostBuilder implements Builder <TargetHost> {

    private IpAddress _address;
    private SnmpSnmpDomainE _domain;
    /**
     * Long rather than Integer so the field can hold values up to 4294967295, which does not fit
     * in a signed int; setHeartBeatTime enforces that bound.
     */
    private Long _heartBeatTime;
    private String _interfaceName;
    private TargetHostKey _key;
    private String _nmsName;
    private String _notifyFltrPrName;
    private SnmpSnmpNotifyE _notifyType;
    private Long _portNumber;
    private SnmpSnmpSecLvlE _securityLevel;
    private SnmpSnmpTgtVerE _securityModel;
    private PasswordExtend _securityName;
    private String _securityNameV3;
    /**
     * Unlike the two Long fields, these Integer fields have no range check in their setters, so
     * any Integer value, including null, is stored as given.
     */
    private Integer _targetInformResendTimes;
    private Integer _targetInformTimeout;
    private String _vpnInstanceName;
    private Boolean _extVb;
    private Boolean _isNeedHeartBeat;
    private Boolean _isPublicNet;
    private Boolean _privateNetmanager;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only acts once that swap has happened, so an empty builder
     * never allocates a map.
     */
    Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; callers fill it with the setters
     * before calling build().
     */
    public TargetHostBuilder() {
    }

    /**
     * Copies every property of base into the builder so a caller can change a few values and build
     * a new TargetHost. base must not be null, because getKey() is called on it straight away.
     */
    public TargetHostBuilder(TargetHost base) {
        // With no key on base, a fresh key is made from base's nmsName. The builder then holds
        // both values in step.
        if (base.getKey() == null) {
            this._key = new TargetHostKey(
                base.getNmsName()
            );
            this._nmsName = base.getNmsName();
        } else {
            this._key = base.getKey();
            // With a key present, the name is taken from the key and not from base.getNmsName().
            // If base reports a different name, the key's name wins.
            this._nmsName = _key.getNmsName();
        }
        this._address = base.getAddress();
        this._domain = base.getDomain();
        this._heartBeatTime = base.getHeartBeatTime();
        this._interfaceName = base.getInterfaceName();
        this._notifyFltrPrName = base.getNotifyFltrPrName();
        this._notifyType = base.getNotifyType();
        this._portNumber = base.getPortNumber();
        this._securityLevel = base.getSecurityLevel();
        this._securityModel = base.getSecurityModel();
        this._securityName = base.getSecurityName();
        this._securityNameV3 = base.getSecurityNameV3();
        this._targetInformResendTimes = base.getTargetInformResendTimes();
        this._targetInformTimeout = base.getTargetInformTimeout();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._extVb = base.isExtVb();
        this._isNeedHeartBeat = base.isIsNeedHeartBeat();
        this._isPublicNet = base.isIsPublicNet();
        this._privateNetmanager = base.isPrivateNetmanager();
        // A TargetHostImpl is read through its private field. Any other TargetHost only passes on
        // its augmentations if it is an AugmentationHolder; otherwise none are copied.
        if (base instanceof TargetHostImpl) {
            TargetHostImpl impl = (TargetHostImpl) base;
            // Copies only a non-empty map. The empty case keeps the shared empty map, and copying
            // into a new HashMap means later add or remove calls on this builder never touch
            // base's map.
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
     * The builder getters return exactly what was last set, with no key/name reconciliation, so
     * getNmsName() here can differ from getKey().getNmsName() until build() resolves it.
     * TargetHostImpl's constructor reads the builder state through these getters.
     */
    public IpAddress getAddress() {
        return _address;
    }
    
    public SnmpSnmpDomainE getDomain() {
        return _domain;
    }
    
    public Long getHeartBeatTime() {
        return _heartBeatTime;
    }
    
    public String getInterfaceName() {
        return _interfaceName;
    }
    
    public TargetHostKey getKey() {
        return _key;
    }
    
    public String getNmsName() {
        return _nmsName;
    }
    
    public String getNotifyFltrPrName() {
        return _notifyFltrPrName;
    }
    
    public SnmpSnmpNotifyE getNotifyType() {
        return _notifyType;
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
    
    public Integer getTargetInformResendTimes() {
        return _targetInformResendTimes;
    }
    
    public Integer getTargetInformTimeout() {
        return _targetInformTimeout;
    }
    
    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }
    
    /**
     * Boolean getters return the wrapper, so null means the flag was never set, which is distinct
     * from false.
     */
    public Boolean isExtVb() {
        return _extVb;
    }
    
    public Boolean isIsNeedHeartBeat() {
        return _isNeedHeartBeat;
    }
    
    public Boolean isIsPublicNet() {
        return _isPublicNet;
    }
    
    public Boolean isPrivateNetmanager() {
        return _privateNetmanager;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none was
     * added. The cast is unchecked, so the caller gets whatever value was stored under that key.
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

    /**
     * Accepts the full unsigned 32-bit range, 0 to 2^32-1. For example, -1 and 4294967296 both
     * throw, with a message such as "Invalid range: -1, expected: [[0..4294967295]].".
     */
    private static void checkHeartBeatTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected call leaves the previous value in place.
     */
    public TargetHostBuilder setHeartBeatTime(Long value) {
        if (value != null) {
            checkHeartBeatTimeRange(value); 
        }
        this._heartBeatTime = value;
        return this;
    }

    public TargetHostBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * At build time a non-null key overrides the separately set name. For example, setKey(new
     * TargetHostKey("a")) followed by setNmsName("b") builds an object whose nmsName is "a".
     */
    public TargetHostBuilder setKey(TargetHostKey value) {
        this._key = value;
        return this;
    }

    /**
     * The name matters at build time only while the key is null; build() then creates a new
     * TargetHostKey from it.
     */
    public TargetHostBuilder setNmsName(String value) {
        this._nmsName = value;
        return this;
    }

    public TargetHostBuilder setNotifyFltrPrName(String value) {
        this._notifyFltrPrName = value;
        return this;
    }

    public TargetHostBuilder setNotifyType(SnmpSnmpNotifyE value) {
        this._notifyType = value;
        return this;
    }

    /**
     * Uses the same 0..4294967295 bounds as the heartbeat check, so a value such as 70000 passes
     * and 4294967296 throws IllegalArgumentException.
     */
    private static void checkPortNumberRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * As with the heartbeat setter, null bypasses the check and clears the field, and an
     * out-of-range value throws before anything is stored.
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

    public TargetHostBuilder setTargetInformResendTimes(Integer value) {
        this._targetInformResendTimes = value;
        return this;
    }

    public TargetHostBuilder setTargetInformTimeout(Integer value) {
        this._targetInformTimeout = value;
        return this;
    }

    public TargetHostBuilder setVpnInstanceName(String value) {
        this._vpnInstanceName = value;
        return this;
    }

    public TargetHostBuilder setExtVb(Boolean value) {
        this._extVb = value;
        return this;
    }

    public TargetHostBuilder setIsNeedHeartBeat(Boolean value) {
        this._isNeedHeartBeat = value;
        return this;
    }

    public TargetHostBuilder setIsPublicNet(Boolean value) {
        this._isPublicNet = value;
        return this;
    }

    public TargetHostBuilder setPrivateNetmanager(Boolean value) {
        this._privateNetmanager = value;
        return this;
    }
    /**
     * Passing a null value behaves as removeAugmentation for that type. A second call with the
     * same type replaces the earlier value, because the map holds one entry per class key.
     */
    public TargetHostBuilder addAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType, Augmentation<TargetHost> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put with UnsupportedOperationException, so it
        // is replaced by a new HashMap first. A map already copied into a HashMap by the copy
        // constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Has no effect while the map is still the initial empty map, since there is nothing to
     * remove. Removing a type that is not present is also a no-op.
     */
    public TargetHostBuilder removeAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent TargetHostImpl, so one builder can be changed and built
     * again without affecting earlier results.
     */
    @Override
    public TargetHost build() {
        return new TargetHostImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All property fields are final, and the augmentation map is
     * a private copy that no method here modifies after construction.
     */
    private static final class TargetHostImpl implements TargetHost {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports TargetHost as its interface,
         * not only instances of this class.
         */
        public Class<TargetHost> getImplementedInterface() {
            return TargetHost.class;
        }

        private final IpAddress _address;
        private final SnmpSnmpDomainE _domain;
        private final Long _heartBeatTime;
        private final String _interfaceName;
        private final TargetHostKey _key;
        private final String _nmsName;
        private final String _notifyFltrPrName;
        private final SnmpSnmpNotifyE _notifyType;
        private final Long _portNumber;
        private final SnmpSnmpSecLvlE _securityLevel;
        private final SnmpSnmpTgtVerE _securityModel;
        private final PasswordExtend _securityName;
        private final String _securityNameV3;
        private final Integer _targetInformResendTimes;
        private final Integer _targetInformTimeout;
        private final String _vpnInstanceName;
        private final Boolean _extVb;
        private final Boolean _isNeedHeartBeat;
        private final Boolean _isPublicNet;
        private final Boolean _privateNetmanager;

        /**
         * Assigned only in the constructor. It is not final because the constructor picks one of
         * three map shapes depending on size.
         */
        private Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/name reconciliation because the builder's key and nmsName are set
         * independently and may disagree or be missing.
         */
        private TargetHostImpl(TargetHostBuilder base) {
            if (base.getKey() == null) {
                this._key = new TargetHostKey(
                    base.getNmsName()
                );
                this._nmsName = base.getNmsName();
            } else {
                this._key = base.getKey();
                this._nmsName = _key.getNmsName();
            }
            this._address = base.getAddress();
            this._domain = base.getDomain();
            this._heartBeatTime = base.getHeartBeatTime();
            this._interfaceName = base.getInterfaceName();
            this._notifyFltrPrName = base.getNotifyFltrPrName();
            this._notifyType = base.getNotifyType();
            this._portNumber = base.getPortNumber();
            this._securityLevel = base.getSecurityLevel();
            this._securityModel = base.getSecurityModel();
            this._securityName = base.getSecurityName();
            this._securityNameV3 = base.getSecurityNameV3();
            this._targetInformResendTimes = base.getTargetInformResendTimes();
            this._targetInformTimeout = base.getTargetInformTimeout();
            this._vpnInstanceName = base.getVpnInstanceName();
            this._extVb = base.isExtVb();
            this._isNeedHeartBeat = base.isIsNeedHeartBeat();
            this._isPublicNet = base.isIsPublicNet();
            this._privateNetmanager = base.isPrivateNetmanager();
            // Picks a compact map by count: zero entries share the immutable empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. In every case
            // the result is separate from the builder's map.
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
        public Long getHeartBeatTime() {
            return _heartBeatTime;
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
        public String getNmsName() {
            return _nmsName;
        }
        
        @Override
        public String getNotifyFltrPrName() {
            return _notifyFltrPrName;
        }
        
        @Override
        public SnmpSnmpNotifyE getNotifyType() {
            return _notifyType;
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
        public Integer getTargetInformResendTimes() {
            return _targetInformResendTimes;
        }
        
        @Override
        public Integer getTargetInformTimeout() {
            return _targetInformTimeout;
        }
        
        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }
        
        @Override
        public Boolean isExtVb() {
            return _extVb;
        }
        
        @Override
        public Boolean isIsNeedHeartBeat() {
            return _isNeedHeartBeat;
        }
        
        @Override
        public Boolean isIsPublicNet() {
            return _isPublicNet;
        }
        
        @Override
        public Boolean isPrivateNetmanager() {
            return _privateNetmanager;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TargetHost>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. Because the fields never change after construction, computing it
         * twice gives the same number, so racing threads only repeat work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines all twenty properties and the augmentation map with the usual multiply-by-31
         * scheme. Objects.hashCode turns null into 0, so with address and domain both null the
         * result after two steps is 31*(31*1+0)+0 = 961.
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
            result = prime * result + Objects.hashCode(_heartBeatTime);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nmsName);
            result = prime * result + Objects.hashCode(_notifyFltrPrName);
            result = prime * result + Objects.hashCode(_notifyType);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_securityLevel);
            result = prime * result + Objects.hashCode(_securityModel);
            result = prime * result + Objects.hashCode(_securityName);
            result = prime * result + Objects.hashCode(_securityNameV3);
            result = prime * result + Objects.hashCode(_targetInformResendTimes);
            result = prime * result + Objects.hashCode(_targetInformTimeout);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_extVb);
            result = prime * result + Objects.hashCode(_isNeedHeartBeat);
            result = prime * result + Objects.hashCode(_isPublicNet);
            result = prime * result + Objects.hashCode(_privateNetmanager);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid flag. A thread that reads hashValid as
            // true therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any TargetHost implementation as comparable. All twenty properties are compared
         * through the other object's getters, null-tolerantly via Objects.equals, before
         * augmentations are considered.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            if (!Objects.equals(_heartBeatTime, other.getHeartBeatTime())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nmsName, other.getNmsName())) {
                return false;
            }
            if (!Objects.equals(_notifyFltrPrName, other.getNotifyFltrPrName())) {
                return false;
            }
            if (!Objects.equals(_notifyType, other.getNotifyType())) {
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
            if (!Objects.equals(_targetInformResendTimes, other.getTargetInformResendTimes())) {
                return false;
            }
            if (!Objects.equals(_targetInformTimeout, other.getTargetInformTimeout())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_extVb, other.isExtVb())) {
                return false;
            }
            if (!Objects.equals(_isNeedHeartBeat, other.isIsNeedHeartBeat())) {
                return false;
            }
            if (!Objects.equals(_isPublicNet, other.isIsPublicNet())) {
                return false;
            }
            if (!Objects.equals(_privateNetmanager, other.isPrivateNetmanager())) {
                return false;
            }
            // When both objects are TargetHostImpl, the two augmentation maps are compared
            // directly. Map equality ignores whether a map is a singletonMap or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                TargetHostImpl otherImpl = (TargetHostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object. A
                    // missing one makes getAugmentation return null, and equals(null) is false.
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
         * Lists only non-null fields, each followed by ", " except the last one, then always
         * appends the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "TargetHost [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_heartBeatTime != null) {
                builder.append("_heartBeatTime=");
                builder.append(_heartBeatTime);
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
            if (_nmsName != null) {
                builder.append("_nmsName=");
                builder.append(_nmsName);
                builder.append(", ");
            }
            if (_notifyFltrPrName != null) {
                builder.append("_notifyFltrPrName=");
                builder.append(_notifyFltrPrName);
                builder.append(", ");
            }
            if (_notifyType != null) {
                builder.append("_notifyType=");
                builder.append(_notifyType);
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
            if (_targetInformResendTimes != null) {
                builder.append("_targetInformResendTimes=");
                builder.append(_targetInformResendTimes);
                builder.append(", ");
            }
            if (_targetInformTimeout != null) {
                builder.append("_targetInformTimeout=");
                builder.append(_targetInformTimeout);
                builder.append(", ");
            }
            if (_vpnInstanceName != null) {
                builder.append("_vpnInstanceName=");
                builder.append(_vpnInstanceName);
                builder.append(", ");
            }
            if (_extVb != null) {
                builder.append("_extVb=");
                builder.append(_extVb);
                builder.append(", ");
            }
            if (_isNeedHeartBeat != null) {
                builder.append("_isNeedHeartBeat=");
                builder.append(_isNeedHeartBeat);
                builder.append(", ");
            }
            if (_isPublicNet != null) {
                builder.append("_isPublicNet=");
                builder.append(_isPublicNet);
                builder.append(", ");
            }
            if (_privateNetmanager != null) {
                builder.append("_privateNetmanager=");
                builder.append(_privateNetmanager);
            }
            final int builderLength = builder.length();
            // Measures only what was appended after the "TargetHost [" prefix, so the separator
            // test below ignores the fixed header.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". With only _privateNetmanager set to true, the text ends in "ue", so ", " is
            // added; with nothing set the result is "TargetHost [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values collection, not the map, so the augmentation class keys do
            // not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
