/*
 * Collects the operational attributes of one primary path record in mutable fields, checks numeric
 * ranges and one string length as they are set, and turns them into an immutable snapshot on
 * build(). A builder starts empty or is seeded from any Primary, copying every attribute and its
 * augmentation map; setters then overwrite values one at a time and return the builder for
 * chaining. build() passes the builder to the private PrimaryImpl constructor, which copies each
 * value and takes a detached augmentation map, so later setter or augmentation calls on the
 * builder do not alter objects already built. The key and the path name are tied: when a key is
 * present its path name wins, and when none is present a key is derived from the path name.
 * PrimaryImpl compares, hashes and prints itself by every attribute plus its augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.LastUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LspFailCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder whose fields all start null, and null means the attribute is absent: every
 * setter accepts null without running any range or length check, and build() carries nulls through
 * unchanged into the snapshot.
 */
public class PrimaryBuilder implements Builder <Primary> {

    /**
     * Fields mirror the Primary getters one for one; a value is checked only when its setter runs,
     * so values copied in by the seeding constructor reach these fields without any range or
     * length check.
     */
    private Integer _arHopListIndex;
    private Integer _cspfHopListIndex;
    private LspFailCode _failCode;
    private Ipv4Address _failNodeAddress;
    private FastReroute _fastReroute;
    private Long _holdPriority;
    private Long _initialTimeout;
    /**
     * _key and _pathName are reconciled only by the seeding constructor and by the PrimaryImpl
     * constructor; setKey and setPathName each change one of them alone, so the two can disagree
     * inside the builder until build() resolves them.
     */
    private PrimaryKey _key;
    private DateAndTime _lastResignalAttempt;
    private LastUpdate _lastUpdate;
    private String _lspId;
    private Long _mainCtRetryRemaining;
    private Mbb _mbb;
    private Long _metric;
    private Long _negotiatedMtu;
    private Integer _operBandwidth;
    private ClassType _operClassType;
    private TimeInterval _operDownTime;
    private Long _operExcludeAdminGroup;
    private Long _operHopLimit;
    private Long _operIncludeAdminGroup;
    private Long _operMetric;
    private Long _operMtu;
    private Primary.OperRecord _operRecord;
    private Primary.OperRecordLabel _operRecordLabel;
    private OperState _operState;
    private TimeInterval _operUpTime;
    private Integer _pathIndex;
    private NamedItem64 _pathName;
    private Primary.PathState _pathState;
    private Primary.Properties _properties;
    private Long _retryTimeRemaining;
    private Long _setupPriority;
    private Statistics _statistics;
    private Boolean _cspf;
    private Boolean _interArea;
    private Boolean _isFastRetry;
    private Boolean _leastFillPathSelMethod;
    private Boolean _propAdminGroup;
    private Boolean _resignalEligible;
    private Boolean _rsvpAdspec;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and the seeding constructor does the same when the source has augmentations. PrimaryImpl
     * reads this field directly during build() rather than through a getter.
     */
    Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty, so nothing is set until the
     * setters run.
     */
    public PrimaryBuilder() {
    }

