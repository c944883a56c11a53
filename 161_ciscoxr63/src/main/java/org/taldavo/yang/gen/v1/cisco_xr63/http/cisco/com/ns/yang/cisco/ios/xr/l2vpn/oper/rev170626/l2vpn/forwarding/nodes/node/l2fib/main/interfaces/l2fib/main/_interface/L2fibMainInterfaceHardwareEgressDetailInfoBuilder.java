/*
 * Builds values of the L2fibMainInterfaceHardwareEgressDetailInfo interface by filling twelve
 * mutable fields plus an augmentation map, then freezing them in a private implementation class. A
 * builder can be seeded from a group-level object (constructor or fieldsFrom) or from an existing
 * value, which also carries over its augmentations, and individual setters can then adjust fields.
 * Three numeric setters enforce unsigned ranges; the others store references as given. build()
 * hands the builder to the private implementation, which copies each field reference and compacts
 * the augmentation map, and that class supplies value equality, a cached hash code and a readable
 * toString.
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
 * Builder for {@link L2fibMainInterfaceHardwareEgressDetailInfo} instances.
 */
@SuppressWarnings({"all", "javadoc", "rawtypes"})
public class L2fibMainInterfaceHardwareEgressDetailInfoBuilder implements Builder<L2fibMainInterfaceHardwareEgressDetailInfo> {

    // Each field holds the value for one data leaf or list; null means the value was never set,
    // and the list fields keep whatever reference the caller supplied.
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


    // Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
    // first write, because the empty map rejects put.
    Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> augmentation = Collections.emptyMap();

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder() {
    }
    // Copies the twelve data values from a group-level object; augmentations are not touched, and
    // values arriving here skip the range checks that the setters apply.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder(GROUPL2FIBMAININTERFACEDETAILINFO arg) {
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

