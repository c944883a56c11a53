/*
 * Collects the values of one pseudowire entry in a mutable builder and turns them into an
 * immutable value object with build(). A builder can start empty, from a GROUPL2FIBPWINFO
 * grouping, or from an existing Pw, and fieldsFrom can reload the grouping values later. Setters
 * for numeric fields reject out-of-range values before storing them, and every setter returns the
 * builder so calls can be chained. Augmentations are kept in a map keyed by augmentation class,
 * and build() copies that map so later builder changes do not reach objects already built. The
 * built PwImpl compares by field values and augmentations, caches its hash code and prints only
 * the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un;

import com.google.common.collect.Range;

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
 * Mutable, chainable builder for Pw; build() never checks that any field is set, so an entirely
 * empty Pw is valid output, and each call to build() returns a new snapshot of the current state.
 */
public class PwBuilder implements Builder<Pw> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; null means "not set" and build() passes nulls through unchanged.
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in; it is package-visible so the copy constructor and
     * PwImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

    public PwBuilder() {
    }

    /**
     * Copies all 23 values the grouping exposes straight into the fields, without going through
     * the setters, so no range checks run here; augmentations stay at the empty map.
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
     * Copies every field of an existing Pw so it can be changed and rebuilt; like the grouping
     * constructor it assigns fields directly and skips range checks.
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
        // A PwImpl exposes its map directly, so it is read without a cast to AugmentationHolder;
        // any other Pw is asked for its augmentations only if it implements that interface,
        // otherwise none are copied.
        if (base instanceof PwImpl) {
            PwImpl impl = (PwImpl) base;
            // An empty source map is not copied, which keeps the shared empty map and avoids
            // allocating a HashMap that would never hold anything.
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
     * Reloads the field values from a GROUPL2FIBPWINFO, overwriting whatever the builder held, and
     * leaves augmentations untouched; the flag records whether the argument matched, so any other
     * DataObject, including null, reaches the exception below.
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
        // Fails with a message naming the one accepted grouping and the rejected argument; no
        // field has been changed by then, because the assignments only run inside the matching
        // branch.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values, null for any field not yet set; PwImpl's
     * constructor reads all of them through these getters.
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

    public Boolean isPwFlowLabelTx() {
        return _pwFlowLabelTx;
    }

    /**
     * Looks up an augmentation added to this builder by its exact class key; a null type is
     * rejected with an exception and an absent type yields null, since the lookup is a plain map
     * get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pw>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!" );
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the closed range 0..4294967295, which is 2^32 - 1, so the value needs a long: 0 and
     * 4294967295 pass, while -1 or 4294967296 throw IllegalArgumentException with the bounds in
     * the message.
     */
    private static void checkAcIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; the check runs before the assignment, so a
     * rejected value leaves the earlier value in place. The Long is unboxed when passed to the
     * check.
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

    public PwBuilder setBase(final Base value) {
        this._base = value;
        return this;
    }

    /**
     * Closed range 0..65535, the values a 16-bit unsigned number can take; for example 65536 or -1
     * is rejected.
     */
    private static void checkContextRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Same pattern as setAcId: null clears the field, otherwise the value is checked first and
     * stored only if it passes.
     */
    public PwBuilder setContext(final Integer value) {
        if (value != null) {
            checkContextRange(value);
        }
        
        this._context = value;
        return this;
    }

    /**
     * Closed range 0..255; a Short can hold -32768..32767, so negative values and 256..32767 are
     * the ones rejected here.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The Short is unboxed to short for the check; null bypasses it and clears the field.
     */
    public PwBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        
        this._forwardClass = value;
        return this;
    }

    /**
     * Same closed range as the other 32-bit fields, 0..4294967295.
     */
    private static void checkGlobalIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a value outside 0..4294967295 throws and leaves the previous value.
     */
    public PwBuilder setGlobalId(final Long value) {
        if (value != null) {
            checkGlobalIdRange(value);
        }
        
        this._globalId = value;
        return this;
    }

    /**
     * Closed range 0..4294967295, checked on the unboxed long.
     */
    private static void checkGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; otherwise the value must pass the range check before it is stored.
     */
    public PwBuilder setGroupId(final Long value) {
        if (value != null) {
            checkGroupIdRange(value);
        }
        
        this._groupId = value;
        return this;
    }

    /**
     * Object-typed setters such as this one store the reference as given, with no validation and
     * no copy, and null clears the field.
     */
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
     * One closed BigInteger range 0..18446744073709551615, which is 2^64 - 1, built once in the
     * static initializer; Java cannot create a generic array directly, so a wildcard array is
     * created and cast.
     */
    private static final Range<BigInteger>[] CHECKPWIDRANGE_RANGES;static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rawRanges = (Range<BigInteger>[]) new Range<?>[] {Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))};
        CHECKPWIDRANGE_RANGES = rawRanges;
    }

    /**
     * Returns at the first range that contains the value; for example BigInteger.valueOf(-1) or
     * 2^64 matches no range and throws, with the list of allowed ranges printed in the message.
     */
    private static void checkPwIdRange(final BigInteger value) {
        for (Range<BigInteger> r : PwBuilder.CHECKPWIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(PwBuilder.CHECKPWIDRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the field; any non-null BigInteger must fall inside the
     * single allowed range before it is stored.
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
     * Closed range 0..65535; for example 70000 throws and the field keeps its old value.
     */
    private static void checkSequenceResyncThresholdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field; otherwise the unboxed int is range-checked before assignment.
     */
    public PwBuilder setSequenceResyncThreshold(final Integer value) {
        if (value != null) {
            checkSequenceResyncThresholdRange(value);
        }
        
        this._sequenceResyncThreshold = value;
        return this;
    }

    /**
     * Closed range 0..4294967295; the field is a Long so the upper half of that range fits.
     */
    private static void checkSignalCapabilityFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a value outside 0..4294967295 throws before anything is stored.
     */
    public PwBuilder setSignalCapabilityFlags(final Long value) {
        if (value != null) {
            checkSignalCapabilityFlagsRange(value);
        }
        
        this._signalCapabilityFlags = value;
        return this;
    }

    /**
     * The Boolean setters take null, true or false with no check; null means the flag is unset,
     * which equals() and toString() treat differently from false.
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
     * A null value is treated as a request to remove that type. The first real addition replaces
     * the shared immutable empty map with a fresh HashMap, since putting into the empty map would
     * throw; a second add for the same class overwrites the first.
     */
    public PwBuilder addAugmentation(Class<? extends Augmentation<Pw>> augmentationType, Augmentation<Pw> augmentationValue) {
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
     * Removes only when the map is a HashMap; while it is still the shared empty map there is
     * nothing to remove, and calling remove on that map is skipped.
     */
    public PwBuilder removeAugmentation(Class<? extends Augmentation<Pw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new immutable PwImpl from the current state; the builder stays usable and
     * later changes do not affect objects already built.
     */
    @Override
    public Pw build() {
        return new PwImpl(this);
    }

    /**
     * Immutable Pw returned by build(); every field is final and set once in the constructor, and
     * only the builder can create it because the constructor is private.
     */
    private static final class PwImpl implements Pw {

        private static final long serialVersionUID = 1L;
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
         * Returns Pw.class, which equals() uses to accept any DataObject implementing the same
         * interface, not only PwImpl.
         */
        @Override
        public Class<Pw> getImplementedInterface() {
            return Pw.class;
        }

        /**
         * Holds this object's own copy of the builder's augmentations; the copy made in the
         * constructor is what keeps the object unaffected by later builder edits.
         */
        private Map<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the object reflects the builder at
         * the moment build() is called.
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
            // Picks the smallest map for the size: 0 entries shares the empty map, 1 entry uses an
            // immutable singleton map, and 2 or more get a private HashMap copy. For example a
            // builder with one augmentation yields a singleton map holding that same key and
            // value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pw>>, Augmentation<Pw>>singletonMap(e.getKey(), e.getValue());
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
         * Same lookup rule as the builder: a null class throws, a class that was never added
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!" );
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash; hashValid is volatile so a thread that sees it true also sees
         * the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once from all 23 fields plus the augmentation map and then served from the
         * cache; this holds because the fields are final and the map is never reassigned after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based accumulation: starting at 1, each step is result = 31 * result +
            // fieldHash, with Objects.hashCode giving 0 for a null field, so field order changes
            // the result.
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
            // Map hashing depends only on the entries, so a singleton map and a HashMap with the
            // same entry add the same amount here.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Pw and whose 23 field values and
         * augmentations match; fields are read through the other object's getters, so it works
         * with Pw implementations other than PwImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check comes before the cast, so a DataObject of another type returns
            // false instead of failing with ClassCastException.
            if (!Pw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pw other = (Pw)obj;
            // Fields are compared one by one with Objects.equals, which treats two nulls as equal
            // and null against a value as unequal, returning false at the first difference.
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
            // Two PwImpl objects compare their augmentation maps directly; map equality ignores
            // the map class, so an empty map equals another empty map and a singleton equals a
            // one-entry HashMap.
            if (getClass() == obj.getClass()) {
                PwImpl otherImpl = (PwImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another Pw implementation, each of this object's augmentations must be found
                // and equal in the other; the values are never null because addAugmentation turns
                // a null value into a removal.
                for (Map.Entry<Class<? extends Augmentation<Pw>>, Augmentation<Pw>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs separated by ", ", then always
         * appends the augmentation values, e.g. "Pw [_acId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Pw [";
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
            // The last field is written without a trailing separator, so the check below has to
            // add one before the augmentation part.
            if (_pwFlowLabelTx != null) {
                builder.append("_pwFlowLabelTx=");
                builder.append(_pwFlowLabelTx);
            }
            // Measures only what was appended after the "Pw [" prefix, which tells whether any
            // field was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and it does not already end with one: with
            // only _acId=5 set the text ends in ", " and nothing is added; with
            // _pwFlowLabelTx=true last it ends in "true" and ", " is appended; with no fields set
            // nothing is added, giving "Pw [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys, in the order the map's
            // values() gives them.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
