/*
 * Collects the values of a Pw record in a mutable builder and turns them into an immutable Pw
 * through build(). A builder starts empty, or is seeded from any GROUPL2FIBPWINFO grouping (plain
 * fields only) or from an existing Pw (fields plus its augmentations); the chained setters then
 * overwrite single values, checking numeric ones against their unsigned ranges. build() hands the
 * builder to the private PwImpl constructor, which copies every field and snapshots the
 * augmentation map, so later changes to the builder do not reach instances already built. PwImpl
 * supplies value-based equals and hashCode that also work against other Pw implementations, plus a
 * toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un;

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
 * Class that builds {@link Pw} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class PwBuilder implements Builder <Pw> {

    /**
     * Every field is a nullable wrapper and null means "not set"; nothing here requires any field
     * before build(), so a Pw may come out with all values null.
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
     * Augmentations keyed by their augmentation class. This class only ever assigns the shared
     * immutable empty map or a HashMap here, and addAugmentation relies on that by swapping in a
     * HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PwBuilder() {
    }
    /**
     * Seeds the builder from the grouping interface that Pw shares, copying each of its values;
     * the augmentation map is not touched and stays empty.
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
     * Copies all values of an existing Pw, then its augmentations, so the builder can be used to
     * derive a modified copy.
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
        // Our own implementation exposes its map directly, so no AugmentationHolder call is
        // needed; the copy into a fresh HashMap lets the builder add or remove entries without
        // touching the source's immutable map.
        if (base instanceof PwImpl) {
            PwImpl impl = (PwImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place until
            // the first addAugmentation.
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
     * Overwrites the builder's fields from another data object, which must implement
     * GROUPL2FIBPWINFO; augmentations are left as they are. Unlike the setters, these values pass
     * through without range checks.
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
        // Any argument that is not a GROUPL2FIBPWINFO, including null (instanceof is false for
        // null), ends here, and the message shows the rejected value, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw field values, null when unset; PwImpl's constructor reads the
     * builder through them.
     */
    public Long getAcId() {
        return _acId;
    }
    
    public BackupPseudoWire getBackupPseudoWire() {
        return _backupPseudoWire;
    }
    
    public Base getBase() {
        return _base;
    }
    
    public Integer getContext() {
        return _context;
    }
    
    public Short getForwardClass() {
        return _forwardClass;
    }
    
    public Long getGlobalId() {
        return _globalId;
    }
    
    public Long getGroupId() {
        return _groupId;
    }
    
    public L2fibGroupState getGroupState() {
        return _groupState;
    }
    
    public NextHop getNextHop() {
        return _nextHop;
    }
    
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }
    
    public L2fibPwId getPseudoWireIdType() {
        return _pseudoWireIdType;
    }
    
    public PseudoWireUnion getPseudoWireUnion() {
        return _pseudoWireUnion;
    }
    
    public BigInteger getPwId() {
        return _pwId;
    }
    
    public L2fibLoadBal getPwLoadBalanceType() {
        return _pwLoadBalanceType;
    }
    
    public L2fibPwRedundancyRole getRedundancyRole() {
        return _redundancyRole;
    }
    
    public Integer getSequenceResyncThreshold() {
        return _sequenceResyncThreshold;
    }
    
    public Long getSignalCapabilityFlags() {
        return _signalCapabilityFlags;
    }
    
    public Boolean isActive() {
        return _active;
    }
    
    public Boolean isBackupConfigured() {
        return _backupConfigured;
    }
    
    public Boolean isBound() {
        return _bound;
    }
    
    public Boolean isGroupingSupported() {
        return _groupingSupported;
    }
    
    public Boolean isNextHopValid() {
        return _nextHopValid;
    }
    
    /**
     * Looks up one augmentation by its class and returns null if none is stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pw>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with an exception rather than answered with null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Boolean isPwFlowLabelTx() {
        return _pwFlowLabelTx;
    }
    
/**
 * Accepts the unsigned 32-bit range, held in a long: 4294967295 passes, while -1 or 4294967296
 * throw "Invalid range: -1, expected: [[0..4294967295]].".
 */
