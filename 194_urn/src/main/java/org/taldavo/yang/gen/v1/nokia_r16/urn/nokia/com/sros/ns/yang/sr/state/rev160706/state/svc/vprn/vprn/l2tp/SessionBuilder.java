/*
 * Collects the fields of one L2TP session state entry in mutable form and freezes them into an
 * immutable Session through build(). A builder starts empty or is seeded from an existing Session,
 * and its setters return the builder so calls chain. build() hands the builder to the private
 * SessionImpl constructor, which reads each value back through the builder's getters and snapshots
 * the augmentation map. Both the seeding constructor and SessionImpl reconcile the list key with
 * the session connection id, and a non-null key always wins. Augmentations stay in an immutable
 * empty map until the first addAugmentation call replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.Connection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.CdnResult;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GeneralError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.MlpppBundleIndex;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PseudoWireType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SessionOperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Session} instances.
 *
 * @see Session
 */
public class SessionBuilder implements Builder<Session> {

    /**
     * List key of the session; when it is non-null, the constructors and build() take the
     * connection id from it rather than from _sessionConnId.
     */
    private SessionKey _key;
    private ConnectionId _sessionConnId;
    private CdnResult _cdnResult;
    private DateAndTime _closedTime;
    private Connection _connection;
    private String _errorMessage;
    private DateAndTime _establishedTime;
    private GeneralError _generalError;
    private L2tpv3 _l2tpv3;
    private MlpppBundleIndex _mlpppBundle;
    private SessionOperState _operState;
    private PseudoWireType _pwType;
    private DateAndTime _startTime;
    private Statistics _statistics;

    /**
     * Package-private augmentation store that starts as the shared immutable empty map; it has to
     * be replaced by a HashMap before anything is put into it, which addAugmentation does.
     */
    Map<Class<? extends Augmentation<Session>>, Augmentation<Session>> augmentation = Collections.emptyMap();

    public SessionBuilder() {
    }

