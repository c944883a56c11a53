/*
 * Builds WlanGwTunnel values in two stages: the mutable builder collects fields through chained
 * setters, then build() passes the builder to the private immutable WlanGwTunnelImpl, which copies
 * every field. While copying, the key and the two addresses are made consistent, so one always
 * agrees with the other. Augmentations are extra objects stored in a map keyed by their class. The
 * builder uses a shared empty map until the first add, and the built object takes its own copy of
 * that map. The built object compares by field values against any WlanGwTunnel implementation and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.AccessPoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.L2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.PerRetailerQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.Ue;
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
 * @see WlanGwTunnel
 *
 */
public class WlanGwTunnelBuilder implements Builder<WlanGwTunnel> {

    /**
     * Mutable holding fields, one per interface getter. Each stays null unless a setter or the
     * copy constructor assigns it, and build() reads them through the getters below.
     */
    private AccessPoint _accessPoint;
    private DateAndTime _establishedTime;
    private InterfaceName _groupInterface;
    private BbGroupMember _groupMember;
    /**
     * The key may be null here. If it is, build() makes one from _localAddress and _remoteAddress.
     */
    private WlanGwTunnelKey _key;
    private L2 _l2;
    private IpAddress _localAddress;
    private Long _numberOfUes;
    private List<PerRetailerQos> _perRetailerQos;
    private Qos _qos;
    private IpAddress _remoteAddress;
    private ServiceName _service;
    private List<Ue> _ue;
    private WlanGwGroupId _wlanGwGroup;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and WlanGwTunnelImpl reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> augmentation = Collections.emptyMap();

    public WlanGwTunnelBuilder() {
    }

