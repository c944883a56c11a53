/*
 * Builds immutable AttachmentCircuit values from 26 scalar, enum and container fields plus a map
 * of augmentations keyed by augmentation class. A caller fills the mutable builder through its
 * setters, by copying an existing AttachmentCircuit, or by copying a GROUPL2VPNAC grouping through
 * the constructor or fieldsFrom, and then calls build(). build() passes the builder to the private
 * AttachmentCircuitImpl constructor, which copies every field reference and makes its own
 * augmentation map, so later changes to the builder do not reach values already built. Five
 * numeric setters reject out-of-range values before storing them. The built value caches its hash
 * code and can compare equal to any object that reports AttachmentCircuit as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.segment;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnInterworking;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnRgState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSegmentState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.Interface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.L2vpnProtection;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. build() may be called any number of times, and
 * each call yields an independent snapshot of the state at that moment.
 */
public class AttachmentCircuitBuilder implements Builder<AttachmentCircuit> {

    /**
     * A null slot means the value is absent. The built object's toString skips null slots, and
     * equals and hashCode handle them through Objects.equals and Objects.hashCode, where null
     * hashes to 0.
     */
    private String _encapsulationError;
    private Long _evpnInternalLabel;
    private Interface _interface;
    private InterfaceName _interfaceHandle;
    private String _internalMsTi;
    private L2vpnInterworking _interworking;
    private L2vpnProtection _l2vpnProtection;
    private String _msti;
    private NodeId _nodeId;
    private Long _outOfMemoryState;
    private Long _redundancyGroupId;
    private L2vpnRgState _redundancyGroupState;
    private BigInteger _redundancyObjectId;
    private L2vpnSegmentState _state;
    private Statistics _statistics;
    private Long _xconnectId;
    /**
     * These Boolean slots have three states: TRUE, FALSE, and null for unset.
     */
    private Boolean _bviMacConflict;
    private Boolean _bviNoPortUp;
    private Boolean _controlWordMismatched;
    private Boolean _encapsulationMismatched;
    private Boolean _isAcPartiallyProgrammed;
    private Boolean _macLimitOperDown;
    private Boolean _msTiMismatch;
    private Boolean _mstiMismatchDown;
    private Boolean _mtuMismatched;
    private Boolean _tdmMediaMismatched;

    /**
     * Holds either the shared immutable Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation swaps in a HashMap on the first insert, because putting into the empty map
     * throws UnsupportedOperationException. AttachmentCircuitImpl reads this field directly when
     * building.
     */
    Map<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public AttachmentCircuitBuilder() {
    }
    /**
     * Copies all 26 fields from the grouping, whose getters cover every property this builder
     * holds. Augmentations are not copied, so the map stays the shared empty map. A null arg fails
     * with NullPointerException at the first getter call.
     */
    public AttachmentCircuitBuilder(GROUPL2VPNAC arg) {
        this._interface = arg.getInterface();
        this._statistics = arg.getStatistics();
        this._l2vpnProtection = arg.getL2vpnProtection();
        this._state = arg.getState();
        this._msti = arg.getMsti();
        this._internalMsTi = arg.getInternalMsTi();
        this._interfaceHandle = arg.getInterfaceHandle();
        this._nodeId = arg.getNodeId();
        this._xconnectId = arg.getXconnectId();
        this._msTiMismatch = arg.isMsTiMismatch();
        this._mtuMismatched = arg.isMtuMismatched();
        this._tdmMediaMismatched = arg.isTdmMediaMismatched();
        this._bviMacConflict = arg.isBviMacConflict();
        this._bviNoPortUp = arg.isBviNoPortUp();
        this._controlWordMismatched = arg.isControlWordMismatched();
        this._encapsulationMismatched = arg.isEncapsulationMismatched();
        this._encapsulationError = arg.getEncapsulationError();
        this._interworking = arg.getInterworking();
        this._outOfMemoryState = arg.getOutOfMemoryState();
        this._mstiMismatchDown = arg.isMstiMismatchDown();
        this._macLimitOperDown = arg.isMacLimitOperDown();
        this._redundancyGroupId = arg.getRedundancyGroupId();
        this._redundancyGroupState = arg.getRedundancyGroupState();
        this._redundancyObjectId = arg.getRedundancyObjectId();
        this._isAcPartiallyProgrammed = arg.isIsAcPartiallyProgrammed();
        this._evpnInternalLabel = arg.getEvpnInternalLabel();
    }