    // Seeds the builder from an existing value, field by field, then carries over its
    // augmentations if it exposes any.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder(L2fibMainInterfaceHardwareEgressDetailInfo base) {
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
        // A value built by this class exposes its private map directly; a fresh HashMap copy is
        // taken so later builder edits never reach the source object, and an empty source leaves
        // the shared empty map in place.
        if (base instanceof L2fibMainInterfaceHardwareEgressDetailInfoImpl) {
            L2fibMainInterfaceHardwareEgressDetailInfoImpl impl = (L2fibMainInterfaceHardwareEgressDetailInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMainInterfaceHardwareEgressDetailInfo> casted =(AugmentationHolder<L2fibMainInterfaceHardwareEgressDetailInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    // Overwrites all twelve data fields from any DataObject that implements the group interface
    // and leaves augmentations alone; any other argument, null included, fails the instanceof test
    // and throws.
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
        // The flag stays false only when the argument matched no supported type, so the exception
        // names the expected group and echoes the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAININTERFACEDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }

    // Getters return the stored references themselves, so a list obtained here is the same one
    // that build() will place in the value.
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

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unknown but non-null type simply returns null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setBridgePortCountInstance(List<BridgePortCountInstance> value) {
        this._bridgePortCountInstance = value;
        return this;
    }

    // Accepts only the unsigned 16-bit range carried in an Integer; for example 65536 or -1 throws
    // "Invalid range: 65536, expected: [[0..65535]]." while 0 and 65535 pass.
    private static void checkEsiIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    // Null skips the check and clears the field; a non-null value is unboxed only for the range
    // test.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setEsiId(Integer value) {
        if (value != null) {
            checkEsiIdRange(value);
        }

        this._esiId = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setEthernetSegmentIdentifier(List<EthernetSegmentIdentifier> value) {
        this._ethernetSegmentIdentifier = value;
        return this;
    }

    // Accepts only the unsigned 32-bit range carried in a Long; 4294967295 passes, while
    // 4294967296 or any negative value throws.
    private static void checkEvpnShgLocalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    // As with the other checked setters, null bypasses validation and resets the label to unset.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setEvpnShgLocalLabel(Long value) {
        if (value != null) {
            checkEvpnShgLocalLabelRange(value);
        }

        this._evpnShgLocalLabel = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setEvpnShgRemoteInfo(List<EvpnShgRemoteInfo> value) {
        this._evpnShgRemoteInfo = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setInstanceId(List<InstanceId> value) {
        this._instanceId = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setInstancesProvisioned(List<InstancesProvisioned> value) {
        this._instancesProvisioned = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setInstancesState(List<InstancesState> value) {
        this._instancesState = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setMac(String value) {
        this._mac = value;
        return this;
    }

    // A Short can hold values up to 32767 and down to -32768, so this limits it to 0..255; for
    // example 256 or (short) -1 is rejected.
    private static void checkMainIfTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    // Null is allowed and clears the type; otherwise the value must pass the 0..255 check before
    // it is stored.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setMainIfType(Short value) {
        if (value != null) {
            checkMainIfTypeRange(value);
        }

        this._mainIfType = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setMainInterface(InterfaceName value) {
        this._mainInterface = value;
        return this;
    }

    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder setVirtualIfName(String value) {
        this._virtualIfName = value;
        return this;
    }

    // Passing a null value is treated as a removal request. Replacing the map with a new HashMap
    // when it is still the shared empty placeholder keeps put from failing; an existing HashMap is
    // reused.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder addAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> augmentationType, Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    // While the map is still the empty placeholder there is nothing to remove, so the call is a
    // no-op that still returns the builder for chaining.
    public L2fibMainInterfaceHardwareEgressDetailInfoBuilder removeAugmentation(Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibMainInterfaceHardwareEgressDetailInfo build() {
        // Each call creates a new value from the current builder state, so one builder can produce
        // several values; because the implementation builds its own map, later augmentation
        // changes on the builder do not affect earlier results.
        return new L2fibMainInterfaceHardwareEgressDetailInfoImpl(this);
    }

    // Only build() can create this class because its constructor is private; the data fields are
    // final and set once from the builder.
    private static final class L2fibMainInterfaceHardwareEgressDetailInfoImpl implements L2fibMainInterfaceHardwareEgressDetailInfo {

        @Override
        public java.lang.Class<L2fibMainInterfaceHardwareEgressDetailInfo> getImplementedInterface() {
            // equals relies on this method to recognise any implementation of the same interface,
            // not just this class.
            return L2fibMainInterfaceHardwareEgressDetailInfo.class;
        }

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
         * Assigned only in the constructor, always to a map distinct from the builder's own map.
         */
        private Map<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> augmentation = Collections.emptyMap();

        private L2fibMainInterfaceHardwareEgressDetailInfoImpl(L2fibMainInterfaceHardwareEgressDetailInfoBuilder base) {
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
                // Compacts the map by size: zero entries reuse the shared empty map, one entry
                // becomes a singleton map, and two or more get a new HashMap copy of the builder's
                // map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>>, Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid says whether it is filled; since hash is
         * written before the volatile flag, a thread that sees the flag true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value instead of walking every field again.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with the multiplier 31, starting from 1, and
            // null fields contribute 0 through Objects.hashCode.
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
            // A map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms with the same entries hash the same.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is this one, so a value from a
            // different implementation can still compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMainInterfaceHardwareEgressDetailInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each data field is compared through the other object's getters, so the comparison
            // does not depend on that object's internal layout.
            L2fibMainInterfaceHardwareEgressDetailInfo other = (L2fibMainInterfaceHardwareEgressDetailInfo)obj;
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
            // Two values of this class can compare their maps directly, because map equality
            // depends on the entries and not on which map type holds them.
            if (getClass() == obj.getClass()) {
                // Same class: the augmentation maps can be compared directly
                final L2fibMainInterfaceHardwareEgressDetailInfoImpl otherImpl = (L2fibMainInterfaceHardwareEgressDetailInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: each of our augmentations must be present on the other object
                for (Map.Entry<Class<? extends Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>>,Augmentation<L2fibMainInterfaceHardwareEgressDetailInfo>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side returns null, which never equals a
                    // stored non-null value, so the check fails.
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
            // Lists only non-null fields, each followed by a comma separator except the last one,
            // then always ends with the augmentation values.
            final String name = "L2fibMainInterfaceHardwareEgressDetailInfo [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The last field is written without a trailing separator, which is why a separator may
            // be added below.
            if (_virtualIfName != null) {
                builder.append("_virtualIfName=");
                builder.append(_virtualIfName);
            }
            // Measures what was appended after the opening name to decide whether a separator is
            // needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no fields set the added length is 0, giving
            // "L2fibMainInterfaceHardwareEgressDetailInfo [augmentation=[]]"; if only _mac is set
            // the text already ends in ", "; if _virtualIfName is set it does not, so ", " is
            // appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
