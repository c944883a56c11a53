/*
 * Collects the values of a Secondary record through chained setters and turns them into a
 * SecondaryImpl, whose fields are final, when build() is called. The copy constructor seeds the
 * builder from an existing Secondary, including its augmentation map. SecondaryImpl's constructor
 * then reads everything back through the builder's getters, so the builder's fields are the only
 * hand-off between the two classes. Several numeric setters and setLspId reject out-of-range
 * non-null values at the moment they are called, and build() adds no range checks of its own. Both
 * constructors reconcile the key with the path name. The built object caches its hash code and
 * compares itself field by field with any DataObject whose implemented interface is Secondary.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.LastUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.secondary.Statistics;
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
 * Builder for {@link Secondary}.
 */
public class SecondaryBuilder implements Builder<Secondary> {

    /**
     * Builder state: each field starts as null and stays null until a setter or the copy
     * constructor assigns it. A null field is passed on as null to the built object, where
     * toString leaves it out.
     */
    private Secondary.ActiveByManual _activeByManual;
    /**
     * Accepts only values of zero or more (see setArHopListIndex); null is allowed and means the
     * value was never set.
     */
    private Integer _arHopListIndex;
    private Integer _cspfHopListIndex;
    private LspFailCode _failCode;
    private Ipv4Address _failNodeAddress;
    /**
     * Limited to 0..7 by setHoldPriority. The boxed Long lets the field stay null instead of
     * defaulting to 0.
     */
    private Long _holdPriority;
    private Long _initialTimeout;
    /**
     * The key and _pathName are tied together at build time. A non-null key overrides whatever
     * path name was set, and a null key is rebuilt from the path name.
     */
    private SecondaryKey _key;
    private DateAndTime _lastResignalAttempt;
    private LastUpdate _lastUpdate;
    /**
     * Holds strings of at most 62 characters when set through setLspId.
     */
    private String _lspId;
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
    private Secondary.OperRecord _operRecord;
    private Secondary.OperRecordLabel _operRecordLabel;
    private OperState _operState;
    private TimeInterval _operUpTime;
    private Integer _pathIndex;
    /**
     * Read at build time only when _key is null; otherwise the built object takes its path name
     * from the key.
     */
    private NamedItem64 _pathName;
    private Secondary.PathState _pathState;
    private Secondary.Properties _properties;
    private Long _retryTimeRemaining;
    private Long _setupPriority;
    private Statistics _statistics;
    private Boolean _cspf;
    /**
     * The flags are boxed Booleans so they can hold null, and each is copied to the built object
     * unchanged.
     */
    private Boolean _interArea;
    private Boolean _isFastRetry;
    private Boolean _leastFillPathSelMethod;
    private Boolean _propAdminGroup;
    private Boolean _resignalEligible;
    private Boolean _rsvpAdspec;
    private Boolean _srlgDisjoint;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap the first time
     * an augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. A key or path name is then needed
     * before build() can give the record an identity.
     */
    public SecondaryBuilder() {
    }
    /**
     * Copies every value of base into this builder so it can be altered and rebuilt. Field values
     * are taken as references from base's getters, not deep-copied.
     */
    public SecondaryBuilder(Secondary base) {
        // With no key on base, a fresh SecondaryKey is made from base's path name so that the
        // builder always leaves this constructor holding a non-null key.
        if (base.getKey() == null) {
            this._key = new SecondaryKey( base.getPathName() );
            this._pathName = base.getPathName();
        } else {
            // With a key present, the path name is read back from the key rather than from
            // base.getPathName(), so the two cannot disagree in the builder.
            this._key = base.getKey();
            this._pathName = _key.getPathName();
        }
        // The remaining fields are copied one to one and pass through no range checks, because the
        // setters are not used here.
        this._activeByManual = base.getActiveByManual();
        this._arHopListIndex = base.getArHopListIndex();
        this._cspfHopListIndex = base.getCspfHopListIndex();
        this._failCode = base.getFailCode();
        this._failNodeAddress = base.getFailNodeAddress();
        this._holdPriority = base.getHoldPriority();
        this._initialTimeout = base.getInitialTimeout();
        this._lastResignalAttempt = base.getLastResignalAttempt();
        this._lastUpdate = base.getLastUpdate();
        this._lspId = base.getLspId();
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
        this._srlgDisjoint = base.isSrlgDisjoint();
        // Augmentations are read straight from the field for a SecondaryImpl, and through
        // augmentations() for any other AugmentationHolder. A base of neither kind contributes no
        // augmentations.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            // The copy is made only when the source has entries. An empty source leaves the shared
            // empty map in place. Copying into a new HashMap means later add or remove calls on
            // this builder do not touch base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Secondary> is unchecked because the generic type
            // cannot be verified at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return the current field values unchanged. SecondaryImpl's constructor
     * uses them to take its snapshot.
     */
    public Secondary.ActiveByManual getActiveByManual() {
        return _activeByManual;
    }
    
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
    
    public Long getHoldPriority() {
        return _holdPriority;
    }
    
    public Long getInitialTimeout() {
        return _initialTimeout;
    }
    
    /**
     * May return null on a builder made with the no-argument constructor until setKey is called.
     * The built object derives a key in that case.
     */
    public SecondaryKey getKey() {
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
    
    public Secondary.OperRecord getOperRecord() {
        return _operRecord;
    }
    
    public Secondary.OperRecordLabel getOperRecordLabel() {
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
     * Returns the value last set, even if a non-null key will make build() replace it with the
     * key's path name.
     */
    public NamedItem64 getPathName() {
        return _pathName;
    }
    
    public Secondary.PathState getPathState() {
        return _pathState;
    }
    
    public Secondary.Properties getProperties() {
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
    
    public Boolean isSrlgDisjoint() {
        return _srlgDisjoint;
    }

    /**
     * Looks up the builder's augmentation by its exact class key, returning null when none is
     * stored. A null type is rejected with IllegalArgumentException rather than passed to the map.
     * The cast is unchecked, so whatever value was stored under that key is returned as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store the value as given, null included, and return this so
     * calls can be chained.
     */
    public SecondaryBuilder setActiveByManual(Secondary.ActiveByManual value) {
        this._activeByManual = value;
        return this;
    }
    

    /**
     * The declared upper bound is Integer.MAX_VALUE, which no int can exceed, so only the lower
     * bound needs a test. For example, 0 passes and -1 throws.
     */
    private static void checkArHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The null guard lets callers clear the field. It also avoids the NullPointerException that
     * unboxing null into the int parameter of the check would raise.
     */
    public SecondaryBuilder setArHopListIndex(Integer value) {
        if (value != null) {
            checkArHopListIndexRange(value);
        }
        this._arHopListIndex = value;
        return this;
    }
    

    /**
     * Same rule as the AR hop list index: any non-negative int is valid. The error message quotes
     * the offending value.
     */
    private static void checkCspfHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The null check comes before unboxing. A rejected value leaves the field at its previous
     * value because the assignment is never reached.
     */
    public SecondaryBuilder setCspfHopListIndex(Integer value) {
        if (value != null) {
            checkCspfHopListIndexRange(value);
        }
        this._cspfHopListIndex = value;
        return this;
    }
    
    /**
     * Stored without validation; any LspFailCode, or null, is accepted.
     */
    public SecondaryBuilder setFailCode(LspFailCode value) {
        this._failCode = value;
        return this;
    }
    
    public SecondaryBuilder setFailNodeAddress(Ipv4Address value) {
        this._failNodeAddress = value;
        return this;
    }
    

    /**
     * Accepts exactly the eight values 0 through 7. For example, 7 passes while 8 and -1 throw
     * IllegalArgumentException.
     */
    private static void checkHoldPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Validates before assigning, so a failed call keeps the earlier hold priority in place.
     */
    public SecondaryBuilder setHoldPriority(Long value) {
        if (value != null) {
            checkHoldPriorityRange(value);
        }
        this._holdPriority = value;
        return this;
    }
    

    /**
     * The upper bound 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. A Long is used
     * because an int cannot hold the top half of that range, and 4294967296 is the first value
     * rejected.
     */
    private static void checkInitialTimeoutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field.
     */
    public SecondaryBuilder setInitialTimeout(Long value) {
        if (value != null) {
            checkInitialTimeoutRange(value);
        }
        this._initialTimeout = value;
        return this;
    }
    
    /**
     * Whatever key is set here decides the built object's path name. The value passed to
     * setPathName is then ignored at build time.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }
    
    public SecondaryBuilder setLastResignalAttempt(DateAndTime value) {
        this._lastResignalAttempt = value;
        return this;
    }
    
    public SecondaryBuilder setLastUpdate(LastUpdate value) {
        this._lastUpdate = value;
        return this;
    }
    

    /**
     * Allows strings of 0 to 62 characters, so the empty string passes and a 63-character string
     * throws. The length test's lower bound can never fail because String.length() is never
     * negative. The exception text carries the rejected string itself rather than its length.
     */
    private static void check_lspIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 62) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..62]].", value));
    }