    /**
     * Seeds the builder from an existing Primary so a caller can copy it, change a few values and
     * build again. base must not be null, since its getKey() is called first.
     */
    public PrimaryBuilder(Primary base) {
        // When base carries a key, the key's path name replaces whatever base.getPathName()
        // returns, so key and path name cannot disagree right after seeding; for example a base
        // whose key holds path name A while getPathName() returns B yields _pathName A. Without a
        // key, a new PrimaryKey is made from base's path name, so this constructor always leaves
        // _key non-null.
        if (base.getKey() == null) {
            this._key = new PrimaryKey(
                base.getPathName()
            );
            this._pathName = base.getPathName();
        } else {
            this._key = base.getKey();
            this._pathName = _key.getPathName();
        }
        // The remaining attributes are copied by reference straight into the fields, bypassing the
        // setters, so none of the range or length checks runs here.
        this._arHopListIndex = base.getArHopListIndex();
        this._cspfHopListIndex = base.getCspfHopListIndex();
        this._failCode = base.getFailCode();
        this._failNodeAddress = base.getFailNodeAddress();
        this._fastReroute = base.getFastReroute();
        this._holdPriority = base.getHoldPriority();
        this._initialTimeout = base.getInitialTimeout();
        this._lastResignalAttempt = base.getLastResignalAttempt();
        this._lastUpdate = base.getLastUpdate();
        this._lspId = base.getLspId();
        this._mainCtRetryRemaining = base.getMainCtRetryRemaining();
        this._mbb = base.getMbb();
        this._metric = base.getMetric();
        this._negotiatedMtu = base.getNegotiatedMtu();
        this._operBandwidth = base.getOperBandwidth();
        this._operClassType = base.getOperClassType();
        this._operDownTime = base.getOperDownTime();
        this._operExcludeAdminGroup = base.getOperExcludeAdminGroup();
        this._operHopLimit = base.getOperHopLimit();
        this._operIncludeAdminGroup = base.getOperIncludeAdminGroup();
        this._operMetric = base.getOperMetric();
        this._operMtu = base.getOperMtu();
        this._operRecord = base.getOperRecord();
        this._operRecordLabel = base.getOperRecordLabel();
        this._operState = base.getOperState();
        this._operUpTime = base.getOperUpTime();
        this._pathIndex = base.getPathIndex();
        this._pathState = base.getPathState();
        this._properties = base.getProperties();
        this._retryTimeRemaining = base.getRetryTimeRemaining();
        this._setupPriority = base.getSetupPriority();
        this._statistics = base.getStatistics();
        this._cspf = base.isCspf();
        this._interArea = base.isInterArea();
        this._isFastRetry = base.isIsFastRetry();
        this._leastFillPathSelMethod = base.isLeastFillPathSelMethod();
        this._propAdminGroup = base.isPropAdminGroup();
        this._resignalEligible = base.isResignalEligible();
        this._rsvpAdspec = base.isRsvpAdspec();
        // Augmentations are read from the implementation's own map when base was built by this
        // class, otherwise through the AugmentationHolder interface; any other Primary contributes
        // none and the map stays the shared empty one.
        if (base instanceof PrimaryImpl) {
            PrimaryImpl impl = (PrimaryImpl) base;
            // An empty source map is not copied, which keeps the immutable empty map;
            // addAugmentation later replaces it before the first insert.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation or removeAugmentation
                // calls on this builder leave the source object's map untouched, and the HashMap
                // type is what lets those calls mutate it in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        	// The cast is unchecked because the type argument is erased at run time; it assumes
        	// every augmentation the holder returns targets Primary.
        	@SuppressWarnings("unchecked")
            AugmentationHolder<Primary> casted =(AugmentationHolder<Primary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current field value, or null if it was never set; the PrimaryImpl
     * constructor reads every attribute through these getters when build() runs.
     */
    public Integer getArHopListIndex() {
        return _arHopListIndex;
    }
    
    public Integer getCspfHopListIndex() {
        return _cspfHopListIndex;
    }
    
    public LspFailCode getFailCode() {
        return _failCode;
    }
    
    public Ipv4Address getFailNodeAddress() {
        return _failNodeAddress;
    }
    
    public FastReroute getFastReroute() {
        return _fastReroute;
    }
    
    public Long getHoldPriority() {
        return _holdPriority;
    }
    
    public Long getInitialTimeout() {
        return _initialTimeout;
    }
    
    /**
     * After the no-argument constructor this stays null until setKey is called; the seeding
     * constructor always fills it. A null key here makes build() derive one from the path name.
     */
    public PrimaryKey getKey() {
        return _key;
    }
    
    public DateAndTime getLastResignalAttempt() {
        return _lastResignalAttempt;
    }
    
    public LastUpdate getLastUpdate() {
        return _lastUpdate;
    }
    
    public String getLspId() {
        return _lspId;
    }
    
    public Long getMainCtRetryRemaining() {
        return _mainCtRetryRemaining;
    }
    
    public Mbb getMbb() {
        return _mbb;
    }
    
    public Long getMetric() {
        return _metric;
    }
    
    public Long getNegotiatedMtu() {
        return _negotiatedMtu;
    }
    
    public Integer getOperBandwidth() {
        return _operBandwidth;
    }
    
    public ClassType getOperClassType() {
        return _operClassType;
    }
    
    public TimeInterval getOperDownTime() {
        return _operDownTime;
    }
    
    public Long getOperExcludeAdminGroup() {
        return _operExcludeAdminGroup;
    }
    
    public Long getOperHopLimit() {
        return _operHopLimit;
    }
    
    public Long getOperIncludeAdminGroup() {
        return _operIncludeAdminGroup;
    }
    
    public Long getOperMetric() {
        return _operMetric;
    }
    
    public Long getOperMtu() {
        return _operMtu;
    }
    
    public Primary.OperRecord getOperRecord() {
        return _operRecord;
    }
    
    public Primary.OperRecordLabel getOperRecordLabel() {
        return _operRecordLabel;
    }
    
    public OperState getOperState() {
        return _operState;
    }
    
    public TimeInterval getOperUpTime() {
        return _operUpTime;
    }
    
    public Integer getPathIndex() {
        return _pathIndex;
    }
    
    /**
     * May differ from the key's path name after setPathName or setKey; build() resolves the
     * difference in favour of the key whenever one is set.
     */
    public NamedItem64 getPathName() {
        return _pathName;
    }
    
    public Primary.PathState getPathState() {
        return _pathState;
    }
    
    public Primary.Properties getProperties() {
        return _properties;
    }
    
    public Long getRetryTimeRemaining() {
        return _retryTimeRemaining;
    }
    
    public Long getSetupPriority() {
        return _setupPriority;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    /**
     * Boolean getters use the is prefix and return the boxed value, so null comes back for a flag
     * never set; callers that unbox it must test for null first.
     */
    public Boolean isCspf() {
        return _cspf;
    }
    
    public Boolean isInterArea() {
        return _interArea;
    }
    
    public Boolean isIsFastRetry() {
        return _isFastRetry;
    }
    
    public Boolean isLeastFillPathSelMethod() {
        return _leastFillPathSelMethod;
    }
    
    public Boolean isPropAdminGroup() {
        return _propAdminGroup;
    }
    
    public Boolean isResignalEligible() {
        return _resignalEligible;
    }
    
    public Boolean isRsvpAdspec() {
        return _rsvpAdspec;
    }

    /**
     * Looks up the value stored under exactly this class and returns null when there is none; a
     * null type is rejected with IllegalArgumentException instead of being looked up. The
     * unchecked cast holds only if each value was added under its own class, which addAugmentation
     * leaves to the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
 

    /**
     * Null clears the attribute and skips the check; a negative value throws before the field is
     * assigned, so a failed call leaves the builder as it was.
     */
    public PrimaryBuilder setArHopListIndex(Integer value) {
        if (value != null) {
            checkArHopListIndexRange(value);
        }
        this._arHopListIndex = value;
        return this;
    }
    
    /**
     * Only the lower bound needs testing, because the int parameter can never exceed 2147483647,
     * the top of the stated range; for example -1 throws while 0 and 2147483647 pass.
     */
    private static void checkArHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    /**
     * Same rule as the AR hop list index: null skips the check, and a negative value throws and
     * leaves the old value in place.
     */
    public PrimaryBuilder setCspfHopListIndex(Integer value) {
        if (value != null) {
            checkCspfHopListIndexRange(value);
        }
        this._cspfHopListIndex = value;
        return this;
    }
    
    /**
     * Lower bound only, for the same reason as the AR hop list check: an int cannot pass the upper
     * limit.
     */
    private static void checkCspfHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }
    
    /**
     * No constraint applies to this value; any object, or null, is stored as given.
     */
    public PrimaryBuilder setFailCode(LspFailCode value) {
        this._failCode = value;
        return this;
    }
    
    public PrimaryBuilder setFailNodeAddress(Ipv4Address value) {
        this._failNodeAddress = value;
        return this;
    }
    
    public PrimaryBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }
    
    /**
     * The Long is unboxed into the check only when non-null; for example 7 is stored, while 8
     * throws and _holdPriority keeps its prior value.
     */
    public PrimaryBuilder setHoldPriority(Long value) {
        if (value != null) {
            checkHoldPriorityRange(value);
        }
        this._holdPriority = value;
        return this;
    }
    
    /**
     * Accepts the eight values 0 through 7, both ends inclusive.
     */
    private static void checkHoldPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    /**
     * A Long is used so the whole range 0..4294967295, which is 2^32 - 1 and does not fit a signed
     * int, can be held.
     */
    public PrimaryBuilder setInitialTimeout(Long value) {
        if (value != null) {
            checkInitialTimeoutRange(value);
        }
        this._initialTimeout = value;
        return this;
    }
    
    /**
     * The upper bound is a long literal so the comparison is done in 64 bits; for example
     * 4294967296 and -1 both throw IllegalArgumentException, while 0 and 4294967295 pass.
     */
    private static void checkInitialTimeoutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Stores the key without touching _pathName; at build() a non-null key overrides the builder's
     * path name, and passing null here makes build() derive a fresh key from the path name
     * instead.
     */
    public PrimaryBuilder setKey(PrimaryKey value) {
        this._key = value;
        return this;
    }
    
    public PrimaryBuilder setLastResignalAttempt(DateAndTime value) {
        this._lastResignalAttempt = value;
        return this;
    }
    
    public PrimaryBuilder setLastUpdate(LastUpdate value) {
        this._lastUpdate = value;
        return this;
    }
    
    /**
     * Null skips the length check; a string longer than 62 characters throws and leaves _lspId
     * unchanged.
     */
    public PrimaryBuilder setLspId(String value) {
        if (value != null) {
            check_lspIdLength(value);
        }
        this._lspId = value;
        return this;
    }
    
    /**
     * Counts UTF-16 code units through String.length(), so the limit is 62 chars, not bytes.
     * length >= 0 always holds, leaving the upper bound as the real test: a 62-character id
     * passes, a 63-character id throws. The message shows the rejected string itself rather than
     * its length.
     */
    private static void check_lspIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 62) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..62]].", value));
    }
    
    /**
     * Checked against the same 0..4294967295 range as the other 32-bit unsigned counters in this
     * builder; null clears it.
     */
    public PrimaryBuilder setMainCtRetryRemaining(Long value) {
        if (value != null) {
            checkMainCtRetryRemainingRange(value);
        }
        this._mainCtRetryRemaining = value;
        return this;
    }
    
    /**
     * For example 4294967295 passes and 4294967296 throws, the first value past 2^32 - 1.
     */
    private static void checkMainCtRetryRemainingRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public PrimaryBuilder setMbb(Mbb value) {
        this._mbb = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 rule; a rejected value leaves _metric untouched because the check
     * precedes the assignment.
     */
    public PrimaryBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }
    
    /**
     * Negative metrics are rejected even though Long could hold them.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same 0..4294967295 rule as the other counters; null skips it.
     */
    public PrimaryBuilder setNegotiatedMtu(Long value) {
        if (value != null) {
            checkNegotiatedMtuRange(value);
        }
        this._negotiatedMtu = value;
        return this;
    }
    
    /**
     * Rejects negatives and anything above 2^32 - 1.
     */
    private static void checkNegotiatedMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * No range check applies here, so any int, negative values included, is stored as given.
     */
    public PrimaryBuilder setOperBandwidth(Integer value) {
        this._operBandwidth = value;
        return this;
    }
    
    public PrimaryBuilder setOperClassType(ClassType value) {
        this._operClassType = value;
        return this;
    }
    
    public PrimaryBuilder setOperDownTime(TimeInterval value) {
        this._operDownTime = value;
        return this;
    }
    
    /**
     * Range 0..4294967295 as for the other Long counters; null clears the attribute.
     */
    public PrimaryBuilder setOperExcludeAdminGroup(Long value) {
        if (value != null) {
            checkOperExcludeAdminGroupRange(value);
        }
        this._operExcludeAdminGroup = value;
        return this;
    }
    
    private static void checkOperExcludeAdminGroupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Narrower than the other Long attributes: only 0 through 255 pass, so for example 256 throws
     * and the previous value stays.
     */
    public PrimaryBuilder setOperHopLimit(Long value) {
        if (value != null) {
            checkOperHopLimitRange(value);
        }
        this._operHopLimit = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive, so 0 and 255 are accepted.
     */
    private static void checkOperHopLimitRange(final long value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Same 0..4294967295 rule as the exclude admin group setter.
     */
    public PrimaryBuilder setOperIncludeAdminGroup(Long value) {
        if (value != null) {
            checkOperIncludeAdminGroupRange(value);
        }
        this._operIncludeAdminGroup = value;
        return this;
    }
    
    private static void checkOperIncludeAdminGroupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same 0..4294967295 rule; null skips the check and clears the value.
     */
    public PrimaryBuilder setOperMetric(Long value) {
        if (value != null) {
            checkOperMetricRange(value);
        }
        this._operMetric = value;
        return this;
    }
    
    private static void checkOperMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same 0..4294967295 rule as the negotiated MTU.
     */
    public PrimaryBuilder setOperMtu(Long value) {
        if (value != null) {
            checkOperMtuRange(value);
        }
        this._operMtu = value;
        return this;
    }
    
    private static void checkOperMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public PrimaryBuilder setOperRecord(Primary.OperRecord value) {
        this._operRecord = value;
        return this;
    }
    
    public PrimaryBuilder setOperRecordLabel(Primary.OperRecordLabel value) {
        this._operRecordLabel = value;
        return this;
    }
    
    public PrimaryBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    
    public PrimaryBuilder setOperUpTime(TimeInterval value) {
        this._operUpTime = value;
        return this;
    }
    
    /**
     * No range check here, unlike the two hop list index setters, so negative values are stored.
     */
    public PrimaryBuilder setPathIndex(Integer value) {
        this._pathIndex = value;
        return this;
    }
    
    /**
     * Only reaches the built object when no key is set; if a key is present, build() takes the
     * path name from the key and ignores this value.
     */
    public PrimaryBuilder setPathName(NamedItem64 value) {
        this._pathName = value;
        return this;
    }
    
    public PrimaryBuilder setPathState(Primary.PathState value) {
        this._pathState = value;
        return this;
    }
    
    public PrimaryBuilder setProperties(Primary.Properties value) {
        this._properties = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 rule; the check runs before the field changes.
     */
    public PrimaryBuilder setRetryTimeRemaining(Long value) {
        if (value != null) {
            checkRetryTimeRemainingRange(value);
        }
        this._retryTimeRemaining = value;
        return this;
    }
    
    private static void checkRetryTimeRemainingRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same 0..7 limit as the hold priority, enforced through its own helper.
     */
    public PrimaryBuilder setSetupPriority(Long value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }
        this._setupPriority = value;
        return this;
    }
    
    /**
     * Accepts 0 through 7 inclusive; 8 or -1 throw.
     */
    private static void checkSetupPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    public PrimaryBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }
    
    /**
     * Boolean flags are three-state: null means unset and stays distinct from false in the built
     * object's equals, hashCode and toString.
     */
    public PrimaryBuilder setCspf(Boolean value) {
        this._cspf = value;
        return this;
    }
    
    public PrimaryBuilder setInterArea(Boolean value) {
        this._interArea = value;
        return this;
    }
    
    public PrimaryBuilder setIsFastRetry(Boolean value) {
        this._isFastRetry = value;
        return this;
    }
    
    public PrimaryBuilder setLeastFillPathSelMethod(Boolean value) {
        this._leastFillPathSelMethod = value;
        return this;
    }
    
    public PrimaryBuilder setPropAdminGroup(Boolean value) {
        this._propAdminGroup = value;
        return this;
    }
    
    public PrimaryBuilder setResignalEligible(Boolean value) {
        this._resignalEligible = value;
        return this;
    }
    
    public PrimaryBuilder setRsvpAdspec(Boolean value) {
        this._rsvpAdspec = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that class instead of storing null, so this
     * method never puts a null value into the map.
     */
    public PrimaryBuilder addAugmentation(Class<? extends Augmentation<Primary>> augmentationType, Augmentation<Primary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The starting map is the immutable shared empty map, so the first add replaces it with a
        // HashMap; in this class that empty map is the only non-HashMap value the field ever
        // holds, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier value, because the map is keyed
        // by class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so with the empty map there is nothing to remove and the
     * builder is returned unchanged; removing an absent class is also a no-op.
     */
    public PrimaryBuilder removeAugmentation(Class<? extends Augmentation<Primary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PrimaryImpl from the builder's current state, so a builder can be
     * reused and build() called repeatedly; two calls with no change in between give objects that
     * are equal by equals().
     */
    @Override
    public Primary build() {
        return new PrimaryImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): attribute fields are final, and the augmentation map
     * is chosen once in the constructor and not changed by this class afterwards.
     */
    private static final class PrimaryImpl implements Primary {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches on this Class object rather than on the concrete class, so a PrimaryImpl
         * can equal another Primary implementation with the same values.
         */
        @Override
        public Class<Primary> getImplementedInterface() {
            return Primary.class;
        }
        
        /**
         * Final copies of the builder's values taken at construction; _key and _pathName are
         * resolved together as the constructor shows.
         */
        private final Integer _arHopListIndex;
        private final Integer _cspfHopListIndex;
        private final LspFailCode _failCode;
        private final Ipv4Address _failNodeAddress;
        private final FastReroute _fastReroute;
        private final Long _holdPriority;
        private final Long _initialTimeout;
        private final PrimaryKey _key;
        private final DateAndTime _lastResignalAttempt;
        private final LastUpdate _lastUpdate;
        private final String _lspId;
        private final Long _mainCtRetryRemaining;
        private final Mbb _mbb;
        private final Long _metric;
        private final Long _negotiatedMtu;
        private final Integer _operBandwidth;
        private final ClassType _operClassType;
        private final TimeInterval _operDownTime;
        private final Long _operExcludeAdminGroup;
        private final Long _operHopLimit;
        private final Long _operIncludeAdminGroup;
        private final Long _operMetric;
        private final Long _operMtu;
        private final OperRecord _operRecord;
        private final OperRecordLabel _operRecordLabel;
        private final OperState _operState;
        private final TimeInterval _operUpTime;
        private final Integer _pathIndex;
        private final NamedItem64 _pathName;
        private final PathState _pathState;
        private final Properties _properties;
        private final Long _retryTimeRemaining;
        private final Long _setupPriority;
        private final Statistics _statistics;
        private final Boolean _cspf;
        private final Boolean _interArea;
        private final Boolean _isFastRetry;
        private final Boolean _leastFillPathSelMethod;
        private final Boolean _propAdminGroup;
        private final Boolean _resignalEligible;
        private final Boolean _rsvpAdspec;

        /**
         * Assigned once in the constructor to one of three map shapes, depending on how many
         * augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and path name resolution of the seeding constructor, reading from the
         * builder: a builder with path name P and no key yields a new PrimaryKey made from P and
         * _pathName P, while a builder whose key holds Q yields _pathName Q whatever setPathName
         * stored. Either way _key is non-null afterwards.
         */
        private PrimaryImpl(PrimaryBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrimaryKey(
                    base.getPathName()
                );
                this._pathName = base.getPathName();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            // Values are read through the builder getters, so the snapshot holds what the setters
            // last stored; referenced objects are shared with the builder, not deep-copied.
            this._arHopListIndex = base.getArHopListIndex();
            this._cspfHopListIndex = base.getCspfHopListIndex();
            this._failCode = base.getFailCode();
            this._failNodeAddress = base.getFailNodeAddress();
            this._fastReroute = base.getFastReroute();
            this._holdPriority = base.getHoldPriority();
            this._initialTimeout = base.getInitialTimeout();
            this._lastResignalAttempt = base.getLastResignalAttempt();
            this._lastUpdate = base.getLastUpdate();
            this._lspId = base.getLspId();
            this._mainCtRetryRemaining = base.getMainCtRetryRemaining();
            this._mbb = base.getMbb();
            this._metric = base.getMetric();
            this._negotiatedMtu = base.getNegotiatedMtu();
            this._operBandwidth = base.getOperBandwidth();
            this._operClassType = base.getOperClassType();
            this._operDownTime = base.getOperDownTime();
            this._operExcludeAdminGroup = base.getOperExcludeAdminGroup();
            this._operHopLimit = base.getOperHopLimit();
            this._operIncludeAdminGroup = base.getOperIncludeAdminGroup();
            this._operMetric = base.getOperMetric();
            this._operMtu = base.getOperMtu();
            this._operRecord = base.getOperRecord();
            this._operRecordLabel = base.getOperRecordLabel();
            this._operState = base.getOperState();
            this._operUpTime = base.getOperUpTime();
            this._pathIndex = base.getPathIndex();
            this._pathState = base.getPathState();
            this._properties = base.getProperties();
            this._retryTimeRemaining = base.getRetryTimeRemaining();
            this._setupPriority = base.getSetupPriority();
            this._statistics = base.getStatistics();
            this._cspf = base.isCspf();
            this._interArea = base.isInterArea();
            this._isFastRetry = base.isIsFastRetry();
            this._leastFillPathSelMethod = base.isLeastFillPathSelMethod();
            this._propAdminGroup = base.isPropAdminGroup();
            this._resignalEligible = base.isResignalEligible();
            this._rsvpAdspec = base.isRsvpAdspec();
            // Size 0 reuses the shared empty map, size 1 wraps the single entry in a singletonMap,
            // and two or more are copied into a new HashMap. All three are detached from the
            // builder's map, so later addAugmentation or removeAugmentation calls on the builder
            // do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Primary>>, Augmentation<Primary>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * Snapshot getters return the stored fields unchanged; equals on another instance reads
         * them through the Primary interface.
         */
        @Override
        public Integer getArHopListIndex() {
            return _arHopListIndex;
        }
        
        @Override
        public Integer getCspfHopListIndex() {
            return _cspfHopListIndex;
        }
        
        @Override
        public LspFailCode getFailCode() {
            return _failCode;
        }
        
        @Override
        public Ipv4Address getFailNodeAddress() {
            return _failNodeAddress;
        }
        
        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }
        
        @Override
        public Long getHoldPriority() {
            return _holdPriority;
        }
        
        @Override
        public Long getInitialTimeout() {
            return _initialTimeout;
        }
        
        @Override
        public PrimaryKey getKey() {
            return _key;
        }
        
        @Override
        public DateAndTime getLastResignalAttempt() {
            return _lastResignalAttempt;
        }
        
        @Override
        public LastUpdate getLastUpdate() {
            return _lastUpdate;
        }
        
        @Override
        public String getLspId() {
            return _lspId;
        }
        
        @Override
        public Long getMainCtRetryRemaining() {
            return _mainCtRetryRemaining;
        }
        
        @Override
        public Mbb getMbb() {
            return _mbb;
        }
        
        @Override
        public Long getMetric() {
            return _metric;
        }
        
        @Override
        public Long getNegotiatedMtu() {
            return _negotiatedMtu;
        }
        
        @Override
        public Integer getOperBandwidth() {
            return _operBandwidth;
        }
        
        @Override
        public ClassType getOperClassType() {
            return _operClassType;
        }
        
        @Override
        public TimeInterval getOperDownTime() {
            return _operDownTime;
        }
        
        @Override
        public Long getOperExcludeAdminGroup() {
            return _operExcludeAdminGroup;
        }
        
        @Override
        public Long getOperHopLimit() {
            return _operHopLimit;
        }
        
        @Override
        public Long getOperIncludeAdminGroup() {
            return _operIncludeAdminGroup;
        }
        
        @Override
        public Long getOperMetric() {
            return _operMetric;
        }
        
        @Override
        public Long getOperMtu() {
            return _operMtu;
        }
        
        @Override
        public OperRecord getOperRecord() {
            return _operRecord;
        }
        
        @Override
        public OperRecordLabel getOperRecordLabel() {
            return _operRecordLabel;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public TimeInterval getOperUpTime() {
            return _operUpTime;
        }
        
        @Override
        public Integer getPathIndex() {
            return _pathIndex;
        }
        
        @Override
        public NamedItem64 getPathName() {
            return _pathName;
        }
        
        @Override
        public PathState getPathState() {
            return _pathState;
        }
        
        @Override
        public Properties getProperties() {
            return _properties;
        }
        
        @Override
        public Long getRetryTimeRemaining() {
            return _retryTimeRemaining;
        }
        
        @Override
        public Long getSetupPriority() {
            return _setupPriority;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public Boolean isCspf() {
            return _cspf;
        }
        
        @Override
        public Boolean isInterArea() {
            return _interArea;
        }
        
        @Override
        public Boolean isIsFastRetry() {
            return _isFastRetry;
        }
        
        @Override
        public Boolean isLeastFillPathSelMethod() {
            return _leastFillPathSelMethod;
        }
        
        @Override
        public Boolean isPropAdminGroup() {
            return _propAdminGroup;
        }
        
        @Override
        public Boolean isResignalEligible() {
            return _resignalEligible;
        }
        
        @Override
        public Boolean isRsvpAdspec() {
            return _rsvpAdspec;
        }

        /**
         * Same rule as the builder version: a null type throws IllegalArgumentException, and an
         * unknown type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; 0 is a legitimate hash value, so validity is tracked separately in
         * hashValid rather than by testing hash against 0.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it the first time, but they store the same value because
         * every input is fixed at construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The usual fold with multiplier 31 runs over all 41 attributes in declaration order
            // and then the augmentation map, with nulls contributing 0 through Objects.hashCode.
            // For example, with _arHopListIndex null and _cspfHopListIndex 5, result goes from 1
            // to 31*1+0 = 31, then to 31*31+5 = 966.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arHopListIndex);
            result = prime * result + Objects.hashCode(_cspfHopListIndex);
            result = prime * result + Objects.hashCode(_failCode);
            result = prime * result + Objects.hashCode(_failNodeAddress);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_initialTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastResignalAttempt);
            result = prime * result + Objects.hashCode(_lastUpdate);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_mainCtRetryRemaining);
            result = prime * result + Objects.hashCode(_mbb);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_negotiatedMtu);
            result = prime * result + Objects.hashCode(_operBandwidth);
            result = prime * result + Objects.hashCode(_operClassType);
            result = prime * result + Objects.hashCode(_operDownTime);
            result = prime * result + Objects.hashCode(_operExcludeAdminGroup);
            result = prime * result + Objects.hashCode(_operHopLimit);
            result = prime * result + Objects.hashCode(_operIncludeAdminGroup);
            result = prime * result + Objects.hashCode(_operMetric);
            result = prime * result + Objects.hashCode(_operMtu);
            result = prime * result + Objects.hashCode(_operRecord);
            result = prime * result + Objects.hashCode(_operRecordLabel);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operUpTime);
            result = prime * result + Objects.hashCode(_pathIndex);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathState);
            result = prime * result + Objects.hashCode(_properties);
            result = prime * result + Objects.hashCode(_retryTimeRemaining);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_interArea);
            result = prime * result + Objects.hashCode(_isFastRetry);
            result = prime * result + Objects.hashCode(_leastFillPathSelMethod);
            result = prime * result + Objects.hashCode(_propAdminGroup);
            result = prime * result + Objects.hashCode(_resignalEligible);
            result = prime * result + Objects.hashCode(_rsvpAdspec);
            // A map's hashCode is the sum of its entries' hashes, so emptyMap, singletonMap and
            // HashMap with the same content hash alike, which keeps hashCode consistent with
            // equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting Primary as its implemented interface and compares every
         * attribute through the other object's getters, so a different Primary implementation with
         * equal values can match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Primary below relies on any DataObject that reports Primary.class also
            // implementing Primary.
            if (!Primary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Primary other = (Primary)obj;
            // Attribute comparisons run in declaration order and stop at the first difference;
            // Objects.equals treats two nulls as equal and null against a value as different.
            if (!Objects.equals(_arHopListIndex, other.getArHopListIndex())) {
                return false;
            }
            if (!Objects.equals(_cspfHopListIndex, other.getCspfHopListIndex())) {
                return false;
            }
            if (!Objects.equals(_failCode, other.getFailCode())) {
                return false;
            }
            if (!Objects.equals(_failNodeAddress, other.getFailNodeAddress())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_initialTimeout, other.getInitialTimeout())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastResignalAttempt, other.getLastResignalAttempt())) {
                return false;
            }
            if (!Objects.equals(_lastUpdate, other.getLastUpdate())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_mainCtRetryRemaining, other.getMainCtRetryRemaining())) {
                return false;
            }
            if (!Objects.equals(_mbb, other.getMbb())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_negotiatedMtu, other.getNegotiatedMtu())) {
                return false;
            }
            if (!Objects.equals(_operBandwidth, other.getOperBandwidth())) {
                return false;
            }
            if (!Objects.equals(_operClassType, other.getOperClassType())) {
                return false;
            }
            if (!Objects.equals(_operDownTime, other.getOperDownTime())) {
                return false;
            }
            if (!Objects.equals(_operExcludeAdminGroup, other.getOperExcludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_operHopLimit, other.getOperHopLimit())) {
                return false;
            }
            if (!Objects.equals(_operIncludeAdminGroup, other.getOperIncludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_operMetric, other.getOperMetric())) {
                return false;
            }
            if (!Objects.equals(_operMtu, other.getOperMtu())) {
                return false;
            }
            if (!Objects.equals(_operRecord, other.getOperRecord())) {
                return false;
            }
            if (!Objects.equals(_operRecordLabel, other.getOperRecordLabel())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operUpTime, other.getOperUpTime())) {
                return false;
            }
            if (!Objects.equals(_pathIndex, other.getPathIndex())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_pathState, other.getPathState())) {
                return false;
            }
            if (!Objects.equals(_properties, other.getProperties())) {
                return false;
            }
            if (!Objects.equals(_retryTimeRemaining, other.getRetryTimeRemaining())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.isCspf())) {
                return false;
            }
            if (!Objects.equals(_interArea, other.isInterArea())) {
                return false;
            }
            if (!Objects.equals(_isFastRetry, other.isIsFastRetry())) {
                return false;
            }
            if (!Objects.equals(_leastFillPathSelMethod, other.isLeastFillPathSelMethod())) {
                return false;
            }
            if (!Objects.equals(_propAdminGroup, other.isPropAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_resignalEligible, other.isResignalEligible())) {
                return false;
            }
            if (!Objects.equals(_rsvpAdspec, other.isRsvpAdspec())) {
                return false;
            }
            // Between two PrimaryImpl instances the maps are compared directly; Map.equals
            // compares contents, so a singletonMap and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                PrimaryImpl otherImpl = (PrimaryImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is other augmentee implementation
                // .. thus just compare via interface.
                for (Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e : augmentation.entrySet()) {
                    // other.getAugmentation returns null for a class it lacks, and equals against
                    // null is false, so a missing augmentation on the other side fails the match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above only checks augmentations present here, so the comparison is then
                // repeated from the other side through obj.equals(this); a match needs both
                // objects to agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null attributes, each as name=value in declaration order, and always
         * ends with the augmentation values.
         */
        @Override
        public String toString() {
            // The prefix is kept in name so its length can mark where the attribute text begins
            // for the separator check below.
            final String name = "Primary [";
            final StringBuilder builder = new StringBuilder(name);
            if (_arHopListIndex != null) {
                builder.append("_arHopListIndex=");
                builder.append(_arHopListIndex);
                builder.append(", ");
            }
            if (_cspfHopListIndex != null) {
                builder.append("_cspfHopListIndex=");
                builder.append(_cspfHopListIndex);
                builder.append(", ");
            }
            if (_failCode != null) {
                builder.append("_failCode=");
                builder.append(_failCode);
                builder.append(", ");
            }
            if (_failNodeAddress != null) {
                builder.append("_failNodeAddress=");
                builder.append(_failNodeAddress);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_holdPriority != null) {
                builder.append("_holdPriority=");
                builder.append(_holdPriority);
                builder.append(", ");
            }
            if (_initialTimeout != null) {
                builder.append("_initialTimeout=");
                builder.append(_initialTimeout);
                builder.append(", ");
            }
            // _key is never null in a built object, since the constructor either copies a non-null
            // key or creates one, so this entry always appears.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastResignalAttempt != null) {
                builder.append("_lastResignalAttempt=");
                builder.append(_lastResignalAttempt);
                builder.append(", ");
            }
            if (_lastUpdate != null) {
                builder.append("_lastUpdate=");
                builder.append(_lastUpdate);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_mainCtRetryRemaining != null) {
                builder.append("_mainCtRetryRemaining=");
                builder.append(_mainCtRetryRemaining);
                builder.append(", ");
            }
            if (_mbb != null) {
                builder.append("_mbb=");
                builder.append(_mbb);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_negotiatedMtu != null) {
                builder.append("_negotiatedMtu=");
                builder.append(_negotiatedMtu);
                builder.append(", ");
            }
            if (_operBandwidth != null) {
                builder.append("_operBandwidth=");
                builder.append(_operBandwidth);
                builder.append(", ");
            }
            if (_operClassType != null) {
                builder.append("_operClassType=");
                builder.append(_operClassType);
                builder.append(", ");
            }
            if (_operDownTime != null) {
                builder.append("_operDownTime=");
                builder.append(_operDownTime);
                builder.append(", ");
            }
            if (_operExcludeAdminGroup != null) {
                builder.append("_operExcludeAdminGroup=");
                builder.append(_operExcludeAdminGroup);
                builder.append(", ");
            }
            if (_operHopLimit != null) {
                builder.append("_operHopLimit=");
                builder.append(_operHopLimit);
                builder.append(", ");
            }
            if (_operIncludeAdminGroup != null) {
                builder.append("_operIncludeAdminGroup=");
                builder.append(_operIncludeAdminGroup);
                builder.append(", ");
            }
            if (_operMetric != null) {
                builder.append("_operMetric=");
                builder.append(_operMetric);
                builder.append(", ");
            }
            if (_operMtu != null) {
                builder.append("_operMtu=");
                builder.append(_operMtu);
                builder.append(", ");
            }
            if (_operRecord != null) {
                builder.append("_operRecord=");
                builder.append(_operRecord);
                builder.append(", ");
            }
            if (_operRecordLabel != null) {
                builder.append("_operRecordLabel=");
                builder.append(_operRecordLabel);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operUpTime != null) {
                builder.append("_operUpTime=");
                builder.append(_operUpTime);
                builder.append(", ");
            }
            if (_pathIndex != null) {
                builder.append("_pathIndex=");
                builder.append(_pathIndex);
                builder.append(", ");
            }
            if (_pathName != null) {
                builder.append("_pathName=");
                builder.append(_pathName);
                builder.append(", ");
            }
            if (_pathState != null) {
                builder.append("_pathState=");
                builder.append(_pathState);
                builder.append(", ");
            }
            if (_properties != null) {
                builder.append("_properties=");
                builder.append(_properties);
                builder.append(", ");
            }
            if (_retryTimeRemaining != null) {
                builder.append("_retryTimeRemaining=");
                builder.append(_retryTimeRemaining);
                builder.append(", ");
            }
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_interArea != null) {
                builder.append("_interArea=");
                builder.append(_interArea);
                builder.append(", ");
            }
            if (_isFastRetry != null) {
                builder.append("_isFastRetry=");
                builder.append(_isFastRetry);
                builder.append(", ");
            }
            if (_leastFillPathSelMethod != null) {
                builder.append("_leastFillPathSelMethod=");
                builder.append(_leastFillPathSelMethod);
                builder.append(", ");
            }
            if (_propAdminGroup != null) {
                builder.append("_propAdminGroup=");
                builder.append(_propAdminGroup);
                builder.append(", ");
            }
            if (_resignalEligible != null) {
                builder.append("_resignalEligible=");
                builder.append(_resignalEligible);
                builder.append(", ");
            }
            // The last attribute is appended without a trailing separator, unlike all the others;
            // the check below adds one when it is needed.
            if (_rsvpAdspec != null) {
                builder.append("_rsvpAdspec=");
                builder.append(_rsvpAdspec);
            }
            // builderAdditionalLength measures the text after the prefix. A separator is appended
            // only when attribute text exists and does not already end in ", ", which happens just
            // when _rsvpAdspec was written last. For example, with only the key and
            // _rsvpAdspec=true the text is "_key=K, _rsvpAdspec=true", where K is the key's text,
            // so ", " is added before augmentation=; with _rsvpAdspec null the text already ends
            // in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = 
            		builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && 
            		!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // augmentation.values() prints as a bracketed list, so with no augmentations the
            // output ends in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


	}
