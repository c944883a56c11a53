/*
 * Collects the values of an S2lPath one setter at a time and turns them into an immutable S2lPath
 * through build(). The builder's mutable fields feed S2lPathImpl's constructor, which copies each
 * value into a final field and copies the augmentation map, so later builder changes do not reach
 * objects already built. Identity comes from the key: when a key is present, its path name and
 * destination replace the separately set ones; otherwise a key is assembled from those two values.
 * Range and length checks run in the setters, not in build(), and the copy constructor loads
 * values without them.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LspFailCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link S2lPath} instances.
 *
 * @see S2lPath
 */
public class S2lPathBuilder implements Builder<S2lPath> {

    /**
     * Mutable staging fields, one per S2lPath value; null means unset, and each is read back by
     * S2lPathImpl's constructor when build() runs.
     */
    private Integer _arHopListIndex;
    private Integer _cspfHopListIndex;
    private LspFailCode _failCode;
    private Ipv4Address _failNodeAddress;
    private Long _groupId;
    private Long _initialTimeout;
    /**
     * Overlaps with _pathName and _to: when non-null, this key takes precedence over them both
     * here in the copy constructor and at build time.
     */
    private S2lPathKey _key;
    private DateAndTime _lastResignalAttempt;
    private String _lspId;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb _mbb;
    private Integer _operBandwidth;
    private TimeInterval _operDownTime;
    private OperState _operState;
    private TimeInterval _operUpTime;
    private Integer _pathIndex;
    private NamedItem64 _pathName;
    private S2lPath.PathState _pathState;
    private S2lPath.Properties _properties;
    private Long _retryTimeRemaining;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics _statistics;
    private IpAddress _to;
    private Boolean _isFastRetry;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<S2lPath>>, Augmentation<S2lPath>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so build() on a fresh builder yields
     * an object with a key made from two nulls.
     */
    public S2lPathBuilder() {
    }

