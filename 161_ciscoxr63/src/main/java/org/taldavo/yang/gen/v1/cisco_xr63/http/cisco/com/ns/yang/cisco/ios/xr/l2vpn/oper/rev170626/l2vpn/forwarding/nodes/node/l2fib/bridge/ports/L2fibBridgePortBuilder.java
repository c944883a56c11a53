/*
 * Collects the seventeen values of a bridge port record plus keyed augmentations in mutable
 * fields, and build() hands the builder to a private nested class that copies them into an
 * immutable L2fibBridgePort. Values arrive through chained setters, from an existing
 * L2fibBridgePort, or from a GROUPL2FIBBRIDGEPORTDETAILINFO via the constructor or fieldsFrom,
 * which fill only the fourteen fields that interface exposes. Eight Long setters reject values
 * outside 0..4294967295. The built object takes its own augmentation map, so the builder can be
 * changed and built again without affecting earlier results, and it compares, hashes and prints by
 * value, caching its hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.bridge.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibMacLimitAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info.BridgePortOperationalInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.detail.info.Segment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibBridgePortBuilder implements Builder<L2fibBridgePort> {

    /**
     * Every field starts null and build() passes nulls through unchanged, so a built port reports
     * null for any value never set or copied.
     */
    private Long _agingTimeOut;
    private CiscoIosXrString _bdName;
    private Long _bridgeId;
    private BridgePortOperationalInfo _bridgePortOperationalInfo;
    private CiscoIosXrString _groupName;
    private Long _macLimit;
    private MgmtL2fibMacLimitAction _macLimitAction;
    private Long _mtu;
    private Long _numberOfHwMac;
    private Long _numberOfSwMac;
    private Segment _segment;
    private Long _shgId;
    private Long _xcId;
    private HexInteger _xcUintId;
    private Boolean _floodingDisabled;
    private Boolean _macLearningDisabled;
    private Boolean _macPortDownFlushDisabled;


    /**
     * Augmentations keyed by their class. It starts as the immutable empty map, which rejects put,
     * so addAugmentation swaps in a HashMap first. The nested implementation's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<L2fibBridgePort>>, Augmentation<L2fibBridgePort>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty; values are then supplied through the
     * setters.
     */
    public L2fibBridgePortBuilder() {
    }

    /**
     * Copies only the fourteen values GROUPL2FIBBRIDGEPORTDETAILINFO declares; bdName, groupName
     * and xcUintId stay null and augmentations stay empty. Values are stored as returned, without
     * the setters' range checks. A null argument fails with NullPointerException on the first
     * getter call.
     */
    public L2fibBridgePortBuilder(GROUPL2FIBBRIDGEPORTDETAILINFO detailInfo) {
        this._segment = detailInfo.getSegment();
        this._bridgePortOperationalInfo = detailInfo.getBridgePortOperationalInfo();
        this._bridgeId = detailInfo.getBridgeId();
        this._shgId = detailInfo.getShgId();
        this._xcId = detailInfo.getXcId();
        this._numberOfHwMac = detailInfo.getNumberOfHwMac();
        this._numberOfSwMac = detailInfo.getNumberOfSwMac();
        this._macLimit = detailInfo.getMacLimit();
        this._macLimitAction = detailInfo.getMacLimitAction();
        this._floodingDisabled = detailInfo.isFloodingDisabled();
        this._macLearningDisabled = detailInfo.isMacLearningDisabled();
        this._macPortDownFlushDisabled = detailInfo.isMacPortDownFlushDisabled();
        this._mtu = detailInfo.getMtu();
        this._agingTimeOut = detailInfo.getAgingTimeOut();
    }

    /**
     * Copies all seventeen values from base, so the builder can produce a modified copy of an
     * existing port; values are stored as returned, without the setters' range checks.
     */
    public L2fibBridgePortBuilder(L2fibBridgePort base) {
        this._agingTimeOut = base.getAgingTimeOut();
        this._bdName = base.getBdName();
        this._bridgeId = base.getBridgeId();
        this._bridgePortOperationalInfo = base.getBridgePortOperationalInfo();
        this._groupName = base.getGroupName();
        this._macLimit = base.getMacLimit();
        this._macLimitAction = base.getMacLimitAction();
        this._mtu = base.getMtu();
        this._numberOfHwMac = base.getNumberOfHwMac();
        this._numberOfSwMac = base.getNumberOfSwMac();
        this._segment = base.getSegment();
        this._shgId = base.getShgId();
        this._xcId = base.getXcId();
        this._xcUintId = base.getXcUintId();
        this._floodingDisabled = base.isFloodingDisabled();
        this._macLearningDisabled = base.isMacLearningDisabled();
        this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
        // For the implementation built here the private map is read directly; any other
        // AugmentationHolder is read through augmentations(). Either way a new HashMap copy is
        // taken, so later add or remove calls on this builder do not change base. An empty source
        // leaves the immutable empty map in place.
        if (base instanceof L2fibBridgePortImpl) {
            L2fibBridgePortImpl impl = (L2fibBridgePortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; the holder's type parameter is taken to be L2fibBridgePort
            // because base is one.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibBridgePort> casted = (AugmentationHolder<L2fibBridgePort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fourteen group fields from dataObject and leaves bdName, groupName, xcUintId
     * and augmentations as they were. Any argument that is not a GROUPL2FIBBRIDGEPORTDETAILINFO,
     * null included since instanceof is false for null, ends in IllegalArgumentException with
     * nothing changed.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GROUPL2FIBBRIDGEPORTDETAILINFO) {
            this._segment = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getSegment();
            this._bridgePortOperationalInfo = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getBridgePortOperationalInfo();
            this._bridgeId = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getBridgeId();
            this._shgId = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getShgId();
            this._xcId = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getXcId();
            this._numberOfHwMac = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getNumberOfHwMac();
            this._numberOfSwMac = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getNumberOfSwMac();
            this._macLimit = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getMacLimit();
            this._macLimitAction = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getMacLimitAction();
            this._floodingDisabled = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).isFloodingDisabled();
            this._macLearningDisabled = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).isMacLearningDisabled();
            this._macPortDownFlushDisabled = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).isMacPortDownFlushDisabled();
            this._mtu = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getMtu();
            this._agingTimeOut = ((GROUPL2FIBBRIDGEPORTDETAILINFO)dataObject).getAgingTimeOut();
            isValidArg = true;
        }
        // Reached with isValidArg false only when no fields were copied; the message names the
        // accepted type and the received object, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTDETAILINFO] \n" +
                  "but was: " + dataObject
            );
        }
    }


    /**
     * Builder getters return the current, possibly null values; the implementation constructor
     * reads every field through them, so whatever they return is what build() snapshots.
     */
    public Long getAgingTimeOut() {
        return _agingTimeOut;
    }
    
    public CiscoIosXrString getBdName() {
        return _bdName;
    }
    
    public Long getBridgeId() {
        return _bridgeId;
    }
    
    public BridgePortOperationalInfo getBridgePortOperationalInfo() {
        return _bridgePortOperationalInfo;
    }
    
    public CiscoIosXrString getGroupName() {
        return _groupName;
    }
    
    public Long getMacLimit() {
        return _macLimit;
    }
    
    public MgmtL2fibMacLimitAction getMacLimitAction() {
        return _macLimitAction;
    }
    
    public Long getMtu() {
        return _mtu;
    }
    
    public Long getNumberOfHwMac() {
        return _numberOfHwMac;
    }
    
    public Long getNumberOfSwMac() {
        return _numberOfSwMac;
    }
    
    public Segment getSegment() {
        return _segment;
    }
    
    public Long getShgId() {
        return _shgId;
    }
    
    public Long getXcId() {
        return _xcId;
    }
    
    public HexInteger getXcUintId() {
        return _xcUintId;
    }
    
    public Boolean isFloodingDisabled() {
        return _floodingDisabled;
    }
    
    public Boolean isMacLearningDisabled() {
        return _macLearningDisabled;
    }
    
    public Boolean isMacPortDownFlushDisabled() {
        return _macPortDownFlushDisabled;
    }

    /**
     * Looks up an augmentation by its exact class key; an absent key returns null, while a null
     * class throws IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibBridgePort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation .get(augmentationType);
    }



    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, which needs a long to hold. The
     * setter unboxes its Long into this parameter and calls this only for non-null input.
     */
    private static void checkAgingTimeOutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    /**
     * A null value skips the check and clears the field. A value of 300 is stored; -1 throws
     * "Invalid range: -1, expected: [[0..4294967295]]." and leaves the previous value in place,
     * since the assignment comes after the check.
     */
    public L2fibBridgePortBuilder setAgingTimeOut(Long value) {
        if (value != null) {
            checkAgingTimeOutRange(value);
            
        }
        this._agingTimeOut = value;
        return this;
    }
    
     /**
      * No validation: any CiscoIosXrString, or null, is stored as given.
      */
     public L2fibBridgePortBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    private static void checkBridgeIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    public L2fibBridgePortBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
            
        }
        this._bridgeId = value;
        return this;
    }
    
     public L2fibBridgePortBuilder setBridgePortOperationalInfo(BridgePortOperationalInfo value) {
        this._bridgePortOperationalInfo = value;
        return this;
    }
    
     public L2fibBridgePortBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }

    private static void checkMacLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    /**
     * Both bounds are inclusive: setMacLimit(0L) and setMacLimit(4294967295L) pass, while
     * 4294967296L, one above the upper bound, throws IllegalArgumentException.
     */
    public L2fibBridgePortBuilder setMacLimit(Long value) {
        if (value != null) {
            checkMacLimitRange(value);
            
        }
        this._macLimit = value;
        return this;
    }
    
     public L2fibBridgePortBuilder setMacLimitAction(MgmtL2fibMacLimitAction value) {
        this._macLimitAction = value;
        return this;
    }

    private static void checkMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    /**
     * Returns this so calls chain, for example new
     * L2fibBridgePortBuilder().setMtu(1500L).setBridgeId(7L).build().
     */
    public L2fibBridgePortBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }

    private static void checkNumberOfHwMacRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    public L2fibBridgePortBuilder setNumberOfHwMac(Long value) {
        if (value != null) {
            checkNumberOfHwMacRange(value);
            
        }
        this._numberOfHwMac = value;
        return this;
    }

    private static void checkNumberOfSwMacRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    public L2fibBridgePortBuilder setNumberOfSwMac(Long value) {
        if (value != null) {
            checkNumberOfSwMacRange(value);
            
        }
        this._numberOfSwMac = value;
        return this;
    }
    
     public L2fibBridgePortBuilder setSegment(Segment value) {
        this._segment = value;
        return this;
    }

    private static void checkShgIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    public L2fibBridgePortBuilder setShgId(Long value) {
        if (value != null) {
            checkShgIdRange(value);
            
        }
        this._shgId = value;
        return this;
    }

    private static void checkXcIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]]." , value));
    }

    public L2fibBridgePortBuilder setXcId(Long value) {
        if (value != null) {
            checkXcIdRange(value);
            
        }
        this._xcId = value;
        return this;
    }
    
     /**
      * Unlike the Long identifiers, this HexInteger is stored without any range check here.
      */
     public L2fibBridgePortBuilder setXcUintId(HexInteger value) {
        this._xcUintId = value;
        return this;
    }
    
    /**
     * The three Boolean flags are tri-state: null means unset and is distinct from false, both in
     * equals and in toString, which omits null fields.
     */
    public L2fibBridgePortBuilder setFloodingDisabled(Boolean value) {
        this._floodingDisabled = value;
        return this;
    }
    
    public L2fibBridgePortBuilder setMacLearningDisabled(Boolean value) {
        this._macLearningDisabled = value;
        return this;
    }
    
    public L2fibBridgePortBuilder setMacPortDownFlushDisabled(Boolean value) {
        this._macPortDownFlushDisabled = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType; a null value is treated as a request to
     * remove that type instead.
     */
    public L2fibBridgePortBuilder addAugmentation(Class<? extends Augmentation<L2fibBridgePort>> augmentationType, Augmentation<L2fibBridgePort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first add replaces it with a new HashMap,
        // which later adds and removes reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present. When the map is not a HashMap it is still
     * the empty map, so there is nothing to remove and the call only returns this.
     */
    public L2fibBridgePortBuilder removeAugmentation(Class<? extends Augmentation<L2fibBridgePort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot; the builder stays usable and later changes to it
     * do not reach earlier results.
     */
    @Override
    public L2fibBridgePort build() {
        return new L2fibBridgePortImpl(this);
    }

    /**
     * Immutable value holding final copies of the builder's field references and its own
     * augmentation map; the referenced field objects are shared with the builder, not cloned.
     */
    private static final class L2fibBridgePortImpl implements L2fibBridgePort {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface class, which equals() uses to recognise any L2fibBridgePort
         * regardless of implementation class.
         */
        @Override
        public java.lang.Class<L2fibBridgePort> getImplementedInterface() {
            return L2fibBridgePort.class;
        }

        private final Long _agingTimeOut;
        private final CiscoIosXrString _bdName;
        private final Long _bridgeId;
        private final BridgePortOperationalInfo _bridgePortOperationalInfo;
        private final CiscoIosXrString _groupName;
        private final Long _macLimit;
        private final MgmtL2fibMacLimitAction _macLimitAction;
        private final Long _mtu;
        private final Long _numberOfHwMac;
        private final Long _numberOfSwMac;
        private final Segment _segment;
        private final Long _shgId;
        private final Long _xcId;
        private final HexInteger _xcUintId;
        private final Boolean _floodingDisabled;
        private final Boolean _macLearningDisabled;
        private final Boolean _macPortDownFlushDisabled;

        /**
         * Not final, but assigned only in the constructor, which picks the smallest map type for
         * the entry count.
         */
        private Map<Class<? extends Augmentation<L2fibBridgePort>>, Augmentation<L2fibBridgePort>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the built object mirrors the builder
         * at this moment.
         */
        private L2fibBridgePortImpl(L2fibBridgePortBuilder base) {
            this._agingTimeOut = base.getAgingTimeOut();
            this._bdName = base.getBdName();
            this._bridgeId = base.getBridgeId();
            this._bridgePortOperationalInfo = base.getBridgePortOperationalInfo();
            this._groupName = base.getGroupName();
            this._macLimit = base.getMacLimit();
            this._macLimitAction = base.getMacLimitAction();
            this._mtu = base.getMtu();
            this._numberOfHwMac = base.getNumberOfHwMac();
            this._numberOfSwMac = base.getNumberOfSwMac();
            this._segment = base.getSegment();
            this._shgId = base.getShgId();
            this._xcId = base.getXcId();
            this._xcUintId = base.getXcUintId();
            this._floodingDisabled = base.isFloodingDisabled();
            this._macLearningDisabled = base.isMacLearningDisabled();
            this._macPortDownFlushDisabled = base.isMacPortDownFlushDisabled();
            // Snapshots the builder's map by size: zero uses the shared empty map, one becomes an
            // immutable singleton map, and two or more are copied into a new HashMap. In every
            // case later builder changes cannot alter this object's augmentations.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
               final Map.Entry<Class<? extends Augmentation<L2fibBridgePort>>, Augmentation<L2fibBridgePort>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibBridgePort>>, Augmentation<L2fibBridgePort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values captured at build time and never change.
         */
        @Override
        public Long getAgingTimeOut() {
            return _agingTimeOut;
        }
        
        @Override
        public CiscoIosXrString getBdName() {
            return _bdName;
        }
        
        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }
        
        @Override
        public BridgePortOperationalInfo getBridgePortOperationalInfo() {
            return _bridgePortOperationalInfo;
        }
        
        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }
        
        @Override
        public Long getMacLimit() {
            return _macLimit;
        }
        
        @Override
        public MgmtL2fibMacLimitAction getMacLimitAction() {
            return _macLimitAction;
        }
        
        @Override
        public Long getMtu() {
            return _mtu;
        }
        
        @Override
        public Long getNumberOfHwMac() {
            return _numberOfHwMac;
        }
        
        @Override
        public Long getNumberOfSwMac() {
            return _numberOfSwMac;
        }
        
        @Override
        public Segment getSegment() {
            return _segment;
        }
        
        @Override
        public Long getShgId() {
            return _shgId;
        }
        
        @Override
        public Long getXcId() {
            return _xcId;
        }
        
        @Override
        public HexInteger getXcUintId() {
            return _xcUintId;
        }
        
        @Override
        public Boolean isFloodingDisabled() {
            return _floodingDisabled;
        }
        
        @Override
        public Boolean isMacLearningDisabled() {
            return _macLearningDisabled;
        }
        
        @Override
        public Boolean isMacPortDownFlushDisabled() {
            return _macPortDownFlushDisabled;
        }

        /**
         * Same lookup rule as the builder: a null class throws, an unknown class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibBridgePort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it. Two
         * threads may compute concurrently, but they store the same value because every input is
         * fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based combination over every field and then the augmentation map, in declaration
            // order. Objects.hashCode maps null to 0; for example with only _agingTimeOut = 5L,
            // the first step gives 31 * 1 + 5 = 36 and each later null field just multiplies by
            // 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agingTimeOut);
            result = prime * result + Objects.hashCode(_bdName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_bridgePortOperationalInfo);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_macLimit);
            result = prime * result + Objects.hashCode(_macLimitAction);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_numberOfHwMac);
            result = prime * result + Objects.hashCode(_numberOfSwMac);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(_shgId);
            result = prime * result + Objects.hashCode(_xcId);
            result = prime * result + Objects.hashCode(_xcUintId);
            result = prime * result + Objects.hashCode(_floodingDisabled);
            result = prime * result + Objects.hashCode(_macLearningDisabled);
            result = prime * result + Objects.hashCode(_macPortDownFlushDisabled);
            // A map's hashCode is the sum of its entry hash codes, so the map type chosen in the
            // constructor does not affect the result.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid, so the volatile flag publishes it to other
            // threads.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is
         * L2fibBridgePort: all seventeen values must match through the other's getters, and then
         * the augmentations, compared directly for this class or entry by entry otherwise.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares interface classes rather than concrete classes, so another implementation
            // of L2fibBridgePort can be equal to this one; the cast below relies on this check.
            if (!L2fibBridgePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibBridgePort other = (L2fibBridgePort)obj;
            if (!Objects.equals(_agingTimeOut, other.getAgingTimeOut())) {
                return false;
            }
            if (!Objects.equals(_bdName, other.getBdName())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_bridgePortOperationalInfo, other.getBridgePortOperationalInfo())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_macLimit, other.getMacLimit())) {
                return false;
            }
            if (!Objects.equals(_macLimitAction, other.getMacLimitAction())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_numberOfHwMac, other.getNumberOfHwMac())) {
                return false;
            }
            if (!Objects.equals(_numberOfSwMac, other.getNumberOfSwMac())) {
                return false;
            }
            if (!Objects.equals(_segment, other.getSegment())) {
                return false;
            }
            if (!Objects.equals(_shgId, other.getShgId())) {
                return false;
            }
            if (!Objects.equals(_xcId, other.getXcId())) {
                return false;
            }
            if (!Objects.equals(_xcUintId, other.getXcUintId())) {
                return false;
            }
            if (!Objects.equals(_floodingDisabled, other.isFloodingDisabled())) {
                return false;
            }
            if (!Objects.equals(_macLearningDisabled, other.isMacLearningDisabled())) {
                return false;
            }
            if (!Objects.equals(_macPortDownFlushDisabled, other.isMacPortDownFlushDisabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibBridgePortImpl otherImpl = (L2fibBridgePortImpl) obj;
                // Map equality ignores map type, so a singleton map equals a HashMap holding the
                // same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibBridgePort>>, Augmentation<L2fibBridgePort>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, and
                    // equals(null) on our value is false, so the objects differ.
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
         * Lists only non-null fields as name=value, then always ends with the augmentation values
         * in brackets. Examples: nothing set gives "L2fibBridgePort [augmentation=[]]"; only _mtu
         * = 1500 gives "L2fibBridgePort [_mtu=1500, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibBridgePort [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_agingTimeOut != null) {
                    builder.append("_agingTimeOut=");
                    builder.append(_agingTimeOut);
                     builder.append(", ");
                }
                if (_bdName != null) {
                    builder.append("_bdName=");
                    builder.append(_bdName);
                     builder.append(", ");
                }
                if (_bridgeId != null) {
                    builder.append("_bridgeId=");
                    builder.append(_bridgeId);
                     builder.append(", ");
                }
                if (_bridgePortOperationalInfo != null) {
                    builder.append("_bridgePortOperationalInfo=");
                    builder.append(_bridgePortOperationalInfo);
                     builder.append(", ");
                }
                if (_groupName != null) {
                    builder.append("_groupName=");
                    builder.append(_groupName);
                     builder.append(", ");
                }
                if (_macLimit != null) {
                    builder.append("_macLimit=");
                    builder.append(_macLimit);
                     builder.append(", ");
                }
                if (_macLimitAction != null) {
                    builder.append("_macLimitAction=");
                    builder.append(_macLimitAction);
                     builder.append(", ");
                }
                if (_mtu != null) {
                    builder.append("_mtu=");
                    builder.append(_mtu);
                     builder.append(", ");
                }
                if (_numberOfHwMac != null) {
                    builder.append("_numberOfHwMac=");
                    builder.append(_numberOfHwMac);
                     builder.append(", ");
                }
                if (_numberOfSwMac != null) {
                    builder.append("_numberOfSwMac=");
                    builder.append(_numberOfSwMac);
                     builder.append(", ");
                }
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                     builder.append(", ");
                }
                if (_shgId != null) {
                    builder.append("_shgId=");
                    builder.append(_shgId);
                     builder.append(", ");
                }
                if (_xcId != null) {
                    builder.append("_xcId=");
                    builder.append(_xcId);
                     builder.append(", ");
                }
                if (_xcUintId != null) {
                    builder.append("_xcUintId=");
                    builder.append(_xcUintId);
                     builder.append(", ");
                }
                if (_floodingDisabled != null) {
                    builder.append("_floodingDisabled=");
                    builder.append(_floodingDisabled);
                     builder.append(", ");
                }
                if (_macLearningDisabled != null) {
                    builder.append("_macLearningDisabled=");
                    builder.append(_macLearningDisabled);
                     builder.append(", ");
                }
                // The last field gets no trailing separator here; the check below supplies one
                // when needed.
                if (_macPortDownFlushDisabled != null) {
                    builder.append("_macPortDownFlushDisabled=");
                    builder.append(_macPortDownFlushDisabled);
                }
            // builderAdditionalLength is the text added after the prefix. If more than two
            // characters were added and the text does not already end with ", ", a separator is
            // appended. Example: only _macPortDownFlushDisabled = true leaves "L2fibBridgePort
            // [_macPortDownFlushDisabled=true", so ", " is added before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
