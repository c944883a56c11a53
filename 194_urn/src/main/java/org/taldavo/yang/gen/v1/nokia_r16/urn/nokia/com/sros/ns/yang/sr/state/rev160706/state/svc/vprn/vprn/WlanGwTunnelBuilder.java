/*
 * Collects the values of one WlanGwTunnel state entry through chained setters, and build() freezes
 * them into an immutable WlanGwTunnelImpl. The key and the local and remote addresses are
 * reconciled the same way in the copy constructor and in the Impl constructor. A non-null key
 * supplies both addresses; otherwise a key is made from the two addresses. Augmentations sit in a
 * map that starts as a shared empty map and becomes a private HashMap on the first add. build()
 * copies that map into an empty, singleton or HashMap form. The built object caches its hash code
 * and compares field by field with any DataObject whose implemented interface is WlanGwTunnel.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.AccessPoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.L2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.PerRetailerQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.Ue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.WlanGwGroupId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.BbGroupMember;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link WlanGwTunnel} instances.
 *
 * @see WlanGwTunnel
 */
public class WlanGwTunnelBuilder implements Builder<WlanGwTunnel> {

    private AccessPoint _accessPoint;
    private DateAndTime _establishedTime;
    private InterfaceName _groupInterface;
    private BbGroupMember _groupMember;
    /**
     * Held alongside _localAddress and _remoteAddress. When this is non-null at build time, its
     * addresses replace whatever the two address setters stored.
     */
    private WlanGwTunnelKey _key;
    private L2 _l2;
    private IpAddress _localAddress;
    /**
     * Boxed so that null can mean "not set". Any non-null value is range-checked by
     * setNumberOfUes.
     */
    private Long _numberOfUes;
    private List<PerRetailerQos> _perRetailerQos;
    private Qos _qos;
    private IpAddress _remoteAddress;
    private ServiceName _service;
    private List<Ue> _ue;
    private WlanGwGroupId _wlanGwGroup;


    /**
     * Every field starts null and augmentation starts as the empty map. Calling build() right away
     * still gives the result a key, made from the two null addresses.
     */
    public WlanGwTunnelBuilder() {
    }

    /**
     * Copies every property of an existing WlanGwTunnel so it can be changed and rebuilt. base
     * must not be null, because its getKey() is called first.
     */
    public WlanGwTunnelBuilder(WlanGwTunnel base) {
        // With no key on base, one is made from its addresses, so after this constructor the
        // builder always holds a key.
        if (base.getKey() == null) {
            this._key = new WlanGwTunnelKey(
                base.getLocalAddress(),
                base.getRemoteAddress());
            this._localAddress = base.getLocalAddress();
            this._remoteAddress = base.getRemoteAddress();
        } else {
            // A present key is the source of both addresses, so addresses that base's own getters
            // report differently are dropped.
            this._key = base.getKey();
            this._localAddress = _key.getLocalAddress();
            this._remoteAddress = _key.getRemoteAddress();
        }
        this._accessPoint = base.getAccessPoint();
        this._establishedTime = base.getEstablishedTime();
        this._groupInterface = base.getGroupInterface();
        this._groupMember = base.getGroupMember();
        this._l2 = base.getL2();
        this._numberOfUes = base.getNumberOfUes();
        this._perRetailerQos = base.getPerRetailerQos();
        this._qos = base.getQos();
        this._service = base.getService();
        this._ue = base.getUe();
        this._wlanGwGroup = base.getWlanGwGroup();
        // Our own Impl is read through its private field. Other implementations expose
        // augmentations only through AugmentationHolder, and any other base leaves the builder
        // with the empty map.
        if (base instanceof WlanGwTunnelImpl) {
            WlanGwTunnelImpl impl = (WlanGwTunnelImpl) base;
            // An empty source is not copied, so the builder keeps the shared empty map until
            // addAugmentation swaps in a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<WlanGwTunnel> casted =(AugmentationHolder<WlanGwTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AccessPoint getAccessPoint() {
        return _accessPoint;
    }
    
    public DateAndTime getEstablishedTime() {
        return _establishedTime;
    }
    
    public InterfaceName getGroupInterface() {
        return _groupInterface;
    }
    
    public BbGroupMember getGroupMember() {
        return _groupMember;
    }
    
    public WlanGwTunnelKey getKey() {
        return _key;
    }
    
    public L2 getL2() {
        return _l2;
    }
    
    public IpAddress getLocalAddress() {
        return _localAddress;
    }
    
    public Long getNumberOfUes() {
        return _numberOfUes;
    }
    
    public List<PerRetailerQos> getPerRetailerQos() {
        return _perRetailerQos;
    }
    
    public Qos getQos() {
        return _qos;
    }
    
    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }
    
