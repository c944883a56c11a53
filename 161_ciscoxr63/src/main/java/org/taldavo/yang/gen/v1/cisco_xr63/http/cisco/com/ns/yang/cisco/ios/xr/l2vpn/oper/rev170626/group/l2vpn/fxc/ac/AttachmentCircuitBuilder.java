/*
 * Builds immutable attachment-circuit data objects: callers fill a mutable builder and then call
 * build(), which copies every value into a private immutable implementation. The builder can be
 * seeded from any GROUPL2VPNAC source, through the constructor or fieldsFrom, or from an existing
 * AttachmentCircuit, whose augmentations are copied too. Setters for the unsigned numeric leaves
 * reject values outside their ranges, while the seeding paths copy values without checks.
 * Augmentations are extra objects keyed by their class; they are kept in a map that the built
 * object freezes into an empty, single-entry or copied map. The built object provides value-based
 * equals, a cached hashCode and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.fxc.ac;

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
 * Class that builds {@link AttachmentCircuit} instances.
 *
 * @see AttachmentCircuit
 *
 */
public class AttachmentCircuitBuilder implements Builder<AttachmentCircuit> {

    /**
     * Builder state, one field per leaf of the data object. Every field starts null and null means
     * unset; build() copies these references into the immutable object as they are, so an unset
     * field stays null there.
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
     * Flags are boxed Booleans so that an unset flag (null) stays distinct from false through
     * build, equals and toString.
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
     * Package-private so the nested implementation's constructor can read it directly. It starts
     * as the shared immutable empty map and is swapped for a HashMap on the first addAugmentation;
     * because of that, code that mutates it must first check that it is a HashMap.
     */
    Map<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public AttachmentCircuitBuilder() {
    }

    /**
     * Seeds the fields shared with GROUPL2VPNAC from its getters, assigning the fields directly so
     * the setter range checks do not run. Augmentations are not copied, so the map stays empty.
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
     * Copies every field of an existing AttachmentCircuit, assigning fields directly without range
     * checks, and then copies its augmentations if it exposes any.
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
        // An object built by this builder exposes its augmentation map as a private field, which
        // the enclosing class can read. The map is copied into a new HashMap so that later
        // addAugmentation or removeAugmentation calls never reach the source. An empty source
        // leaves the shared empty map in place.
        if (base instanceof AttachmentCircuitImpl) {
            AttachmentCircuitImpl impl = (AttachmentCircuitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AttachmentCircuit> casted =(AugmentationHolder<AttachmentCircuit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every GROUPL2VPNAC field from arg and leaves the augmentation map as it is. The
     * instanceof test is the only accepted type, so a null or any other DataObject skips the copy
     * and reaches the exception below. Like the constructors, it assigns fields directly and runs
     * no range checks.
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
        // Reached when arg is not a GROUPL2VPNAC; for a null arg the message ends in "but was:
        // null". No field has been changed at this point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC] \n" +
                              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current builder values, null when unset; the implementation's
     * constructor reads the fields through them.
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
     * Looks up one augmentation by its exact class key. A missing key returns null from the map; a
     * null key is rejected with IllegalArgumentException rather than answered with null. The cast
     * to E assumes addAugmentation stored a value of that class under its key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * String leaves have no length or pattern check here, so any value, including null, is stored.
     */
    public AttachmentCircuitBuilder setEncapsulationError(String value) {
        this._encapsulationError = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, -1 and 4294967296 both fail and throw
     * "Invalid range: -1, expected: [[0..4294967295]]." while 0 and 4294967295 pass.
     */
    private static void checkEvpnInternalLabelRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for the check
     * and stored only if it passes, so a failing call leaves the previous value in place.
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
     * Same unsigned 32-bit bounds as the other long checks, applied to the out-of-memory state
     * value.
     */
    private static void checkOutOfMemoryStateRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before assignment, so
     * the old value is kept.
     */
    public AttachmentCircuitBuilder setOutOfMemoryState(Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);

        }
        this._outOfMemoryState = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds, applied to the redundancy group id.
     */
    private static void checkRedundancyGroupIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null ids before storing them; null clears the field.
     */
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
     * Allowed ranges for the redundancy object id, built once when the class loads. A BigInteger
     * is used because the upper bound is beyond what a long can hold.
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES;
    static {
        // Java does not allow a generic array to be created directly, so a raw Range array is
        // created by reflection and cast. This is the reason for the unchecked suppression.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rawRanges = (Range<BigInteger>[])
                Array.newInstance(Range.class, 1);
        // The single closed range is the unsigned 64-bit span. Both ends are inclusive, so 0 and
        // 18446744073709551615 pass, while -1 and 18446744073709551616 fail.
        rawRanges[0] = Range.closed(new BigInteger("0"), new BigInteger("18446744073709551615"));
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES = rawRanges;
    }

