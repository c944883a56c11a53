/*
 * Collects the values of a tunnel state record in mutable fields and turns them into an immutable
 * Tunnel through build(). Two numeric ranges and one string length are checked as values are set.
 * Values can be set one at a time through chained setters, or copied all at once from an existing
 * Tunnel. In both paths the key and the tunnel connection id are reconciled, so a set key wins and
 * the id is read back from it. Augmentations live in a map that starts as the shared empty map and
 * becomes a private HashMap on the first add. The nested TunnelImpl copies the builder at build
 * time, so later setter calls do not reach an object already built; it also supplies value-based
 * equals, a cached hashCode and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Connection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Parameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BlacklistState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GeneralError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.StopCcnResult;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelOperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder may serve several build() calls: each call takes a fresh snapshot, and nothing is
 * reset between calls, so values set for one Tunnel carry over to the next unless overwritten.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * _actReceiveWindowSize, _blacklistRemainTime and _operSessionLimit are Long so that null can
     * mean unset; their setters limit non-null values to 0..4294967295.
     */
    private Long _actReceiveWindowSize;
    private Long _blacklistRemainTime;
    private BlacklistState _blacklistState;
    private DateAndTime _blacklistTime;
    private DateAndTime _closedTime;
    private Connection _connection;
    private String _errorMessage;
    private DateAndTime _establishedTime;
    private Failover _failover;
    private GeneralError _generalError;
    private DateAndTime _idleTime;
    /**
     * _key and _tunnelConnId describe the same identity but can be set apart here; build()
     * resolves them, letting a non-null _key supply the connection id.
     */
    private TunnelKey _key;
    private L2tpv3 _l2tpv3;
    private Long _operSessionLimit;
    private TunnelOperState _operState;
    private Parameters _parameters;
    private DateAndTime _startTime;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics _statistics;
    private StopCcnResult _stopCcnResult;
    private ConnectionId _tunnelConnId;


    /**
     * Read directly by TunnelImpl's constructor and by no getter. It starts as
     * Collections.emptyMap(), which cannot take a put, so addAugmentation replaces it with a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map as the shared empty map.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies every field of an existing Tunnel so it can be changed and rebuilt. A null base
     * throws NullPointerException at the first getter call.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key on the base, one is made from its connection id; otherwise the key is taken
        // as is and the connection id is read back from it. So if the key carries id B while
        // getTunnelConnId() returns A, the builder ends up holding B.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getTunnelConnId()
            );
            this._tunnelConnId = base.getTunnelConnId();
        } else {
            this._key = base.getKey();
            this._tunnelConnId = _key.getTunnelConnId();
        }
        this._actReceiveWindowSize = base.getActReceiveWindowSize();
        this._blacklistRemainTime = base.getBlacklistRemainTime();
        this._blacklistState = base.getBlacklistState();
        this._blacklistTime = base.getBlacklistTime();
        this._closedTime = base.getClosedTime();
        this._connection = base.getConnection();
        this._errorMessage = base.getErrorMessage();
        this._establishedTime = base.getEstablishedTime();
        this._failover = base.getFailover();
        this._generalError = base.getGeneralError();
        this._idleTime = base.getIdleTime();
        this._l2tpv3 = base.getL2tpv3();
        this._operSessionLimit = base.getOperSessionLimit();
        this._operState = base.getOperState();
        this._parameters = base.getParameters();
        this._startTime = base.getStartTime();
        this._statistics = base.getStatistics();
        this._stopCcnResult = base.getStopCcnResult();
        // A TunnelImpl's private map is read directly. An empty map leaves the builder on the
        // shared empty map, and a non-empty one is copied into a HashMap, so later builder edits
        // never touch the source object.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it relies on base already
            // being a Tunnel.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link Tunnel#getActReceiveWindowSize()}
     */
    public Long getActReceiveWindowSize() {
        return _actReceiveWindowSize;
    }

    /**
     * Refer to {@link Tunnel#getBlacklistRemainTime()}
     */
    public Long getBlacklistRemainTime() {
        return _blacklistRemainTime;
    }

    /**
     * Refer to {@link Tunnel#getBlacklistState()}
     */
    public BlacklistState getBlacklistState() {
        return _blacklistState;
    }

    /**
     * Refer to {@link Tunnel#getBlacklistTime()}
     */
    public DateAndTime getBlacklistTime() {
        return _blacklistTime;
    }

    /**
     * Refer to {@link Tunnel#getClosedTime()}
     */
    public DateAndTime getClosedTime() {
        return _closedTime;
    }

    /**
     * Refer to {@link Tunnel#getConnection()}
     */
    public Connection getConnection() {
        return _connection;
    }

    /**
     * Refer to {@link Tunnel#getErrorMessage()}
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * Refer to {@link Tunnel#getEstablishedTime()}
     */
    public DateAndTime getEstablishedTime() {
        return _establishedTime;
    }

    /**
     * Refer to {@link Tunnel#getFailover()}
     */
    public Failover getFailover() {
        return _failover;
    }

    /**
     * Refer to {@link Tunnel#getGeneralError()}
     */
    public GeneralError getGeneralError() {
        return _generalError;
    }

    /**
     * Refer to {@link Tunnel#getIdleTime()}
     */
    public DateAndTime getIdleTime() {
        return _idleTime;
    }

    /**
     * Refer to {@link Tunnel#getKey()}
     */
    public TunnelKey getKey() {
        return _key;
    }

    /**
     * Refer to {@link Tunnel#getL2tpv3()}
     */
    public L2tpv3 getL2tpv3() {
        return _l2tpv3;
    }

    /**
     * Refer to {@link Tunnel#getOperSessionLimit()}
     */
    public Long getOperSessionLimit() {
        return _operSessionLimit;
    }

    /**
     * Refer to {@link Tunnel#getOperState()}
     */
    public TunnelOperState getOperState() {
        return _operState;
    }

    /**
     * Refer to {@link Tunnel#getParameters()}
     */
    public Parameters getParameters() {
        return _parameters;
    }

    /**
     * Refer to {@link Tunnel#getStartTime()}
     */
    public DateAndTime getStartTime() {
        return _startTime;
    }

    /**
     * Refer to {@link Tunnel#getStatistics()}
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Refer to {@link Tunnel#getStopCcnResult()}
     */
    public StopCcnResult getStopCcnResult() {
        return _stopCcnResult;
    }

    /**
     * Refer to {@link Tunnel#getTunnelConnId()}
     */
    public ConnectionId getTunnelConnId() {
        return _tunnelConnId;
    }

    /**
     * Looks up by exact class key, so an absent type returns null. The cast is unchecked, so the
     * caller receives whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the map is consulted.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the 0..4294967295 range inclusive: 0 and 4294967295 pass, while -1 and 4294967296
     * throw IllegalArgumentException naming the rejected number.
     */
    private static void checkActReceiveWindowSizeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value is unboxed for the check
     * and is stored only if it passes, so a rejected call leaves the previous value in place.
     */
    public TunnelBuilder setActReceiveWindowSize(Long value) {
        if (value != null) {
            checkActReceiveWindowSizeRange(value);

        }
        this._actReceiveWindowSize = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds and message as checkActReceiveWindowSizeRange.
     */
    private static void checkBlacklistRemainTimeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the window size, null clears without a check, and a rejected value keeps the old
     * one.
     */
    public TunnelBuilder setBlacklistRemainTime(Long value) {
        if (value != null) {
            checkBlacklistRemainTimeRange(value);

        }
        this._blacklistRemainTime = value;
        return this;
    }

    public TunnelBuilder setBlacklistState(BlacklistState value) {
        this._blacklistState = value;
        return this;
    }

    public TunnelBuilder setBlacklistTime(DateAndTime value) {
        this._blacklistTime = value;
        return this;
    }

    public TunnelBuilder setClosedTime(DateAndTime value) {
        this._closedTime = value;
        return this;
    }

    public TunnelBuilder setConnection(Connection value) {
        this._connection = value;
        return this;
    }

    /**
     * String.length() counts UTF-16 code units, so the 1..255 bound is in chars, not bytes or code
     * points. An empty string fails, and the message shows the rejected string itself rather than
     * its length.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length>= 1
            && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Null is allowed and clears the message; only non-null strings must hold 1 to 255 characters.
     * A rejected string leaves the earlier message unchanged.
     */
    public TunnelBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }

    public TunnelBuilder setEstablishedTime(DateAndTime value) {
        this._establishedTime = value;
        return this;
    }

    public TunnelBuilder setFailover(Failover value) {
        this._failover = value;
        return this;
    }

    public TunnelBuilder setGeneralError(GeneralError value) {
        this._generalError = value;
        return this;
    }

    public TunnelBuilder setIdleTime(DateAndTime value) {
        this._idleTime = value;
        return this;
    }

    /**
     * Sets only the key and leaves _tunnelConnId as it was. However, build() gives the built
     * object the connection id held inside a non-null key. Example: setTunnelConnId(A) then
     * setKey(key with B) builds a Tunnel whose getTunnelConnId() is B.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    public TunnelBuilder setL2tpv3(L2tpv3 value) {
        this._l2tpv3 = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds as the other two Long checks.
     */
    private static void checkOperSessionLimitRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A value such as 4294967296 throws before assignment, keeping the previous limit; null clears
     * it.
     */
    public TunnelBuilder setOperSessionLimit(Long value) {
        if (value != null) {
            checkOperSessionLimitRange(value);

        }
        this._operSessionLimit = value;
        return this;
    }

    public TunnelBuilder setOperState(TunnelOperState value) {
        this._operState = value;
        return this;
    }

    public TunnelBuilder setParameters(Parameters value) {
        this._parameters = value;
        return this;
    }

    public TunnelBuilder setStartTime(DateAndTime value) {
        this._startTime = value;
        return this;
    }

    public TunnelBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics value) {
        this._statistics = value;
        return this;
    }

    public TunnelBuilder setStopCcnResult(StopCcnResult value) {
        this._stopCcnResult = value;
        return this;
    }

    /**
     * Reaches the built Tunnel only while the key is null; in that case build() also makes the key
     * from this value. Once a key is set, the key's own id takes precedence.
     */
    public TunnelBuilder setTunnelConnId(ConnectionId value) {
        this._tunnelConnId = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never receives a null value from this
     * method. Adding a type that is already present replaces the earlier value.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map, which rejects put, for a new HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped. Removing a type that is not present changes nothing.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new TunnelImpl built from the current builder state; the builder itself
     * is left unchanged.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Holds a built Tunnel. Its value fields are final, and its augmentation map is assigned only
     * in the constructor, so the object does not change after construction.
     */
    private static final class TunnelImpl implements Tunnel {

        /**
         * Reports Tunnel as the implemented interface; equals relies on this to accept other
         * Tunnel implementations as comparable.
         */
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final Long _actReceiveWindowSize;
        private final Long _blacklistRemainTime;
        private final BlacklistState _blacklistState;
        private final DateAndTime _blacklistTime;
        private final DateAndTime _closedTime;
        private final Connection _connection;
        private final String _errorMessage;
        private final DateAndTime _establishedTime;
        private final Failover _failover;
        private final GeneralError _generalError;
        private final DateAndTime _idleTime;
        private final TunnelKey _key;
        private final L2tpv3 _l2tpv3;
        private final Long _operSessionLimit;
        private final TunnelOperState _operState;
        private final Parameters _parameters;
        private final DateAndTime _startTime;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics _statistics;
        private final StopCcnResult _stopCcnResult;
        private final ConnectionId _tunnelConnId;


        /**
         * Set once in the constructor to an empty, singleton or HashMap copy of the builder's map,
         * so later adds and removes on the builder do not show here.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key and connection id the same way the copying constructor of TunnelBuilder
         * does. The built Tunnel carries the builder's key if one is set, otherwise a key made
         * from the builder's connection id.
         */
        private TunnelImpl(TunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getTunnelConnId()
                );
                this._tunnelConnId = base.getTunnelConnId();
            } else {
                this._key = base.getKey();
                this._tunnelConnId = _key.getTunnelConnId();
            }
            this._actReceiveWindowSize = base.getActReceiveWindowSize();
            this._blacklistRemainTime = base.getBlacklistRemainTime();
            this._blacklistState = base.getBlacklistState();
            this._blacklistTime = base.getBlacklistTime();
            this._closedTime = base.getClosedTime();
            this._connection = base.getConnection();
            this._errorMessage = base.getErrorMessage();
            this._establishedTime = base.getEstablishedTime();
            this._failover = base.getFailover();
            this._generalError = base.getGeneralError();
            this._idleTime = base.getIdleTime();
            this._l2tpv3 = base.getL2tpv3();
            this._operSessionLimit = base.getOperSessionLimit();
            this._operState = base.getOperState();
            this._parameters = base.getParameters();
            this._startTime = base.getStartTime();
            this._statistics = base.getStatistics();
            this._stopCcnResult = base.getStopCcnResult();
            // Chooses a map by entry count: 0 shares the empty map, 1 uses an immutable
            // singletonMap, and more are copied into a HashMap. Example: one augmentation a of
            // type A gives singletonMap(A, a).
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry.
                    final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Refer to {@link Tunnel#getActReceiveWindowSize()}
         */
        @Override
        public Long getActReceiveWindowSize() {
            return _actReceiveWindowSize;
        }

        /**
         * Refer to {@link Tunnel#getBlacklistRemainTime()}
         */
        @Override
        public Long getBlacklistRemainTime() {
            return _blacklistRemainTime;
        }

        /**
         * Refer to {@link Tunnel#getBlacklistState()}
         */
        @Override
        public BlacklistState getBlacklistState() {
            return _blacklistState;
        }

        /**
         * Refer to {@link Tunnel#getBlacklistTime()}
         */
        @Override
        public DateAndTime getBlacklistTime() {
            return _blacklistTime;
        }

        /**
         * Refer to {@link Tunnel#getClosedTime()}
         */
        @Override
        public DateAndTime getClosedTime() {
            return _closedTime;
        }

        /**
         * Refer to {@link Tunnel#getConnection()}
         */
        @Override
        public Connection getConnection() {
            return _connection;
        }

        /**
         * Refer to {@link Tunnel#getErrorMessage()}
         */
        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        /**
         * Refer to {@link Tunnel#getEstablishedTime()}
         */
        @Override
        public DateAndTime getEstablishedTime() {
            return _establishedTime;
        }

        /**
         * Refer to {@link Tunnel#getFailover()}
         */
        @Override
        public Failover getFailover() {
            return _failover;
        }

        /**
         * Refer to {@link Tunnel#getGeneralError()}
         */
        @Override
        public GeneralError getGeneralError() {
            return _generalError;
        }

        /**
         * Refer to {@link Tunnel#getIdleTime()}
         */
        @Override
        public DateAndTime getIdleTime() {
            return _idleTime;
        }

        /**
         * Refer to {@link Tunnel#getKey()}
         */
        @Override
        public TunnelKey getKey() {
            return _key;
        }

        /**
         * Refer to {@link Tunnel#getL2tpv3()}
         */
        @Override
        public L2tpv3 getL2tpv3() {
            return _l2tpv3;
        }

        /**
         * Refer to {@link Tunnel#getOperSessionLimit()}
         */
        @Override
        public Long getOperSessionLimit() {
            return _operSessionLimit;
        }

        /**
         * Refer to {@link Tunnel#getOperState()}
         */
        @Override
        public TunnelOperState getOperState() {
            return _operState;
        }

        /**
         * Refer to {@link Tunnel#getParameters()}
         */
        @Override
        public Parameters getParameters() {
            return _parameters;
        }

        /**
         * Refer to {@link Tunnel#getStartTime()}
         */
        @Override
        public DateAndTime getStartTime() {
            return _startTime;
        }

        /**
         * Refer to {@link Tunnel#getStatistics()}
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.Statistics getStatistics() {
            return _statistics;
        }

        /**
         * Refer to {@link Tunnel#getStopCcnResult()}
         */
        @Override
        public StopCcnResult getStopCcnResult() {
            return _stopCcnResult;
        }

        /**
         * Refer to {@link Tunnel#getTunnelConnId()}
         */
        @Override
        public ConnectionId getTunnelConnId() {
            return _tunnelConnId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it ready. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because every value field is final and the map is not changed after construction, a
            // cached hash cannot go stale. Two threads racing on the first call compute and store
            // the same number.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, with the
            // multiplier 31; Objects.hashCode maps null to 0. Example: with all fields null and no
            // augmentations, result starts at 1 and is multiplied by 31 twenty-one times, wrapping
            // on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actReceiveWindowSize);
            result = prime * result + Objects.hashCode(_blacklistRemainTime);
            result = prime * result + Objects.hashCode(_blacklistState);
            result = prime * result + Objects.hashCode(_blacklistTime);
            result = prime * result + Objects.hashCode(_closedTime);
            result = prime * result + Objects.hashCode(_connection);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_establishedTime);
            result = prime * result + Objects.hashCode(_failover);
            result = prime * result + Objects.hashCode(_generalError);
            result = prime * result + Objects.hashCode(_idleTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tpv3);
            result = prime * result + Objects.hashCode(_operSessionLimit);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_parameters);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_stopCcnResult);
            result = prime * result + Objects.hashCode(_tunnelConnId);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set true, which is the order the volatile read at
            // the top depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the fast path. Otherwise any DataObject whose getImplementedInterface()
            // is Tunnel is accepted, so a built Tunnel can equal another implementation holding
            // the same values.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to DataObject comes only after the instanceof test, so a non-DataObject
            // argument returns false without an exception.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters, so any Tunnel implementation can
            // be compared; Objects.equals counts two nulls as equal.
            Tunnel other = (Tunnel)obj;
            if (!Objects.equals(_actReceiveWindowSize, other.getActReceiveWindowSize())) {
                return false;
            }
            if (!Objects.equals(_blacklistRemainTime, other.getBlacklistRemainTime())) {
                return false;
            }
            if (!Objects.equals(_blacklistState, other.getBlacklistState())) {
                return false;
            }
            if (!Objects.equals(_blacklistTime, other.getBlacklistTime())) {
                return false;
            }
            if (!Objects.equals(_closedTime, other.getClosedTime())) {
                return false;
            }
            if (!Objects.equals(_connection, other.getConnection())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_establishedTime, other.getEstablishedTime())) {
                return false;
            }
            if (!Objects.equals(_failover, other.getFailover())) {
                return false;
            }
            if (!Objects.equals(_generalError, other.getGeneralError())) {
                return false;
            }
            if (!Objects.equals(_idleTime, other.getIdleTime())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2tpv3, other.getL2tpv3())) {
                return false;
            }
            if (!Objects.equals(_operSessionLimit, other.getOperSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_parameters, other.getParameters())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_stopCcnResult, other.getStopCcnResult())) {
                return false;
            }
            if (!Objects.equals(_tunnelConnId, other.getTunnelConnId())) {
                return false;
            }
            // Two TunnelImpl instances compare their augmentation maps directly. Map equality does
            // not depend on whether a side is an empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", ", except _tunnelConnId, which is
            // last and gets no separator.
            final String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder(name);
                if (_actReceiveWindowSize != null) {
                    builder.append("_actReceiveWindowSize=");
                    builder.append(_actReceiveWindowSize);
                     builder.append(", ");
                }
                if (_blacklistRemainTime != null) {
                    builder.append("_blacklistRemainTime=");
                    builder.append(_blacklistRemainTime);
                     builder.append(", ");
                }
                if (_blacklistState != null) {
                    builder.append("_blacklistState=");
                    builder.append(_blacklistState);
                     builder.append(", ");
                }
                if (_blacklistTime != null) {
                    builder.append("_blacklistTime=");
                    builder.append(_blacklistTime);
                     builder.append(", ");
                }
                if (_closedTime != null) {
                    builder.append("_closedTime=");
                    builder.append(_closedTime);
                     builder.append(", ");
                }
                if (_connection != null) {
                    builder.append("_connection=");
                    builder.append(_connection);
                     builder.append(", ");
                }
                if (_errorMessage != null) {
                    builder.append("_errorMessage=");
                    builder.append(_errorMessage);
                     builder.append(", ");
                }
                if (_establishedTime != null) {
                    builder.append("_establishedTime=");
                    builder.append(_establishedTime);
                     builder.append(", ");
                }
                if (_failover != null) {
                    builder.append("_failover=");
                    builder.append(_failover);
                     builder.append(", ");
                }
                if (_generalError != null) {
                    builder.append("_generalError=");
                    builder.append(_generalError);
                     builder.append(", ");
                }
                if (_idleTime != null) {
                    builder.append("_idleTime=");
                    builder.append(_idleTime);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_l2tpv3 != null) {
                    builder.append("_l2tpv3=");
                    builder.append(_l2tpv3);
                     builder.append(", ");
                }
                if (_operSessionLimit != null) {
                    builder.append("_operSessionLimit=");
                    builder.append(_operSessionLimit);
                     builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                     builder.append(", ");
                }
                if (_parameters != null) {
                    builder.append("_parameters=");
                    builder.append(_parameters);
                     builder.append(", ");
                }
                if (_startTime != null) {
                    builder.append("_startTime=");
                    builder.append(_startTime);
                     builder.append(", ");
                }
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                     builder.append(", ");
                }
                if (_stopCcnResult != null) {
                    builder.append("_stopCcnResult=");
                    builder.append(_stopCcnResult);
                     builder.append(", ");
                }
                if (_tunnelConnId != null) {
                    builder.append("_tunnelConnId=");
                    builder.append(_tunnelConnId);
                }
            // Adds ", " before the augmentation part when something was listed and the text does
            // not already end with it, which covers a set _tunnelConnId. Examples: nothing set
            // gives "Tunnel [augmentation=[]]"; only _tunnelConnId X gives "Tunnel
            // [_tunnelConnId=X, augmentation=[]]"; only _key K gives "Tunnel [_key=K,
            // augmentation=[]]".
            final int builderLength = builder.length();
            // This measures only the text appended after the name; it equals builderLength minus
            // name.length().
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
