/*
 * Collects the fields of one pseudowire forwarding entry in a mutable builder and turns them into
 * a read-only Pw value through build(). A builder can start empty, from any GROUPL2FIBPWINFO
 * grouping, or from an existing Pw; the Pw form also copies its augmentations. Numeric setters
 * reject values outside their unsigned ranges, while the constructors and fieldsFrom assign fields
 * directly and skip those checks. The augmentation map starts as the shared empty map and becomes
 * a HashMap on the first add. build() copies every field and a snapshot of that map into the
 * nested PwImpl, which caches its hash code and can compare equal to other Pw implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibGroupState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibLoadBal;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibPwId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibPwRedundancyRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.BackupPseudoWire;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info.PseudoWireUnion;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Pw} instances.
 */
public class PwBuilder implements Builder<Pw> {

    /**
     * Every field stays null until something assigns it, and null means "not set": the
     * range-checked setters accept null without checking, and PwImpl.toString omits null fields.
     */
    private Long _acId;
    private BackupPseudoWire _backupPseudoWire;
    private Base _base;
    private Integer _context;
    private Short _forwardClass;
    private Long _globalId;
    private Long _groupId;
    private L2fibGroupState _groupState;
    private NextHop _nextHop;
    private Ipv4Address _nextHopAddress;
    private L2fibPwId _pseudoWireIdType;
    private PseudoWireUnion _pseudoWireUnion;
    private BigInteger _pwId;
    private L2fibLoadBal _pwLoadBalanceType;
    private L2fibPwRedundancyRole _redundancyRole;
    private Integer _sequenceResyncThreshold;
    private Long _signalCapabilityFlags;
    private Boolean _active;
    private Boolean _backupConfigured;
    private Boolean _bound;
    private Boolean _groupingSupported;
    private Boolean _nextHopValid;
    private Boolean _pwFlowLabelTx;

    /**
     * Package-private so PwImpl's constructor can read it directly. It holds either the immutable
     * Collections.emptyMap() or a HashMap; addAugmentation and removeAugmentation test for HashMap
     * before changing it, because calling put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

    public PwBuilder() {
    }
    /**
     * Copies every leaf and container the grouping exposes, assigning fields without the setters,
     * so none of the range checks run. Augmentations are not copied and stay the empty map. A null
     * argument fails with NullPointerException on the first getter call.
     */
    public PwBuilder(GROUPL2FIBPWINFO arg) {
        this._base = arg.getBase();
        this._nextHop = arg.getNextHop();
        this._pseudoWireUnion = arg.getPseudoWireUnion();
        this._backupPseudoWire = arg.getBackupPseudoWire();
        this._pwId = arg.getPwId();
        this._signalCapabilityFlags = arg.getSignalCapabilityFlags();
        this._context = arg.getContext();
        this._sequenceResyncThreshold = arg.getSequenceResyncThreshold();
        this._bound = arg.isBound();
        this._nextHopValid = arg.isNextHopValid();
        this._backupConfigured = arg.isBackupConfigured();
        this._redundancyRole = arg.getRedundancyRole();
        this._active = arg.isActive();
        this._pseudoWireIdType = arg.getPseudoWireIdType();
        this._pwLoadBalanceType = arg.getPwLoadBalanceType();
        this._pwFlowLabelTx = arg.isPwFlowLabelTx();
        this._groupingSupported = arg.isGroupingSupported();
        this._groupId = arg.getGroupId();
        this._groupState = arg.getGroupState();
        this._globalId = arg.getGlobalId();
        this._acId = arg.getAcId();
        this._forwardClass = arg.getForwardClass();
        this._nextHopAddress = arg.getNextHopAddress();
    }

