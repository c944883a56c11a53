/*
 * Collects the twelve detail values of an L2FIB main-interface hardware-ingress record, plus a map
 * of augmentations keyed by class, and turns them into a record object. A builder starts empty,
 * from a GROUPL2FIBMAININTERFACEDETAILINFO source, or from an existing record; fieldsFrom can
 * later overwrite the twelve values, and the setters change single values, range-checking the
 * three numeric ones. build() hands the builder to the private nested implementation, which reads
 * every value through the builder's getters. The built record takes its own copy of the
 * augmentation map but holds the same list and value references the builder held at that moment.
 * The record provides value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * Mutable, chainable builder: every setter and augmentation method returns this, so calls can be
 * chained before build(). The builder keeps no record of which values were set, so any value never
 * set stays null in the built record.
 */
public class L2fibMainInterfaceHardwareIngressDetailInfoBuilder implements Builder<L2fibMainInterfaceHardwareIngressDetailInfo> {

    /**
     * Each value is null until set. Only setEsiId, setEvpnShgLocalLabel and setMainIfType check
     * ranges; the copy constructors and fieldsFrom assign values directly, without those checks.
     */
    private List<BridgePortCountInstance> _bridgePortCountInstance;
    private Integer _esiId;
    private List<EthernetSegmentIdentifier> _ethernetSegmentIdentifier;
    private Long _evpnShgLocalLabel;
    private List<EvpnShgRemoteInfo> _evpnShgRemoteInfo;
    private List<InstanceId> _instanceId;
    private List<InstancesProvisioned> _instancesProvisioned;
    private List<InstancesState> _instancesState;
    private String _mac;
    private Short _mainIfType;
    private InterfaceName _mainInterface;
    private String _virtualIfName;

    /**
     * Package-private so the nested implementation and the copy constructor can read it directly.
     * It starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because a put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder() {
    }

    /**
     * Copies the twelve shared values from the source, storing whatever its getters return.
     * Augmentations are not taken from this source, so the builder's map stays empty.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO arg) {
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
     * Starts from an existing record: the twelve values are taken through its getters, and then
     * its augmentations are copied in by one of the two routes below, depending on the record's
     * runtime class.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder(L2fibMainInterfaceHardwareIngressDetailInfo base) {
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
        // The nested implementation's private map can be read directly here. Copying it into a new
        // HashMap lets later addAugmentation and removeAugmentation calls change the builder
        // without touching the built record's map.
        if (base instanceof L2fibMainInterfaceHardwareIngressDetailInfoImpl) {
            L2fibMainInterfaceHardwareIngressDetailInfoImpl impl = (L2fibMainInterfaceHardwareIngressDetailInfoImpl) base;
            // When there is nothing to copy, the shared empty map is kept; a later addAugmentation
            // replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other record that exposes its augmentations is copied the same way. If the
            // record is neither kind, its augmentations are dropped and the builder starts with an
            // empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceHardwareIngressDetailInfo> casted =(AugmentationHolder<L2fibMainInterfaceHardwareIngressDetailInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve values from arg when it implements GROUPL2FIBMAININTERFACEDETAILINFO,
     * leaving the augmentation map alone. Values already set on the builder are replaced even when
     * arg returns null for them.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO)
        {
            this._mainInterface = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getMainInterface();
            this._mainIfType = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getMainIfType();
            this._virtualIfName = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getVirtualIfName();
            this._mac = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getMac();
            this._esiId = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getEsiId();
            this._evpnShgLocalLabel = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getEvpnShgLocalLabel();
            this._instanceId = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getInstanceId();
            this._instancesState = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getInstancesState();
            this._instancesProvisioned = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getInstancesProvisioned();
            this._bridgePortCountInstance = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getBridgePortCountInstance();
            this._ethernetSegmentIdentifier = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getEthernetSegmentIdentifier();
            this._evpnShgRemoteInfo = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO) arg).getEvpnShgRemoteInfo();
            isValidArg = true;
        }
        // Reached for any other DataObject and for null, because instanceof is false for null.
        // Nothing has been changed on the builder at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Plain reads of the current builder state, possibly null. The nested implementation's
     * constructor uses them to take its snapshot at build time.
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
     * A null type is rejected with an IllegalArgumentException; an absent type returns null. The
     * cast is unchecked, so each key must have been stored with a value of that key's type,
     * otherwise the caller fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference as given, and null clears the value. The same holds for the other
     * list setters below.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setBridgePortCountInstance(List<BridgePortCountInstance> value) {
        this._bridgePortCountInstance = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive, the unsigned 16-bit range. For example, 70000 throws
     * "Invalid range: 70000, expected: [[0..65535]]." and -1 is rejected the same way.
     */
    private static void checkEsiIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and clears the value; any other value is unboxed and range-checked
     * before it is stored. On a failed check the previous value stays in place, since the
     * assignment is never reached.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setEsiId(Integer value) {
        if (value != null) {
            checkEsiIdRange(value);
        }
        this._esiId = value;
        return this;
    }

