/*
 * Assembles immutable LdpSession values: a caller fills a mutable builder through its setters,
 * copy constructor, grouping constructors or fieldsFrom, then calls build, which copies every
 * field reference into the private LdpSessionImpl. The key and peer address are tied together at
 * copy and build time: a present key supplies the peer address, and an absent key is made from the
 * peer address. Augmentations live in a map that the builder swaps for its own HashMap before
 * changing it. Build copies that map into an empty, single-entry or hash map, so the built value
 * does not share it. The built value compares, hashes and prints itself by all 27 fields plus its
 * augmentations, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.UcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcblistgrouping.DcbList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpadjacencygrouping.Adjacency;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.ldpsession.Id;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.ldpsession.RemoteAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ucblistgrouping.UcbList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, reusable and unsynchronized. Every field stays null until a constructor, fieldsFrom or
 * a setter assigns it, and build may be called any number of times. Each call yields a separate
 * object holding the values current at that moment.
 */
public class LdpSessionBuilder implements Builder<LdpSession> {

    /**
     * _key and _peerAddr are stored independently here. They are reconciled only when build runs,
     * and the key takes precedence whenever it is non-null.
     */
    private LdpSessionKey _key;
    private CMLSTRINGT _peerAddr;
    private CMLUINT8T _gracefulRestartCap;
    private CMLUINT32T _recoveryTime;
    private CMLUINT8T _retentionMode;
    private CMLUINT8T _advMode;
    private CMLUINT8T _fecAdvEnabled;
    private CMLUINT32T _lastStateChange;
    private CMLUINT8T _state;
    private CMLUINT8T _role;
    /**
     * List fields hold whatever list reference they are given, with no copy. A built session
     * therefore sees later changes made to the same list through another reference.
     */
    private List<RemoteAddr> _remoteAddr;
    private CMLUINT8T _grflags;
    private CMLUINT32T _discontinuityTime;
    private CMLINT32T _reconnectInterval;
    private CMLUINT8T _oldState;
    private CMLUINT32T _keepaliveHoldTime;
    private CMLUINT32T _keepaliveTimeout;
    private CMLUINT32T _reconnectTimeout;
    private CMLUINT8T _tcpEstablished;
    private CMLSTRINGT _ldpifName;
    private CMLUINT32T _peerType;
    private CMLUINT32T _pduLength;
    private CMLUINT8T _statusRecord;
    private Id _id;
    private List<UcbList> _ucbList;
    private List<DcbList> _dcbList;
    private List<Adjacency> _adjacency;

    /**
     * Starts as the shared immutable empty map, whose put would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap before its first
     * write. In the code shown, the field holds either that empty map or a HashMap owned by this
     * builder.
     */
    Map<Class<? extends Augmentation<LdpSession>>, Augmentation<LdpSession>> augmentation = Collections.emptyMap();

    public LdpSessionBuilder() {
    }
    /**
     * Seeds only the adjacency list from a grouping and leaves every other field null. A null
     * argument fails with a NullPointerException on the getter call.
     */
    public LdpSessionBuilder(LdpAdjacencyGrouping arg) {
        this._adjacency = arg.getAdjacency();
    }

    /**
     * Seeds only the UCB list, leaving the rest null, in the same way as the adjacency
     * constructor.
     */
    public LdpSessionBuilder(UcbListGrouping arg) {
        this._ucbList = arg.getUcbList();
    }

    /**
     * Seeds only the DCB list, leaving the rest null, in the same way as the adjacency
     * constructor.
     */
    public LdpSessionBuilder(DcbListGrouping arg) {
        this._dcbList = arg.getDcbList();
    }

