/*
 * Assembles and holds the values of one interface detail container. The builder collects twelve
 * values plus a map of augmentations and checks three numeric ranges when they are set. build()
 * passes the builder to the private Impl constructor, which reads each value through the builder's
 * getters into final fields. A builder can start empty, from any object of the group type (values
 * only), or from an existing container (values and augmentations). Impl takes its own copy of the
 * augmentation map, but list values are passed on as the same list objects. Impl caches its hash
 * and compares itself with other implementations through their getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.BridgePortCountInstance;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.EthernetSegmentIdentifier;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.EvpnShgRemoteInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstanceId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstancesProvisioned;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstancesState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: setters return this so calls can be chained, and every build() call reads
 * the current field values.
 */
public class L2fibMainInterfaceDetailInfoBuilder implements Builder<L2fibMainInterfaceDetailInfo> {

    /**
     * Each field holds a value exactly as it was set or copied. Null means unset, and build()
     * passes nulls through unchanged.
     */
    private List<BridgePortCountInstance> _bridgePortCountInstance;
    /**
     * Kept within 0..65535 only by setEsiId; the constructors and fieldsFrom copy values without
     * any range check.
     */
    private Integer _esiId;
    private List<EthernetSegmentIdentifier> _ethernetSegmentIdentifier;
    /**
     * Kept within 0..4294967295 by setEvpnShgLocalLabel. That range is wider than int, so the
     * value is held as a Long.
     */
    private Long _evpnShgLocalLabel;
    private List<EvpnShgRemoteInfo> _evpnShgRemoteInfo;
    private List<InstanceId> _instanceId;
    private List<InstancesProvisioned> _instancesProvisioned;
    private List<InstancesState> _instancesState;
    private String _mac;
    /**
     * Kept within 0..255 by setMainIfType.
     */
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private String _virtualIfName;

    
    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. It is package-private so that the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>>, Augmentation<L2fibMainInterfaceDetailInfo>> augmentation = Collections.emptyMap();

    /**
     * Leaves all twelve values null and the augmentation map empty.
     */
    public L2fibMainInterfaceDetailInfoBuilder() {
    }

    /**
     * Copies the twelve values from any object of the group type. No augmentations are copied, so
     * the map stays empty, and no range checks run.
     */
    public L2fibMainInterfaceDetailInfoBuilder(GROUPL2FIBMAININTERFACEDETAILINFO arg) {
        this._mainInterface = arg.getMainInterface();
        this._mainIfType = arg.getMainIfType();
        this._virtualIfName = arg.getVirtualIfName();
        this._mac = arg.getMac();
        this._esiId = arg.getEsiId();
        this._evpnShgLocalLabel = arg.getEvpnShgLocalLabel();
        this._instanceId = arg.getInstanceId();
        this._instancesState = arg.getInstancesState();
        this._instancesProvisioned = arg.getInstancesProvisioned();
        this._bridgePortCountInstance = arg.getBridgePortCountInstance();
        this._ethernetSegmentIdentifier = arg.getEthernetSegmentIdentifier();
        this._evpnShgRemoteInfo = arg.getEvpnShgRemoteInfo();
    }