    /**
     * Stores the reference as given, with no check on the list's contents.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setEthernetSegmentIdentifier(List<EthernetSegmentIdentifier> value) {
        this._ethernetSegmentIdentifier = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, which fits in a long but not in an
     * int. For example, 4294967296L throws, while 4294967295L passes.
     */
    private static void checkEvpnShgLocalLabelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-means-clear rule as setEsiId; the Long is unboxed for the check.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setEvpnShgLocalLabel(Long value) {
        if (value != null) {
            checkEvpnShgLocalLabelRange(value);
        }
        this._evpnShgLocalLabel = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setEvpnShgRemoteInfo(List<EvpnShgRemoteInfo> value) {
        this._evpnShgRemoteInfo = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setInstanceId(List<InstanceId> value) {
        this._instanceId = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setInstancesProvisioned(List<InstancesProvisioned> value) {
        this._instancesProvisioned = value;
        return this;
    }

    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setInstancesState(List<InstancesState> value) {
        this._instancesState = value;
        return this;
    }

    /**
     * No format check is made on the string here, so any text, including an empty string, is
     * accepted.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setMac(String value) {
        this._mac = value;
        return this;
    }

    /**
     * Accepts 0 through 255, the unsigned 8-bit range, even though a short can hold -32768 through
     * 32767. For example, (short) 300 throws "Invalid range: 300, expected: [[0..255]]."
     */
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the value; any other value must pass checkMainIfTypeRange, or the old value is
     * kept and an IllegalArgumentException is thrown.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setMainIfType(Short value) {
        if (value != null) {
            checkMainIfTypeRange(value);
        }
        this._mainIfType = value;
        return this;
    }

    /**
     * Stored as given, with no check on the interface name.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setMainInterface(InterfaceName value) {
        this._mainInterface = value;
        return this;
    }

    /**
     * Stored as given; null clears it.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder setVirtualIfName(String value) {
        this._virtualIfName = value;
        return this;
    }
    /**
     * A null value means "remove", so values stored through this method are never null. Adding
     * under a type that already has a value replaces the earlier value.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> augmentationType, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is replaced only when it is not yet a HashMap, which in the paths shown here
        // means it is still the shared empty map. Maps copied by the constructor are kept and
        // extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap, it is the empty map here, so there is nothing to remove and
     * the call does nothing. Removing an absent type also does nothing.
     */
    public L2fibMainInterfaceHardwareIngressDetailInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMainInterfaceHardwareIngressDetailInfo build() {
        return new L2fibMainInterfaceHardwareIngressDetailInfoImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final and its augmentation map is never
     * exposed for modification, but the lists are the same references the builder held.
     */
    private static final class L2fibMainInterfaceHardwareIngressDetailInfoImpl implements L2fibMainInterfaceHardwareIngressDetailInfo {

        /**
         * Fixed stream version identifier, used if instances go through Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports the record interface rather than this class, so equals in other implementations
         * can recognise instances of this class as the same kind of record.
         */
        @Override
        public Class<L2fibMainInterfaceHardwareIngressDetailInfo> getImplementedInterface() {
            return L2fibMainInterfaceHardwareIngressDetailInfo.class;
        }

        /**
         * Snapshotted once in the constructor and never reassigned afterwards, which is what lets
         * hashCode cache its result.
         */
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
         * Replaced in the constructor by a map sized to the builder's augmentation count.
         */
        private Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> augmentation = Collections.emptyMap();

        /**
         * Reads the twelve values through the builder's getters and then copies the augmentation
         * map, so the record's map is not shared with the builder's.
         */
        private L2fibMainInterfaceHardwareIngressDetailInfoImpl(L2fibMainInterfaceHardwareIngressDetailInfoBuilder base) {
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
            // Chooses the smallest map for the count: 0 gives the shared empty map, 1 gives an
            // immutable singleton map, and 2 or more give a private HashMap copy. All three
            // compare equal and hash the same when they hold the same entries, under the Map
            // contract.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and it is
                // copied into a singleton map.
                final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Return the snapshotted values; null means the value was never set.
         */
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
         * Same lookup rules as the builder's method: null type throws, an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. hash is written before the volatile flag and read only after
         * seeing the flag true, so any thread that sees the flag also sees the stored value. Two
         * threads may both compute the hash, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Classic 31-multiplier combination over the twelve values and then the augmentation map,
         * in a fixed order; Objects.hashCode gives 0 for null. With every value null and no
         * augmentations, each step just multiplies by 31, so the result is 31 to the 13th power,
         * wrapped to an int.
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

        /**
         * Two records are equal when they report the same implemented interface, all twelve values
         * are equal (two nulls count as equal), and their augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by the reported interface rather than by class, so a record built by a
            // different implementation of the same interface can still be equal to this one.
            if (!L2fibMainInterfaceHardwareIngressDetailInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMainInterfaceHardwareIngressDetailInfo other = (L2fibMainInterfaceHardwareIngressDetailInfo)obj;
            // Reads the other side through its getters, so this works for any implementation of
            // the interface.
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
            // When both sides are this class, their maps can be compared directly. Map equality
            // compares entries, so an empty map, a singleton map and a HashMap holding the same
            // entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2fibMainInterfaceHardwareIngressDetailInfoImpl otherImpl = (L2fibMainInterfaceHardwareIngressDetailInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareIngressDetailInfo>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values, each followed by ", " except the last one, then
            // always the augmentation values. With only _mac set to "x", the result is
            // "L2fibMainInterfaceHardwareIngressDetailInfo [_mac=x, augmentation=[]]".
            String name = "L2fibMainInterfaceHardwareIngressDetailInfo [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_virtualIfName != null) {
                    builder.append("_virtualIfName=");
                    builder.append(_virtualIfName);
                }
            // Counts the characters appended after the opening "name [" to tell whether any value
            // was printed.
            final int builderLength = builder.length();

            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is needed only when something was printed and it does not already end in
            // ", ". That case arises when _virtualIfName was printed last, since its branch adds
            // no comma. When nothing was printed, "augmentation=" follows the bracket directly,
            // giving "... [augmentation=[]]".
            if(builderAdditionalLength > 2) {
                if(!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