    /**
     * Passes if any range in the array contains the value. With one range, this is just that
     * range's bounds test. The value must not be null; the setter guards this.
     */
    private static void checkRedundancyObjectIdRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         // The message lists every allowed range through Arrays.asList, so it prints the ranges
         // with Guava's range notation.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the field. A failing value throws before assignment,
     * so the builder keeps its earlier id.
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
     * Same unsigned 32-bit bounds, applied to the cross-connect id.
     */
    private static void checkXconnectIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For example, setXconnectId(5L) stores 5, setXconnectId(-5L) throws without changing the
     * field, and setXconnectId(null) clears it.
     */
    public AttachmentCircuitBuilder setXconnectId(Long value) {
        if (value != null) {
            checkXconnectIdRange(value);

        }
        this._xconnectId = value;
        return this;
    }
    /**
     * Flag setters store the value as given, including null for unset; there is nothing to
     * validate.
     */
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
     * Stores or replaces the augmentation registered under augmentationType. A null value is
     * treated as a removal request. The key's class is not checked against the value's class, so
     * later lookups cast whatever was stored.
     */
    public AttachmentCircuitBuilder addAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType, Augmentation<AttachmentCircuit> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable shared empty map, so it is replaced by a fresh HashMap
        // before the first put. After that, the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value, because the map holds one
        // entry per key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty immutable map, there is nothing to remove, and the call does
     * nothing. This avoids calling remove on a map that cannot change.
     */
    public AttachmentCircuitBuilder removeAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values. The builder
     * remains usable, and later changes to it do not affect objects already built.
     */
    @Override
    public AttachmentCircuit build() {
        return new AttachmentCircuitImpl(this);
    }

    /**
     * Immutable result of build(). Its field values are fixed at construction; its augmentation
     * map is either an empty or singleton map or a private HashMap copy that this class never
     * changes afterwards.
     */
    private static final class AttachmentCircuitImpl implements AttachmentCircuit {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to decide whether another DataObject is an AttachmentCircuit,
         * whatever its concrete class.
         */
        @Override
        public java.lang.Class<AttachmentCircuit> getImplementedInterface() {
            return AttachmentCircuit.class;
        }

        /**
         * Final copies of the builder's values at build time; no range checks run again here.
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

        /**
         * Not final because the constructor chooses its form by size. No method changes it after
         * construction.
         */
        private Map<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> augmentation = Collections.emptyMap();

        /**
         * Copies each builder value through its getter and then takes a snapshot of the
         * augmentation map. The builder is read only, so several objects can be built from the
         * same builder.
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
            // Chooses a map sized to the entry count. Every branch produces a map that is separate
            // from the builder's HashMap, so later addAugmentation calls on the builder cannot
            // change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e = base.augmentation.entrySet().iterator().next();
                // With exactly one entry, a singleton map holds it without a HashMap. For example,
                // a builder with one augmentation of class A yields a map with only A mapped to
                // its value.
                this.augmentation = Collections.<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values fixed at construction, null for fields that were never
         * set.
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
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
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
         * Cached result of hashCode. The object is immutable, so the value never changes once
         * computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid as true also sees the hash written before
         * it. Two threads racing may both compute the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value when available. Otherwise it folds every field and the
         * augmentation map into one int and caches it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold, starting from 1, where a null field contributes 0
            // through Objects.hashCode. For example, with only the last flag set to true and no
            // other fields or augmentations, every null field and the empty map contribute 0.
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
            // The augmentation map takes part, so two objects with equal fields but different
            // augmentations usually hash differently. This matches equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid is set, so a reader that sees the flag as true also
            // reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports AttachmentCircuit as its
         * implemented interface, not only against this class. Fields are compared through the
         * other object's getters, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are unequal even when their getter values happen to
            // match.
            if (!AttachmentCircuit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is valid because the implemented-interface check above passed.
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
            // When both objects are this implementation, their augmentation maps can be compared
            // directly. Map equality ignores whether either side is an empty, singleton or HashMap
            // map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AttachmentCircuitImpl otherImpl = (AttachmentCircuitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e : augmentation.entrySet()) {
                    // For a different implementation, each of our augmentations must be found and
                    // equal under the same key on the other side. A missing key returns null
                    // there, and equals against null fails. Our entries are not null, because
                    // addAugmentation never stores a null value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our entries are all present on the other side, but the other object's own
                    // equals rejected us. This catches extra augmentations held only by the other
                    // object, so equality holds only when it is accepted in both directions.
                    return false;
                }
            }
            // Every field and every augmentation check passed.
            return true;
        }

        /**
         * Builds "AttachmentCircuit [" followed by each non-null field as name=value, then the
         * augmentation values, then "]". Unset fields are left out entirely.
         */
        @Override
        public String toString() {
            final String name = "AttachmentCircuit [";
            final StringBuilder builder = new StringBuilder(name);
            // Each set field is written as name=value followed by ", ", so the text normally ends
            // with a separator before the augmentation part.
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
            // The last field adds no separator of its own; the check below adds one when it is
            // needed.
            if (_tdmMediaMismatched != null) {
                builder.append("_tdmMediaMismatched=");
                builder.append(_tdmMediaMismatched);
            }
            // Adds ", " only when something follows the opening bracket and the text does not
            // already end in it. With only _tdmMediaMismatched set to true, the tail is "true", so
            // ", " is appended. With only _state set, the text already ends in ", ", so nothing is
            // added. With no fields set, the extra length is 0, giving "AttachmentCircuit
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty. It lists the values only,
            // not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket and returns the finished string; nothing is cached, so each call
            // rebuilds it.
            return builder.append(']').toString();
        }
    }

}