    /**
     * Copies all fields from an existing AttachmentCircuit, then its augmentations. When base is
     * one of this class's own built values, its private map is read directly; otherwise the
     * augmentations come from AugmentationHolder.augmentations() if base implements that
     * interface. In both cases a fresh HashMap copy is made only for a non-empty source, so the
     * builder can add or remove entries without touching base. An empty source leaves the shared
     * empty map in place.
     */
    public AttachmentCircuitBuilder(AttachmentCircuit base) {
        this._encapsulationError = base.getEncapsulationError();
        this._evpnInternalLabel = base.getEvpnInternalLabel();
        this._interface = base.getInterface();
        this._interfaceHandle = base.getInterfaceHandle();
        this._internalMsTi = base.getInternalMsTi();
        this._interworking = base.getInterworking();
        this._l2vpnProtection = base.getL2vpnProtection();
        this._msti = base.getMsti();
        this._nodeId = base.getNodeId();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._redundancyGroupId = base.getRedundancyGroupId();
        this._redundancyGroupState = base.getRedundancyGroupState();
        this._redundancyObjectId = base.getRedundancyObjectId();
        this._state = base.getState();
        this._statistics = base.getStatistics();
        this._xconnectId = base.getXconnectId();
        this._bviMacConflict = base.isBviMacConflict();
        this._bviNoPortUp = base.isBviNoPortUp();
        this._controlWordMismatched = base.isControlWordMismatched();
        this._encapsulationMismatched = base.isEncapsulationMismatched();
        this._isAcPartiallyProgrammed = base.isIsAcPartiallyProgrammed();
        this._macLimitOperDown = base.isMacLimitOperDown();
        this._msTiMismatch = base.isMsTiMismatch();
        this._mstiMismatchDown = base.isMstiMismatchDown();
        this._mtuMismatched = base.isMtuMismatched();
        this._tdmMediaMismatched = base.isTdmMediaMismatched();
        if (base instanceof AttachmentCircuitImpl) {
            AttachmentCircuitImpl impl = (AttachmentCircuitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AttachmentCircuit> casted = (AugmentationHolder<AttachmentCircuit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every field from a GROUPL2VPNAC instance, so nulls in the source replace values
     * already set here; augmentations are left untouched. Any other type gets an
     * IllegalArgumentException naming the expected interface and the received argument. A null arg
     * gets the same exception, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNAC) {
            this._interface = ((GROUPL2VPNAC)arg).getInterface();
            this._statistics = ((GROUPL2VPNAC)arg).getStatistics();
            this._l2vpnProtection = ((GROUPL2VPNAC)arg).getL2vpnProtection();
            this._state = ((GROUPL2VPNAC)arg).getState();
            this._msti = ((GROUPL2VPNAC)arg).getMsti();
            this._internalMsTi = ((GROUPL2VPNAC)arg).getInternalMsTi();
            this._interfaceHandle = ((GROUPL2VPNAC)arg).getInterfaceHandle();
            this._nodeId = ((GROUPL2VPNAC)arg).getNodeId();
            this._xconnectId = ((GROUPL2VPNAC)arg).getXconnectId();
            this._msTiMismatch = ((GROUPL2VPNAC)arg).isMsTiMismatch();
            this._mtuMismatched = ((GROUPL2VPNAC)arg).isMtuMismatched();
            this._tdmMediaMismatched = ((GROUPL2VPNAC)arg).isTdmMediaMismatched();
            this._bviMacConflict = ((GROUPL2VPNAC)arg).isBviMacConflict();
            this._bviNoPortUp = ((GROUPL2VPNAC)arg).isBviNoPortUp();
            this._controlWordMismatched = ((GROUPL2VPNAC)arg).isControlWordMismatched();
            this._encapsulationMismatched = ((GROUPL2VPNAC)arg).isEncapsulationMismatched();
            this._encapsulationError = ((GROUPL2VPNAC)arg).getEncapsulationError();
            this._interworking = ((GROUPL2VPNAC)arg).getInterworking();
            this._outOfMemoryState = ((GROUPL2VPNAC)arg).getOutOfMemoryState();
            this._mstiMismatchDown = ((GROUPL2VPNAC)arg).isMstiMismatchDown();
            this._macLimitOperDown = ((GROUPL2VPNAC)arg).isMacLimitOperDown();
            this._redundancyGroupId = ((GROUPL2VPNAC)arg).getRedundancyGroupId();
            this._redundancyGroupState = ((GROUPL2VPNAC)arg).getRedundancyGroupState();
            this._redundancyObjectId = ((GROUPL2VPNAC)arg).getRedundancyObjectId();
            this._isAcPartiallyProgrammed = ((GROUPL2VPNAC)arg).isIsAcPartiallyProgrammed();
            this._evpnInternalLabel = ((GROUPL2VPNAC)arg).getEvpnInternalLabel();
            isValidArg = true;
        }
        // isValidArg is still false only when the single instanceof branch was skipped.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current slot values, or null when a slot was never set.
     * AttachmentCircuitImpl's constructor reads the builder's state through them.
     */
    public String getEncapsulationError() {
        return _encapsulationError;
    }
    
    public Long getEvpnInternalLabel() {
        return _evpnInternalLabel;
    }
    
    public Interface getInterface() {
        return _interface;
    }
    
    public InterfaceName getInterfaceHandle() {
        return _interfaceHandle;
    }
    
    public String getInternalMsTi() {
        return _internalMsTi;
    }
    
    public L2vpnInterworking getInterworking() {
        return _interworking;
    }
    
    public L2vpnProtection getL2vpnProtection() {
        return _l2vpnProtection;
    }
    
    public String getMsti() {
        return _msti;
    }
    
    public NodeId getNodeId() {
        return _nodeId;
    }
    
    public Long getOutOfMemoryState() {
        return _outOfMemoryState;
    }
    
    public Long getRedundancyGroupId() {
        return _redundancyGroupId;
    }
    
    public L2vpnRgState getRedundancyGroupState() {
        return _redundancyGroupState;
    }
    
    public BigInteger getRedundancyObjectId() {
        return _redundancyObjectId;
    }
    
    public L2vpnSegmentState getState() {
        return _state;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    public Long getXconnectId() {
        return _xconnectId;
    }
    
    public Boolean isBviMacConflict() {
        return _bviMacConflict;
    }
    
    public Boolean isBviNoPortUp() {
        return _bviNoPortUp;
    }
    
    public Boolean isControlWordMismatched() {
        return _controlWordMismatched;
    }
    
    public Boolean isEncapsulationMismatched() {
        return _encapsulationMismatched;
    }
    
    public Boolean isIsAcPartiallyProgrammed() {
        return _isAcPartiallyProgrammed;
    }
    
    public Boolean isMacLimitOperDown() {
        return _macLimitOperDown;
    }
    
    public Boolean isMsTiMismatch() {
        return _msTiMismatch;
    }
    
    public Boolean isMstiMismatchDown() {
        return _mstiMismatchDown;
    }
    
    public Boolean isMtuMismatched() {
        return _mtuMismatched;
    }
    
    public Boolean isTdmMediaMismatched() {
        return _tdmMediaMismatched;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null for an unknown key. The
     * cast to E is unchecked, so the result is typed only as well as the entry stored under that
     * key by addAugmentation or a copy constructor. A null type is rejected with
     * IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check accept any value. Passing null clears the slot.
     */
    public AttachmentCircuitBuilder setEncapsulationError(String value) {
        this._encapsulationError = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range, which is why a long
     * parameter is used rather than int. For example, 4294967295L returns normally, while -1L
     * throws "Invalid range: -1, expected: [[0..4294967295]]."
     */
    private static void checkEvpnInternalLabelRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The explicit null test matters: passing a null Long to the long parameter would unbox it and
     * throw NullPointerException. So null clears the slot, setEvpnInternalLabel(5L) stores 5, and
     * setEvpnInternalLabel(-5L) throws and leaves the previous value in place.
     */
    public AttachmentCircuitBuilder setEvpnInternalLabel(Long value) {
        if (value != null) {
            checkEvpnInternalLabelRange(value);
            
        }
        this._evpnInternalLabel = value;
        return this;
    }

    public AttachmentCircuitBuilder setInterface(Interface value) {
        this._interface = value;
        return this;
    }

    public AttachmentCircuitBuilder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    public AttachmentCircuitBuilder setInternalMsTi(String value) {
        this._internalMsTi = value;
        return this;
    }

    public AttachmentCircuitBuilder setInterworking(L2vpnInterworking value) {
        this._interworking = value;
        return this;
    }

    public AttachmentCircuitBuilder setL2vpnProtection(L2vpnProtection value) {
        this._l2vpnProtection = value;
        return this;
    }

    public AttachmentCircuitBuilder setMsti(String value) {
        this._msti = value;
        return this;
    }

    public AttachmentCircuitBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Uses the same inclusive 0 to 4294967295 test as the other long checks.
     */
    private static void checkOutOfMemoryStateRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before the assignment, so a rejected value never replaces the current one.
     */
    public AttachmentCircuitBuilder setOutOfMemoryState(Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);
            
        }
        this._outOfMemoryState = value;
        return this;
    }

    /**
     * For example, setRedundancyGroupId(0L) is stored, while setRedundancyGroupId(4294967296L)
     * throws.
     */
    private static void checkRedundancyGroupIdRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AttachmentCircuitBuilder setRedundancyGroupId(Long value) {
        if (value != null) {
            checkRedundancyGroupIdRange(value);
            
        }
        this._redundancyGroupId = value;
        return this;
    }

    public AttachmentCircuitBuilder setRedundancyGroupState(L2vpnRgState value) {
        this._redundancyGroupState = value;
        return this;
    }

    /**
     * Lists the allowed intervals for redundancy object ids, and a value passes if any one of them
     * contains it. The single closed interval, 0 to 18446744073709551615, is the unsigned 64-bit
     * range. BigInteger is needed to express it because a long tops out at 9223372036854775807.
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES;

    static {
        // Array.newInstance creates the array because Java forbids new Range<BigInteger>[1] with a
        // generic element type; the unchecked cast then gives it that type.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] a = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES = a;
    }

    /**
     * Scans the intervals in order and returns at the first one containing value through Guava's
     * Range.contains. If none contains it, the message lists every interval via Arrays.asList. For
     * example, -1 and 18446744073709551616 both fail, while 0 passes.
     */
    private static void checkRedundancyObjectIdRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, 
            Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * As with the long setters, null bypasses the check, and a non-null value is stored only after
     * it passes.
     */
    public AttachmentCircuitBuilder setRedundancyObjectId(BigInteger value) {
        if (value != null) {
            checkRedundancyObjectIdRange(value);
            
        }
        this._redundancyObjectId = value;
        return this;
    }

    public AttachmentCircuitBuilder setState(L2vpnSegmentState value) {
        this._state = value;
        return this;
    }

    public AttachmentCircuitBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Uses the same inclusive 0 to 4294967295 test as the checks above.
     */
    private static void checkXconnectIdRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For example, setXconnectId(7L) stores 7, setXconnectId(null) clears the slot, and
     * setXconnectId(-7L) throws without changing the slot.
     */
    public AttachmentCircuitBuilder setXconnectId(Long value) {
        if (value != null) {
            checkXconnectIdRange(value);
            
        }
        this._xconnectId = value;
        return this;
    }

    public AttachmentCircuitBuilder setBviMacConflict(Boolean value) {
        this._bviMacConflict = value;
        return this;
    }

    public AttachmentCircuitBuilder setBviNoPortUp(Boolean value) {
        this._bviNoPortUp = value;
        return this;
    }

    public AttachmentCircuitBuilder setControlWordMismatched(Boolean value) {
        this._controlWordMismatched = value;
        return this;
    }

    public AttachmentCircuitBuilder setEncapsulationMismatched(Boolean value) {
        this._encapsulationMismatched = value;
        return this;
    }

    public AttachmentCircuitBuilder setIsAcPartiallyProgrammed(Boolean value) {
        this._isAcPartiallyProgrammed = value;
        return this;
    }

    public AttachmentCircuitBuilder setMacLimitOperDown(Boolean value) {
        this._macLimitOperDown = value;
        return this;
    }

    public AttachmentCircuitBuilder setMsTiMismatch(Boolean value) {
        this._msTiMismatch = value;
        return this;
    }

    public AttachmentCircuitBuilder setMstiMismatchDown(Boolean value) {
        this._mstiMismatchDown = value;
        return this;
    }

    public AttachmentCircuitBuilder setMtuMismatched(Boolean value) {
        this._mtuMismatched = value;
        return this;
    }

    public AttachmentCircuitBuilder setTdmMediaMismatched(Boolean value) {
        this._tdmMediaMismatched = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this method never stores a null value. On the first
     * insertion the shared empty map is replaced by a new HashMap, and later calls reuse that map.
     * Adding a key that is already present replaces its value.
     */
    public AttachmentCircuitBuilder addAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType, Augmentation<AttachmentCircuit> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the field is still the shared empty map there is
     * nothing to remove, so the call does nothing.
     */
    public AttachmentCircuitBuilder removeAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, and the builder stays usable, so it can be changed and
     * built again.
     */
    @Override
    public AttachmentCircuit build() {
        return new AttachmentCircuitImpl(this);
    }

    /**
     * The immutable value produced by build(). Its fields are final, and the augmentation map is
     * assigned only in the constructor, so the cached hash code stays correct once computed.
     */
    private static final class AttachmentCircuitImpl implements AttachmentCircuit {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class, not the concrete class, to decide whether another
         * object is a comparable AttachmentCircuit.
         */
        @Override
        public Class<AttachmentCircuit> getImplementedInterface() {
            return AttachmentCircuit.class;
        }

        /**
         * Each field is read once from the builder at build time and never reassigned.
         */
        private final String _encapsulationError;
        private final Long _evpnInternalLabel;
        private final Interface _interface;
        private final InterfaceName _interfaceHandle;
        private final String _internalMsTi;
        private final L2vpnInterworking _interworking;
        private final L2vpnProtection _l2vpnProtection;
        private final String _msti;
        private final NodeId _nodeId;
        private final Long _outOfMemoryState;
        private final Long _redundancyGroupId;
        private final L2vpnRgState _redundancyGroupState;
        private final BigInteger _redundancyObjectId;
        private final L2vpnSegmentState _state;
        private final Statistics _statistics;
        private final Long _xconnectId;
        private final Boolean _bviMacConflict;
        private final Boolean _bviNoPortUp;
        private final Boolean _controlWordMismatched;
        private final Boolean _encapsulationMismatched;
        private final Boolean _isAcPartiallyProgrammed;
        private final Boolean _macLimitOperDown;
        private final Boolean _msTiMismatch;
        private final Boolean _mstiMismatchDown;
        private final Boolean _mtuMismatched;
        private final Boolean _tdmMediaMismatched;

        private Map<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> augmentation = Collections.emptyMap();

        /**
         * Reads every field through the builder's getters at the moment build() is called.
         */
        private AttachmentCircuitImpl(AttachmentCircuitBuilder base) {
            this._encapsulationError = base.getEncapsulationError();
            this._evpnInternalLabel = base.getEvpnInternalLabel();
            this._interface = base.getInterface();
            this._interfaceHandle = base.getInterfaceHandle();
            this._internalMsTi = base.getInternalMsTi();
            this._interworking = base.getInterworking();
            this._l2vpnProtection = base.getL2vpnProtection();
            this._msti = base.getMsti();
            this._nodeId = base.getNodeId();
            this._outOfMemoryState = base.getOutOfMemoryState();
            this._redundancyGroupId = base.getRedundancyGroupId();
            this._redundancyGroupState = base.getRedundancyGroupState();
            this._redundancyObjectId = base.getRedundancyObjectId();
            this._state = base.getState();
            this._statistics = base.getStatistics();
            this._xconnectId = base.getXconnectId();
            this._bviMacConflict = base.isBviMacConflict();
            this._bviNoPortUp = base.isBviNoPortUp();
            this._controlWordMismatched = base.isControlWordMismatched();
            this._encapsulationMismatched = base.isEncapsulationMismatched();
            this._isAcPartiallyProgrammed = base.isIsAcPartiallyProgrammed();
            this._macLimitOperDown = base.isMacLimitOperDown();
            this._msTiMismatch = base.isMsTiMismatch();
            this._mstiMismatchDown = base.isMstiMismatchDown();
            this._mtuMismatched = base.isMtuMismatched();
            this._tdmMediaMismatched = base.isTdmMediaMismatched();
            // Stores the augmentations in the smallest form for their count: 0 gives the shared
            // empty map, 1 gives a singletonMap holding that entry, and more gives a new HashMap
            // copy. None of the three is the builder's own map, so later addAugmentation or
            // removeAugmentation calls on the builder do not change this value. Map equality and
            // hashing depend only on entries, so the chosen map type does not affect equals or
            // hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time.
         */
        @Override
        public String getEncapsulationError() {
            return _encapsulationError;
        }

        @Override
        public Long getEvpnInternalLabel() {
            return _evpnInternalLabel;
        }

        @Override
        public Interface getInterface() {
            return _interface;
        }

        @Override
        public InterfaceName getInterfaceHandle() {
            return _interfaceHandle;
        }

        @Override
        public String getInternalMsTi() {
            return _internalMsTi;
        }

        @Override
        public L2vpnInterworking getInterworking() {
            return _interworking;
        }

        @Override
        public L2vpnProtection getL2vpnProtection() {
            return _l2vpnProtection;
        }

        @Override
        public String getMsti() {
            return _msti;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public Long getOutOfMemoryState() {
            return _outOfMemoryState;
        }

        @Override
        public Long getRedundancyGroupId() {
            return _redundancyGroupId;
        }

        @Override
        public L2vpnRgState getRedundancyGroupState() {
            return _redundancyGroupState;
        }

        @Override
        public BigInteger getRedundancyObjectId() {
            return _redundancyObjectId;
        }

        @Override
        public L2vpnSegmentState getState() {
            return _state;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Long getXconnectId() {
            return _xconnectId;
        }

        @Override
        public Boolean isBviMacConflict() {
            return _bviMacConflict;
        }

        @Override
        public Boolean isBviNoPortUp() {
            return _bviNoPortUp;
        }

        @Override
        public Boolean isControlWordMismatched() {
            return _controlWordMismatched;
        }

        @Override
        public Boolean isEncapsulationMismatched() {
            return _encapsulationMismatched;
        }

        @Override
        public Boolean isIsAcPartiallyProgrammed() {
            return _isAcPartiallyProgrammed;
        }

        @Override
        public Boolean isMacLimitOperDown() {
            return _macLimitOperDown;
        }

        @Override
        public Boolean isMsTiMismatch() {
            return _msTiMismatch;
        }

        @Override
        public Boolean isMstiMismatchDown() {
            return _mstiMismatchDown;
        }

        @Override
        public Boolean isMtuMismatched() {
            return _mtuMismatched;
        }

        @Override
        public Boolean isTdmMediaMismatched() {
            return _tdmMediaMismatched;
        }

        /**
         * Reads the map snapshot taken at build time and applies the same null-type rule as the
         * builder's lookup.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call compute from the
         * same final fields, so both store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and, for each of the 26 fields in declaration order and then the
         * augmentation map, multiplies by 31 and adds that term's Objects.hashCode. With just two
         * terms h1 and h2, the result would be 31 * (31 * 1 + h1) + h2. int overflow wraps
         * silently, as in ordinary Java arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulationError);
            result = prime * result + Objects.hashCode(_evpnInternalLabel);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_interfaceHandle);
            result = prime * result + Objects.hashCode(_internalMsTi);
            result = prime * result + Objects.hashCode(_interworking);
            result = prime * result + Objects.hashCode(_l2vpnProtection);
            result = prime * result + Objects.hashCode(_msti);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_outOfMemoryState);
            result = prime * result + Objects.hashCode(_redundancyGroupId);
            result = prime * result + Objects.hashCode(_redundancyGroupState);
            result = prime * result + Objects.hashCode(_redundancyObjectId);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_xconnectId);
            result = prime * result + Objects.hashCode(_bviMacConflict);
            result = prime * result + Objects.hashCode(_bviNoPortUp);
            result = prime * result + Objects.hashCode(_controlWordMismatched);
            result = prime * result + Objects.hashCode(_encapsulationMismatched);
            result = prime * result + Objects.hashCode(_isAcPartiallyProgrammed);
            result = prime * result + Objects.hashCode(_macLimitOperDown);
            result = prime * result + Objects.hashCode(_msTiMismatch);
            result = prime * result + Objects.hashCode(_mstiMismatchDown);
            result = prime * result + Objects.hashCode(_mtuMismatched);
            result = prime * result + Objects.hashCode(_tdmMediaMismatched);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is AttachmentCircuit, so a different
         * implementation holding the same values can compare equal. Fields are compared one at a
         * time with Objects.equals against the other object's getters, and the method returns
         * false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AttachmentCircuit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AttachmentCircuit other = (AttachmentCircuit)obj;
            if (!Objects.equals(_encapsulationError, other.getEncapsulationError())) {
                return false;
            }
            if (!Objects.equals(_evpnInternalLabel, other.getEvpnInternalLabel())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_interfaceHandle, other.getInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_internalMsTi, other.getInternalMsTi())) {
                return false;
            }
            if (!Objects.equals(_interworking, other.getInterworking())) {
                return false;
            }
            if (!Objects.equals(_l2vpnProtection, other.getL2vpnProtection())) {
                return false;
            }
            if (!Objects.equals(_msti, other.getMsti())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryState, other.getOutOfMemoryState())) {
                return false;
            }
            if (!Objects.equals(_redundancyGroupId, other.getRedundancyGroupId())) {
                return false;
            }
            if (!Objects.equals(_redundancyGroupState, other.getRedundancyGroupState())) {
                return false;
            }
            if (!Objects.equals(_redundancyObjectId, other.getRedundancyObjectId())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_xconnectId, other.getXconnectId())) {
                return false;
            }
            if (!Objects.equals(_bviMacConflict, other.isBviMacConflict())) {
                return false;
            }
            if (!Objects.equals(_bviNoPortUp, other.isBviNoPortUp())) {
                return false;
            }
            if (!Objects.equals(_controlWordMismatched, other.isControlWordMismatched())) {
                return false;
            }
            if (!Objects.equals(_encapsulationMismatched, other.isEncapsulationMismatched())) {
                return false;
            }
            if (!Objects.equals(_isAcPartiallyProgrammed, other.isIsAcPartiallyProgrammed())) {
                return false;
            }
            if (!Objects.equals(_macLimitOperDown, other.isMacLimitOperDown())) {
                return false;
            }
            if (!Objects.equals(_msTiMismatch, other.isMsTiMismatch())) {
                return false;
            }
            if (!Objects.equals(_mstiMismatchDown, other.isMstiMismatchDown())) {
                return false;
            }
            if (!Objects.equals(_mtuMismatched, other.isMtuMismatched())) {
                return false;
            }
            if (!Objects.equals(_tdmMediaMismatched, other.isTdmMediaMismatched())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AttachmentCircuitImpl otherImpl = (AttachmentCircuitImpl) obj;
                // Map.equals compares entries, so an empty map, a singleton map and a HashMap
                // holding the same entries are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e : augmentation.entrySet()) {
                    // When the other object has no entry for a key, getAugmentation returns null
                    // and this equals call returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for example
                    // when it holds an augmentation key missing here. The loop above only checks
                    // keys held by this object.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null field as name=value, then always ends with the augmentation values
         * and a closing bracket. Every field except _tdmMediaMismatched appends a trailing ", "
         * after itself.
         */
        @Override
        public String toString() {
            final String name = "AttachmentCircuit [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_encapsulationError != null) {
                      builder.append("_encapsulationError=");
                      builder.append(_encapsulationError);
                       builder.append(", ");
                  }
                  if (_evpnInternalLabel != null) {
                      builder.append("_evpnInternalLabel=");
                      builder.append(_evpnInternalLabel);
                       builder.append(", ");
                  }
                  if (_interface != null) {
                      builder.append("_interface=");
                      builder.append(_interface);
                       builder.append(", ");
                  }
                  if (_interfaceHandle != null) {
                      builder.append("_interfaceHandle=");
                      builder.append(_interfaceHandle);
                       builder.append(", ");
                  }
                  if (_internalMsTi != null) {
                      builder.append("_internalMsTi=");
                      builder.append(_internalMsTi);
                       builder.append(", ");
                  }
                  if (_interworking != null) {
                      builder.append("_interworking=");
                      builder.append(_interworking);
                       builder.append(", ");
                  }
                  if (_l2vpnProtection != null) {
                      builder.append("_l2vpnProtection=");
                      builder.append(_l2vpnProtection);
                       builder.append(", ");
                  }
                  if (_msti != null) {
                      builder.append("_msti=");
                      builder.append(_msti);
                       builder.append(", ");
                  }
                  if (_nodeId != null) {
                      builder.append("_nodeId=");
                      builder.append(_nodeId);
                       builder.append(", ");
                  }
                  if (_outOfMemoryState != null) {
                      builder.append("_outOfMemoryState=");
                      builder.append(_outOfMemoryState);
                       builder.append(", ");
                  }
                  if (_redundancyGroupId != null) {
                      builder.append("_redundancyGroupId=");
                      builder.append(_redundancyGroupId);
                       builder.append(", ");
                  }
                  if (_redundancyGroupState != null) {
                      builder.append("_redundancyGroupState=");
                      builder.append(_redundancyGroupState);
                       builder.append(", ");
                  }
                  if (_redundancyObjectId != null) {
                      builder.append("_redundancyObjectId=");
                      builder.append(_redundancyObjectId);
                       builder.append(", ");
                  }
                  if (_state != null) {
                      builder.append("_state=");
                      builder.append(_state);
                       builder.append(", ");
                  }
                  if (_statistics != null) {
                      builder.append("_statistics=");
                      builder.append(_statistics);
                       builder.append(", ");
                  }
                  if (_xconnectId != null) {
                      builder.append("_xconnectId=");
                      builder.append(_xconnectId);
                       builder.append(", ");
                  }
                  if (_bviMacConflict != null) {
                      builder.append("_bviMacConflict=");
                      builder.append(_bviMacConflict);
                       builder.append(", ");
                  }
                  if (_bviNoPortUp != null) {
                      builder.append("_bviNoPortUp=");
                      builder.append(_bviNoPortUp);
                       builder.append(", ");
                  }
                  if (_controlWordMismatched != null) {
                      builder.append("_controlWordMismatched=");
                      builder.append(_controlWordMismatched);
                       builder.append(", ");
                  }
                  if (_encapsulationMismatched != null) {
                      builder.append("_encapsulationMismatched=");
                      builder.append(_encapsulationMismatched);
                       builder.append(", ");
                  }
                  if (_isAcPartiallyProgrammed != null) {
                      builder.append("_isAcPartiallyProgrammed=");
                      builder.append(_isAcPartiallyProgrammed);
                       builder.append(", ");
                  }
                  if (_macLimitOperDown != null) {
                      builder.append("_macLimitOperDown=");
                      builder.append(_macLimitOperDown);
                       builder.append(", ");
                  }
                  if (_msTiMismatch != null) {
                      builder.append("_msTiMismatch=");
                      builder.append(_msTiMismatch);
                       builder.append(", ");
                  }
                  if (_mstiMismatchDown != null) {
                      builder.append("_mstiMismatchDown=");
                      builder.append(_mstiMismatchDown);
                       builder.append(", ");
                  }
                  if (_mtuMismatched != null) {
                      builder.append("_mtuMismatched=");
                      builder.append(_mtuMismatched);
                       builder.append(", ");
                  }
                  if (_tdmMediaMismatched != null) {
                      builder.append("_tdmMediaMismatched=");
                      builder.append(_tdmMediaMismatched);
                  }
        // Adds the missing separator when the text ends with _tdmMediaMismatched. For example,
        // only _tdmMediaMismatched true gives "AttachmentCircuit [_tdmMediaMismatched=true,
        // augmentation=[]]". Only _xconnectId 7 already ends in ", " and gives "AttachmentCircuit
        // [_xconnectId=7, augmentation=[]]". With nothing set the added length is 0, not above 2,
        // which gives "AttachmentCircuit [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }
}
