/*
 * Collects the values of an L2fibmacHardwareEgress record through chained setters and turns them
 * into a value object on build(). The builder can be filled in three ways. It can start empty and
 * use the setters. It can copy an existing L2fibmacHardwareEgress, augmentations included. It can
 * take a GROUPL2FIBBRIDGEMACINFO through the constructor or fieldsFrom, which fill 16 of the 19
 * fields. Setters for the numeric fields with bounds reject values outside their unsigned ranges,
 * while the constructors and fieldsFrom assign fields directly without those checks. build()
 * copies every field and the augmentation map into the private nested implementation, which
 * supplies value-based equals, a cached hashCode and a toString that lists only the non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fibmac.hardware.egresses;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.EvpnCtx;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info.Segment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibmacHardwareEgressBuilder implements Builder<L2fibmacHardwareEgress> {

    private MacAddress _address;
    private Base _base;
    private String _bridgeDomainName;
    private Long _bridgeId;
    private EvpnCtx _evpnCtx;
    private Integer _flagExtension;
    private CiscoIosXrString _groupName;
    private Integer _l3EncapsulationvlanId;
    private CiscoIosXrString _name;
    private NextHop _nextHop;
    private NodeId _nodeId;
    private MacAddress _pbbBmac;
    private Ipv4Address _peerVtepIp;
    private Short _platformIsHwLearn;
    private Segment _segment;
    private Long _vni;
    private Boolean _bmacConfigured;
    private Boolean _nextHopValid;
    private Boolean _vniL3Flag;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to; a put on Collections.emptyMap would throw UnsupportedOperationException. The map is
     * package-visible and read directly by the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<L2fibmacHardwareEgress>>, Augmentation<L2fibmacHardwareEgress>> augmentation = Collections.emptyMap();

    public L2fibmacHardwareEgressBuilder() {
    }

    /**
     * Copies the 16 values that GROUPL2FIBBRIDGEMACINFO exposes; address, groupName and name stay
     * null and augmentations stay empty. The fields are assigned directly, so the range checks in
     * the setters are not applied to these values. A null argument fails with NullPointerException
     * on the first getter call.
     */
    public L2fibmacHardwareEgressBuilder(GROUPL2FIBBRIDGEMACINFO arg) {
        this._base = arg.getBase();
        this._segment = arg.getSegment();
        this._evpnCtx = arg.getEvpnCtx();
        this._nextHop = arg.getNextHop();
        this._platformIsHwLearn = arg.getPlatformIsHwLearn();
        this._nodeId = arg.getNodeId();
        this._bridgeDomainName = arg.getBridgeDomainName();
        this._bridgeId = arg.getBridgeId();
        this._bmacConfigured = arg.isBmacConfigured();
        this._vniL3Flag = arg.isVniL3Flag();
        this._pbbBmac = arg.getPbbBmac();
        this._l3EncapsulationvlanId = arg.getL3EncapsulationvlanId();
        this._nextHopValid = arg.isNextHopValid();
        this._peerVtepIp = arg.getPeerVtepIp();
        this._flagExtension = arg.getFlagExtension();
        this._vni = arg.getVni();
    }

    /**
     * Copy constructor that takes all 19 field values from an existing record, so calling build()
     * straight away gives an equal object. The augmentations are copied separately because the
     * interface getters do not expose the whole map.
     */
    public L2fibmacHardwareEgressBuilder(L2fibmacHardwareEgress base) {
        this._address = base.getAddress();
        this._base = base.getBase();
        this._bridgeDomainName = base.getBridgeDomainName();
        this._bridgeId = base.getBridgeId();
        this._evpnCtx = base.getEvpnCtx();
        this._flagExtension = base.getFlagExtension();
        this._groupName = base.getGroupName();
        this._l3EncapsulationvlanId = base.getL3EncapsulationvlanId();
        this._name = base.getName();
        this._nextHop = base.getNextHop();
        this._nodeId = base.getNodeId();
        this._pbbBmac = base.getPbbBmac();
        this._peerVtepIp = base.getPeerVtepIp();
        this._platformIsHwLearn = base.getPlatformIsHwLearn();
        this._segment = base.getSegment();
        this._vni = base.getVni();
        this._bmacConfigured = base.isBmacConfigured();
        this._nextHopValid = base.isNextHopValid();
        this._vniL3Flag = base.isVniL3Flag();
        // A record built by this builder is read through its private map field; any other
        // implementation has to offer AugmentationHolder, or its augmentations are not copied at
        // all. In both branches the map is copied into a new HashMap only when it is non-empty, so
        // an empty source keeps the shared empty map. A later addAugmentation on this builder
        // therefore never changes the source record.
        if (base instanceof L2fibmacHardwareEgressImpl) {
            L2fibmacHardwareEgressImpl impl = (L2fibmacHardwareEgressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibmacHardwareEgress> casted =(AugmentationHolder<L2fibmacHardwareEgress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the 16 GROUPL2FIBBRIDGEMACINFO fields and leaves address, groupName, name
     * and the augmentations as they were, so it can be combined with earlier setter calls. A null
     * or otherwise unrelated argument fails the instanceof test and ends in
     * IllegalArgumentException; for null the message ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEMACINFO) {
            this._base = ((GROUPL2FIBBRIDGEMACINFO)arg).getBase();
            this._segment = ((GROUPL2FIBBRIDGEMACINFO)arg).getSegment();
            this._evpnCtx = ((GROUPL2FIBBRIDGEMACINFO)arg).getEvpnCtx();
            this._nextHop = ((GROUPL2FIBBRIDGEMACINFO)arg).getNextHop();
            this._platformIsHwLearn = ((GROUPL2FIBBRIDGEMACINFO)arg).getPlatformIsHwLearn();
            this._nodeId = ((GROUPL2FIBBRIDGEMACINFO)arg).getNodeId();
            this._bridgeDomainName = ((GROUPL2FIBBRIDGEMACINFO)arg).getBridgeDomainName();
            this._bridgeId = ((GROUPL2FIBBRIDGEMACINFO)arg).getBridgeId();
            this._bmacConfigured = ((GROUPL2FIBBRIDGEMACINFO)arg).isBmacConfigured();
            this._vniL3Flag = ((GROUPL2FIBBRIDGEMACINFO)arg).isVniL3Flag();
            this._pbbBmac = ((GROUPL2FIBBRIDGEMACINFO)arg).getPbbBmac();
            this._l3EncapsulationvlanId = ((GROUPL2FIBBRIDGEMACINFO)arg).getL3EncapsulationvlanId();
            this._nextHopValid = ((GROUPL2FIBBRIDGEMACINFO)arg).isNextHopValid();
            this._peerVtepIp = ((GROUPL2FIBBRIDGEMACINFO)arg).getPeerVtepIp();
            this._flagExtension = ((GROUPL2FIBBRIDGEMACINFO)arg).getFlagExtension();
            this._vni = ((GROUPL2FIBBRIDGEMACINFO)arg).getVni();
            isValidArg = true;
        }
        // The flag keeps one throw site after the type test, so further accepted types could be
        // added as more instanceof branches that each set it.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEMACINFO] \n" +
              "but was: " + arg
            );
        }
    }

   /**
    * Plain getters for the builder's current values; the implementation's constructor reads every
    * field through them when build() runs, so each value is taken at the moment build() is called.
    */
   public MacAddress getAddress() {
         return _address;
     }
   public Base getBase() {
         return _base;
     }
   public String getBridgeDomainName() {
         return _bridgeDomainName;
     }
   public Long getBridgeId() {
         return _bridgeId;
     }
   public EvpnCtx getEvpnCtx() {
         return _evpnCtx;
     }
   public Integer getFlagExtension() {
         return _flagExtension;
     }
   public CiscoIosXrString getGroupName() {
         return _groupName;
     }
   public Integer getL3EncapsulationvlanId() {
         return _l3EncapsulationvlanId;
     }
   public CiscoIosXrString getName() {
         return _name;
     }
   public NextHop getNextHop() {
         return _nextHop;
     }
   public NodeId getNodeId() {
         return _nodeId;
     }
   public MacAddress getPbbBmac() {
         return _pbbBmac;
     }
   public Ipv4Address getPeerVtepIp() {
         return _peerVtepIp;
     }
   public Short getPlatformIsHwLearn() {
         return _platformIsHwLearn;
     }
   public Segment getSegment() {
         return _segment;
     }
   public Long getVni() {
         return _vni;
     }
   public Boolean isBmacConfigured() {
         return _bmacConfigured;
     }
   public Boolean isNextHopValid() {
         return _nextHopValid;
     }
   public Boolean isVniL3Flag() {
         return _vniL3Flag;
     }
    /**
     * A null type is rejected with IllegalArgumentException, and a type that has not been added
     * returns null. The cast to E is unchecked and erased, so a value stored under a key of
     * another class would only fail with ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibmacHardwareEgress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store the value as given, null included; the last call wins,
     * and each setter returns this so calls can be chained.
     */
    public L2fibmacHardwareEgressBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setBase(final Base value) {
        this._base = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setBridgeDomainName(final String value) {
        this._bridgeDomainName = value;
        return this;
    }

    /**
     * Bounds a value to the unsigned 32-bit range held in a long: 0 and 4294967295 pass, while -1
     * and 4294967296 throw IllegalArgumentException with the value in the message.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed for the check,
     * and on failure the field keeps its previous value because the assignment comes after the
     * check.
     */
    public L2fibmacHardwareEgressBuilder setBridgeId(final Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }

        this._bridgeId = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setEvpnCtx(final EvpnCtx value) {
        this._evpnCtx = value;
        return this;
    }


    /**
     * Unsigned 16-bit range held in an int: 65535 passes, while 65536 and -1 throw
     * IllegalArgumentException.
     */
    private static void checkFlagExtensionRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before the assignment,
     * so the old value survives.
     */
    public L2fibmacHardwareEgressBuilder setFlagExtension(final Integer value) {
        if (value != null) {
            checkFlagExtensionRange(value);
        }

        this._flagExtension = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setGroupName(final CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }


    /**
     * Same 0..65535 bound as the flag extension check, kept as a separate method for this field.
     */
    private static void checkL3EncapsulationvlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field. A value such as 70000 throws IllegalArgumentException and leaves the
     * previous value in place.
     */
    public L2fibmacHardwareEgressBuilder setL3EncapsulationvlanId(final Integer value) {
        if (value != null) {
            checkL3EncapsulationvlanIdRange(value);
        }

        this._l3EncapsulationvlanId = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setName(final CiscoIosXrString value) {
        this._name = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setPbbBmac(final MacAddress value) {
        this._pbbBmac = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setPeerVtepIp(final Ipv4Address value) {
        this._peerVtepIp = value;
        return this;
    }

    /**
     * A short can hold values up to 32767, so this narrows it to the unsigned 8-bit range: 255
     * passes, while 256 and -1 throw.
     */
    private static void checkPlatformIsHwLearnRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check. A non-null Short is unboxed and bounded to 0..255 before it is stored.
     */
    public L2fibmacHardwareEgressBuilder setPlatformIsHwLearn(final Short value) {
        if (value != null) {
            checkPlatformIsHwLearnRange(value);
        }

        this._platformIsHwLearn = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setSegment(final Segment value) {
        this._segment = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bound as the bridge id: 4294967295 passes, 4294967296 throws.
     */
    private static void checkVniRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. Any other Long must pass the 0..4294967295 check before it replaces
     * the stored value.
     */
    public L2fibmacHardwareEgressBuilder setVni(final Long value) {
        if (value != null) {
            checkVniRange(value);
        }

        this._vni = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setBmacConfigured(final Boolean value) {
        this._bmacConfigured = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setNextHopValid(final Boolean value) {
        this._nextHopValid = value;
        return this;
    }
    public L2fibmacHardwareEgressBuilder setVniL3Flag(final Boolean value) {
        this._vniL3Flag = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead, so the map never holds
     * null values added through this method. Adding twice under the same type replaces the first
     * value.
     */
    public L2fibmacHardwareEgressBuilder addAugmentation(Class<? extends Augmentation<L2fibmacHardwareEgress>> augmentationType, Augmentation<L2fibmacHardwareEgress> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is either the shared empty map or a HashMap. Replacing the empty map loses
        // nothing, and an existing HashMap, for example one filled by the copy constructor, keeps
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove and the
     * call returns without effect.
     */
    public L2fibmacHardwareEgressBuilder removeAugmentation(Class<? extends Augmentation<L2fibmacHardwareEgress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current values. The builder stays
     * usable afterwards, and later setter calls do not affect objects already built. No field is
     * required, so an empty builder builds a record whose fields are all null.
     */
    @Override
    public L2fibmacHardwareEgress build() {
        return new L2fibmacHardwareEgressImpl(this);
    }

    /**
     * The only implementation this builder creates. It is reachable solely through build(), and
     * its field values are fixed when the constructor finishes.
     */
    private static final class L2fibmacHardwareEgressImpl implements L2fibmacHardwareEgress {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2fibmacHardwareEgress> getImplementedInterface() {
            return L2fibmacHardwareEgress.class;
        }

        private final MacAddress _address;
        private final Base _base;
        private final String _bridgeDomainName;
        private final Long _bridgeId;
        private final EvpnCtx _evpnCtx;
        private final Integer _flagExtension;
        private final CiscoIosXrString _groupName;
        private final Integer _l3EncapsulationvlanId;
        private final CiscoIosXrString _name;
        private final NextHop _nextHop;
        private final NodeId _nodeId;
        private final MacAddress _pbbBmac;
        private final Ipv4Address _peerVtepIp;
        private final Short _platformIsHwLearn;
        private final Segment _segment;
        private final Long _vni;
        private final Boolean _bmacConfigured;
        private final Boolean _nextHopValid;
        private final Boolean _vniL3Flag;

        private L2fibmacHardwareEgressImpl(L2fibmacHardwareEgressBuilder base) {
                   this._address = base.getAddress();
                   this._base = base.getBase();
                   this._bridgeDomainName = base.getBridgeDomainName();
                   this._bridgeId = base.getBridgeId();
                   this._evpnCtx = base.getEvpnCtx();
                   this._flagExtension = base.getFlagExtension();
                   this._groupName = base.getGroupName();
                   this._l3EncapsulationvlanId = base.getL3EncapsulationvlanId();
                   this._name = base.getName();
                   this._nextHop = base.getNextHop();
                   this._nodeId = base.getNodeId();
                   this._pbbBmac = base.getPbbBmac();
                   this._peerVtepIp = base.getPeerVtepIp();
                   this._platformIsHwLearn = base.getPlatformIsHwLearn();
                   this._segment = base.getSegment();
                   this._vni = base.getVni();
                   this._bmacConfigured = base.isBmacConfigured();
                   this._nextHopValid = base.isNextHopValid();
                   this._vniL3Flag = base.isVniL3Flag();
            // Chooses the smallest map for the copied augmentations. Zero entries reuse the shared
            // empty map, one entry becomes a singletonMap, and two or more are copied into a new
            // HashMap. All three results are separate from the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder do not change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibmacHardwareEgress>>, Augmentation<L2fibmacHardwareEgress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibmacHardwareEgress>>, Augmentation<L2fibmacHardwareEgress>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }
        
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public String getBridgeDomainName() {
            return _bridgeDomainName;
        }
        
        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }
        
        @Override
        public EvpnCtx getEvpnCtx() {
            return _evpnCtx;
        }
        
        @Override
        public Integer getFlagExtension() {
            return _flagExtension;
        }
        
        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }
        
        @Override
        public Integer getL3EncapsulationvlanId() {
            return _l3EncapsulationvlanId;
        }
        
        @Override
        public CiscoIosXrString getName() {
            return _name;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }
        
        @Override
        public MacAddress getPbbBmac() {
            return _pbbBmac;
        }
        
        @Override
        public Ipv4Address getPeerVtepIp() {
            return _peerVtepIp;
        }
        
        @Override
        public Short getPlatformIsHwLearn() {
            return _platformIsHwLearn;
        }
        
        @Override
        public Segment getSegment() {
            return _segment;
        }
        
        @Override
        public Long getVni() {
            return _vni;
        }
        
        @Override
        public Boolean isBmacConfigured() {
            return _bmacConfigured;
        }
        
        @Override
        public Boolean isNextHopValid() {
            return _nextHopValid;
        }
        
        @Override
        public Boolean isVniL3Flag() {
            return _vniL3Flag;
        }
        
        /**
         * Declared after the constructor, but Java runs field initializers before the constructor
         * body, so the value chosen in the constructor's switch is the one that remains.
         */
        private Map<Class<? extends Augmentation<L2fibmacHardwareEgress>>, Augmentation<L2fibmacHardwareEgress>> augmentation = Collections.emptyMap();

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2fibmacHardwareEgress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value, and the volatile hashValid marks it as filled in. That
         * flag lets a genuine hash of 0 be cached as well. Because hash is written before the
         * volatile write of hashValid, a thread that reads hashValid as true also sees the stored
         * hash. Two threads racing here both compute the same number, since the fields do not
         * change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds all 19 fields and then the augmentation map, in a fixed order, with the usual
            // 31-based combination. Objects.hashCode counts null as 0. Records that compare equal
            // through the same-class path therefore hash alike, because equals compares the same
            // fields and the same map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bridgeDomainName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_evpnCtx);
            result = prime * result + Objects.hashCode(_flagExtension);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_l3EncapsulationvlanId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_pbbBmac);
            result = prime * result + Objects.hashCode(_peerVtepIp);
            result = prime * result + Objects.hashCode(_platformIsHwLearn);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_bmacConfigured);
            result = prime * result + Objects.hashCode(_nextHopValid);
            result = prime * result + Objects.hashCode(_vniL3Flag);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:CyclomaticComplexity"})
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibmacHardwareEgress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The fields are compared in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal.
            L2fibmacHardwareEgress other = (L2fibmacHardwareEgress)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainName, other.getBridgeDomainName())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_evpnCtx, other.getEvpnCtx())) {
                return false;
            }
            if (!Objects.equals(_flagExtension, other.getFlagExtension())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_l3EncapsulationvlanId, other.getL3EncapsulationvlanId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_pbbBmac, other.getPbbBmac())) {
                return false;
            }
            if (!Objects.equals(_peerVtepIp, other.getPeerVtepIp())) {
                return false;
            }
            if (!Objects.equals(_platformIsHwLearn, other.getPlatformIsHwLearn())) {
                return false;
            }
            if (!Objects.equals(_segment, other.getSegment())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_bmacConfigured, other.isBmacConfigured())) {
                return false;
            }
            if (!Objects.equals(_nextHopValid, other.isNextHopValid())) {
                return false;
            }
            if (!Objects.equals(_vniL3Flag, other.isVniL3Flag())) {
                return false;
            }
            // When both objects are instances of this class, their augmentation maps are compared
            // directly. An empty map, a singletonMap and a HashMap with the same entries are all
            // equal under Map.equals, so the choice made in the constructor does not matter here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibmacHardwareEgressImpl otherImpl = (L2fibmacHardwareEgressImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibmacHardwareEgress>>, Augmentation<L2fibmacHardwareEgress>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side.
                    // getValue is not null for entries added through addAugmentation, since a null
                    // value leads to removal instead.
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
            // Each non-null field is written as name=value followed by a separator; the last field
            // gets no separator.
            final String name = "L2fibmacHardwareEgress [";
            final StringBuilder builder = new StringBuilder(name);
            
            if (this._address != null) {
                            builder.append("_address=");
                            builder.append(this._address);
                            builder.append(", ");
                        }
                    if (this._base != null) {
                            builder.append("_base=");
                            builder.append(this._base);
                            builder.append(", ");
                        }
                    if (this._bridgeDomainName != null) {
                            builder.append("_bridgeDomainName=");
                            builder.append(this._bridgeDomainName);
                            builder.append(", ");
                        }
                    if (this._bridgeId != null) {
                            builder.append("_bridgeId=");
                            builder.append(this._bridgeId);
                            builder.append(", ");
                        }
                    if (this._evpnCtx != null) {
                            builder.append("_evpnCtx=");
                            builder.append(this._evpnCtx);
                            builder.append(", ");
                        }
                    if (this._flagExtension != null) {
                            builder.append("_flagExtension=");
                            builder.append(this._flagExtension);
                            builder.append(", ");
                        }
                    if (this._groupName != null) {
                            builder.append("_groupName=");
                            builder.append(this._groupName);
                            builder.append(", ");
                        }
                    if (this._l3EncapsulationvlanId != null) {
                            builder.append("_l3EncapsulationvlanId=");
                            builder.append(this._l3EncapsulationvlanId);
                            builder.append(", ");
                        }
                    if (this._name != null) {
                            builder.append("_name=");
                            builder.append(this._name);
                            builder.append(", ");
                        }
                    if (this._nextHop != null) {
                            builder.append("_nextHop=");
                            builder.append(this._nextHop);
                            builder.append(", ");
                        }
                    if (this._nodeId != null) {
                            builder.append("_nodeId=");
                            builder.append(this._nodeId);
                            builder.append(", ");
                        }
                    if (this._pbbBmac != null) {
                            builder.append("_pbbBmac=");
                            builder.append(this._pbbBmac);
                            builder.append(", ");
                        }
                    if (this._peerVtepIp != null) {
                            builder.append("_peerVtepIp=");
                            builder.append(this._peerVtepIp);
                            builder.append(", ");
                        }
                    if (this._platformIsHwLearn != null) {
                            builder.append("_platformIsHwLearn=");
                            builder.append(this._platformIsHwLearn);
                            builder.append(", ");
                        }
                    if (this._segment != null) {
                            builder.append("_segment=");
                            builder.append(this._segment);
                            builder.append(", ");
                        }
                    if (this._vni != null) {
                            builder.append("_vni=");
                            builder.append(this._vni);
                            builder.append(", ");
                        }
                    if (this._bmacConfigured != null) {
                            builder.append("_bmacConfigured=");
                            builder.append(this._bmacConfigured);
                            builder.append(", ");
                        }
                    if (this._nextHopValid != null) {
                            builder.append("_nextHopValid=");
                            builder.append(this._nextHopValid);
                            builder.append(", ");
                        }
                    if (this._vniL3Flag != null) {
                            builder.append("_vniL3Flag=");
                            builder.append(this._vniL3Flag);
                        }
            // Decides whether a separator is needed before the augmentation part. If nothing was
            // written, nothing is added, giving "L2fibmacHardwareEgress [augmentation=[]]". If
            // only _bridgeId=5 was written, the text already ends in ", ". If only _vniL3Flag=true
            // was written, the 16 extra characters do not end in ", ", so one is appended.
            final int builderLength = builder.length();
            // Equal to builderLength minus the prefix length, which is the number of characters
            // written after the opening bracket.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the iteration order of the map, without
            // their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
