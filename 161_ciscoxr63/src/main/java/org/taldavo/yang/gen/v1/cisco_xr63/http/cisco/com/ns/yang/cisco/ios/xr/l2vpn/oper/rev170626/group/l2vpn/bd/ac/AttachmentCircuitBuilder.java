/*
 * Collects the values of an AttachmentCircuit in mutable fields and turns them into an immutable
 * object through build(). A builder starts empty, from a GROUPL2VPNAC grouping, or from an
 * existing AttachmentCircuit, whose augmentations are copied too; fieldsFrom can refill the
 * grouping values later. Setters return the builder for chaining and range-check the numeric
 * fields. build() hands the builder to the private AttachmentCircuitImpl constructor, which
 * snapshots every field and the augmentation map, so the builder can be changed or reused without
 * touching objects already built. A built object caches its hash code and equals any DataObject
 * reporting AttachmentCircuit as its implemented interface with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac;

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
     * Each builder field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build() carries nulls over unchanged, so no value has to be set before building.
     */
    private String _encapsulationError;
    /**
     * Four Long fields (_evpnInternalLabel, _outOfMemoryState, _redundancyGroupId, _xconnectId)
     * are held by their setters to 0..4294967295, and _redundancyObjectId by its setter to
     * 0..18446744073709551615; the copying constructors and fieldsFrom assign them without those
     * checks.
     */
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
     * The flags are boxed Boolean, so each has three states: true, false, or null for unset;
     * equals uses Objects.equals, so null only matches null, and toString leaves null flags out.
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
     * Augmentations keyed by their class. The map is either the shared immutable
     * Collections.emptyMap() or a HashMap owned by this builder: constructors copy only a
     * non-empty source into a new HashMap, and addAugmentation swaps in a HashMap before its first
     * put. It has no access modifier, and the nested AttachmentCircuitImpl constructor reads it
     * directly when building.
     */
    Map<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values come later from setters or
     * fieldsFrom.
     */
    public AttachmentCircuitBuilder() {
    }

    /**
     * Copies each value the GROUPL2VPNAC grouping exposes, read through its getters and
     * is-methods, with no range check; the augmentation map is left empty.
     */
    public AttachmentCircuitBuilder(GROUPL2VPNAC source) {
        this._interface = source.getInterface();
        this._statistics = source.getStatistics();
        this._l2vpnProtection = source.getL2vpnProtection();
        this._state = source.getState();
        this._msti = source.getMsti();
        this._internalMsTi = source.getInternalMsTi();
        this._interfaceHandle = source.getInterfaceHandle();
        this._nodeId = source.getNodeId();
        this._xconnectId = source.getXconnectId();
        this._msTiMismatch = source.isMsTiMismatch();
        this._mtuMismatched = source.isMtuMismatched();
        this._tdmMediaMismatched = source.isTdmMediaMismatched();
        this._bviMacConflict = source.isBviMacConflict();
        this._bviNoPortUp = source.isBviNoPortUp();
        this._controlWordMismatched = source.isControlWordMismatched();
        this._encapsulationMismatched = source.isEncapsulationMismatched();
        this._encapsulationError = source.getEncapsulationError();
        this._interworking = source.getInterworking();
        this._outOfMemoryState = source.getOutOfMemoryState();
        this._mstiMismatchDown = source.isMstiMismatchDown();
        this._macLimitOperDown = source.isMacLimitOperDown();
        this._redundancyGroupId = source.getRedundancyGroupId();
        this._redundancyGroupState = source.getRedundancyGroupState();
        this._redundancyObjectId = source.getRedundancyObjectId();
        this._isAcPartiallyProgrammed = source.isIsAcPartiallyProgrammed();
        this._evpnInternalLabel = source.getEvpnInternalLabel();
    }

    /**
     * Copies every field of an existing AttachmentCircuit so it can be edited and rebuilt; the
     * source object is not changed. Values are taken as the same references with no range check,
     * and augmentations are copied as described below.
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
        // When the source came from this builder, its private augmentation map is read directly;
        // it may be an emptyMap, a singletonMap or a HashMap, so it is copied into a new HashMap
        // to give this builder a mutable map of its own.
        if (base instanceof AttachmentCircuitImpl) {
            AttachmentCircuitImpl impl = (AttachmentCircuitImpl) base;
            // An empty source map leaves the field as the shared emptyMap, keeping the rule that
            // the builder's map is either emptyMap or a HashMap.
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
     * Refills the builder from any DataObject that implements GROUPL2VPNAC, overwriting each of
     * the builder's value fields, with null where the source has null; the augmentation map is not
     * touched.
     */
    public void fieldsFrom(DataObject source) {
        // isValidArg records whether a supported type matched; only one type is checked, and the
        // flag alone decides the throw below.
        boolean isValidArg = false;
        // Each value is read through a cast of source and assigned directly, bypassing the
        // setters' range checks.
        if (source instanceof GROUPL2VPNAC) {
            this._interface = ((GROUPL2VPNAC)source).getInterface();
            this._statistics = ((GROUPL2VPNAC)source).getStatistics();
            this._l2vpnProtection = ((GROUPL2VPNAC)source).getL2vpnProtection();
            this._state = ((GROUPL2VPNAC)source).getState();
            this._msti = ((GROUPL2VPNAC)source).getMsti();
            this._internalMsTi = ((GROUPL2VPNAC)source).getInternalMsTi();
            this._interfaceHandle = ((GROUPL2VPNAC)source).getInterfaceHandle();
            this._nodeId = ((GROUPL2VPNAC)source).getNodeId();
            this._xconnectId = ((GROUPL2VPNAC)source).getXconnectId();
            this._msTiMismatch = ((GROUPL2VPNAC)source).isMsTiMismatch();
            this._mtuMismatched = ((GROUPL2VPNAC)source).isMtuMismatched();
            this._tdmMediaMismatched = ((GROUPL2VPNAC)source).isTdmMediaMismatched();
            this._bviMacConflict = ((GROUPL2VPNAC)source).isBviMacConflict();
            this._bviNoPortUp = ((GROUPL2VPNAC)source).isBviNoPortUp();
            this._controlWordMismatched = ((GROUPL2VPNAC)source).isControlWordMismatched();
            this._encapsulationMismatched = ((GROUPL2VPNAC)source).isEncapsulationMismatched();
            this._encapsulationError = ((GROUPL2VPNAC)source).getEncapsulationError();
            this._interworking = ((GROUPL2VPNAC)source).getInterworking();
            this._outOfMemoryState = ((GROUPL2VPNAC)source).getOutOfMemoryState();
            this._mstiMismatchDown = ((GROUPL2VPNAC)source).isMstiMismatchDown();
            this._macLimitOperDown = ((GROUPL2VPNAC)source).isMacLimitOperDown();
            this._redundancyGroupId = ((GROUPL2VPNAC)source).getRedundancyGroupId();
            this._redundancyGroupState = ((GROUPL2VPNAC)source).getRedundancyGroupState();
            this._redundancyObjectId = ((GROUPL2VPNAC)source).getRedundancyObjectId();
            this._isAcPartiallyProgrammed = ((GROUPL2VPNAC)source).isIsAcPartiallyProgrammed();
            this._evpnInternalLabel = ((GROUPL2VPNAC)source).getEvpnInternalLabel();
            isValidArg = true;
        }
        // A null source also reaches this throw, since null instanceof GROUPL2VPNAC is false; the
        // message then ends with "but was: null". Any other type is named through its toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC] \n" +
                "but was: " + source
            );
        }
    }

    /**
     * Builder getters return the current value, null if unset; the AttachmentCircuitImpl
     * constructor reads every value through them, so what they return is exactly what build()
     * stores.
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
     * Looks up one augmentation by its exact class key; a type never added gives null. A null type
     * is refused with IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<AttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this builder so calls can be
     * chained; only the numeric setters check their argument.
     */
    public AttachmentCircuitBuilder setEncapsulationError(String value) {
        this._encapsulationError = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1), inclusive at both ends. For example 4294967295
     * returns, while -1 throws IllegalArgumentException with "Invalid range: -1, expected:
     * [[0..4294967295]]." and 4294967296 throws the same way.
     */
    private static void checkEvpnInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the check,
     * and the field is assigned only if it passes, so a rejected value leaves the old one in
     * place.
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
     * Same inclusive 0..4294967295 bounds as the other Long checks; 0 passes, 4294967296 throws.
     */
    private static void checkOutOfMemoryStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears without checking; an out-of-range value throws before the assignment, so the
     * field keeps its previous value.
     */
    public AttachmentCircuitBuilder setOutOfMemoryState(Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);
            
        }
        this._outOfMemoryState = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check, identical in logic to the other Long range checks.
     */
    private static void checkRedundancyGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates non-null ids first; for example setRedundancyGroupId(5L) stores 5, while
     * setRedundancyGroupId(-5L) throws and leaves the earlier id untouched.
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
     * Allowed ranges for _redundancyObjectId, built once when the class loads. It holds one closed
     * range, 0 to 18446744073709551615 (2^64 - 1), which no long can hold, hence the BigInteger
     * bounds.
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES;
    static {
        // Java cannot create an array of a generic type directly, so Array.newInstance makes a raw
        // Range[] of length 1 and the unchecked cast gives it the Range<BigInteger> element type.
        @SuppressWarnings("unchecked") final Range<BigInteger>[] cr = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        cr[0] = Range.closed(new BigInteger("0"), new BigInteger("18446744073709551615"));
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES = cr;
    }

    /**
     * Passes if any range in the array contains the value and throws only after all have failed.
     * With the single range, 18446744073709551615 passes, while 18446744073709551616 or any
     * negative number throws; the message lists the ranges through Arrays.asList. Its only caller
     * handles null first, so contains is never handed null from here.
     */
    private static void checkRedundancyObjectIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * Non-null values go through the BigInteger range check before assignment; null clears the
     * field.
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
     * Inclusive 0..4294967295 check for _xconnectId, the same logic as the other Long checks.
     */
    private static void checkXconnectIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the id; other values are range-checked before assignment, so a failed call
     * leaves the old id.
     */
    public AttachmentCircuitBuilder setXconnectId(Long value) {
        if (value != null) {
            checkXconnectIdRange(value);
            
        }
        this._xconnectId = value;
        return this;
    }

    /**
     * Flag setters accept null to mark the flag unset; nothing turns null into false.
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
     * Stores or replaces the augmentation for the given class key. A null value is routed to
     * removeAugmentation, so this method never puts a null value into the map.
     */
    public AttachmentCircuitBuilder addAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType, Augmentation<AttachmentCircuit> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the shared emptyMap, which rejects put, for a private HashMap. Since
        // the map is otherwise only emptyMap or a HashMap, the swap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A key already present is overwritten, so each augmentation class has at most one entry.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for the class key and returns this builder. While the map is still the
     * shared emptyMap it holds nothing, so skipping the remove avoids an
     * UnsupportedOperationException from the immutable map; a missing key is ignored.
     */
    public AttachmentCircuitBuilder removeAugmentation(Class<? extends Augmentation<AttachmentCircuit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Makes a new immutable snapshot on each call; the builder keeps its state, so it can be
     * changed and built again while earlier results stay as they were. No field is validated here.
     */
    @Override
    public AttachmentCircuit build() {
        return new AttachmentCircuitImpl(this);
    }

    /**
     * Immutable value object returned by build(). All value fields are final and the augmentation
     * map is assigned only in the constructor, which is what lets hashCode cache its result.
     */
    private static final class AttachmentCircuitImpl implements AttachmentCircuit {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognize other AttachmentCircuit implementations, whatever
         * their class.
         */
        @Override
        public Class<AttachmentCircuit> getImplementedInterface() {
            return AttachmentCircuit.class;
        }

        /**
         * Final copies of the builder's values taken at build time; referenced objects such as
         * _interface or _statistics are shared with the builder, not duplicated.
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
         * Reads each value through the builder's getters and then takes its own copy of the
         * builder's augmentation map, so later addAugmentation or removeAugmentation calls on the
         * builder do not reach this object.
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
            // Chooses the map kind by entry count: none shares Collections.emptyMap(), one uses an
            // immutable singletonMap, and two or more get a new HashMap. For example, a builder
            // holding one augmentation yields a singletonMap with that single key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Size 1 guarantees the entry-set iterator has exactly one entry for next() to
                // return.
                final Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries: a HashMap copy, which this class never changes after
            // construction.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, an unknown
         * type gives null.
         */
        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<AttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash; two threads racing on the first
         * call just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over every value field and then the augmentation map, in
            // declaration order; Objects.hashCode maps null to 0. For example, if
            // _encapsulationError hashes to 7, the first step gives 31 * 1 + 7 = 38, and a null
            // next field gives 38 * 31 + 0 = 1178. Overflow simply wraps in int arithmetic.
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
            // Including the augmentation map keeps hashCode consistent with equals, which also
            // compares augmentations; Map.hashCode depends only on the entries, so emptyMap,
            // singletonMap and HashMap with the same contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // Store the hash before setting the volatile flag; in the other order another thread
            // could see hashValid true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject whose getImplementedInterface() is
         * AttachmentCircuit, so an instance of another class can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since null instanceof DataObject is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AttachmentCircuit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AttachmentCircuit other = (AttachmentCircuit)obj;
            // Each value is compared with the other object's getter through Objects.equals, so two
            // nulls count as equal; the first mismatch returns false.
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
            // Same class: both maps are compared with Map.equals, which ignores the map kind, so a
            // singletonMap and a one-entry HashMap with equal contents match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AttachmentCircuitImpl otherImpl = (AttachmentCircuitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AttachmentCircuit>>, Augmentation<AttachmentCircuit>> e : augmentation.entrySet()) {
                    // Different class: each of this object's augmentations must be found under the
                    // same key in the other object and be equal to it; then the other object runs
                    // its own equals against this one, so augmentations that only it holds are
                    // checked too.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every value and augmentation matched.
            return true;
        }

        /**
         * Builds "AttachmentCircuit [name=value, ..., augmentation=[...]]", listing only non-null
         * fields in declaration order and always ending with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in name so its length can be used below to measure what the
            // fields added.
            java.lang.String name = "AttachmentCircuit [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last field appends no trailing ", "; the check after the fields supplies the
            // separator when needed.
            if (_tdmMediaMismatched != null) {
                builder.append("_tdmMediaMismatched=");
                builder.append(_tdmMediaMismatched);
            }
            // Decides whether a separator is needed before augmentation=. If the text added after
            // the prefix is over 2 characters and does not end in ", ", the last entry was
            // _tdmMediaMismatched; for example, with only that flag set to true the result is
            // "AttachmentCircuit [_tdmMediaMismatched=true, augmentation=[]]". With only _msti set
            // to 5 the text already ends in ", ", and with nothing set the added length is 0,
            // giving "AttachmentCircuit [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