private static void checkAcIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    
    /**
     * A null value skips the check and clears the field; a non-null value is unboxed and
     * range-checked before it is stored, so a failed check leaves the previous value unchanged.
     */
    public PwBuilder setAcId(final Long value) {
        if (value != null) {
            checkAcIdRange(value);
            
        }
        this._acId = value;
        return this;
    }
    
    public PwBuilder setBackupPseudoWire(final BackupPseudoWire value) {
        this._backupPseudoWire = value;
        return this;
    }
    
    /**
     * Base here is the imported container type, not the Pw passed to the copy constructor.
     */
    public PwBuilder setBase(final Base value) {
        this._base = value;
        return this;
    }
    
    /**
     * Unsigned 16-bit range: setContext(65535) is stored, while setContext(70000) throws "Invalid
     * range: 70000, expected: [[0..65535]].".
     */
    private static void checkContextRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Same pattern as the other checked setters: null clears the field without a check, anything
     * else must pass checkContextRange first.
     */
    public PwBuilder setContext(final Integer value) {
        if (value != null) {
            checkContextRange(value);
            
        }
        this._context = value;
        return this;
    }
    
    /**
     * Unsigned 8-bit range held in a short; the short parameter is promoted to int for the
     * comparison, so -1 fails and 255 passes.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * A non-null Short is unboxed for the check; null clears the value.
     */
    public PwBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
            
        }
        this._forwardClass = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as checkAcIdRange, repeated for globalId.
     */
    private static void checkGlobalIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The field is replaced only after the range check has passed.
     */
    public PwBuilder setGlobalId(final Long value) {
        if (value != null) {
            checkGlobalIdRange(value);
            
        }
        this._globalId = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit bounds for groupId, identical to the other Long checks.
     */
    private static void checkGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears groupId; values outside 0..4294967295 throw before anything is stored.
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
     * Allowed ranges for pwId; checkPwIdRange accepts a value that falls inside any one of them,
     * and here there is a single range.
     */
    private static final Range<BigInteger>[] CHECKPWIDRANGE_RANGES;
    
    static {
        // Java cannot create generic arrays directly, so the array is made reflectively and cast,
        // which is why the unchecked warning is suppressed.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        
        // Closed range from zero to the unsigned 64-bit maximum, which a long cannot hold, hence
        // BigInteger.
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPWIDRANGE_RANGES = r;
    }
    
    /**
     * Scans the ranges and stops at the first that contains the value; if none does, the message
     * lists every allowed range, e.g. "Invalid range: -1, expected: [[0..18446744073709551615]].".
     */
    private static void checkPwIdRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKPWIDRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPWIDRANGE_RANGES)));
        }
    }
    
    /**
     * BigInteger is needed because pwId can exceed Long.MAX_VALUE; null clears the field without a
     * check.
     */
    public PwBuilder setPwId(final BigInteger value) {
        if (value != null) {
            checkPwIdRange(value);
            
        }
        this._pwId = value;
        return this;
    }
    
    public PwBuilder setPwLoadBalanceType(final L2fibLoadBal value) {
        this._pwLoadBalanceType = value;
        return this;
    }
    
    public PwBuilder setRedundancyRole(final L2fibPwRedundancyRole value) {
        this._redundancyRole = value;
        return this;
    }
    
    /**
     * Unsigned 16-bit range, the same bounds as checkContextRange.
     */
    private static void checkSequenceResyncThresholdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null is stored as is; any other value must lie within 0..65535.
     */
    public PwBuilder setSequenceResyncThreshold(final Integer value) {
        if (value != null) {
            checkSequenceResyncThresholdRange(value);
            
        }
        this._sequenceResyncThreshold = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit bounds for the flags value; it is checked as a whole number, not bit by bit.
     */
    private static void checkSignalCapabilityFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the flags; a value such as 4294967296 is rejected before storing.
     */
    public PwBuilder setSignalCapabilityFlags(final Long value) {
        if (value != null) {
            checkSignalCapabilityFlagsRange(value);
            
        }
        this._signalCapabilityFlags = value;
        return this;
    }
    
    /**
     * The Boolean setters do no checking and accept null as "unset".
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
         * Stores one augmentation under its class, replacing any earlier entry with the same key.
         * Passing a null augmentation removes that key instead of storing null, so the map never
         * holds null values through this method.
         */
        public PwBuilder addAugmentation(Class<? extends Augmentation<Pw>> augmentationType, Augmentation<Pw> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable shared empty map, which would throw on put, so it is
        // swapped for a new HashMap before the first insert; an existing HashMap is kept and
        // mutated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; otherwise the key is dropped, and an absent key is ignored.
     */
    public PwBuilder removeAugmentation(Class<? extends Augmentation<Pw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can build
     * several independent values.
     */
    @Override
    public Pw build() {
        return new PwImpl(this);
    }

    /**
     * Immutable Pw value built from a PwBuilder; all its fields are final apart from the
     * augmentation map, set once in the constructor, and the lazily computed hash cache.
     */
    private static final class PwImpl implements Pw {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface, not the concrete class, so instances of other Pw
         * implementations can be equal to this one.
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


        /**
         * Replaced in the constructor by an immutable or privately copied map; nothing in this
         * class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

        /**
         * Copies each value from the builder through its getters, so the instance holds the state
         * as of build(); later setter calls on the builder do not affect it.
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
            // Picks the map form by size: the shared empty map for none, an immutable singleton
            // map for one entry, and a private HashMap copy for more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The singleton map keeps the single entry without allocating a HashMap, and copying
            // the key and value here detaches it from the builder's map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pw>>,
                        Augmentation<Pw>>singletonMap(e.getKey(), e.getValue());
                break;
            // A copy rather than the builder's own map, so addAugmentation or removeAugmentation
            // on the builder after build() cannot change this instance.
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
             * Same contract as the builder's lookup: null key throws, unknown key returns null.
             */
            @SuppressWarnings("unchecked")
            @Override
            public <E extends Augmentation<Pw>> E getAugmentation(Class<E> augmentationType) {
                if (augmentationType == null) {
                    throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
                }
                return (E) augmentation.get(augmentationType);
            }


        /**
         * Cached hash; it is read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the
         * finished hash value; threads racing on the first call may each compute it, which gives
         * the same result because all inputs are fixed.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme;
         * Objects.hashCode maps null fields to 0, so unset values still contribute a position.
         */
        @Override
        public int hashCode() {
            // Computed once and then served from the cache, which is valid because every input is
            // fixed after construction.
            if (hashValid) {
                return hash;
            }
        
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
            // Including the map means two values with equal fields but different augmentations
            // usually hash differently, matching equals, which also compares augmentations.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports Pw as its implemented interface: all
         * fields are compared by Objects.equals, then augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Using getImplementedInterface instead of instanceof lets a Pw from another
            // implementation compare equal when every value matches.
            if (!Pw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is allowed because the interface check above has passed.
            Pw other = (Pw)obj;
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
            // For two PwImpl instances the augmentation maps can be compared directly; Map
            // equality ignores whether each is an empty, singleton or HashMap map.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so equality comparison can be no-instanceof
                PwImpl otherImpl = (PwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: We are being compared with some other implementation
                for (Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found under the same key in the other
                    // object; an augmentation the other has and we lack is caught only by the
                    // reverse equals call that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call makes the result symmetric: both sides must accept each
                    // other for the objects to be equal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields in declaration order, each followed by ", ", and ends with
         * the augmentation values, e.g. "Pw [_acId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Pw [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The last field is appended without a separator, so the check below adds one when it
            // is needed.
            if (_pwFlowLabelTx != null) {
                builder.append("_pwFlowLabelTx=");
                builder.append(_pwFlowLabelTx);
            }
            // Measures what was appended after the "Pw [" prefix, to decide whether a separator is
            // missing before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end with one.
            // With only _pwFlowLabelTx=true, the text ends in "ue", so ", " is added; with only
            // _acId=5 it already ends in ", "; with no fields the extra length is 0 and nothing is
            // added, giving "Pw [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