    /**
     * Seeds a builder from an existing tunnel so a caller can change a few fields and build again.
     * Every field and all augmentations are carried over.
     */
    public WlanGwTunnelBuilder(WlanGwTunnel base) {
        // Without a key, one is made from the base's addresses. With a key, the addresses are
        // taken from the key, even if the base's own getters return different ones.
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
        // A WlanGwTunnelImpl's map is read directly. Any other AugmentationHolder is read through
        // augmentations(). For any other type, the builder starts with no augmentations.
        if (base instanceof WlanGwTunnelImpl) {
            WlanGwTunnelImpl impl = (WlanGwTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copies the map so that later adds and removes on this builder leave the base
                // object unchanged. An empty source keeps the shared empty map.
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
     * Looks up the augmentation stored for exactly this class and returns null when there is none.
     * A null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<WlanGwTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set <code>_accessPoint</code> property.
     */
    public WlanGwTunnelBuilder setAccessPoint(AccessPoint valueAccessPoint) {
        this._accessPoint = valueAccessPoint;
        return this;
    }

    /**
     * Set <code>_establishedTime</code> property.
     */
    public WlanGwTunnelBuilder setEstablishedTime(DateAndTime valueEstablishedTime) {
        this._establishedTime = valueEstablishedTime;
        return this;
    }

    /**
     * Set <code>_groupInterface</code> property.
     */
    public WlanGwTunnelBuilder setGroupInterface(InterfaceName valueGroupInterface) {
        this._groupInterface = valueGroupInterface;
        return this;
    }

    /**
     * Set <code>_groupMember</code> property.
     */
    public WlanGwTunnelBuilder setGroupMember(BbGroupMember valueGroupMember) {
        this._groupMember = valueGroupMember;
        return this;
    }

    /**
     * Set <code>_key</code> property.
     */
    public WlanGwTunnelBuilder setKey(WlanGwTunnelKey valueKey) {
        this._key = valueKey;
        return this;
    }

    /**
     * Set <code>_l2</code> property.
     */
    public WlanGwTunnelBuilder setL2(L2 valueL2) {
        this._l2 = valueL2;
        return this;
    }

    /**
     * Set <code>_localAddress</code> property.
     */
    public WlanGwTunnelBuilder setLocalAddress(IpAddress valueLocalAddress) {
        this._localAddress = valueLocalAddress;
        return this;
    }

    /**
     * Set <code>_numberOfUes</code> property.
     * @throws IllegalArgumentException if provided valueNumberOfUes is
     *                                  not in range <code>[0..4294967295]</code>
     */
    public WlanGwTunnelBuilder setNumberOfUes(Long valueNumberOfUes) {
        // Null clears the value without a range check. Any non-null value is unboxed and checked
        // before it is stored.
        if (valueNumberOfUes != null) {
            checkNumberOfUesRange(valueNumberOfUes);
        }
        this._numberOfUes = valueNumberOfUes;
        return this;
    }
    /**
     * Keeps the value within 0 to 4294967295 (2^32 − 1). For example, 4294967295 passes, while -1
     * and 4294967296 both throw IllegalArgumentException, and the field keeps its old value.
     */
    private static void checkNumberOfUesRange(final long value) {
        if (value < 0L
             || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Set <code>_perRetailerQos</code> property.
     */
    public WlanGwTunnelBuilder setPerRetailerQos(List<PerRetailerQos> valuePerRetailerQos) {
        this._perRetailerQos = valuePerRetailerQos;
        return this;
    }

    /**
     * Set <code>_qos</code> property.
     */
    public WlanGwTunnelBuilder setQos(Qos valueQos) {
        this._qos = valueQos;
        return this;
    }

    /**
     * Set <code>_remoteAddress</code> property.
     */
    public WlanGwTunnelBuilder setRemoteAddress(IpAddress valueRemoteAddress) {
        this._remoteAddress = valueRemoteAddress;
        return this;
    }

    /**
     * Set <code>_service</code> property.
     */
    public WlanGwTunnelBuilder setService(ServiceName valueService) {
        this._service = valueService;
        return this;
    }

    /**
     * Set <code>_ue</code> property.
     */
    public WlanGwTunnelBuilder setUe(List<Ue> valueUe) {
        this._ue = valueUe;
        return this;
    }

    /**
     * Set <code>_wlanGwGroup</code> property.
     */
    public WlanGwTunnelBuilder setWlanGwGroup(WlanGwGroupId valueWlanGwGroup) {
        this._wlanGwGroup = valueWlanGwGroup;
        return this;
    }

    /**
     * Stores the augmentation under its class, replacing any earlier one of the same class. A null
     * augmentation removes the entry instead.
     */
    public WlanGwTunnelBuilder addAugmentation(Class<? extends Augmentation<WlanGwTunnel>> augmentationType, Augmentation<WlanGwTunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial Collections.emptyMap() cannot be written to, so a HashMap replaces it before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only when the map is a HashMap. The initial empty map has nothing to remove, so the
     * call does nothing there.
     */
    public WlanGwTunnelBuilder removeAugmentation(Class<? extends Augmentation<WlanGwTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the builder's current values. The builder stays
     * usable, and later setter calls do not change objects already built.
     */
    @Override
    public WlanGwTunnel build() {
        return new WlanGwTunnelImpl(this);
    }

    /**
     * Immutable result of build(). All data fields are final, and augmentation is assigned only in
     * the constructor. Getters return the stored references.
     */
    private static final class WlanGwTunnelImpl implements WlanGwTunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this class token to accept other WlanGwTunnel implementations, not just
         * this class.
         */
        @Override
        public Class<WlanGwTunnel> getImplementedInterface() {
            return WlanGwTunnel.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.AccessPoint _accessPoint;
        private final DateAndTime _establishedTime;
        private final InterfaceName _groupInterface;
        private final BbGroupMember _groupMember;
        private final WlanGwTunnelKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.L2 _l2;
        private final IpAddress _localAddress;
        private final Long _numberOfUes;
        private final List<PerRetailerQos> _perRetailerQos;
        private final Qos _qos;
        private final IpAddress _remoteAddress;
        private final ServiceName _service;
        private final List<Ue> _ue;
        private final WlanGwGroupId _wlanGwGroup;

        /**
         * Holds the empty map, a singleton map or a private HashMap copy, as chosen in the
         * constructor below. It never shares the builder's map.
         */
        private Map<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> augmentation = Collections.emptyMap();

        private WlanGwTunnelImpl(WlanGwTunnelBuilder base) {
            // Same rule as the builder's copy constructor. A missing key is made from the two
            // addresses. For example, with the key null and local A and remote B set, the key
            // becomes (A, B). If a key (C, D) was set, the addresses become C and D, and values
            // passed to setLocalAddress or setRemoteAddress are ignored.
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
            // The list fields are stored as the same references the builder holds, not copied.
            this._perRetailerQos = base.getPerRetailerQos();
            this._qos = base.getQos();
            this._service = base.getService();
            this._ue = base.getUe();
            this._wlanGwGroup = base.getWlanGwGroup();
            // Sizes the stored map to the count. Zero shares the empty map, one uses a singleton
            // map, and more use a HashMap copy. In each case later builder changes cannot reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<WlanGwTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is written before hashValid is set, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order, then the augmentation map, as result = 31 * result
         * + fieldHash, starting from 1. For example, with only _l2 set and its hash 7, the other
         * terms add 0, so the result equals 31^15 + 7 * 31^10 in int arithmetic. Because every
         * field is final, the value can be computed once and reused.
         */
        @Override
        public int hashCode() {
            // Two threads may both compute the hash before either caches it. They get the same
            // value, so the race only costs extra work.
            if (hashValid) {
                return hash;
            }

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

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal when obj reports WlanGwTunnel as its implemented interface and every field matches
         * by Objects.equals. Augmentations must match as well, compared by map for two
         * WlanGwTunnelImpl objects and entry by entry for other implementations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!WlanGwTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is allowed because the check above confirmed that obj reports WlanGwTunnel
            // as its interface.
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
            // When both objects are this class, the two augmentation maps are compared as maps. A
            // singleton map and a HashMap with the same entry count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                WlanGwTunnelImpl otherImpl = (WlanGwTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<WlanGwTunnel>>, Augmentation<WlanGwTunnel>> e : augmentation.entrySet()) {
                    // Each augmentation here must be equal to the one the other object returns for
                    // the same class. If the other has none, the lookup gives null and the check
                    // fails.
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
         * Lists only the non-null fields, each followed by ", ". The augmentation values always
         * come last.
         */
        @Override
        public String toString() {
            String name = "WlanGwTunnel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // The last field gets no trailing separator, so the check below adds one where needed.
            if (_wlanGwGroup != null) {
                builder.append("_wlanGwGroup=");
                builder.append(_wlanGwGroup);
            }
            // Adds ", " only when at least one field was written and the text does not already end
            // with it. For example, with only _l2 = X, the text is "WlanGwTunnel [_l2=X,
            // augmentation=[]]". With only _wlanGwGroup = G, the separator is added to give
            // "WlanGwTunnel [_wlanGwGroup=G, augmentation=[]]". With no fields set, the extra
            // length is 0 and the text is "WlanGwTunnel [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