    public ServiceName getService() {
        return _service;
    }
    
    public List<Ue> getUe() {
        return _ue;
    }
    
    public WlanGwGroupId getWlanGwGroup() {
        return _wlanGwGroup;
    }

    /**
     * Looks up by exact class and returns null when nothing is registered for that type. A null
     * type is rejected before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WlanGwTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public WlanGwTunnelBuilder setAccessPoint(AccessPoint value) {
        this._accessPoint = value;
        return this;
    }
    public WlanGwTunnelBuilder setEstablishedTime(DateAndTime value) {
        this._establishedTime = value;
        return this;
    }
    public WlanGwTunnelBuilder setGroupInterface(InterfaceName value) {
        this._groupInterface = value;
        return this;
    }
    public WlanGwTunnelBuilder setGroupMember(BbGroupMember value) {
        this._groupMember = value;
        return this;
    }
    /**
     * Does not touch _localAddress or _remoteAddress. At build time the key's addresses override
     * them, so setting only the key is enough.
     */
    public WlanGwTunnelBuilder setKey(WlanGwTunnelKey value) {
        this._key = value;
        return this;
    }
    public WlanGwTunnelBuilder setL2(L2 value) {
        this._l2 = value;
        return this;
    }
    /**
     * Has an effect on the built object only while no key is set; with a key present, the key's
     * local address is used instead.
     */
    public WlanGwTunnelBuilder setLocalAddress(IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * The bounds are those of an unsigned 32-bit value held in a long. For example, 0 and
     * 4294967295L pass, while -1 and 4294967296L throw IllegalArgumentException with the value in
     * the message.
     */
    private static void checkNumberOfUesRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the value without any check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public WlanGwTunnelBuilder setNumberOfUes(Long value) {
        if (value != null) {
            checkNumberOfUesRange(value);
        }
        
        this._numberOfUes = value;
        return this;
    }
    /**
     * Stores the given list reference itself. The built object later holds that same reference.
     */
    public WlanGwTunnelBuilder setPerRetailerQos(List<PerRetailerQos> value) {
        this._perRetailerQos = value;
        return this;
    }
    public WlanGwTunnelBuilder setQos(Qos value) {
        this._qos = value;
        return this;
    }
    public WlanGwTunnelBuilder setRemoteAddress(IpAddress value) {
        this._remoteAddress = value;
        return this;
    }
    public WlanGwTunnelBuilder setService(ServiceName value) {
        this._service = value;
        return this;
    }
    /**
     * Like setPerRetailerQos, this keeps the caller's list reference; build() passes it on
     * unchanged.
     */
    public WlanGwTunnelBuilder setUe(List<Ue> value) {
        this._ue = value;
        return this;
    }
    public WlanGwTunnelBuilder setWlanGwGroup(WlanGwGroupId value) {
        this._wlanGwGroup = value;
        return this;
    }

    /**
     * Starts as the shared immutable empty map. The instanceof HashMap checks in addAugmentation
     * and removeAugmentation tell whether it has become a writable map yet.
     */
    Map<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> augmentation = Collections.emptyMap();

    @SuppressWarnings("checkstyle:hiddenField")
    public WlanGwTunnelBuilder addAugmentation(Class<? extends Augmentation<WlanGwTunnel>> augmentationType, Augmentation<WlanGwTunnel> augmentationValue) {
         
        // A null value is treated as a request to remove the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial empty map with a fresh HashMap on first use. If the copy
        // constructor or an earlier add already installed a HashMap, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again overwrites the earlier value, so each type has at most one
        // entry.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public WlanGwTunnelBuilder removeAugmentation(Class<? extends Augmentation<WlanGwTunnel>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WlanGwTunnel build() {
        return new WlanGwTunnelImpl(this);
    }

    /**
     * Immutable value produced by build(). Every field is final, and the augmentation map is set
     * once in the constructor.
     */
    private static final class WlanGwTunnelImpl implements WlanGwTunnel {

        private static final long serialVersionUID = 1L;
        private final AccessPoint _accessPoint;
        private final DateAndTime _establishedTime;
        private final InterfaceName _groupInterface;
        private final BbGroupMember _groupMember;
        private final WlanGwTunnelKey _key;
        private final L2 _l2;
        private final IpAddress _localAddress;
        private final Long _numberOfUes;
        private final List<PerRetailerQos> _perRetailerQos;
        private final Qos _qos;
        private final IpAddress _remoteAddress;
        private final ServiceName _service;
        private final List<Ue> _ue;
        private final WlanGwGroupId _wlanGwGroup;

        @Override
        public Class<WlanGwTunnel> getImplementedInterface() {
            return WlanGwTunnel.class;
        }

        /**
         * Uses the same key and address rule as the builder's copy constructor. For example, a
         * builder holding key (A, B) and local address C yields getLocalAddress() equal to A. With
         * no key, addresses C and D yield a new key (C, D).
         */
        private WlanGwTunnelImpl(WlanGwTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new WlanGwTunnelKey(
                    base.getLocalAddress(),
                    base.getRemoteAddress());
                this._localAddress = base.getLocalAddress();
                this._remoteAddress = base.getRemoteAddress();
            } else {
                this._key = base.getKey();
                this._localAddress = _key.getLocalAddress();
                this._remoteAddress = _key.getRemoteAddress();
            }
            this._accessPoint = base.getAccessPoint();
            this._establishedTime = base.getEstablishedTime();
            this._groupInterface = base.getGroupInterface();
            this._groupMember = base.getGroupMember();
            this._l2 = base.getL2();
            this._numberOfUes = base.getNumberOfUes();
            this._perRetailerQos = base.getPerRetailerQos();
            this._qos = base.getQos();
            this._service = base.getService();
            this._ue = base.getUe();
            this._wlanGwGroup = base.getWlanGwGroup();
            // Copies the map into the smallest fitting form: the empty map for 0 entries, a
            // singleton map for 1, and a new HashMap for 2 or more. Later adds or removes on the
            // builder therefore never reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the single entry is read through the iterator, and its
                // key and value go into an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public AccessPoint getAccessPoint() {
            return _accessPoint;
        }
        
        @Override
        public DateAndTime getEstablishedTime() {
            return _establishedTime;
        }
        
        @Override
        public InterfaceName getGroupInterface() {
            return _groupInterface;
        }
        
        @Override
        public BbGroupMember getGroupMember() {
            return _groupMember;
        }
        
        @Override
        public WlanGwTunnelKey getKey() {
            return _key;
        }
        
        @Override
        public L2 getL2() {
            return _l2;
        }
        
        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }
        