    /**
     * Seeds every field from base, which must be non-null because its getters are called directly;
     * later setter calls on this builder do not affect base.
     */
    public SessionBuilder(Session base) {
        // With no key on base, a key is built from its connection id, so a Session that only
        // carries a connection id still yields a builder whose key and id agree.
        if (base.getKey() == null) {
            this._key = new SessionKey(
                base.getSessionConnId()
            );
            this._sessionConnId = base.getSessionConnId();
        } else {
            // With a key present, the connection id is read from the key and
            // base.getSessionConnId() is ignored, keeping the two values consistent.
            this._key = base.getKey();
            this._sessionConnId = _key.getSessionConnId();
        }
        this._cdnResult = base.getCdnResult();
        this._closedTime = base.getClosedTime();
        this._connection = base.getConnection();
        this._errorMessage = base.getErrorMessage();
        this._establishedTime = base.getEstablishedTime();
        this._generalError = base.getGeneralError();
        this._l2tpv3 = base.getL2tpv3();
        this._mlpppBundle = base.getMlpppBundle();
        this._operState = base.getOperState();
        this._pwType = base.getPwType();
        this._startTime = base.getStartTime();
        this._statistics = base.getStatistics();
        // For this file's own implementation the private map is read directly; an empty map is
        // left as the shared empty default so no HashMap is allocated.
        if (base instanceof SessionImpl) {
            final SessionImpl impl = (SessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Session> casted =(AugmentationHolder<Session>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get the CDN result for this session.
     */
    public CdnResult getCdnResult() {
        return _cdnResult;
    }

    /**
     * Get the date and time when this session has been closed.
     */
    public DateAndTime getClosedTime() {
        return _closedTime;
    }

    /**
     * Get the related connection for this session.
     */
    public Connection getConnection() {
        return _connection;
    }

    /**
     * Get the error message text.
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * Get the date and time when this session has been established.
     */
    public DateAndTime getEstablishedTime() {
        return _establishedTime;
    }

    /**
     * Get the general error for this session.
     */
    public GeneralError getGeneralError() {
        return _generalError;
    }

    /**
     * Get the list key.
     */
    public SessionKey getKey() {
        return _key;
    }

    public L2tpv3 getL2tpv3() {
        return _l2tpv3;
    }

    public MlpppBundleIndex getMlpppBundle() {
        return _mlpppBundle;
    }

    /**
     * Get the operational status of this session.
     */
    public SessionOperState getOperState() {
        return _operState;
    }

    public PseudoWireType getPwType() {
        return _pwType;
    }

    public ConnectionId getSessionConnId() {
        return _sessionConnId;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    /**
     * Get the statistics.
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Looks up by exact class; a type that was never added returns null, and a null type throws
     * instead of being treated as a missing entry. The cast is unchecked, so the result is
     * whatever object was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Session>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SessionBuilder setCdnResult(CdnResult value) {
        this._cdnResult = value;
        return this;
    }

    public SessionBuilder setClosedTime(DateAndTime value) {
        this._closedTime = value;
        return this;
    }

    public SessionBuilder setConnection(Connection value) {
        this._connection = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 255 inclusive: a 255-character message passes and a 256-character one
     * throws. The exception message embeds the rejected string itself rather than its length.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the length check and clears the error message; a non-null value is stored
     * only after it passes the check.
     */
    public SessionBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }

    public SessionBuilder setEstablishedTime(DateAndTime value) {
        this._establishedTime = value;
        return this;
    }

    public SessionBuilder setGeneralError(GeneralError value) {
        this._generalError = value;
        return this;
    }

    /**
     * Setting a non-null key makes build() take the connection id from that key, overriding
     * anything passed to setSessionConnId.
     */
    public SessionBuilder setKey(SessionKey value) {
        this._key = value;
        return this;
    }

    public SessionBuilder setL2tpv3(L2tpv3 value) {
        this._l2tpv3 = value;
        return this;
    }

    public SessionBuilder setMlpppBundle(MlpppBundleIndex value) {
        this._mlpppBundle = value;
        return this;
    }

    public SessionBuilder setOperState(SessionOperState value) {
        this._operState = value;
        return this;
    }

    public SessionBuilder setPwType(PseudoWireType value) {
        this._pwType = value;
        return this;
    }

    /**
     * This value reaches the built Session only while the key is null; build() then also derives
     * the key from it.
     */
    public SessionBuilder setSessionConnId(ConnectionId value) {
        this._sessionConnId = value;
        return this;
    }

    public SessionBuilder setStartTime(DateAndTime value) {
        this._startTime = value;
        return this;
    }

    public SessionBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type, and adding a type that is
     * already present overwrites its previous value.
     */
    public SessionBuilder addAugmentation(Class<? extends Augmentation<Session>> augmentationType, Augmentation<Session> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a put on it would throw; within this class the
        // only other value the field holds is a HashMap, so replacing a non-HashMap with a fresh
        // HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, and removing a type
     * that is absent leaves the builder unchanged.
     */
    public SessionBuilder removeAugmentation(Class<? extends Augmentation<Session>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Session build() {
        // Each call creates a new independent Session, so one builder can be changed and built
        // again without altering Sessions built earlier.
        return new SessionImpl(this);
    }

    /**
     * Immutable Session produced by build(); every data field is final, and only the augmentation
     * map reference and the hash cache are assigned outside their declarations.
     */
    private static final class SessionImpl implements Session {

        /**
         * equals checks this value, so other Session implementations can be recognized and
         * compared field by field.
         */
        public Class<Session> getImplementedInterface() {
            return Session.class;
        }

        private final SessionKey _key;
        private final ConnectionId _sessionConnId;
        private final CdnResult _cdnResult;
        private final DateAndTime _closedTime;
        private final Connection _connection;
        private final String _errorMessage;
        private final DateAndTime _establishedTime;
        private final GeneralError _generalError;
        private final L2tpv3 _l2tpv3;
        private final MlpppBundleIndex _mlpppBundle;
        private final SessionOperState _operState;
        private final PseudoWireType _pwType;
        private final DateAndTime _startTime;
        private final Statistics _statistics;

        private Map<Class<? extends Augmentation<Session>>, Augmentation<Session>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the seeding constructor: if only
         * setSessionConnId(id) was called, the built Session gets key new SessionKey(id) and
         * connection id id.
         */
        private SessionImpl(SessionBuilder base) {
            if (base.getKey() == null) {
                this._key = new SessionKey(
                    base.getSessionConnId()
                );
                this._sessionConnId = base.getSessionConnId();
            } else {
                this._key = base.getKey();
                this._sessionConnId = _key.getSessionConnId();
            }
            this._cdnResult = base.getCdnResult();
            this._closedTime = base.getClosedTime();
            this._connection = base.getConnection();
            this._errorMessage = base.getErrorMessage();
            this._establishedTime = base.getEstablishedTime();
            this._generalError = base.getGeneralError();
            this._l2tpv3 = base.getL2tpv3();
            this._mlpppBundle = base.getMlpppBundle();
            this._operState = base.getOperState();
            this._pwType = base.getPwType();
            this._startTime = base.getStartTime();
            this._statistics = base.getStatistics();
            // Snapshots the builder's map by size: 0 shares the empty map, 1 becomes an immutable
            // singleton map, and 2 or more are copied into a new HashMap. Later addAugmentation or
            // removeAugmentation calls on the builder therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Session>>, Augmentation<Session>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Session>>, Augmentation<Session>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CdnResult getCdnResult() {
            return _cdnResult;
        }

        @Override
        public DateAndTime getClosedTime() {
            return _closedTime;
        }

        @Override
        public Connection getConnection() {
            return _connection;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public DateAndTime getEstablishedTime() {
            return _establishedTime;
        }

        @Override
        public GeneralError getGeneralError() {
            return _generalError;
        }

        @Override
        public SessionKey getKey() {
            return _key;
        }

        @Override
        public L2tpv3 getL2tpv3() {
            return _l2tpv3;
        }

        @Override
        public MlpppBundleIndex getMlpppBundle() {
            return _mlpppBundle;
        }

        @Override
        public SessionOperState getOperState() {
            return _operState;
        }

        @Override
        public PseudoWireType getPwType() {
            return _pwType;
        }

        @Override
        public ConnectionId getSessionConnId() {
            return _sessionConnId;
        }

        @Override
        public DateAndTime getStartTime() {
            return _startTime;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Session>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag guarding the cache, so a thread that reads true also sees the hash written
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields never change after construction, so a hash computed once stays correct
            // for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            // Combines every field plus the augmentation map in a fixed order with multiplier 31;
            // Objects.hashCode maps null to 0, so unset fields still shift the result for the
            // fields that follow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cdnResult);
            result = prime * result + Objects.hashCode(_closedTime);
            result = prime * result + Objects.hashCode(_connection);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_establishedTime);
            result = prime * result + Objects.hashCode(_generalError);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tpv3);
            result = prime * result + Objects.hashCode(_mlpppBundle);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_pwType);
            result = prime * result + Objects.hashCode(_sessionConnId);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the flag is set; two threads racing here both compute the
            // same value, so the cache stays consistent.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Session, so a SessionImpl can
         * equal a Session built by other code when all leaves and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Session.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares each leaf through the other object's getters; Objects.equals treats two
            // nulls as equal, and the first mismatch returns false.
            Session other = (Session)obj;
            if (!Objects.equals(_cdnResult, other.getCdnResult())) {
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
            if (!Objects.equals(_generalError, other.getGeneralError())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2tpv3, other.getL2tpv3())) {
                return false;
            }
            if (!Objects.equals(_mlpppBundle, other.getMlpppBundle())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_pwType, other.getPwType())) {
                return false;
            }
            if (!Objects.equals(_sessionConnId, other.getSessionConnId())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            // When both objects are SessionImpl, their augmentation maps are compared directly,
            // which checks both sets of keys and values in one step.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                SessionImpl otherImpl = (SessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<Session>>, Augmentation<Session>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Then the other object compares itself back against this one, so augmentations it
                // holds that are missing here are checked by its own equals.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", ", then the augmentation values. With
         * only _cdnResult set, the result is "Session [_cdnResult=X, augmentation=[]]"; with
         * nothing set, it is "Session [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Session [";
            final StringBuilder builder = new StringBuilder (name);
            if (_cdnResult != null) {
                builder.append("_cdnResult=");
                builder.append(_cdnResult);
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
            if (_generalError != null) {
                builder.append("_generalError=");
                builder.append(_generalError);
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
            if (_mlpppBundle != null) {
                builder.append("_mlpppBundle=");
                builder.append(_mlpppBundle);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_pwType != null) {
                builder.append("_pwType=");
                builder.append(_pwType);
                builder.append(", ");
            }
            if (_sessionConnId != null) {
                builder.append("_sessionConnId=");
                builder.append(_sessionConnId);
                builder.append(", ");
            }
            if (_startTime != null) {
                builder.append("_startTime=");
                builder.append(_startTime);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the step below adds one
            // when it is needed.
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
            }
            // A separator is appended only when some field text exists and does not already end in
            // ", ". With only _statistics set, "Session [_statistics=S" gets ", " added, while
            // text that ends with a separator after another field is left as is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, so two augmentations
            // of different types but with equal text look identical here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