    /**
     * Seeds the builder from an existing S2lPath so it can be edited and rebuilt; values are
     * assigned directly to the fields, bypassing the setters' range and length checks.
     */
    public S2lPathBuilder(S2lPath base) {
        // With no key on the source, a key is assembled from its path name and destination. With a
        // key, the key's components replace whatever getPathName and getTo return, so a source
        // whose key holds name A while getPathName returns B yields a builder holding A.
        if (base.getKey() == null) {
            this._key = new S2lPathKey(
                base.getPathName(),
                base.getTo()
            );
            this._pathName = base.getPathName();
            this._to = base.getTo();
        } else {
            this._key = base.getKey();
            this._pathName = _key.getPathName();
            this._to = _key.getTo();
        }
        // The remaining values are taken by reference, exactly as the source's getters return
        // them.
        this._arHopListIndex = base.getArHopListIndex();
        this._cspfHopListIndex = base.getCspfHopListIndex();
        this._failCode = base.getFailCode();
        this._failNodeAddress = base.getFailNodeAddress();
        this._groupId = base.getGroupId();
        this._initialTimeout = base.getInitialTimeout();
        this._lastResignalAttempt = base.getLastResignalAttempt();
        this._lspId = base.getLspId();
        this._mbb = base.getMbb();
        this._operBandwidth = base.getOperBandwidth();
        this._operDownTime = base.getOperDownTime();
        this._operState = base.getOperState();
        this._operUpTime = base.getOperUpTime();
        this._pathIndex = base.getPathIndex();
        this._pathState = base.getPathState();
        this._properties = base.getProperties();
        this._retryTimeRemaining = base.getRetryTimeRemaining();
        this._statistics = base.getStatistics();
        this._isFastRetry = base.isIsFastRetry();
        // Augmentations are read from the internal field when the source is this file's own
        // implementation, or through AugmentationHolder otherwise; any other S2lPath contributes
        // none. A non-empty map is copied into a fresh HashMap so edits here leave the source
        // unchanged, while an empty one leaves the shared empty map in place.
        if (base instanceof S2lPathImpl) {
            S2lPathImpl impl = (S2lPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<S2lPath> casted =(AugmentationHolder<S2lPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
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

    public Long getGroupId() {
        return _groupId;
    }

    public Long getInitialTimeout() {
        return _initialTimeout;
    }

    public S2lPathKey getKey() {
        return _key;
    }

    public DateAndTime getLastResignalAttempt() {
        return _lastResignalAttempt;
    }

    public String getLspId() {
        return _lspId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb getMbb() {
        return _mbb;
    }

    public Integer getOperBandwidth() {
        return _operBandwidth;
    }

    public TimeInterval getOperDownTime() {
        return _operDownTime;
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

    public NamedItem64 getPathName() {
        return _pathName;
    }

    public S2lPath.PathState getPathState() {
        return _pathState;
    }

    public S2lPath.Properties getProperties() {
        return _properties;
    }

    public Long getRetryTimeRemaining() {
        return _retryTimeRemaining;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics getStatistics() {
        return _statistics;
    }

    public IpAddress getTo() {
        return _to;
    }

    public Boolean isIsFastRetry() {
        return _isFastRetry;
    }

    /**
     * Looks up by exact class in the map, so an unknown type yields null; a null type throws
     * IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<S2lPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Only the lower bound can fail: the stated upper bound equals Integer.MAX_VALUE, which every
     * int already meets, so -1 throws and 2147483647 passes.
     */
    private static void checkArHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * Null clears the field without a check; a non-null value is unboxed for the check and must be
     * non-negative.
     */
    public S2lPathBuilder setArHopListIndex(final Integer value) {
        if (value != null) {
            checkArHopListIndexRange(value);
        }
        
        this._arHopListIndex = value;
        return this;
    }

    /**
     * Same non-negative rule as the AR hop list index: -5 throws, 0 passes.
     */
    private static void checkCspfHopListIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * Null skips the check and clears the stored index.
     */
    public S2lPathBuilder setCspfHopListIndex(final Integer value) {
        if (value != null) {
            checkCspfHopListIndexRange(value);
        }
        
        this._cspfHopListIndex = value;
        return this;
    }

    public S2lPathBuilder setFailCode(final LspFailCode value) {
        this._failCode = value;
        return this;
    }

    public S2lPathBuilder setFailNodeAddress(final Ipv4Address value) {
        this._failNodeAddress = value;
        return this;
    }

    /**
     * Unsigned 32-bit range held in a long: 4294967295 passes, while 4294967296 and any negative
     * value throw.
     */
    private static void checkGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; otherwise the long must fit the unsigned 32-bit
     * range before it is stored.
     */
    public S2lPathBuilder setGroupId(final Long value) {
        if (value != null) {
            checkGroupIdRange(value);
        }
        
        this._groupId = value;
        return this;
    }

    /**
     * Same bounds as checkGroupIdRange, applied to the initial timeout.
     */
    private static void checkInitialTimeoutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value throws before assignment, so the previously stored timeout stays in place.
     */
    public S2lPathBuilder setInitialTimeout(final Long value) {
        if (value != null) {
            checkInitialTimeoutRange(value);
        }
        
        this._initialTimeout = value;
        return this;
    }

    /**
     * Stored as given, including null. At build time a non-null key replaces any values set
     * through setPathName and setTo, so calling those after setKey has no effect on the built
     * object.
     */
    public S2lPathBuilder setKey(final S2lPathKey value) {
        this._key = value;
        return this;
    }

    public S2lPathBuilder setLastResignalAttempt(final DateAndTime value) {
        this._lastResignalAttempt = value;
        return this;
    }

    /**
     * Counts characters, not content: a 62-character string passes and a 63-character string
     * throws. The lower bound is always met because a length is never negative.
     */
    private static void check_lspIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 62) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..62]].", value));
    }

    /**
     * Null bypasses the length check and clears the stored id.
     */
    public S2lPathBuilder setLspId(final String value) {
        if (value != null) {
            check_lspIdLength(value);
        }
        
        this._lspId = value;
        return this;
    }

    public S2lPathBuilder setMbb(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb value) {
        this._mbb = value;
        return this;
    }

    /**
     * No range check here, so any Integer, including a negative one, is stored as given.
     */
    public S2lPathBuilder setOperBandwidth(final Integer value) {
        this._operBandwidth = value;
        return this;
    }

    public S2lPathBuilder setOperDownTime(final TimeInterval value) {
        this._operDownTime = value;
        return this;
    }

    public S2lPathBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }

    public S2lPathBuilder setOperUpTime(final TimeInterval value) {
        this._operUpTime = value;
        return this;
    }

    /**
     * Like setOperBandwidth, it accepts any Integer without a check.
     */
    public S2lPathBuilder setPathIndex(final Integer value) {
        this._pathIndex = value;
        return this;
    }

    /**
     * Reaches the built object only while no key is set; with a key, build() takes the path name
     * from the key instead.
     */
    public S2lPathBuilder setPathName(final NamedItem64 value) {
        this._pathName = value;
        return this;
    }

    public S2lPathBuilder setPathState(final S2lPath.PathState value) {
        this._pathState = value;
        return this;
    }

    public S2lPathBuilder setProperties(final S2lPath.Properties value) {
        this._properties = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the group id: 4294967295 passes, 4294967296 throws.
     */
    private static void checkRetryTimeRemainingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check; a value outside the range throws and leaves the earlier value
     * untouched.
     */
    public S2lPathBuilder setRetryTimeRemaining(final Long value) {
        if (value != null) {
            checkRetryTimeRemainingRange(value);
        }
        
        this._retryTimeRemaining = value;
        return this;
    }

    public S2lPathBuilder setStatistics(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Same precedence as setPathName: a non-null key supplies the destination at build time.
     */
    public S2lPathBuilder setTo(final IpAddress value) {
        this._to = value;
        return this;
    }

    public S2lPathBuilder setIsFastRetry(final Boolean value) {
        this._isFastRetry = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. Adding a type
     * that is already present replaces the earlier value, since the map holds one entry per class.
     */
    public S2lPathBuilder addAugmentation(Class<? extends Augmentation<S2lPath>> augmentationType, Augmentation<S2lPath> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The empty default map is immutable, so the first add replaces it with a HashMap. A map
        // copied by the copy constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so it is left alone;
     * removing an absent type changes nothing.
     */
    public S2lPathBuilder removeAugmentation(Class<? extends Augmentation<S2lPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot, so one builder can yield several objects that differ only
     * in what was set between calls.
     */
    @Override
    public S2lPath build() {
        return new S2lPathImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; equality, hashing and toString cover every
     * value plus the augmentation map.
     */
    private static final class S2lPathImpl implements S2lPath {

        /**
         * equals compares this class token against the other object's, so any object reporting
         * S2lPath here can match, not only this class.
         */
        public Class<S2lPath> getImplementedInterface() {
            return S2lPath.class;
        }

        private final Integer _arHopListIndex;
        private final Integer _cspfHopListIndex;
        private final LspFailCode _failCode;
        private final Ipv4Address _failNodeAddress;
        private final Long _groupId;
        private final Long _initialTimeout;
        private final S2lPathKey _key;
        private final DateAndTime _lastResignalAttempt;
        private final String _lspId;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb _mbb;
        private final Integer _operBandwidth;
        private final TimeInterval _operDownTime;
        private final OperState _operState;
        private final TimeInterval _operUpTime;
        private final Integer _pathIndex;
        private final NamedItem64 _pathName;
        private final S2lPath.PathState _pathState;
        private final S2lPath.Properties _properties;
        private final Long _retryTimeRemaining;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics _statistics;
        private final IpAddress _to;
        private final Boolean _isFastRetry;

        /**
         * Not final, but assigned only in the constructor; it ends up as the empty map, a
         * singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<S2lPath>>, Augmentation<S2lPath>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the copy constructor. With no key on the builder, one is built
         * from its path name and destination; with a key, those two values are read from it, so a
         * key set on the builder wins over separately set values.
         */
        private S2lPathImpl(S2lPathBuilder base) {
            if (base.getKey() == null) {
                this._key = new S2lPathKey(
                    base.getPathName(),
                    base.getTo()
                );
                this._pathName = base.getPathName();
                this._to = base.getTo();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
                this._to = _key.getTo();
            }
            // No range checks run here. Values the setters rejected never reach this point, but
            // values loaded through the copy constructor are kept as given.
            this._arHopListIndex = base.getArHopListIndex();
            this._cspfHopListIndex = base.getCspfHopListIndex();
            this._failCode = base.getFailCode();
            this._failNodeAddress = base.getFailNodeAddress();
            this._groupId = base.getGroupId();
            this._initialTimeout = base.getInitialTimeout();
            this._lastResignalAttempt = base.getLastResignalAttempt();
            this._lspId = base.getLspId();
            this._mbb = base.getMbb();
            this._operBandwidth = base.getOperBandwidth();
            this._operDownTime = base.getOperDownTime();
            this._operState = base.getOperState();
            this._operUpTime = base.getOperUpTime();
            this._pathIndex = base.getPathIndex();
            this._pathState = base.getPathState();
            this._properties = base.getProperties();
            this._retryTimeRemaining = base.getRetryTimeRemaining();
            this._statistics = base.getStatistics();
            this._isFastRetry = base.isIsFastRetry();
            // Copies the map by size so the built object never shares the builder's mutable map.
            // Zero entries reuse the empty map, one entry becomes a compact singleton map, and two
            // or more are copied into a new HashMap. The augmentation values themselves are
            // shared, not copied.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one.
                final Map.Entry<Class<? extends Augmentation<S2lPath>>, Augmentation<S2lPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<S2lPath>>, Augmentation<S2lPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Long getGroupId() {
            return _groupId;
        }

        @Override
        public Long getInitialTimeout() {
            return _initialTimeout;
        }

        @Override
        public S2lPathKey getKey() {
            return _key;
        }

        @Override
        public DateAndTime getLastResignalAttempt() {
            return _lastResignalAttempt;
        }

        @Override
        public String getLspId() {
            return _lspId;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Mbb getMbb() {
            return _mbb;
        }

        @Override
        public Integer getOperBandwidth() {
            return _operBandwidth;
        }

        @Override
        public TimeInterval getOperDownTime() {
            return _operDownTime;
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
        public S2lPath.PathState getPathState() {
            return _pathState;
        }

        @Override
        public S2lPath.Properties getProperties() {
            return _properties;
        }

        @Override
        public Long getRetryTimeRemaining() {
            return _retryTimeRemaining;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.s2l.path.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public IpAddress getTo() {
            return _to;
        }

        @Override
        public Boolean isIsFastRetry() {
            return _isFastRetry;
        }

        /**
         * Same lookup rule as the builder: a null type throws, and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<S2lPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }



        /**
         * Cached hash, valid only once hashValid is set. The flag is written after hash, so a
         * thread that reads the volatile flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every value and the augmentation map with a multiplier of 31, starting from 1;
         * null values contribute 0 through Objects.hashCode. The inputs are the same values equals
         * compares, so two equal instances of this class produce the same hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arHopListIndex);
            result = prime * result + Objects.hashCode(_cspfHopListIndex);
            result = prime * result + Objects.hashCode(_failCode);
            result = prime * result + Objects.hashCode(_failNodeAddress);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_initialTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastResignalAttempt);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_mbb);
            result = prime * result + Objects.hashCode(_operBandwidth);
            result = prime * result + Objects.hashCode(_operDownTime);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operUpTime);
            result = prime * result + Objects.hashCode(_pathIndex);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathState);
            result = prime * result + Objects.hashCode(_properties);
            result = prime * result + Objects.hashCode(_retryTimeRemaining);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_isFastRetry);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is S2lPath, then compares each value
         * through the other object's getters. A different S2lPath implementation holding the same
         * values can therefore be equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, so the cast below
            // cannot fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!S2lPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            S2lPath other = (S2lPath)obj;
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
            if (!Objects.equals(_groupId, other.getGroupId())) {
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
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_mbb, other.getMbb())) {
                return false;
            }
            if (!Objects.equals(_operBandwidth, other.getOperBandwidth())) {
                return false;
            }
            if (!Objects.equals(_operDownTime, other.getOperDownTime())) {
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
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_isFastRetry, other.isIsFastRetry())) {
                return false;
            }
            // Between two instances of this class, the augmentation maps are compared directly.
            // Against another implementation, each of our augmentations must equal the other's
            // lookup for the same type, and the reversed call then lets the other object check
            // augmentations that we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                S2lPathImpl otherImpl = (S2lPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<S2lPath>>, Augmentation<S2lPath>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, in field order, and always ends with the augmentation
         * values; with nothing set, the result is "S2lPath [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "S2lPath [";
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
                if (_groupId != null) {
                    builder.append("_groupId=");
                    builder.append(_groupId);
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
                if (_operBandwidth != null) {
                    builder.append("_operBandwidth=");
                    builder.append(_operBandwidth);
                    builder.append(", ");
                }
                if (_operDownTime != null) {
                    builder.append("_operDownTime=");
                    builder.append(_operDownTime);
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
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                    builder.append(", ");
                }
                if (_to != null) {
                    builder.append("_to=");
                    builder.append(_to);
                    builder.append(", ");
                }
                // The last value is appended without a trailing separator, so the check below adds
                // one when needed.
                if (_isFastRetry != null) {
                    builder.append("_isFastRetry=");
                    builder.append(_isFastRetry);
                }
            // If anything follows the opening text and it does not already end in ", ", a
            // separator is added before the augmentation part. With only _isFastRetry=true set,
            // the text reads "S2lPath [_isFastRetry=true" here, gains ", ", and ends as "S2lPath
            // [_isFastRetry=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                    .length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, using the collection's own bracketed form;
            // their types are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