    /**
     * The check runs only for non-null strings, so null clears the field without a length test.
     */
    public SecondaryBuilder setLspId(String value) {
        if (value != null) {
            check_lspIdLength(value);
        }
        this._lspId = value;
        return this;
    }
    
    public SecondaryBuilder setMbb(Mbb value) {
        this._mbb = value;
        return this;
    }
    

    /**
     * Same unsigned 32-bit range as the other Long fields: 0 and 4294967295 pass, and -1 and
     * 4294967296 throw.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Rejection happens before assignment, leaving the previous metric untouched when the value is
     * out of range.
     */
    public SecondaryBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }
    

    /**
     * The negotiated MTU follows the unsigned 32-bit rule, 0 to 4294967295 inclusive.
     */
    private static void checkNegotiatedMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value is stored without checking; a non-null one must pass checkNegotiatedMtuRange
     * first.
     */
    public SecondaryBuilder setNegotiatedMtu(Long value) {
        if (value != null) {
            checkNegotiatedMtuRange(value);
        }
        this._negotiatedMtu = value;
        return this;
    }
    
    /**
     * Unlike the hop list indexes, this Integer goes through no range check, so negative values
     * are stored as given.
     */
    public SecondaryBuilder setOperBandwidth(Integer value) {
        this._operBandwidth = value;
        return this;
    }
    
    public SecondaryBuilder setOperClassType(ClassType value) {
        this._operClassType = value;
        return this;
    }
    
    public SecondaryBuilder setOperDownTime(TimeInterval value) {
        this._operDownTime = value;
        return this;
    }
    

    /**
     * The admin group value is limited to the unsigned 32-bit range, 0 to 4294967295.
     */
    private static void checkOperExcludeAdminGroupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validated on the way in, so the built object only carries an in-range value or null.
     */
    public SecondaryBuilder setOperExcludeAdminGroup(Long value) {
        if (value != null) {
            checkOperExcludeAdminGroupRange(value);
        }
        this._operExcludeAdminGroup = value;
        return this;
    }
    

    /**
     * Limits the hop limit to 0..255, the range of an unsigned byte. For example, 255 passes and
     * 256 throws.
     */
    private static void checkOperHopLimitRange(final long value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The Long is unboxed for the check only after the null test.
     */
    public SecondaryBuilder setOperHopLimit(Long value) {
        if (value != null) {
            checkOperHopLimitRange(value);
        }
        this._operHopLimit = value;
        return this;
    }
    

    /**
     * Same unsigned 32-bit bound as the exclude admin group.
     */
    private static void checkOperIncludeAdminGroupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Out-of-range values throw before the field changes.
     */
    public SecondaryBuilder setOperIncludeAdminGroup(Long value) {
        if (value != null) {
            checkOperIncludeAdminGroupRange(value);
        }
        this._operIncludeAdminGroup = value;
        return this;
    }
    

    /**
     * The operational metric uses the same 0..4294967295 rule as setMetric.
     */
    private static void checkOperMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field; non-null values are range-checked first.
     */
    public SecondaryBuilder setOperMetric(Long value) {
        if (value != null) {
            checkOperMetricRange(value);
        }
        this._operMetric = value;
        return this;
    }
    

    /**
     * The operational MTU accepts 0 through 4294967295.
     */
    private static void checkOperMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check precedes the assignment, so a thrown exception leaves the builder unchanged.
     */
    public SecondaryBuilder setOperMtu(Long value) {
        if (value != null) {
            checkOperMtuRange(value);
        }
        this._operMtu = value;
        return this;
    }
    
    public SecondaryBuilder setOperRecord(Secondary.OperRecord value) {
        this._operRecord = value;
        return this;
    }
    
    public SecondaryBuilder setOperRecordLabel(Secondary.OperRecordLabel value) {
        this._operRecordLabel = value;
        return this;
    }
    
    public SecondaryBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    
    public SecondaryBuilder setOperUpTime(TimeInterval value) {
        this._operUpTime = value;
        return this;
    }
    
    /**
     * Stored with no range check; any Integer, including negative ones, is accepted.
     */
    public SecondaryBuilder setPathIndex(Integer value) {
        this._pathIndex = value;
        return this;
    }
    
    /**
     * This value reaches the built object only when no key is set. With a key present, build()
     * uses the key's path name instead.
     */
    public SecondaryBuilder setPathName(NamedItem64 value) {
        this._pathName = value;
        return this;
    }
    
    public SecondaryBuilder setPathState(Secondary.PathState value) {
        this._pathState = value;
        return this;
    }
    
    public SecondaryBuilder setProperties(Secondary.Properties value) {
        this._properties = value;
        return this;
    }
    

    /**
     * The remaining retry time must fit the unsigned 32-bit range, 0 to 4294967295.
     */
    private static void checkRetryTimeRemainingRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is accepted without validation; any other value must pass checkRetryTimeRemainingRange.
     */
    public SecondaryBuilder setRetryTimeRemaining(Long value) {
        if (value != null) {
            checkRetryTimeRemainingRange(value);
        }
        this._retryTimeRemaining = value;
        return this;
    }
    

    /**
     * Same 0..7 rule as the hold priority; 8 throws.
     */
    private static void checkSetupPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Validation happens before assignment, so the setup priority is never left holding a rejected
     * value.
     */
    public SecondaryBuilder setSetupPriority(Long value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }
        this._setupPriority = value;
        return this;
    }
    
    public SecondaryBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }
    
    /**
     * The boolean flag setters accept true, false or null without checks.
     */
    public SecondaryBuilder setCspf(Boolean value) {
        this._cspf = value;
        return this;
    }
    
    public SecondaryBuilder setInterArea(Boolean value) {
        this._interArea = value;
        return this;
    }
    
    public SecondaryBuilder setIsFastRetry(Boolean value) {
        this._isFastRetry = value;
        return this;
    }
    
    public SecondaryBuilder setLeastFillPathSelMethod(Boolean value) {
        this._leastFillPathSelMethod = value;
        return this;
    }
    
    public SecondaryBuilder setPropAdminGroup(Boolean value) {
        this._propAdminGroup = value;
        return this;
    }
    
    public SecondaryBuilder setResignalEligible(Boolean value) {
        this._resignalEligible = value;
        return this;
    }
    
    public SecondaryBuilder setRsvpAdspec(Boolean value) {
        this._rsvpAdspec = value;
        return this;
    }
    
    public SecondaryBuilder setSrlgDisjoint(Boolean value) {
        this._srlgDisjoint = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A repeated type overwrites
     * the earlier value because the map holds one entry per class.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
        // A null value is treated as a request to drop the entry, so a null value is never stored
        // in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map is immutable and must be replaced before put. The shown code only
        // ever stores an empty map or a HashMap here, so the replacement discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType, if present, and returns this for chaining.
     */
    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        // If the map is not a HashMap it is the immutable empty map. There is nothing to remove
        // then, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SecondaryImpl from the builder's current state. The builder stays
     * usable, so it can be changed and built again without affecting objects already built.
     */
    @Override
    public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * The value object produced by build(). Every data field is final and set once in the
     * constructor. Its augmentation map is its own copy, so later changes to the builder do not
     * reach it.
     */
    private static final class SecondaryImpl implements Secondary {

        /**
         * A fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the Secondary interface itself. equals uses it to accept other implementations
         * of Secondary as candidates for equality.
         */
        @Override
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        /**
         * Final copies of the builder's values taken at build time.
         */
        private final Secondary.ActiveByManual _activeByManual;
        private final Integer _arHopListIndex;
        private final Integer _cspfHopListIndex;
        private final LspFailCode _failCode;
        private final Ipv4Address _failNodeAddress;
        private final Long _holdPriority;
        private final Long _initialTimeout;
        private final SecondaryKey _key;
        private final DateAndTime _lastResignalAttempt;
        private final LastUpdate _lastUpdate;
        private final String _lspId;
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
        private final Secondary.OperRecord _operRecord;
        private final Secondary.OperRecordLabel _operRecordLabel;
        private final OperState _operState;
        private final TimeInterval _operUpTime;
        private final Integer _pathIndex;
        private final NamedItem64 _pathName;
        private final Secondary.PathState _pathState;
        private final Secondary.Properties _properties;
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
        private final Boolean _srlgDisjoint;

        /**
         * Assigned only in the constructor: an empty map, a singleton map, or a fresh HashMap,
         * depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder through its getters. Field references are shared with
         * the builder, but the augmentation map is copied.
         */
        private SecondaryImpl(SecondaryBuilder base) {
            // A builder without a key gets a new SecondaryKey made from its path name, so _key is
            // non-null on every built object.
            if (base.getKey() == null) {
                this._key = new SecondaryKey( base.getPathName() );
                this._pathName = base.getPathName();
            } else {
                // With a key set, the path name is taken from the key. For example, setPathName(a)
                // followed by setKey(key for b) builds an object whose path name is b.
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            // All other values are copied as they stand, without revalidation, since the setters
            // already range-checked them.
            this._activeByManual = base.getActiveByManual();
            this._arHopListIndex = base.getArHopListIndex();
            this._cspfHopListIndex = base.getCspfHopListIndex();
            this._failCode = base.getFailCode();
            this._failNodeAddress = base.getFailNodeAddress();
            this._holdPriority = base.getHoldPriority();
            this._initialTimeout = base.getInitialTimeout();
            this._lastResignalAttempt = base.getLastResignalAttempt();
            this._lastUpdate = base.getLastUpdate();
            this._lspId = base.getLspId();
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
            this._srlgDisjoint = base.isSrlgDisjoint();
            // Chooses the cheapest map for the number of augmentations. With zero it reuses the
            // shared empty map. With one it wraps that single entry in a singleton map. With two
            // or more it copies everything into a new HashMap. Each choice is independent of the
            // builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the single entry through the entry-set iterator, because the map offers no
            // direct way to fetch its only key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
                break;
            // Copying here keeps later addAugmentation or removeAugmentation calls on the builder
            // from altering this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the snapshot values unchanged; none of them recompute or copy
         * anything.
         */
        @Override
        public Secondary.ActiveByManual getActiveByManual() {
            return _activeByManual;
        }
        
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
        public Long getHoldPriority() {
            return _holdPriority;
        }
        
        @Override
        public Long getInitialTimeout() {
            return _initialTimeout;
        }
        
        /**
         * Never null, because the constructor assigns either a newly created key or the builder's
         * non-null one.
         */
        @Override
        public SecondaryKey getKey() {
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
        public Secondary.OperRecord getOperRecord() {
            return _operRecord;
        }
        
        @Override
        public Secondary.OperRecordLabel getOperRecordLabel() {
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
        public Secondary.PathState getPathState() {
            return _pathState;
        }
        
        @Override
        public Secondary.Properties getProperties() {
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
        
        @Override
        public Boolean isSrlgDisjoint() {
            return _srlgDisjoint;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, and an absent
         * type yields null from the map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. A race can
         * make two threads compute the hash, but both get the same result from the final fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from every field plus the augmentation map, then serves the
         * cached value. Equal objects hash alike because the same fields and map feed equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold, with null contributing 0 through Objects.hashCode. For
            // example, if the first two fields are null, result goes 1, then 31 * 1 + 0 = 31, then
            // 31 * 31 + 0 = 961. Overflow simply wraps in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeByManual);
            result = prime * result + Objects.hashCode(_arHopListIndex);
            result = prime * result + Objects.hashCode(_cspfHopListIndex);
            result = prime * result + Objects.hashCode(_failCode);
            result = prime * result + Objects.hashCode(_failNodeAddress);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_initialTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastResignalAttempt);
            result = prime * result + Objects.hashCode(_lastUpdate);
            result = prime * result + Objects.hashCode(_lspId);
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
            result = prime * result + Objects.hashCode(_srlgDisjoint);
            // Including the map means two records that differ only in augmentations usually hash
            // differently.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is written before the flag so that no thread can read a set flag paired
            // with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is a DataObject implementing Secondary whose every field and augmentation
         * matches this one. Fields are compared through obj's getters, so implementations other
         * than SecondaryImpl can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut that also skips all field comparisons for the same instance.
            if (this == obj) {
                return true;
            }

            // Rejects null and any object that is not a DataObject, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects reporting Secondary as their implemented interface are compared
            // further. This is what makes the cast on the next line valid.
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary)obj;
            // Each comparison uses Objects.equals, so two nulls count as equal and null against
            // non-null does not. The first mismatch returns false without checking the remaining
            // fields.
            if (!Objects.equals(_activeByManual, other.getActiveByManual())) {
                return false;
            }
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
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_initialTimeout, other.getInitialTimeout())) {
                return false;
            }
            // The keys are compared as well as the path name, so two records only count as equal
            // when both hold equal keys.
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
            if (!Objects.equals(_srlgDisjoint, other.isSrlgDisjoint())) {
                return false;
            }
            // Augmentations are compared last, after every plain field has matched.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
                    // A type missing from the other object yields null from getAugmentation, which
                    // a non-null stored value never equals, so the check fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for instance
                    // because it holds an augmentation type this object lacks.
                    return false;
                }
            }
            // Every field and augmentation matched.
            return true;
        }

        /**
         * Lists the non-null fields in declaration order as name=value pairs, then always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // The prefix length is used below to measure what the field loop appended.
            final String name = "Secondary [";
            final StringBuilder builder = new StringBuilder(name);
                // Fields other than the last are followed by a ", " separator so the next pair can
                // be appended directly.
                if (_activeByManual != null) {
                    builder.append("_activeByManual=");
                    builder.append(_activeByManual);
                    builder.append(", ");
                }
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
                if (_rsvpAdspec != null) {
                    builder.append("_rsvpAdspec=");
                    builder.append(_rsvpAdspec);
                    builder.append(", ");
                }
                // The last field gets no trailing separator, so the check below adds one only when
                // it is needed.
                if (_srlgDisjoint != null) {
                    builder.append("_srlgDisjoint=");
                    builder.append(_srlgDisjoint);
                }
            // Measures the text appended after the "Secondary [" prefix to decide whether a
            // separator is missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text exists and does not already end with one. For
            // example, with only _srlgDisjoint set, the text ends "_srlgDisjoint=true" and gets a
            // separator. With only _cspf set, it ends "_cspf=true, " and is left as is. With
            // nothing set, the appended length is 0 and nothing is added.
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, as the collection's own string, for
            // example "[]" when empty. The result for an empty record is "Secondary
            // [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