    /**
     * Copies an existing session into a new builder so that it can be edited and rebuilt. The base
     * must be non-null, since its getters are called at once.
     */
    public LdpSessionBuilder(LdpSession base) {
        // A base without a key gets one made from its own peer address, so a builder copied from
        // it yields a keyed session. With a key present, the peer address is read back from the
        // key rather than from base.getPeerAddr(), which keeps the two consistent.
        if (base.getKey() == null) {
            this._key = new LdpSessionKey(
                    base.getPeerAddr()
                    );
            this._peerAddr = base.getPeerAddr();
        } else {
            this._key = base.getKey();
            this._peerAddr = _key.getPeerAddr();
        }
        this._adjacency = base.getAdjacency();
        this._advMode = base.getAdvMode();
        this._dcbList = base.getDcbList();
        this._discontinuityTime = base.getDiscontinuityTime();
        this._fecAdvEnabled = base.getFecAdvEnabled();
        this._gracefulRestartCap = base.getGracefulRestartCap();
        this._grflags = base.getGrflags();
        this._id = base.getId();
        this._keepaliveHoldTime = base.getKeepaliveHoldTime();
        this._keepaliveTimeout = base.getKeepaliveTimeout();
        this._lastStateChange = base.getLastStateChange();
        this._ldpifName = base.getLdpifName();
        this._oldState = base.getOldState();
        this._pduLength = base.getPduLength();
        this._peerType = base.getPeerType();
        this._reconnectInterval = base.getReconnectInterval();
        this._reconnectTimeout = base.getReconnectTimeout();
        this._recoveryTime = base.getRecoveryTime();
        this._remoteAddr = base.getRemoteAddr();
        this._retentionMode = base.getRetentionMode();
        this._role = base.getRole();
        this._state = base.getState();
        this._statusRecord = base.getStatusRecord();
        this._tcpEstablished = base.getTcpEstablished();
        this._ucbList = base.getUcbList();
        // The builder's own implementation is read through its private map directly. Other holders
        // are read through augmentations(). An object that is neither contributes no augmentations
        // at all.
        if (base instanceof LdpSessionImpl) {
            LdpSessionImpl impl = (LdpSessionImpl) base;
            // Copying into a fresh HashMap lets later add or remove calls on this builder change
            // only the builder, not the source session. An empty source keeps the shared empty
            // map, so nothing is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast rests on the base being an LdpSession, so its augmentations are
            // keyed by LdpSession augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpSession> casted =(AugmentationHolder<LdpSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies list fields from any object that implements one or more of the three groupings. Each
     * grouping that matches sets its own field, so an object implementing both UcbListGrouping and
     * DcbListGrouping sets both lists and leaves the adjacency list untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UcbListGrouping) {
            this._ucbList = ((UcbListGrouping)arg).getUcbList();
            isValidArg = true;
        }
        if (arg instanceof DcbListGrouping) {
            this._dcbList = ((DcbListGrouping)arg).getDcbList();
            isValidArg = true;
        }
        if (arg instanceof LdpAdjacencyGrouping) {
            this._adjacency = ((LdpAdjacencyGrouping)arg).getAdjacency();
            isValidArg = true;
        }
        // Reached only when no grouping matched. A null argument also lands here, because
        // instanceof is false for null, and the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.UcbListGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping] \n" +
                  "but was: " + arg
                );
        }
    }

    public List<Adjacency> getAdjacency() {
        return _adjacency;
    }

    public CMLUINT8T getAdvMode() {
        return _advMode;
    }

    public List<DcbList> getDcbList() {
        return _dcbList;
    }

    public CMLUINT32T getDiscontinuityTime() {
        return _discontinuityTime;
    }

    public CMLUINT8T getFecAdvEnabled() {
        return _fecAdvEnabled;
    }

    public CMLUINT8T getGracefulRestartCap() {
        return _gracefulRestartCap;
    }

    public CMLUINT8T getGrflags() {
        return _grflags;
    }

    public Id getId() {
        return _id;
    }

    public CMLUINT32T getKeepaliveHoldTime() {
        return _keepaliveHoldTime;
    }

    public CMLUINT32T getKeepaliveTimeout() {
        return _keepaliveTimeout;
    }

    /**
     * Returns the key exactly as set, which may be null. The derived key that build would create
     * from the peer address is not visible here.
     */
    public LdpSessionKey getKey() {
        return _key;
    }

    public CMLUINT32T getLastStateChange() {
        return _lastStateChange;
    }

    public CMLSTRINGT getLdpifName() {
        return _ldpifName;
    }

    public CMLUINT8T getOldState() {
        return _oldState;
    }

    public CMLUINT32T getPduLength() {
        return _pduLength;
    }

    /**
     * Returns the peer address as set on the builder. If a key is also set, build ignores this
     * value and takes the address from the key instead.
     */
    public CMLSTRINGT getPeerAddr() {
        return _peerAddr;
    }

    public CMLUINT32T getPeerType() {
        return _peerType;
    }

    public CMLINT32T getReconnectInterval() {
        return _reconnectInterval;
    }

    public CMLUINT32T getReconnectTimeout() {
        return _reconnectTimeout;
    }

    public CMLUINT32T getRecoveryTime() {
        return _recoveryTime;
    }

    public List<RemoteAddr> getRemoteAddr() {
        return _remoteAddr;
    }

    public CMLUINT8T getRetentionMode() {
        return _retentionMode;
    }

    public CMLUINT8T getRole() {
        return _role;
    }

    public CMLUINT8T getState() {
        return _state;
    }

    public CMLUINT8T getStatusRecord() {
        return _statusRecord;
    }

    public CMLUINT8T getTcpEstablished() {
        return _tcpEstablished;
    }

    public List<UcbList> getUcbList() {
        return _ucbList;
    }

    /**
     * Looks up the augmentation stored under exactly this class. An unknown type yields null. A
     * null type is rejected with IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LdpSessionBuilder setAdjacency(List<Adjacency> value) {
        this._adjacency = value;
        return this;
    }

    public LdpSessionBuilder setAdvMode(CMLUINT8T value) {
        this._advMode = value;
        return this;
    }

    public LdpSessionBuilder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }

    public LdpSessionBuilder setDiscontinuityTime(CMLUINT32T value) {
        this._discontinuityTime = value;
        return this;
    }

    public LdpSessionBuilder setFecAdvEnabled(CMLUINT8T value) {
        this._fecAdvEnabled = value;
        return this;
    }

    public LdpSessionBuilder setGracefulRestartCap(CMLUINT8T value) {
        this._gracefulRestartCap = value;
        return this;
    }

    public LdpSessionBuilder setGrflags(CMLUINT8T value) {
        this._grflags = value;
        return this;
    }

    public LdpSessionBuilder setId(Id value) {
        this._id = value;
        return this;
    }

    public LdpSessionBuilder setKeepaliveHoldTime(CMLUINT32T value) {
        this._keepaliveHoldTime = value;
        return this;
    }

    public LdpSessionBuilder setKeepaliveTimeout(CMLUINT32T value) {
        this._keepaliveTimeout = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any value given to setPeerAddr, because the built
     * peer address is read from the key. Passing null restores derivation of the key from the peer
     * address.
     */
    public LdpSessionBuilder setKey(LdpSessionKey value) {
        this._key = value;
        return this;
    }

    public LdpSessionBuilder setLastStateChange(CMLUINT32T value) {
        this._lastStateChange = value;
        return this;
    }

    public LdpSessionBuilder setLdpifName(CMLSTRINGT value) {
        this._ldpifName = value;
        return this;
    }

    public LdpSessionBuilder setOldState(CMLUINT8T value) {
        this._oldState = value;
        return this;
    }

    public LdpSessionBuilder setPduLength(CMLUINT32T value) {
        this._pduLength = value;
        return this;
    }

    /**
     * Used for the built session only while the key is null. In that case it becomes both the peer
     * address and the source of the generated key.
     */
    public LdpSessionBuilder setPeerAddr(CMLSTRINGT value) {
        this._peerAddr = value;
        return this;
    }

    public LdpSessionBuilder setPeerType(CMLUINT32T value) {
        this._peerType = value;
        return this;
    }

    public LdpSessionBuilder setReconnectInterval(CMLINT32T value) {
        this._reconnectInterval = value;
        return this;
    }

    public LdpSessionBuilder setReconnectTimeout(CMLUINT32T value) {
        this._reconnectTimeout = value;
        return this;
    }

    public LdpSessionBuilder setRecoveryTime(CMLUINT32T value) {
        this._recoveryTime = value;
        return this;
    }

    public LdpSessionBuilder setRemoteAddr(List<RemoteAddr> value) {
        this._remoteAddr = value;
        return this;
    }

    public LdpSessionBuilder setRetentionMode(CMLUINT8T value) {
        this._retentionMode = value;
        return this;
    }

    public LdpSessionBuilder setRole(CMLUINT8T value) {
        this._role = value;
        return this;
    }

    public LdpSessionBuilder setState(CMLUINT8T value) {
        this._state = value;
        return this;
    }

    public LdpSessionBuilder setStatusRecord(CMLUINT8T value) {
        this._statusRecord = value;
        return this;
    }

    public LdpSessionBuilder setTcpEstablished(CMLUINT8T value) {
        this._tcpEstablished = value;
        return this;
    }

    public LdpSessionBuilder setUcbList(List<UcbList> value) {
        this._ucbList = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so the map never receives a null
     * value through this method. Adding under a type that already has an entry replaces the
     * earlier value.
     */
    public LdpSessionBuilder addAugmentation(Class<? extends Augmentation<LdpSession>> augmentationType, Augmentation<LdpSession> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map, or any map not created here, with a fresh HashMap before
        // writing. Any entries held by a replaced non-HashMap map are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in the code shown, so skipping the empty map is a no-op
     * rather than a failed write. Removing an absent type changes nothing.
     */
    public LdpSessionBuilder removeAugmentation(Class<? extends Augmentation<LdpSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LdpSessionImpl from the builder's current state. The builder keeps
     * its values, so it can be tweaked and built again.
     */
    @Override
    public LdpSession build() {
        return new LdpSessionImpl(this);
    }

    /**
     * Immutable snapshot produced by build. Its fields are final and its augmentation map is
     * assigned only in the constructor, though the lists it holds are shared, not copied.
     */
    private static final class LdpSessionImpl implements LdpSession {

        private static final long serialVersionUID = 1L;

        /**
         * Identifies the value as an LdpSession. equals relies on this to accept other
         * implementations that report the same interface.
         */
        @Override
        public Class<LdpSession> getImplementedInterface() {
            return LdpSession.class;
        }

        private final LdpSessionKey _key;
        private final CMLSTRINGT _peerAddr;
        private final CMLUINT8T _gracefulRestartCap;
        private final CMLUINT32T _recoveryTime;
        private final CMLUINT8T _retentionMode;
        private final CMLUINT8T _advMode;
        private final CMLUINT8T _fecAdvEnabled;
        private final CMLUINT32T _lastStateChange;
        private final CMLUINT8T _state;
        private final CMLUINT8T _role;
        private final List<RemoteAddr> _remoteAddr;
        private final CMLUINT8T _grflags;
        private final CMLUINT32T _discontinuityTime;
        private final CMLINT32T _reconnectInterval;
        private final CMLUINT8T _oldState;
        private final CMLUINT32T _keepaliveHoldTime;
        private final CMLUINT32T _keepaliveTimeout;
        private final CMLUINT32T _reconnectTimeout;
        private final CMLUINT8T _tcpEstablished;
        private final CMLSTRINGT _ldpifName;
        private final CMLUINT32T _peerType;
        private final CMLUINT32T _pduLength;
        private final CMLUINT8T _statusRecord;
        private final Id _id;
        private final List<UcbList> _ucbList;
        private final List<DcbList> _dcbList;
        private final List<Adjacency> _adjacency;

        private Map<Class<? extends Augmentation<LdpSession>>, Augmentation<LdpSession>> augmentation = Collections.emptyMap();

        /**
         * Reachable only through build. The builder argument supplies every value through its
         * getters.
         */
        private LdpSessionImpl(LdpSessionBuilder base) {
            // Applies the same key rule as the copy constructor. For example, a builder with peer
            // address P and no key yields key LdpSessionKey(P) and peer address P. A builder with
            // key K yields key K and K's peer address, whatever setPeerAddr was given.
            if (base.getKey() == null) {
                this._key = new LdpSessionKey(
                    base.getPeerAddr()
                    );
                this._peerAddr = base.getPeerAddr();
            } else {
                this._key = base.getKey();
                this._peerAddr = _key.getPeerAddr();
            }
            this._adjacency = base.getAdjacency();
            this._advMode = base.getAdvMode();
            this._dcbList = base.getDcbList();
            this._discontinuityTime = base.getDiscontinuityTime();
            this._fecAdvEnabled = base.getFecAdvEnabled();
            this._gracefulRestartCap = base.getGracefulRestartCap();
            this._grflags = base.getGrflags();
            this._id = base.getId();
            this._keepaliveHoldTime = base.getKeepaliveHoldTime();
            this._keepaliveTimeout = base.getKeepaliveTimeout();
            this._lastStateChange = base.getLastStateChange();
            this._ldpifName = base.getLdpifName();
            this._oldState = base.getOldState();
            this._pduLength = base.getPduLength();
            this._peerType = base.getPeerType();
            this._reconnectInterval = base.getReconnectInterval();
            this._reconnectTimeout = base.getReconnectTimeout();
            this._recoveryTime = base.getRecoveryTime();
            this._remoteAddr = base.getRemoteAddr();
            this._retentionMode = base.getRetentionMode();
            this._role = base.getRole();
            this._state = base.getState();
            this._statusRecord = base.getStatusRecord();
            this._tcpEstablished = base.getTcpEstablished();
            this._ucbList = base.getUcbList();
            // Picks the smallest fitting map. Size 0 reuses the shared empty map, size 1 wraps the
            // lone entry in an immutable singleton map, and two or more entries get a private
            // HashMap copy. In every case, later builder edits do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<LdpSession>>, Augmentation<LdpSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpSession>>, Augmentation<LdpSession>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Adjacency> getAdjacency() {
            return _adjacency;
        }

        @Override
        public CMLUINT8T getAdvMode() {
            return _advMode;
        }

        @Override
        public List<DcbList> getDcbList() {
            return _dcbList;
        }

        @Override
        public CMLUINT32T getDiscontinuityTime() {
            return _discontinuityTime;
        }

        @Override
        public CMLUINT8T getFecAdvEnabled() {
            return _fecAdvEnabled;
        }

        @Override
        public CMLUINT8T getGracefulRestartCap() {
            return _gracefulRestartCap;
        }

        @Override
        public CMLUINT8T getGrflags() {
            return _grflags;
        }

        @Override
        public Id getId() {
            return _id;
        }

        @Override
        public CMLUINT32T getKeepaliveHoldTime() {
            return _keepaliveHoldTime;
        }

        @Override
        public CMLUINT32T getKeepaliveTimeout() {
            return _keepaliveTimeout;
        }

        @Override
        public LdpSessionKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLastStateChange() {
            return _lastStateChange;
        }

        @Override
        public CMLSTRINGT getLdpifName() {
            return _ldpifName;
        }

        @Override
        public CMLUINT8T getOldState() {
            return _oldState;
        }

        @Override
        public CMLUINT32T getPduLength() {
            return _pduLength;
        }

        @Override
        public CMLSTRINGT getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public CMLUINT32T getPeerType() {
            return _peerType;
        }

        @Override
        public CMLINT32T getReconnectInterval() {
            return _reconnectInterval;
        }

        @Override
        public CMLUINT32T getReconnectTimeout() {
            return _reconnectTimeout;
        }

        @Override
        public CMLUINT32T getRecoveryTime() {
            return _recoveryTime;
        }

        @Override
        public List<RemoteAddr> getRemoteAddr() {
            return _remoteAddr;
        }

        @Override
        public CMLUINT8T getRetentionMode() {
            return _retentionMode;
        }

        @Override
        public CMLUINT8T getRole() {
            return _role;
        }

        @Override
        public CMLUINT8T getState() {
            return _state;
        }

        @Override
        public CMLUINT8T getStatusRecord() {
            return _statusRecord;
        }

        @Override
        public CMLUINT8T getTcpEstablished() {
            return _tcpEstablished;
        }

        @Override
        public List<UcbList> getUcbList() {
            return _ucbList;
        }

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash sits beside a separate flag, so a computed hash of 0 is still treated as
         * cached instead of being recomputed each time.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that reads true therefore also
         * sees the stored hash. Threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all fields in name order, then the augmentation
            // map. With every field null and no augmentations, each of the 28 steps adds 0, and
            // the result is 31 raised to the 28th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacency);
            result = prime * result + Objects.hashCode(_advMode);
            result = prime * result + Objects.hashCode(_dcbList);
            result = prime * result + Objects.hashCode(_discontinuityTime);
            result = prime * result + Objects.hashCode(_fecAdvEnabled);
            result = prime * result + Objects.hashCode(_gracefulRestartCap);
            result = prime * result + Objects.hashCode(_grflags);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_keepaliveHoldTime);
            result = prime * result + Objects.hashCode(_keepaliveTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastStateChange);
            result = prime * result + Objects.hashCode(_ldpifName);
            result = prime * result + Objects.hashCode(_oldState);
            result = prime * result + Objects.hashCode(_pduLength);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_peerType);
            result = prime * result + Objects.hashCode(_reconnectInterval);
            result = prime * result + Objects.hashCode(_reconnectTimeout);
            result = prime * result + Objects.hashCode(_recoveryTime);
            result = prime * result + Objects.hashCode(_remoteAddr);
            result = prime * result + Objects.hashCode(_retentionMode);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_statusRecord);
            result = prime * result + Objects.hashCode(_tcpEstablished);
            result = prime * result + Objects.hashCode(_ucbList);
            result = prime * result + Objects.hashCode(augmentation);

            // Stores the value before setting the flag. Reversing these writes could let another
            // thread return the unset 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by interface, not class, so another LdpSession implementation with
         * the same field values and augmentations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any object that is not a DataObject, since instanceof is false for
            // both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LdpSession other = (LdpSession)obj;
            // Fields are compared through the other object's getters, in the same order as in
            // hashCode, and the first mismatch returns false. Null fields match only null.
            if (!Objects.equals(_adjacency, other.getAdjacency())) {
                return false;
            }
            if (!Objects.equals(_advMode, other.getAdvMode())) {
                return false;
            }
            if (!Objects.equals(_dcbList, other.getDcbList())) {
                return false;
            }
            if (!Objects.equals(_discontinuityTime, other.getDiscontinuityTime())) {
                return false;
            }
            if (!Objects.equals(_fecAdvEnabled, other.getFecAdvEnabled())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartCap, other.getGracefulRestartCap())) {
                return false;
            }
            if (!Objects.equals(_grflags, other.getGrflags())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_keepaliveHoldTime, other.getKeepaliveHoldTime())) {
                return false;
            }
            if (!Objects.equals(_keepaliveTimeout, other.getKeepaliveTimeout())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastStateChange, other.getLastStateChange())) {
                return false;
            }
            if (!Objects.equals(_ldpifName, other.getLdpifName())) {
                return false;
            }
            if (!Objects.equals(_oldState, other.getOldState())) {
                return false;
            }
            if (!Objects.equals(_pduLength, other.getPduLength())) {
                return false;
            }
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_peerType, other.getPeerType())) {
                return false;
            }
            if (!Objects.equals(_reconnectInterval, other.getReconnectInterval())) {
                return false;
            }
            if (!Objects.equals(_reconnectTimeout, other.getReconnectTimeout())) {
                return false;
            }
            if (!Objects.equals(_recoveryTime, other.getRecoveryTime())) {
                return false;
            }
            if (!Objects.equals(_remoteAddr, other.getRemoteAddr())) {
                return false;
            }
            if (!Objects.equals(_retentionMode, other.getRetentionMode())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_statusRecord, other.getStatusRecord())) {
                return false;
            }
            if (!Objects.equals(_tcpEstablished, other.getTcpEstablished())) {
                return false;
            }
            if (!Objects.equals(_ucbList, other.getUcbList())) {
                return false;
            }
            // When both sides are this class, the private maps are compared directly. Map equality
            // ignores insertion order and the map type, so a singleton map equals a one-entry
            // HashMap with the same contents.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our Impl instance
                final LdpSessionImpl otherImpl = (LdpSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
           } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpSession>>, Augmentation<LdpSession>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear in the other object with an equal
                    // value. An absent one comes back as null, which the equals call then rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only the non-null fields, in name order, each followed by ", ". The last field,
         * the UCB list, has no separator of its own, and augmentation values are printed without
         * their types.
         */
        @Override
        public String toString() {
            String name = "LdpSession [";
            StringBuilder builder = new StringBuilder(name);
                    if (_adjacency != null) {
                builder.append("_adjacency=");
                builder.append(_adjacency);
                builder.append(", ");
            }
            if (_advMode != null) {
                builder.append("_advMode=");
                builder.append(_advMode);
                builder.append(", ");
            }
            if (_dcbList != null) {
                builder.append("_dcbList=");
                builder.append(_dcbList);
                builder.append(", ");
            }
            if (_discontinuityTime != null) {
                builder.append("_discontinuityTime=");
                builder.append(_discontinuityTime);
                builder.append(", ");
            }
            if (_fecAdvEnabled != null) {
                builder.append("_fecAdvEnabled=");
                builder.append(_fecAdvEnabled);
                builder.append(", ");
            }
            if (_gracefulRestartCap != null) {
                builder.append("_gracefulRestartCap=");
                builder.append(_gracefulRestartCap);
                builder.append(", ");
            }
            if (_grflags != null) {
                builder.append("_grflags=");
                builder.append(_grflags);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_keepaliveHoldTime != null) {
                builder.append("_keepaliveHoldTime=");
                builder.append(_keepaliveHoldTime);
                builder.append(", ");
            }
            if (_keepaliveTimeout != null) {
                builder.append("_keepaliveTimeout=");
                builder.append(_keepaliveTimeout);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastStateChange != null) {
                builder.append("_lastStateChange=");
                builder.append(_lastStateChange);
                builder.append(", ");
            }
            if (_ldpifName != null) {
                builder.append("_ldpifName=");
                builder.append(_ldpifName);
                builder.append(", ");
            }
            if (_oldState != null) {
                builder.append("_oldState=");
                builder.append(_oldState);
                builder.append(", ");
            }
            if (_pduLength != null) {
                builder.append("_pduLength=");
                builder.append(_pduLength);
                builder.append(", ");
            }
            if (_peerAddr != null) {
                builder.append("_peerAddr=");
                builder.append(_peerAddr);
                builder.append(", ");
            }
            if (_peerType != null) {
                builder.append("_peerType=");
                builder.append(_peerType);
                builder.append(", ");
            }
            if (_reconnectInterval != null) {
                builder.append("_reconnectInterval=");
                builder.append(_reconnectInterval);
                builder.append(", ");
            }
            if (_reconnectTimeout != null) {
                builder.append("_reconnectTimeout=");
                builder.append(_reconnectTimeout);
                builder.append(", ");
            }
            if (_recoveryTime != null) {
                builder.append("_recoveryTime=");
                builder.append(_recoveryTime);
                builder.append(", ");
            }
            if (_remoteAddr != null) {
                builder.append("_remoteAddr=");
                builder.append(_remoteAddr);
                builder.append(", ");
            }
            if (_retentionMode != null) {
                builder.append("_retentionMode=");
                builder.append(_retentionMode);
                builder.append(", ");
            }
            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_statusRecord != null) {
                builder.append("_statusRecord=");
                builder.append(_statusRecord);
                builder.append(", ");
            }
            if (_tcpEstablished != null) {
                builder.append("_tcpEstablished=");
                builder.append(_tcpEstablished);
                builder.append(", ");
            }
            if (_ucbList != null) {
                builder.append("_ucbList=");
                builder.append(_ucbList);
            }
            // Measures how much text was added after "LdpSession [" in order to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field text was written and it does not already end with one,
            // which happens only when the UCB list printed last. For example, with only _advMode
            // set the text already ends in ", ". With only _ucbList set it does not, and ", " is
            // added. With nothing set the result is "LdpSession [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