    /**
     * Copies all 23 fields through the Pw getters, then copies augmentations as well, which the
     * grouping constructor does not do.
     */
    public PwBuilder(Pw base) {
        this._acId = base.getAcId();
        this._backupPseudoWire = base.getBackupPseudoWire();
        this._base = base.getBase();
        this._context = base.getContext();
        this._forwardClass = base.getForwardClass();
        this._globalId = base.getGlobalId();
        this._groupId = base.getGroupId();
        this._groupState = base.getGroupState();
        this._nextHop = base.getNextHop();
        this._nextHopAddress = base.getNextHopAddress();
        this._pseudoWireIdType = base.getPseudoWireIdType();
        this._pseudoWireUnion = base.getPseudoWireUnion();
        this._pwId = base.getPwId();
        this._pwLoadBalanceType = base.getPwLoadBalanceType();
        this._redundancyRole = base.getRedundancyRole();
        this._sequenceResyncThreshold = base.getSequenceResyncThreshold();
        this._signalCapabilityFlags = base.getSignalCapabilityFlags();
        this._active = base.isActive();
        this._backupConfigured = base.isBackupConfigured();
        this._bound = base.isBound();
        this._groupingSupported = base.isGroupingSupported();
        this._nextHopValid = base.isNextHopValid();
        this._pwFlowLabelTx = base.isPwFlowLabelTx();
        // PwImpl is nested in this class, so its private map can be read directly. The map is
        // copied only when non-empty; otherwise the builder keeps the shared empty map, and the
        // first addAugmentation replaces it.
        if (base instanceof PwImpl) {
            PwImpl impl = (PwImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pw> casted =(AugmentationHolder<Pw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same fields as the grouping constructor on an existing builder and leaves
     * augmentations as they are. Any argument that is not a GROUPL2FIBPWINFO, including null
     * (instanceof is false for null), ends in IllegalArgumentException and leaves every field
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBPWINFO) {
            this._base = ((GROUPL2FIBPWINFO)arg).getBase();
            this._nextHop = ((GROUPL2FIBPWINFO)arg).getNextHop();
            this._pseudoWireUnion = ((GROUPL2FIBPWINFO)arg).getPseudoWireUnion();
            this._backupPseudoWire = ((GROUPL2FIBPWINFO)arg).getBackupPseudoWire();
            this._pwId = ((GROUPL2FIBPWINFO)arg).getPwId();
            this._signalCapabilityFlags = ((GROUPL2FIBPWINFO)arg).getSignalCapabilityFlags();
            this._context = ((GROUPL2FIBPWINFO)arg).getContext();
            this._sequenceResyncThreshold = ((GROUPL2FIBPWINFO)arg).getSequenceResyncThreshold();
            this._bound = ((GROUPL2FIBPWINFO)arg).isBound();
            this._nextHopValid = ((GROUPL2FIBPWINFO)arg).isNextHopValid();
            this._backupConfigured = ((GROUPL2FIBPWINFO)arg).isBackupConfigured();
            this._redundancyRole = ((GROUPL2FIBPWINFO)arg).getRedundancyRole();
            this._active = ((GROUPL2FIBPWINFO)arg).isActive();
            this._pseudoWireIdType = ((GROUPL2FIBPWINFO)arg).getPseudoWireIdType();
            this._pwLoadBalanceType = ((GROUPL2FIBPWINFO)arg).getPwLoadBalanceType();
            this._pwFlowLabelTx = ((GROUPL2FIBPWINFO)arg).isPwFlowLabelTx();
            this._groupingSupported = ((GROUPL2FIBPWINFO)arg).isGroupingSupported();
            this._groupId = ((GROUPL2FIBPWINFO)arg).getGroupId();
            this._groupState = ((GROUPL2FIBPWINFO)arg).getGroupState();
            this._globalId = ((GROUPL2FIBPWINFO)arg).getGlobalId();
            this._acId = ((GROUPL2FIBPWINFO)arg).getAcId();
            this._forwardClass = ((GROUPL2FIBPWINFO)arg).getForwardClass();
            this._nextHopAddress = ((GROUPL2FIBPWINFO)arg).getNextHopAddress();
            isValidArg = true;
        }
        // The flag pattern lets further accepted groupings be added as separate instanceof blocks
        // ahead of this single failure point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Get ac-id
     *  
     * 
     * 
     * @return Long
     */
    public Long getAcId() {
        // The builder getters return whatever was last assigned, possibly null; PwImpl's
        // constructor reads every field through them.
        return _acId;
    }
    
    /**
     * Get backup-pseudo-wire
     *  
     * 
     * 
     * @return BackupPseudoWire
     */
    public BackupPseudoWire getBackupPseudoWire() {
        return _backupPseudoWire;
    }
    
    /**
     * Get base
     *  
     * 
     * 
     * @return Base
     */
    public Base getBase() {
        return _base;
    }
    
    /**
     * Get context
     *  
     * 
     * 
     * @return Integer
     */
    public Integer getContext() {
        return _context;
    }
    
    /**
     * Get forward-class
     *  
     * 
     * 
     * @return Short
     */
    public Short getForwardClass() {
        return _forwardClass;
    }
    
    /**
     * Get global-id
     *  
     * 
     * 
     * @return Long
     */
    public Long getGlobalId() {
        return _globalId;
    }
    
    /**
     * Get group-id
     *  
     * 
     * 
     * @return Long
     */
    public Long getGroupId() {
        return _groupId;
    }
    
    /**
     * Get group-state
     *  
     * 
     * 
     * @return L2fibGroupState
     */
    public L2fibGroupState getGroupState() {
        return _groupState;
    }
    
    /**
     * Get next-hop
     *  
     * 
     * 
     * @return NextHop
     */
    public NextHop getNextHop() {
        return _nextHop;
    }
    
    /**
     * Get next-hop-address
     *  
     * 
     * 
     * @return Ipv4Address
     */
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }
    
    /**
     * Get pseudo-wire-id-type
     *  
     * 
     * 
     * @return L2fibPwId
     */
    public L2fibPwId getPseudoWireIdType() {
        return _pseudoWireIdType;
    }
    
    /**
     * Get pseudo-wire-union
     *  
     * 
     * 
     * @return PseudoWireUnion
     */
    public PseudoWireUnion getPseudoWireUnion() {
        return _pseudoWireUnion;
    }
    
    /**
     * Get pw-id
     *  
     * 
     * 
     * @return BigInteger
     */
    public BigInteger getPwId() {
        return _pwId;
    }
    
    /**
     * Get pw-load-balance-type
     *  
     * 
     * 
     * @return L2fibLoadBal
     */
    public L2fibLoadBal getPwLoadBalanceType() {
        return _pwLoadBalanceType;
    }
    
    /**
     * Get redundancy-role
     *  
     * 
     * 
     * @return L2fibPwRedundancyRole
     */
    public L2fibPwRedundancyRole getRedundancyRole() {
        return _redundancyRole;
    }
    
    /**
     * Get sequence-resync-threshold
     *  
     * 
     * 
     * @return Integer
     */
    public Integer getSequenceResyncThreshold() {
        return _sequenceResyncThreshold;
    }
    
    /**
     * Get signal-capability-flags
     *  
     * 
     * 
     * @return Long
     */
    public Long getSignalCapabilityFlags() {
        return _signalCapabilityFlags;
    }
    
    /**
     * Get active
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isActive() {
        // The Boolean getters return the boxed value, which may be null; unboxing the result
        // straight into a boolean would throw NullPointerException.
        return _active;
    }
    
    /**
     * Get backup-configured
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isBackupConfigured() {
        return _backupConfigured;
    }
    
    /**
     * Get bound
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isBound() {
        return _bound;
    }
    
    /**
     * Get grouping-supported
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isGroupingSupported() {
        return _groupingSupported;
    }
    
    /**
     * Get next-hop-valid
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isNextHopValid() {
        return _nextHopValid;
    }
    
    /**
     * Get pw-flow-label-tx
     *  
     * 
     * 
     * @return Boolean
     */
    public Boolean isPwFlowLabelTx() {
        return _pwFlowLabelTx;
    }
    
    /**
     * Looks the augmentation up by its exact class key and returns null when none is registered
     * under that key. A null key is rejected before the lookup. The cast is unchecked and relies
     * on addAugmentation having stored a value of the keyed type.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Pw>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit span held in a long: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException with the expected range in the message.
     */
    private static void checkAcIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without a check; a non-null value is unboxed to long and must pass
     * checkAcIdRange before it is stored, so a rejected value leaves the previous one in place.
     */
    public PwBuilder setAcId(final Long value) {
        if (value != null) {
            checkAcIdRange(value);
        }
        
        
        this._acId = value;
        return this;
    }
    
    /**
     * Container and enumeration setters store the value, null included, without validation.
     */
    public PwBuilder setBackupPseudoWire(final BackupPseudoWire value) {
        
        this._backupPseudoWire = value;
        return this;
    }
    
    public PwBuilder setBase(final Base value) {
        
        this._base = value;
        return this;
    }
    

    
    /**
     * Unsigned 16-bit span in an int: 65535 passes, 65536 or -1 throws.
     */
    private static void checkContextRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Same null-clears, check-then-store order as setAcId.
     */
    public PwBuilder setContext(final Integer value) {
        if (value != null) {
            checkContextRange(value);
        }
        
        
        this._context = value;
        return this;
    }
    

    
    /**
     * A Short can hold -32768..32767, but only 0..255 is accepted: 255 passes, while 256 and any
     * negative such as -1 throw.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null clears; otherwise the value is unboxed and checked before storing.
     */
    public PwBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        
        
        this._forwardClass = value;
        return this;
    }
    

    
    /**
     * Same unsigned 32-bit check as checkAcIdRange, kept separate for this field.
     */
    private static void checkGlobalIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears; otherwise the value must lie in 0..4294967295 before it replaces the current
     * one.
     */
    public PwBuilder setGlobalId(final Long value) {
        if (value != null) {
            checkGlobalIdRange(value);
        }
        
        
        this._globalId = value;
        return this;
    }
    

    
    /**
     * Same unsigned 32-bit span; for example, 4294967296 is rejected.
     */
    private static void checkGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears; otherwise the range is checked before storing.
     */
    public PwBuilder setGroupId(final Long value) {
        if (value != null) {
            checkGroupIdRange(value);
        }
        
        
        this._groupId = value;
        return this;
    }
    
    public PwBuilder setGroupState(final L2fibGroupState value) {
        
        this._groupState = value;
        return this;
    }
    
    public PwBuilder setNextHop(final NextHop value) {
        
        this._nextHop = value;
        return this;
    }
    
    public PwBuilder setNextHopAddress(final Ipv4Address value) {
        
        this._nextHopAddress = value;
        return this;
    }
    
    public PwBuilder setPseudoWireIdType(final L2fibPwId value) {
        
        this._pseudoWireIdType = value;
        return this;
    }
    
    public PwBuilder setPseudoWireUnion(final PseudoWireUnion value) {
        
        this._pseudoWireUnion = value;
        return this;
    }
    

    
    /**
     * Holds one closed Guava Range from 0 to 18446744073709551615, the largest unsigned 64-bit
     * value, which a long cannot hold, hence BigInteger. It is built once in the static block and
     * read by checkPwIdRange.
     */
    private static final Range<BigInteger>[] CHECKPWIDRANGE_RANGES;
    
    static {
        // Java forbids creating an array of the generic type Range<BigInteger> directly, so the
        // array is created reflectively and cast, which is why unchecked is suppressed.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPWIDRANGE_RANGES = r;
    }
    
    
    
    /**
     * Returns as soon as any range contains the value, so adding another range would widen what is
     * accepted. For example, 2^64 falls outside the single range and the exception message lists
     * the ranges through Arrays.asList.
     */
    private static void checkPwIdRange(final BigInteger value) {
        
        for (Range<BigInteger> r : CHECKPWIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPWIDRANGE_RANGES)));
    }
    
    /**
     * Null skips the check and clears the field, so a null never reaches Range.contains.
     */
    public PwBuilder setPwId(final BigInteger value) {
        if (value != null) {
            checkPwIdRange(value);
        }
        
        
        this._pwId = value;
        return this;
    }
    
    /**
     * Enumeration-typed fields accept any value, null included, with no check.
     */
    public PwBuilder setPwLoadBalanceType(final L2fibLoadBal value) {
        
        this._pwLoadBalanceType = value;
        return this;
    }
    
    public PwBuilder setRedundancyRole(final L2fibPwRedundancyRole value) {
        
        this._redundancyRole = value;
        return this;
    }
    

    
    /**
     * Unsigned 16-bit span, the same check as context: 0..65535.
     */
    private static void checkSequenceResyncThresholdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null clears; otherwise the value is checked before storing.
     */
    public PwBuilder setSequenceResyncThreshold(final Integer value) {
        if (value != null) {
            checkSequenceResyncThresholdRange(value);
        }
        
        
        this._sequenceResyncThreshold = value;
        return this;
    }
    

    
    /**
     * Unsigned 32-bit span; a flag word with every one of the 32 bits set, 4294967295, is the
     * largest accepted value.
     */
    private static void checkSignalCapabilityFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears; otherwise the value is checked before storing.
     */
    public PwBuilder setSignalCapabilityFlags(final Long value) {
        if (value != null) {
            checkSignalCapabilityFlagsRange(value);
        }
        
        
        this._signalCapabilityFlags = value;
        return this;
    }
    
    /**
     * The Boolean setters store true, false or null without any check.
     */
    public PwBuilder setActive(final Boolean value) {
        
        this._active = value;
        return this;
    }
    
    public PwBuilder setBackupConfigured(final Boolean value) {
        
        this._backupConfigured = value;
        return this;
    }
    
    public PwBuilder setBound(final Boolean value) {
        
        this._bound = value;
        return this;
    }
    
    public PwBuilder setGroupingSupported(final Boolean value) {
        
        this._groupingSupported = value;
        return this;
    }
    
    public PwBuilder setNextHopValid(final Boolean value) {
        
        this._nextHopValid = value;
        return this;
    }
    
    public PwBuilder setPwFlowLabelTx(final Boolean value) {
        
        this._pwFlowLabelTx = value;
        return this;
    }
    
    /**
     * Passing a null augmentation is treated as a request to remove that type. Otherwise the value
     * is stored under its type, replacing any earlier entry for the same key.
     */
    public PwBuilder addAugmentation(Class<? extends Augmentation<Pw>> augmentationType, Augmentation<Pw> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first add replaces the immutable empty map with a fresh HashMap. An existing
        // HashMap, including one copied in the Pw constructor, is reused so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing;
     * removing an absent key from a HashMap also does nothing.
     */
    public PwBuilder removeAugmentation(Class<? extends Augmentation<Pw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Pw that was created with this builder. This
     * method can be invoked multiple times, with or without modifications
     * made to the builder.
     *
     * @return An instance of Pw
     */
    @Override
    public Pw build() {
        // Each call builds a new PwImpl from the builder's current state. The augmentation map is
        // copied, so later adds or removes on the builder do not reach instances already built.
        return new PwImpl(this);
    }

    /**
     * The value produced by build(): its fields are final and assigned once from the builder, and
     * its hash code is computed lazily.
     */
    private static final class PwImpl implements Pw {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this result to accept any DataObject that reports Pw as its interface, not
         * only PwImpl.
         */
        @Override
        public Class<Pw> getImplementedInterface() {
            return Pw.class;
        }
        
        private final Long _acId;
        private final BackupPseudoWire _backupPseudoWire;
        private final Base _base;
        private final Integer _context;
        private final Short _forwardClass;
        private final Long _globalId;
        private final Long _groupId;
        private final L2fibGroupState _groupState;
        private final NextHop _nextHop;
        private final Ipv4Address _nextHopAddress;
        private final L2fibPwId _pseudoWireIdType;
        private final PseudoWireUnion _pseudoWireUnion;
        private final BigInteger _pwId;
        private final L2fibLoadBal _pwLoadBalanceType;
        private final L2fibPwRedundancyRole _redundancyRole;
        private final Integer _sequenceResyncThreshold;
        private final Long _signalCapabilityFlags;
        private final Boolean _active;
        private final Boolean _backupConfigured;
        private final Boolean _bound;
        private final Boolean _groupingSupported;
        private final Boolean _nextHopValid;
        private final Boolean _pwFlowLabelTx;

        private Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

        /**
         * Reads fields through the builder's getters, and reads its augmentation map directly
         * because that field is package-private.
         */
        private PwImpl(PwBuilder base) {
            this._acId = base.getAcId();
            this._backupPseudoWire = base.getBackupPseudoWire();
            this._base = base.getBase();
            this._context = base.getContext();
            this._forwardClass = base.getForwardClass();
            this._globalId = base.getGlobalId();
            this._groupId = base.getGroupId();
            this._groupState = base.getGroupState();
            this._nextHop = base.getNextHop();
            this._nextHopAddress = base.getNextHopAddress();
            this._pseudoWireIdType = base.getPseudoWireIdType();
            this._pseudoWireUnion = base.getPseudoWireUnion();
            this._pwId = base.getPwId();
            this._pwLoadBalanceType = base.getPwLoadBalanceType();
            this._redundancyRole = base.getRedundancyRole();
            this._sequenceResyncThreshold = base.getSequenceResyncThreshold();
            this._signalCapabilityFlags = base.getSignalCapabilityFlags();
            this._active = base.isActive();
            this._backupConfigured = base.isBackupConfigured();
            this._bound = base.isBound();
            this._groupingSupported = base.isGroupingSupported();
            this._nextHopValid = base.isNextHopValid();
            this._pwFlowLabelTx = base.isPwFlowLabelTx();
            // Chooses the smallest map that fits: no entries gives the shared empty map, one entry
            // gives an immutable singletonMap, and two or more give a HashMap copy. For example, a
            // builder holding one augmentation produces a singleton map, and a later
            // addAugmentation on the builder leaves that map untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAcId() {
            return _acId;
        }
        
        @Override
        public BackupPseudoWire getBackupPseudoWire() {
            return _backupPseudoWire;
        }
        
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public Integer getContext() {
            return _context;
        }
        
        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }
        
        @Override
        public Long getGlobalId() {
            return _globalId;
        }
        
        @Override
        public Long getGroupId() {
            return _groupId;
        }
        
        @Override
        public L2fibGroupState getGroupState() {
            return _groupState;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public L2fibPwId getPseudoWireIdType() {
            return _pseudoWireIdType;
        }
        
        @Override
        public PseudoWireUnion getPseudoWireUnion() {
            return _pseudoWireUnion;
        }
        
        @Override
        public BigInteger getPwId() {
            return _pwId;
        }
        
        @Override
        public L2fibLoadBal getPwLoadBalanceType() {
            return _pwLoadBalanceType;
        }
        
        @Override
        public L2fibPwRedundancyRole getRedundancyRole() {
            return _redundancyRole;
        }
        
        @Override
        public Integer getSequenceResyncThreshold() {
            return _sequenceResyncThreshold;
        }
        
        @Override
        public Long getSignalCapabilityFlags() {
            return _signalCapabilityFlags;
        }
        
        @Override
        public Boolean isActive() {
            return _active;
        }
        
        @Override
        public Boolean isBackupConfigured() {
            return _backupConfigured;
        }
        
        @Override
        public Boolean isBound() {
            return _bound;
        }
        
        @Override
        public Boolean isGroupingSupported() {
            return _groupingSupported;
        }
        
        @Override
        public Boolean isNextHopValid() {
            return _nextHopValid;
        }
        
        @Override
        public Boolean isPwFlowLabelTx() {
            return _pwFlowLabelTx;
        }
        
        /**
         * Behaves like the builder's getAugmentation, but works on the map snapshot taken at build
         * time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pw>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the finished hash. Two threads racing may both compute it, and they get
         * the same value because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds 24 values, the 23 fields and then the augmentation map, with multiplier 31, so
            // order matters. With every field null and no augmentations each step adds 0, and the
            // result is 1 multiplied by 31 twenty-four times with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acId);
            result = prime * result + Objects.hashCode(_backupPseudoWire);
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_globalId);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupState);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_pseudoWireIdType);
            result = prime * result + Objects.hashCode(_pseudoWireUnion);
            result = prime * result + Objects.hashCode(_pwId);
            result = prime * result + Objects.hashCode(_pwLoadBalanceType);
            result = prime * result + Objects.hashCode(_redundancyRole);
            result = prime * result + Objects.hashCode(_sequenceResyncThreshold);
            result = prime * result + Objects.hashCode(_signalCapabilityFlags);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_backupConfigured);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(_groupingSupported);
            result = prime * result + Objects.hashCode(_nextHopValid);
            result = prime * result + Objects.hashCode(_pwFlowLabelTx);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content through the Pw getters, so a PwImpl can equal another Pw
         * implementation that holds the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects whose implemented interface is not Pw are never equal, even if they hold the
            // same leaf values.
            if (!Pw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pw other = (Pw)obj;
            // The leaf checks run in declaration order and stop at the first mismatch; nulls
            // compare through Objects.equals.
            if (!Objects.equals(_acId, other.getAcId())) {
                return false;
            }
            if (!Objects.equals(_backupPseudoWire, other.getBackupPseudoWire())) {
                return false;
            }
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_globalId, other.getGlobalId())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupState, other.getGroupState())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireIdType, other.getPseudoWireIdType())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireUnion, other.getPseudoWireUnion())) {
                return false;
            }
            if (!Objects.equals(_pwId, other.getPwId())) {
                return false;
            }
            if (!Objects.equals(_pwLoadBalanceType, other.getPwLoadBalanceType())) {
                return false;
            }
            if (!Objects.equals(_redundancyRole, other.getRedundancyRole())) {
                return false;
            }
            if (!Objects.equals(_sequenceResyncThreshold, other.getSequenceResyncThreshold())) {
                return false;
            }
            if (!Objects.equals(_signalCapabilityFlags, other.getSignalCapabilityFlags())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_backupConfigured, other.isBackupConfigured())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (!Objects.equals(_groupingSupported, other.isGroupingSupported())) {
                return false;
            }
            if (!Objects.equals(_nextHopValid, other.isNextHopValid())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelTx, other.isPwFlowLabelTx())) {
                return false;
            }
            // Two PwImpl instances compare their augmentation maps directly. A singletonMap and a
            // HashMap with the same single entry are equal under the Map contract.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PwImpl otherImpl = (PwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object,
                    // looked up through its getAugmentation. Extra augmentations held only by the
                    // other side are not caught by this loop.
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
         * Lists only the non-null fields in declaration order, each followed by ", " except the
         * last one, then the augmentation values. For example, only _acId=5 set gives "Pw
         * [_acId=5, augmentation=[]]", and nothing set gives "Pw [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Pw [";
            StringBuilder builder = new StringBuilder(name);
            if (_acId != null) {
                builder.append("_acId=");
                builder.append(_acId);
                builder.append(", ");
            }
            if (_backupPseudoWire != null) {
                builder.append("_backupPseudoWire=");
                builder.append(_backupPseudoWire);
                builder.append(", ");
            }
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_context != null) {
                builder.append("_context=");
                builder.append(_context);
                builder.append(", ");
            }
            if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
            if (_globalId != null) {
                builder.append("_globalId=");
                builder.append(_globalId);
                builder.append(", ");
            }
            if (_groupId != null) {
                builder.append("_groupId=");
                builder.append(_groupId);
                builder.append(", ");
            }
            if (_groupState != null) {
                builder.append("_groupState=");
                builder.append(_groupState);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextHopAddress != null) {
                builder.append("_nextHopAddress=");
                builder.append(_nextHopAddress);
                builder.append(", ");
            }
            if (_pseudoWireIdType != null) {
                builder.append("_pseudoWireIdType=");
                builder.append(_pseudoWireIdType);
                builder.append(", ");
            }
            if (_pseudoWireUnion != null) {
                builder.append("_pseudoWireUnion=");
                builder.append(_pseudoWireUnion);
                builder.append(", ");
            }
            if (_pwId != null) {
                builder.append("_pwId=");
                builder.append(_pwId);
                builder.append(", ");
            }
            if (_pwLoadBalanceType != null) {
                builder.append("_pwLoadBalanceType=");
                builder.append(_pwLoadBalanceType);
                builder.append(", ");
            }
            if (_redundancyRole != null) {
                builder.append("_redundancyRole=");
                builder.append(_redundancyRole);
                builder.append(", ");
            }
            if (_sequenceResyncThreshold != null) {
                builder.append("_sequenceResyncThreshold=");
                builder.append(_sequenceResyncThreshold);
                builder.append(", ");
            }
            if (_signalCapabilityFlags != null) {
                builder.append("_signalCapabilityFlags=");
                builder.append(_signalCapabilityFlags);
                builder.append(", ");
            }
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
                builder.append(", ");
            }
            if (_backupConfigured != null) {
                builder.append("_backupConfigured=");
                builder.append(_backupConfigured);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
                builder.append(", ");
            }
            if (_groupingSupported != null) {
                builder.append("_groupingSupported=");
                builder.append(_groupingSupported);
                builder.append(", ");
            }
            if (_nextHopValid != null) {
                builder.append("_nextHopValid=");
                builder.append(_nextHopValid);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the check below adds one
            // when it is present.
            if (_pwFlowLabelTx != null) {
                builder.append("_pwFlowLabelTx=");
                builder.append(_pwFlowLabelTx);
            }
            // builderAdditionalLength counts what was appended after "Pw [". A separator is added
            // only when something was appended and it does not already end in ", ", which happens
            // only when _pwFlowLabelTx was printed last. For example, "Pw [_pwFlowLabelTx=true"
            // becomes "Pw [_pwFlowLabelTx=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their type keys. When there are two or
            // more, they come from a HashMap, so their order is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