        @Override
        public Long getNumberOfUes() {
            return _numberOfUes;
        }
        
        @Override
        public List<PerRetailerQos> getPerRetailerQos() {
            return _perRetailerQos;
        }
        
        @Override
        public Qos getQos() {
            return _qos;
        }
        
        @Override
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }
        
        @Override
        public ServiceName getService() {
            return _service;
        }
        
        @Override
        public List<Ue> getUe() {
            return _ue;
        }
        
        @Override
        public WlanGwGroupId getWlanGwGroup() {
            return _wlanGwGroup;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<WlanGwTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @SuppressWarnings("checkstyle:hiddenField")
        private Map<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> augmentation;

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads true also sees the stored hash.
         * Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field in declaration order with the usual 31-multiplier scheme, and
            // the augmentation map last. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessPoint);
            result = prime * result + Objects.hashCode(_establishedTime);
            result = prime * result + Objects.hashCode(_groupInterface);
            result = prime * result + Objects.hashCode(_groupMember);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_numberOfUes);
            result = prime * result + Objects.hashCode(_perRetailerQos);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_service);
            result = prime * result + Objects.hashCode(_ue);
            result = prime * result + Objects.hashCode(_wlanGwGroup);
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

            // Accepts any DataObject whose implemented interface is WlanGwTunnel, so an instance
            // of a different class can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!WlanGwTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The other object's values are read through its getters, which works whether or not
            // it is an Impl.
            WlanGwTunnel other = (WlanGwTunnel)obj;

            if (!Objects.equals(_accessPoint, other.getAccessPoint())) {
                return false;
            }
            if (!Objects.equals(_establishedTime, other.getEstablishedTime())) {
                return false;
            }
            if (!Objects.equals(_groupInterface, other.getGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_groupMember, other.getGroupMember())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2, other.getL2())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_numberOfUes, other.getNumberOfUes())) {
                return false;
            }
            if (!Objects.equals(_perRetailerQos, other.getPerRetailerQos())) {
                return false;
            }
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_service, other.getService())) {
                return false;
            }
            if (!Objects.equals(_ue, other.getUe())) {
                return false;
            }
            if (!Objects.equals(_wlanGwGroup, other.getWlanGwGroup())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                WlanGwTunnelImpl otherImpl = (WlanGwTunnelImpl) obj;
                // Two Impls compare their augmentation maps directly, which also checks that they
                // have the same set of types.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for that type. A type
                    // the other lacks returns null there and makes the objects unequal.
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
            // Prints the prefix followed by each non-null field as name=value. Every field except
            // _wlanGwGroup is followed by ", ". For example, key K and five UEs give "WlanGwTunnel
            // [_key=K, _numberOfUes=5, augmentation=[]]".
            final String name = "WlanGwTunnel [";
            final StringBuilder builder = new StringBuilder(name);
                if (_accessPoint != null) {
                    builder.append("_accessPoint=");
                    builder.append(_accessPoint);
                    builder.append(", ");
                }
                if (_establishedTime != null) {
                    builder.append("_establishedTime=");
                    builder.append(_establishedTime);
                    builder.append(", ");
                }
                if (_groupInterface != null) {
                    builder.append("_groupInterface=");
                    builder.append(_groupInterface);
                    builder.append(", ");
                }
                if (_groupMember != null) {
                    builder.append("_groupMember=");
                    builder.append(_groupMember);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_l2 != null) {
                    builder.append("_l2=");
                    builder.append(_l2);
                    builder.append(", ");
                }
                if (_localAddress != null) {
                    builder.append("_localAddress=");
                    builder.append(_localAddress);
                    builder.append(", ");
                }
                if (_numberOfUes != null) {
                    builder.append("_numberOfUes=");
                    builder.append(_numberOfUes);
                    builder.append(", ");
                }
                if (_perRetailerQos != null) {
                    builder.append("_perRetailerQos=");
                    builder.append(_perRetailerQos);
                    builder.append(", ");
                }
                if (_qos != null) {
                    builder.append("_qos=");
                    builder.append(_qos);
                    builder.append(", ");
                }
                if (_remoteAddress != null) {
                    builder.append("_remoteAddress=");
                    builder.append(_remoteAddress);
                    builder.append(", ");
                }
                if (_service != null) {
                    builder.append("_service=");
                    builder.append(_service);
                    builder.append(", ");
                }
                if (_ue != null) {
                    builder.append("_ue=");
                    builder.append(_ue);
                    builder.append(", ");
                }
                if (_wlanGwGroup != null) {
                    builder.append("_wlanGwGroup=");
                    builder.append(_wlanGwGroup);
                }
            final int builderLength = builder.length();
            // Counts the characters written after the prefix, to tell whether any field was
            // printed at all.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // This comparing will check if something has been appended to statement builder.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // A separator is missing only when _wlanGwGroup was printed last. Only
                // _wlanGwGroup=G gives "WlanGwTunnel [_wlanGwGroup=G, augmentation=[]]", while no
                // fields give "WlanGwTunnel [augmentation=[]]".
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