    /**
     * Copies the twelve values and also the augmentations of base when they can be reached.
     */
    public L2fibMainInterfaceDetailInfoBuilder(L2fibMainInterfaceDetailInfo base) {
        this._bridgePortCountInstance = base.getBridgePortCountInstance();
        this._esiId = base.getEsiId();
        this._ethernetSegmentIdentifier = base.getEthernetSegmentIdentifier();
        this._evpnShgLocalLabel = base.getEvpnShgLocalLabel();
        this._evpnShgRemoteInfo = base.getEvpnShgRemoteInfo();
        this._instanceId = base.getInstanceId();
        this._instancesProvisioned = base.getInstancesProvisioned();
        this._instancesState = base.getInstancesState();
        this._mac = base.getMac();
        this._mainIfType = base.getMainIfType();
        this._mainInterface = base.getMainInterface();
        this._virtualIfName = base.getVirtualIfName();
        // An Impl is read through its private map. Copying that map into a new HashMap keeps later
        // add and remove calls on this builder from changing base, and an empty map keeps the
        // shared empty map.
        if (base instanceof L2fibMainInterfaceDetailInfoImpl) {
            L2fibMainInterfaceDetailInfoImpl impl = (L2fibMainInterfaceDetailInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceDetailInfo> casted =(AugmentationHolder<L2fibMainInterfaceDetailInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve values from arg when it is of the group type and leaves the
     * augmentation map untouched. A null arg fails the instanceof test, so it throws with "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAININTERFACEDETAILINFO) {
            this._mainInterface = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getMainInterface();
            this._mainIfType = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getMainIfType();
            this._virtualIfName = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getVirtualIfName();
            this._mac = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getMac();
            this._esiId = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getEsiId();
            this._evpnShgLocalLabel = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getEvpnShgLocalLabel();
            this._instanceId = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getInstanceId();
            this._instancesState = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getInstancesState();
            this._instancesProvisioned = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getInstancesProvisioned();
            this._bridgePortCountInstance = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getBridgePortCountInstance();
            this._ethernetSegmentIdentifier = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getEthernetSegmentIdentifier();
            this._evpnShgRemoteInfo = ((GROUPL2FIBMAININTERFACEDETAILINFO)arg).getEvpnShgRemoteInfo();
            isValidArg = true;
        }
        // Reached for any arg that is not of the group type; no field has been changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return the stored reference, null included. The Impl constructor reads the builder's
     * state through them.
     */
    public List<BridgePortCountInstance> getBridgePortCountInstance() {
        return _bridgePortCountInstance;
    }

    public Integer getEsiId() {
        return _esiId;
    }

    public List<EthernetSegmentIdentifier> getEthernetSegmentIdentifier() {
        return _ethernetSegmentIdentifier;
    }

    public Long getEvpnShgLocalLabel() {
        return _evpnShgLocalLabel;
    }

    public List<EvpnShgRemoteInfo> getEvpnShgRemoteInfo() {
        return _evpnShgRemoteInfo;
    }

    public List<InstanceId> getInstanceId() {
        return _instanceId;
    }

    public List<InstancesProvisioned> getInstancesProvisioned() {
        return _instancesProvisioned;
    }

    public List<InstancesState> getInstancesState() {
        return _instancesState;
    }

    public String getMac() {
        return _mac;
    }

    public Short getMainIfType() {
        return _mainIfType;
    }

    public InterfaceName getMainInterface() {
        return _mainInterface;
    }

    public String getVirtualIfName() {
        return _virtualIfName;
    }

    /**
     * A null type throws. A type with no entry returns null, and the returned value is the
     * instance stored by addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceDetailInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * List setters store the given list object itself, with no copy and no check, and null clears
     * the value. Later changes to that list are seen by this builder and by any object it builds.
     */
    public L2fibMainInterfaceDetailInfoBuilder setBridgePortCountInstance(final List<BridgePortCountInstance> value) {
        this._bridgePortCountInstance = value;
        return this;
    }
    
    /**
     * The int is compared with long bounds. For example, 65535 returns and 65536 throws "Invalid
     * range: 65536, expected: [[0..65535]].", as does -1.
     */
    private static void checkEsiIdRange(final int value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null skips the check and clears the value. An out-of-range value throws before the
     * assignment, so the previous value stays in place.
     */
    public L2fibMainInterfaceDetailInfoBuilder setEsiId(final Integer value) {
        if (value != null) {
            checkEsiIdRange(value);
        }
        
        this._esiId = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setEthernetSegmentIdentifier(final List<EthernetSegmentIdentifier> value) {
        this._ethernetSegmentIdentifier = value;
        return this;
    }
    
    /**
     * For example, 4294967295 passes, while 4294967296 and -1 both throw.
     */
    private static void checkEvpnShgLocalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same pattern as setEsiId: null clears the value, and a failed check leaves the old value.
     */
    public L2fibMainInterfaceDetailInfoBuilder setEvpnShgLocalLabel(final Long value) {
        if (value != null) {
            checkEvpnShgLocalLabelRange(value);
        }
        
        this._evpnShgLocalLabel = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setEvpnShgRemoteInfo(final List<EvpnShgRemoteInfo> value) {
        this._evpnShgRemoteInfo = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setInstanceId(final List<InstanceId> value) {
        this._instanceId = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setInstancesProvisioned(final List<InstancesProvisioned> value) {
        this._instancesProvisioned = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setInstancesState(final List<InstancesState> value) {
        this._instancesState = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setMac(final String value) {
        this._mac = value;
        return this;
    }
    
    /**
     * For example, 255 passes, while 256 and -1 both throw "Invalid range".
     */
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * The Short is unboxed only when it is non-null, so passing null clears the value without a
     * check.
     */
    public L2fibMainInterfaceDetailInfoBuilder setMainIfType(final Short value) {
        if (value != null) {
            checkMainIfTypeRange(value);
        }
        
        this._mainIfType = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setMainInterface(final InterfaceName value) {
        this._mainInterface = value;
        return this;
    }

    public L2fibMainInterfaceDetailInfoBuilder setVirtualIfName(final String value) {
        this._virtualIfName = value;
        return this;
    }
    /**
     * A null value turns into a removal. The shared empty map throws UnsupportedOperationException
     * on put, so it is first replaced by a HashMap. A second add with the same type replaces the
     * earlier value.
     */
    public L2fibMainInterfaceDetailInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>> augmentationType, Augmentation<L2fibMainInterfaceDetailInfo> augmentationValue) {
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
     * Only a HashMap can hold entries here; any other map is the empty one, so there is nothing to
     * remove. An absent type is ignored.
     */
    public L2fibMainInterfaceDetailInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again. Built objects share list objects with the builder, but not its augmentation map.
     */
    @Override
    public L2fibMainInterfaceDetailInfo build() {
        return new L2fibMainInterfaceDetailInfoImpl(this);
    }

    /**
     * The built form: every value field is final and set once from the builder, and equality and
     * hashing cover all twelve values plus the augmentations.
     */
    private static final class L2fibMainInterfaceDetailInfoImpl
        implements
            L2fibMainInterfaceDetailInfo {

        private static final long serialVersionUID = 1L;
        private final List<BridgePortCountInstance> _bridgePortCountInstance;
        private final Integer _esiId;
        private final List<EthernetSegmentIdentifier> _ethernetSegmentIdentifier;
        private final Long _evpnShgLocalLabel;
        private final List<EvpnShgRemoteInfo> _evpnShgRemoteInfo;
        private final List<InstanceId> _instanceId;
        private final List<InstancesProvisioned> _instancesProvisioned;
        private final List<InstancesState> _instancesState;
        private final String _mac;
        private final Short _mainIfType;
        private final InterfaceName _mainInterface;
        private final String _virtualIfName;

        /**
         * equals compares this class object, not the Java class, so any implementation reporting
         * the same interface can be equal to this one.
         */
        @Override
        public Class<L2fibMainInterfaceDetailInfo> getImplementedInterface() {
            return L2fibMainInterfaceDetailInfo.class;
        }

        /**
         * Assigned only in the constructor, so the cached hash below stays valid.
         */
        private Map<Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>>, Augmentation<L2fibMainInterfaceDetailInfo>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters; the range rules were enforced when the values
         * were set on the builder.
         */
        private L2fibMainInterfaceDetailInfoImpl(L2fibMainInterfaceDetailInfoBuilder base) {
            this._bridgePortCountInstance = base.getBridgePortCountInstance();
            this._esiId = base.getEsiId();
            this._ethernetSegmentIdentifier = base.getEthernetSegmentIdentifier();
            this._evpnShgLocalLabel = base.getEvpnShgLocalLabel();
            this._evpnShgRemoteInfo = base.getEvpnShgRemoteInfo();
            this._instanceId = base.getInstanceId();
            this._instancesProvisioned = base.getInstancesProvisioned();
            this._instancesState = base.getInstancesState();
            this._mac = base.getMac();
            this._mainIfType = base.getMainIfType();
            this._mainInterface = base.getMainInterface();
            this._virtualIfName = base.getVirtualIfName();
                // Sizes the copy to its contents: 0 entries keep the shared empty map, 1 entry
                // becomes a singletonMap, and 2 or more become a new HashMap. In every case later
                // changes to the builder's map do not reach this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>>, Augmentation<L2fibMainInterfaceDetailInfo>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>>, Augmentation<L2fibMainInterfaceDetailInfo>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BridgePortCountInstance> getBridgePortCountInstance() {
            return _bridgePortCountInstance;
        }

        @Override
        public Integer getEsiId() {
            return _esiId;
        }

        @Override
        public List<EthernetSegmentIdentifier> getEthernetSegmentIdentifier() {
            return _ethernetSegmentIdentifier;
        }

        @Override
        public Long getEvpnShgLocalLabel() {
            return _evpnShgLocalLabel;
        }

        @Override
        public List<EvpnShgRemoteInfo> getEvpnShgRemoteInfo() {
            return _evpnShgRemoteInfo;
        }

        @Override
        public List<InstanceId> getInstanceId() {
            return _instanceId;
        }

        @Override
        public List<InstancesProvisioned> getInstancesProvisioned() {
            return _instancesProvisioned;
        }

        @Override
        public List<InstancesState> getInstancesState() {
            return _instancesState;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public Short getMainIfType() {
            return _mainIfType;
        }

        @Override
        public InterfaceName getMainInterface() {
            return _mainInterface;
        }

        @Override
        public String getVirtualIfName() {
            return _virtualIfName;
        }

        /**
         * Same contract as the builder's getAugmentation, but it reads the map copied at build
         * time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceDetailInfo>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the computed hash once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Starts at 1 and, for each field in a fixed order, multiplies by 31 and adds its hash; a
         * null field adds 0 through Objects.hashCode. The values are final, so the first result is
         * cached and returned on later calls. Reordering these lines changes every hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgePortCountInstance);
            result = prime * result + Objects.hashCode(_esiId);
            result = prime * result + Objects.hashCode(_ethernetSegmentIdentifier);
            result = prime * result + Objects.hashCode(_evpnShgLocalLabel);
            result = prime * result + Objects.hashCode(_evpnShgRemoteInfo);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_instancesProvisioned);
            result = prime * result + Objects.hashCode(_instancesState);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_mainIfType);
            result = prime * result + Objects.hashCode(_mainInterface);
            result = prime * result + Objects.hashCode(_virtualIfName);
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
            // Rejects null and any object that is not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation that reports this interface, not only Impl.
            if (!L2fibMainInterfaceDetailInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared through the other object's getters, so this works for any
            // implementation. The first field that differs returns false.
            L2fibMainInterfaceDetailInfo other = (L2fibMainInterfaceDetailInfo)obj;
            if (!Objects.equals(_bridgePortCountInstance, other.getBridgePortCountInstance())) {
                return false;
            }
            if (!Objects.equals(_esiId, other.getEsiId())) {
                return false;
            }
            if (!Objects.equals(_ethernetSegmentIdentifier, other.getEthernetSegmentIdentifier())) {
                return false;
            }
            if (!Objects.equals(_evpnShgLocalLabel, other.getEvpnShgLocalLabel())) {
                return false;
            }
            if (!Objects.equals(_evpnShgRemoteInfo, other.getEvpnShgRemoteInfo())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_instancesProvisioned, other.getInstancesProvisioned())) {
                return false;
            }
            if (!Objects.equals(_instancesState, other.getInstancesState())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_mainIfType, other.getMainIfType())) {
                return false;
            }
            if (!Objects.equals(_mainInterface, other.getMainInterface())) {
                return false;
            }
            if (!Objects.equals(_virtualIfName, other.getVirtualIfName())) {
                return false;
            }
            // Both sides are Impl, so their augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2fibMainInterfaceDetailInfoImpl otherImpl = (L2fibMainInterfaceDetailInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceDetailInfo>>, Augmentation<L2fibMainInterfaceDetailInfo>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each as name=value, and then always ends with the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "L2fibMainInterfaceDetailInfo [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_bridgePortCountInstance != null) {
                builder.append("_bridgePortCountInstance=");
                builder.append(_bridgePortCountInstance);
                builder.append(", ");
            }
            if (_esiId != null) {
                builder.append("_esiId=");
                builder.append(_esiId);
                builder.append(", ");
            }
            if (_ethernetSegmentIdentifier != null) {
                builder.append("_ethernetSegmentIdentifier=");
                builder.append(_ethernetSegmentIdentifier);
                builder.append(", ");
            }
            if (_evpnShgLocalLabel != null) {
                builder.append("_evpnShgLocalLabel=");
                builder.append(_evpnShgLocalLabel);
                builder.append(", ");
            }
            if (_evpnShgRemoteInfo != null) {
                builder.append("_evpnShgRemoteInfo=");
                builder.append(_evpnShgRemoteInfo);
                builder.append(", ");
            }
            if (_instanceId != null) {
                builder.append("_instanceId=");
                builder.append(_instanceId);
                builder.append(", ");
            }
            if (_instancesProvisioned != null) {
                builder.append("_instancesProvisioned=");
                builder.append(_instancesProvisioned);
                builder.append(", ");
            }
            if (_instancesState != null) {
                builder.append("_instancesState=");
                builder.append(_instancesState);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_mainIfType != null) {
                builder.append("_mainIfType=");
                builder.append(_mainIfType);
                builder.append(", ");
            }
            if (_mainInterface != null) {
                builder.append("_mainInterface=");
                builder.append(_mainInterface);
                builder.append(", ");
            }
            // The last value is appended without a trailing ", ", so the check below adds the
            // separator.
            if (_virtualIfName != null) {
                builder.append("_virtualIfName=");
                builder.append(_virtualIfName);
            }
            // Adds ", " only when something was appended and the text does not already end with
            // one. For example, only _esiId=5 gives "...[_esiId=5, augmentation=[]]", while only
            // _virtualIfName=x gets ", " added before "augmentation". With nothing set, nothing is
            // added.
            final int builderLength    = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            final boolean endsWithComma = builder.substring(builderLength - 2, builderLength).equals(", ");
            if (builderAdditionalLength > 2 && !endsWithComma) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
