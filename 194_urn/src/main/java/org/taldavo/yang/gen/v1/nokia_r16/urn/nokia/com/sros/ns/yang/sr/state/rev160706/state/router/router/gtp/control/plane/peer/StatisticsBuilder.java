/*
 * Collects thirty-eight Counter32 values and a map of augmentations in a mutable builder, then
 * freezes them into a private StatisticsImpl that implements the Statistics interface. Values
 * arrive one at a time through chained setters, or all at once through the copy constructor, which
 * reads every getter of an existing Statistics and copies its augmentation map when that map is
 * not empty. build() passes the builder to the StatisticsImpl constructor, which reads the same
 * getters and keeps its own copy or immutable wrapper of the augmentation map, so later builder
 * changes do not reach objects already built. A built object caches its hash code, equals any
 * DataObject that reports Statistics as its implemented interface and holds the same values and
 * augmentations, and prints only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.control.plane.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Each counter field starts as null, meaning unset, and stays null until a setter or the copy
     * constructor assigns it. Nothing here checks that the counters are set or consistent with
     * each other, so a build with every field null is accepted. The built object keeps those
     * nulls: its hashCode counts them as 0, its equals treats two nulls as equal, and its toString
     * leaves them out.
     */
    private Counter32 _bearers;
    private Counter32 _changeNotificationRequest;
    private Counter32 _changeNotificationResponse;
    private Counter32 _createBearerRequest;
    private Counter32 _createBearerResponse;
    private Counter32 _createPdpRequest;
    private Counter32 _createPdpResponse;
    private Counter32 _createSessionRequest;
    private Counter32 _createSessionResponse;
    private Counter32 _deleteBearerRequest;
    private Counter32 _deleteBearerResponse;
    private Counter32 _deletePdpRequest;
    private Counter32 _deletePdpResponse;
    private Counter32 _deleteSessionRequest;
    private Counter32 _deleteSessionResponse;
    private Counter32 _downlinkNotification;
    private Counter32 _downlinkNotificationAck;
    private Counter32 _downlinkNotificationFail;
    private Counter32 _modifyBearerRequest;
    private Counter32 _modifyBearerResponse;
    private Counter32 _modifyPdpRequest;
    private Counter32 _modifyPdpResponse;
    private Counter32 _pathManagementFailures;
    private Counter32 _peerRestartCounter;
    private Counter32 _peerRestarts;
    private Counter32 _releaseAccessBearersRequest;
    private Counter32 _releaseAccessBearersResponse;
    private Counter32 _rxEchoRequests;
    private Counter32 _rxEchoResponses;
    private Counter32 _rxMalformedPackets;
    private Counter32 _rxMissingIePackets;
    private Counter32 _rxUnknownPackets;
    private Counter32 _rxVersionNotSupported;
    private Counter32 _stopPaging;
    private Counter32 _txEchoRequests;
    private Counter32 _txEchoResponses;
    private Counter32 _updateBearerRequest;
    private Counter32 _updateBearerResponse;


    /**
     * Package-private so the StatisticsImpl constructor can read it directly. It starts as the
     * shared empty map from Collections.emptyMap(), which cannot be written to. addAugmentation
     * therefore swaps in a HashMap before the first put, and removeAugmentation touches the map
     * only once it is a HashMap. The copy constructor also stores a HashMap here, and only when
     * the source actually has augmentations.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty. Callers fill the values through
     * the setters before calling build().
     */
    public StatisticsBuilder() {
    }

    /**
     * Builds a builder that starts as a copy of an existing Statistics, so a caller can change a
     * few values and build a new object. A null base fails with a NullPointerException at the
     * first getter call. Each counter field receives the same Counter32 reference the source
     * returns, not a new object.
     */
    public StatisticsBuilder(Statistics base) {
        this._bearers = base.getBearers();
        this._changeNotificationRequest = base.getChangeNotificationRequest();
        this._changeNotificationResponse = base.getChangeNotificationResponse();
        this._createBearerRequest = base.getCreateBearerRequest();
        this._createBearerResponse = base.getCreateBearerResponse();
        this._createPdpRequest = base.getCreatePdpRequest();
        this._createPdpResponse = base.getCreatePdpResponse();
        this._createSessionRequest = base.getCreateSessionRequest();
        this._createSessionResponse = base.getCreateSessionResponse();
        this._deleteBearerRequest = base.getDeleteBearerRequest();
        this._deleteBearerResponse = base.getDeleteBearerResponse();
        this._deletePdpRequest = base.getDeletePdpRequest();
        this._deletePdpResponse = base.getDeletePdpResponse();
        this._deleteSessionRequest = base.getDeleteSessionRequest();
        this._deleteSessionResponse = base.getDeleteSessionResponse();
        this._downlinkNotification = base.getDownlinkNotification();
        this._downlinkNotificationAck = base.getDownlinkNotificationAck();
        this._downlinkNotificationFail = base.getDownlinkNotificationFail();
        this._modifyBearerRequest = base.getModifyBearerRequest();
        this._modifyBearerResponse = base.getModifyBearerResponse();
        this._modifyPdpRequest = base.getModifyPdpRequest();
        this._modifyPdpResponse = base.getModifyPdpResponse();
        this._pathManagementFailures = base.getPathManagementFailures();
        this._peerRestartCounter = base.getPeerRestartCounter();
        this._peerRestarts = base.getPeerRestarts();
        this._releaseAccessBearersRequest = base.getReleaseAccessBearersRequest();
        this._releaseAccessBearersResponse = base.getReleaseAccessBearersResponse();
        this._rxEchoRequests = base.getRxEchoRequests();
        this._rxEchoResponses = base.getRxEchoResponses();
        this._rxMalformedPackets = base.getRxMalformedPackets();
        this._rxMissingIePackets = base.getRxMissingIePackets();
        this._rxUnknownPackets = base.getRxUnknownPackets();
        this._rxVersionNotSupported = base.getRxVersionNotSupported();
        this._stopPaging = base.getStopPaging();
        this._txEchoRequests = base.getTxEchoRequests();
        this._txEchoResponses = base.getTxEchoResponses();
        this._updateBearerRequest = base.getUpdateBearerRequest();
        this._updateBearerResponse = base.getUpdateBearerResponse();
        // A StatisticsImpl built by this class exposes its private map directly to the enclosing
        // builder. Any other implementation can only be read through the AugmentationHolder
        // interface below. If the source is neither of these, no augmentations are copied and the
        // map stays empty.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map is not copied, so the field keeps the shared empty map.
            // addAugmentation later allocates a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps builder edits away from the source's map. It also lets
                // addAugmentation and removeAugmentation work on it in place, since both check for
                // a HashMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast from Statistics to AugmentationHolder<Statistics> cannot be checked at run
            // time for its type argument. The annotation silences that warning for this one
            // declaration.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // Same rule as the StatisticsImpl branch: only a non-empty map is copied, so an empty
            // one leaves the shared empty map in place.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the field's current value, which is null if it was never set.
     * StatisticsImpl's constructor reads all the values through these getters, so a getter that
     * returned something other than the field would change what build() captures.
     */
    public Counter32 getBearers() {
        return _bearers;
    }
    
    public Counter32 getChangeNotificationRequest() {
        return _changeNotificationRequest;
    }
    
    public Counter32 getChangeNotificationResponse() {
        return _changeNotificationResponse;
    }
    
    public Counter32 getCreateBearerRequest() {
        return _createBearerRequest;
    }
    
    public Counter32 getCreateBearerResponse() {
        return _createBearerResponse;
    }
    
    public Counter32 getCreatePdpRequest() {
        return _createPdpRequest;
    }
    
    public Counter32 getCreatePdpResponse() {
        return _createPdpResponse;
    }
    
    public Counter32 getCreateSessionRequest() {
        return _createSessionRequest;
    }
    
    public Counter32 getCreateSessionResponse() {
        return _createSessionResponse;
    }
    
    public Counter32 getDeleteBearerRequest() {
        return _deleteBearerRequest;
    }
    
    public Counter32 getDeleteBearerResponse() {
        return _deleteBearerResponse;
    }
    
    public Counter32 getDeletePdpRequest() {
        return _deletePdpRequest;
    }
    
    public Counter32 getDeletePdpResponse() {
        return _deletePdpResponse;
    }
    
    public Counter32 getDeleteSessionRequest() {
        return _deleteSessionRequest;
    }
    
    public Counter32 getDeleteSessionResponse() {
        return _deleteSessionResponse;
    }
    
    public Counter32 getDownlinkNotification() {
        return _downlinkNotification;
    }
    
    public Counter32 getDownlinkNotificationAck() {
        return _downlinkNotificationAck;
    }
    
    public Counter32 getDownlinkNotificationFail() {
        return _downlinkNotificationFail;
    }
    
    public Counter32 getModifyBearerRequest() {
        return _modifyBearerRequest;
    }
    
    public Counter32 getModifyBearerResponse() {
        return _modifyBearerResponse;
    }
    
    public Counter32 getModifyPdpRequest() {
        return _modifyPdpRequest;
    }
    
    public Counter32 getModifyPdpResponse() {
        return _modifyPdpResponse;
    }
    
    public Counter32 getPathManagementFailures() {
        return _pathManagementFailures;
    }
    
    public Counter32 getPeerRestartCounter() {
        return _peerRestartCounter;
    }
    
    public Counter32 getPeerRestarts() {
        return _peerRestarts;
    }
    
    public Counter32 getReleaseAccessBearersRequest() {
        return _releaseAccessBearersRequest;
    }
    
    public Counter32 getReleaseAccessBearersResponse() {
        return _releaseAccessBearersResponse;
    }
    
    public Counter32 getRxEchoRequests() {
        return _rxEchoRequests;
    }
    
    public Counter32 getRxEchoResponses() {
        return _rxEchoResponses;
    }
    
    public Counter32 getRxMalformedPackets() {
        return _rxMalformedPackets;
    }
    
    public Counter32 getRxMissingIePackets() {
        return _rxMissingIePackets;
    }
    
    public Counter32 getRxUnknownPackets() {
        return _rxUnknownPackets;
    }
    
    public Counter32 getRxVersionNotSupported() {
        return _rxVersionNotSupported;
    }
    
    public Counter32 getStopPaging() {
        return _stopPaging;
    }
    
    public Counter32 getTxEchoRequests() {
        return _txEchoRequests;
    }
    
    public Counter32 getTxEchoResponses() {
        return _txEchoResponses;
    }
    
    public Counter32 getUpdateBearerRequest() {
        return _updateBearerRequest;
    }
    
    public Counter32 getUpdateBearerResponse() {
        return _updateBearerResponse;
    }

    /**
     * Looks up an augmentation the builder currently holds. The unchecked cast to E is not
     * verified here. If a value was stored under a class it is not an instance of, a
     * ClassCastException appears only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // Null is rejected explicitly, so a null type fails with IllegalArgumentException instead
        // of quietly returning null from the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // A type that was never added, or was removed, yields null.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the reference as given and returns this, so calls can be chained, for
     * example new StatisticsBuilder().setBearers(a).setStopPaging(b).build(). Passing null clears
     * the value back to unset. No range or consistency check is done on any counter.
     */
    public StatisticsBuilder setBearers(final Counter32 value) {
        this._bearers = value;
        return this;
    }
    
    public StatisticsBuilder setChangeNotificationRequest(final Counter32 value) {
        this._changeNotificationRequest = value;
        return this;
    }
    
    public StatisticsBuilder setChangeNotificationResponse(final Counter32 value) {
        this._changeNotificationResponse = value;
        return this;
    }
    
    public StatisticsBuilder setCreateBearerRequest(final Counter32 value) {
        this._createBearerRequest = value;
        return this;
    }
    
    public StatisticsBuilder setCreateBearerResponse(final Counter32 value) {
        this._createBearerResponse = value;
        return this;
    }
    
    public StatisticsBuilder setCreatePdpRequest(final Counter32 value) {
        this._createPdpRequest = value;
        return this;
    }
    
    public StatisticsBuilder setCreatePdpResponse(final Counter32 value) {
        this._createPdpResponse = value;
        return this;
    }
    
    public StatisticsBuilder setCreateSessionRequest(final Counter32 value) {
        this._createSessionRequest = value;
        return this;
    }
    
    public StatisticsBuilder setCreateSessionResponse(final Counter32 value) {
        this._createSessionResponse = value;
        return this;
    }
    
    public StatisticsBuilder setDeleteBearerRequest(final Counter32 value) {
        this._deleteBearerRequest = value;
        return this;
    }
    
    public StatisticsBuilder setDeleteBearerResponse(final Counter32 value) {
        this._deleteBearerResponse = value;
        return this;
    }
    
    public StatisticsBuilder setDeletePdpRequest(final Counter32 value) {
        this._deletePdpRequest = value;
        return this;
    }
    
    public StatisticsBuilder setDeletePdpResponse(final Counter32 value) {
        this._deletePdpResponse = value;
        return this;
    }
    
    public StatisticsBuilder setDeleteSessionRequest(final Counter32 value) {
        this._deleteSessionRequest = value;
        return this;
    }
    
    public StatisticsBuilder setDeleteSessionResponse(final Counter32 value) {
        this._deleteSessionResponse = value;
        return this;
    }
    
    public StatisticsBuilder setDownlinkNotification(final Counter32 value) {
        this._downlinkNotification = value;
        return this;
    }
    
    public StatisticsBuilder setDownlinkNotificationAck(final Counter32 value) {
        this._downlinkNotificationAck = value;
        return this;
    }
    
    public StatisticsBuilder setDownlinkNotificationFail(final Counter32 value) {
        this._downlinkNotificationFail = value;
        return this;
    }
    
    public StatisticsBuilder setModifyBearerRequest(final Counter32 value) {
        this._modifyBearerRequest = value;
        return this;
    }
    
    public StatisticsBuilder setModifyBearerResponse(final Counter32 value) {
        this._modifyBearerResponse = value;
        return this;
    }
    
    public StatisticsBuilder setModifyPdpRequest(final Counter32 value) {
        this._modifyPdpRequest = value;
        return this;
    }
    
    public StatisticsBuilder setModifyPdpResponse(final Counter32 value) {
        this._modifyPdpResponse = value;
        return this;
    }
    
    public StatisticsBuilder setPathManagementFailures(final Counter32 value) {
        this._pathManagementFailures = value;
        return this;
    }
    
    public StatisticsBuilder setPeerRestartCounter(final Counter32 value) {
        this._peerRestartCounter = value;
        return this;
    }
    
    public StatisticsBuilder setPeerRestarts(final Counter32 value) {
        this._peerRestarts = value;
        return this;
    }
    
    public StatisticsBuilder setReleaseAccessBearersRequest(final Counter32 value) {
        this._releaseAccessBearersRequest = value;
        return this;
    }
    
    public StatisticsBuilder setReleaseAccessBearersResponse(final Counter32 value) {
        this._releaseAccessBearersResponse = value;
        return this;
    }
    
    public StatisticsBuilder setRxEchoRequests(final Counter32 value) {
        this._rxEchoRequests = value;
        return this;
    }
    
    public StatisticsBuilder setRxEchoResponses(final Counter32 value) {
        this._rxEchoResponses = value;
        return this;
    }
    
    public StatisticsBuilder setRxMalformedPackets(final Counter32 value) {
        this._rxMalformedPackets = value;
        return this;
    }
    
    public StatisticsBuilder setRxMissingIePackets(final Counter32 value) {
        this._rxMissingIePackets = value;
        return this;
    }
    
    public StatisticsBuilder setRxUnknownPackets(final Counter32 value) {
        this._rxUnknownPackets = value;
        return this;
    }
    
    public StatisticsBuilder setRxVersionNotSupported(final Counter32 value) {
        this._rxVersionNotSupported = value;
        return this;
    }
    
    public StatisticsBuilder setStopPaging(final Counter32 value) {
        this._stopPaging = value;
        return this;
    }
    
    public StatisticsBuilder setTxEchoRequests(final Counter32 value) {
        this._txEchoRequests = value;
        return this;
    }
    
    public StatisticsBuilder setTxEchoResponses(final Counter32 value) {
        this._txEchoResponses = value;
        return this;
    }
    
    public StatisticsBuilder setUpdateBearerRequest(final Counter32 value) {
        this._updateBearerRequest = value;
        return this;
    }
    
    public StatisticsBuilder setUpdateBearerResponse(final Counter32 value) {
        this._updateBearerResponse = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation registered under augmentationType, and returns this for
     * chaining. Adding twice under the same class keeps only the later value, because put
     * overwrites. A null augmentation is treated as a request to remove that type, which keeps
     * null values out of the map.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the read-only empty map, and put on it would throw. Any other
        // map that is not a HashMap is dropped here and replaced by a new empty HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map holds the caller's augmentation object itself. The class key is not checked
        // against the value's real type, which is why getAugmentation's cast is unchecked.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Drops the augmentation registered under augmentationType, if any, and returns this. While
     * the field is still the empty map there is nothing to remove, so the call does nothing.
     * Removing a type that was never added is also harmless.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called any number of times. Each call returns a new, independent StatisticsImpl
     * holding the builder's values at that moment. The builder stays usable afterwards, and its
     * later changes do not affect objects it already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * The value object produced by build(). Its counters are final, and its augmentation map is
     * assigned only in the constructor. It can only be created through StatisticsBuilder.build().
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Fixed serialization version identifier for this class. It matters only if the object is
         * serialized through a Serializable supertype.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns Statistics.class. equals checks this on the other object, so any implementation
         * reporting the same interface can compare equal to this one.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Final copies of the builder's counter fields, assigned once in the constructor and never
         * changed. A null here means the value was unset when build() ran.
         */
        private final Counter32 _bearers;
        private final Counter32 _changeNotificationRequest;
        private final Counter32 _changeNotificationResponse;
        private final Counter32 _createBearerRequest;
        private final Counter32 _createBearerResponse;
        private final Counter32 _createPdpRequest;
        private final Counter32 _createPdpResponse;
        private final Counter32 _createSessionRequest;
        private final Counter32 _createSessionResponse;
        private final Counter32 _deleteBearerRequest;
        private final Counter32 _deleteBearerResponse;
        private final Counter32 _deletePdpRequest;
        private final Counter32 _deletePdpResponse;
        private final Counter32 _deleteSessionRequest;
        private final Counter32 _deleteSessionResponse;
        private final Counter32 _downlinkNotification;
        private final Counter32 _downlinkNotificationAck;
        private final Counter32 _downlinkNotificationFail;
        private final Counter32 _modifyBearerRequest;
        private final Counter32 _modifyBearerResponse;
        private final Counter32 _modifyPdpRequest;
        private final Counter32 _modifyPdpResponse;
        private final Counter32 _pathManagementFailures;
        private final Counter32 _peerRestartCounter;
        private final Counter32 _peerRestarts;
        private final Counter32 _releaseAccessBearersRequest;
        private final Counter32 _releaseAccessBearersResponse;
        private final Counter32 _rxEchoRequests;
        private final Counter32 _rxEchoResponses;
        private final Counter32 _rxMalformedPackets;
        private final Counter32 _rxMissingIePackets;
        private final Counter32 _rxUnknownPackets;
        private final Counter32 _rxVersionNotSupported;
        private final Counter32 _stopPaging;
        private final Counter32 _txEchoRequests;
        private final Counter32 _txEchoResponses;
        private final Counter32 _updateBearerRequest;
        private final Counter32 _updateBearerResponse;

        /**
         * Reads every value through the builder's getters, so the snapshot matches exactly what
         * those getters report at build time. The builder's augmentation map is read directly
         * through its package-private field.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._bearers = base.getBearers();
            this._changeNotificationRequest = base.getChangeNotificationRequest();
            this._changeNotificationResponse = base.getChangeNotificationResponse();
            this._createBearerRequest = base.getCreateBearerRequest();
            this._createBearerResponse = base.getCreateBearerResponse();
            this._createPdpRequest = base.getCreatePdpRequest();
            this._createPdpResponse = base.getCreatePdpResponse();
            this._createSessionRequest = base.getCreateSessionRequest();
            this._createSessionResponse = base.getCreateSessionResponse();
            this._deleteBearerRequest = base.getDeleteBearerRequest();
            this._deleteBearerResponse = base.getDeleteBearerResponse();
            this._deletePdpRequest = base.getDeletePdpRequest();
            this._deletePdpResponse = base.getDeletePdpResponse();
            this._deleteSessionRequest = base.getDeleteSessionRequest();
            this._deleteSessionResponse = base.getDeleteSessionResponse();
            this._downlinkNotification = base.getDownlinkNotification();
            this._downlinkNotificationAck = base.getDownlinkNotificationAck();
            this._downlinkNotificationFail = base.getDownlinkNotificationFail();
            this._modifyBearerRequest = base.getModifyBearerRequest();
            this._modifyBearerResponse = base.getModifyBearerResponse();
            this._modifyPdpRequest = base.getModifyPdpRequest();
            this._modifyPdpResponse = base.getModifyPdpResponse();
            this._pathManagementFailures = base.getPathManagementFailures();
            this._peerRestartCounter = base.getPeerRestartCounter();
            this._peerRestarts = base.getPeerRestarts();
            this._releaseAccessBearersRequest = base.getReleaseAccessBearersRequest();
            this._releaseAccessBearersResponse = base.getReleaseAccessBearersResponse();
            this._rxEchoRequests = base.getRxEchoRequests();
            this._rxEchoResponses = base.getRxEchoResponses();
            this._rxMalformedPackets = base.getRxMalformedPackets();
            this._rxMissingIePackets = base.getRxMissingIePackets();
            this._rxUnknownPackets = base.getRxUnknownPackets();
            this._rxVersionNotSupported = base.getRxVersionNotSupported();
            this._stopPaging = base.getStopPaging();
            this._txEchoRequests = base.getTxEchoRequests();
            this._txEchoResponses = base.getTxEchoResponses();
            this._updateBearerRequest = base.getUpdateBearerRequest();
            this._updateBearerResponse = base.getUpdateBearerResponse();
            // The copy strategy is chosen by the number of augmentations so that the built object
            // never shares a writable map with the builder. None of the three results is exposed
            // for writing: the empty map and the singleton map are read-only, and the HashMap copy
            // stays private. For example, a builder holding one augmentation yields a
            // singletonMap, so a later addAugmentation on the builder leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                // Zero entries: uses the shared empty map and allocates nothing.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e =
                    base.augmentation.entrySet().iterator().next();
                // One entry: wraps the single key and value in an immutable singletonMap, which is
                // smaller than a HashMap and cannot be changed through this object.
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: copies them into a new HashMap. The builder can keep
                // modifying its own map without affecting this one.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * The overridden getters return the values captured at build time. Outside code reads them
         * through these methods, and equals on another implementation also calls them.
         */
        @Override
        public Counter32 getBearers() {
            return _bearers;
        }
        
        @Override
        public Counter32 getChangeNotificationRequest() {
            return _changeNotificationRequest;
        }
        
        @Override
        public Counter32 getChangeNotificationResponse() {
            return _changeNotificationResponse;
        }
        
        @Override
        public Counter32 getCreateBearerRequest() {
            return _createBearerRequest;
        }
        
        @Override
        public Counter32 getCreateBearerResponse() {
            return _createBearerResponse;
        }
        
        @Override
        public Counter32 getCreatePdpRequest() {
            return _createPdpRequest;
        }
        
        @Override
        public Counter32 getCreatePdpResponse() {
            return _createPdpResponse;
        }
        
        @Override
        public Counter32 getCreateSessionRequest() {
            return _createSessionRequest;
        }
        
        @Override
        public Counter32 getCreateSessionResponse() {
            return _createSessionResponse;
        }
        
        @Override
        public Counter32 getDeleteBearerRequest() {
            return _deleteBearerRequest;
        }
        
        @Override
        public Counter32 getDeleteBearerResponse() {
            return _deleteBearerResponse;
        }
        
        @Override
        public Counter32 getDeletePdpRequest() {
            return _deletePdpRequest;
        }
        
        @Override
        public Counter32 getDeletePdpResponse() {
            return _deletePdpResponse;
        }
        
        @Override
        public Counter32 getDeleteSessionRequest() {
            return _deleteSessionRequest;
        }
        
        @Override
        public Counter32 getDeleteSessionResponse() {
            return _deleteSessionResponse;
        }
        
        @Override
        public Counter32 getDownlinkNotification() {
            return _downlinkNotification;
        }
        
        @Override
        public Counter32 getDownlinkNotificationAck() {
            return _downlinkNotificationAck;
        }
        
        @Override
        public Counter32 getDownlinkNotificationFail() {
            return _downlinkNotificationFail;
        }
        
        @Override
        public Counter32 getModifyBearerRequest() {
            return _modifyBearerRequest;
        }
        
        @Override
        public Counter32 getModifyBearerResponse() {
            return _modifyBearerResponse;
        }
        
        @Override
        public Counter32 getModifyPdpRequest() {
            return _modifyPdpRequest;
        }
        
        @Override
        public Counter32 getModifyPdpResponse() {
            return _modifyPdpResponse;
        }
        
        @Override
        public Counter32 getPathManagementFailures() {
            return _pathManagementFailures;
        }
        
        @Override
        public Counter32 getPeerRestartCounter() {
            return _peerRestartCounter;
        }
        
        @Override
        public Counter32 getPeerRestarts() {
            return _peerRestarts;
        }
        
        @Override
        public Counter32 getReleaseAccessBearersRequest() {
            return _releaseAccessBearersRequest;
        }
        
        @Override
        public Counter32 getReleaseAccessBearersResponse() {
            return _releaseAccessBearersResponse;
        }
        
        @Override
        public Counter32 getRxEchoRequests() {
            return _rxEchoRequests;
        }
        
        @Override
        public Counter32 getRxEchoResponses() {
            return _rxEchoResponses;
        }
        
        @Override
        public Counter32 getRxMalformedPackets() {
            return _rxMalformedPackets;
        }
        
        @Override
        public Counter32 getRxMissingIePackets() {
            return _rxMissingIePackets;
        }
        
        @Override
        public Counter32 getRxUnknownPackets() {
            return _rxUnknownPackets;
        }
        
        @Override
        public Counter32 getRxVersionNotSupported() {
            return _rxVersionNotSupported;
        }
        
        @Override
        public Counter32 getStopPaging() {
            return _stopPaging;
        }
        
        @Override
        public Counter32 getTxEchoRequests() {
            return _txEchoRequests;
        }
        
        @Override
        public Counter32 getTxEchoResponses() {
            return _txEchoResponses;
        }
        
        @Override
        public Counter32 getUpdateBearerRequest() {
            return _updateBearerRequest;
        }
        
        @Override
        public Counter32 getUpdateBearerResponse() {
            return _updateBearerResponse;
        }

        /**
         * Declared after the getters, but the constructor's switch assigns it on every path. The
         * empty-map initializer runs first and is always overwritten.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Same lookup as the builder's getAugmentation, but against the frozen map: null types are
         * rejected, and missing types give null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid is set to true. A
         * thread that sees hashValid as true therefore also sees the finished hash. Two threads
         * racing on the first call may both compute it, and they store the same result as long as
         * the field hash codes do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // After the first call the cached value is returned without walking the thirty-eight
            // fields again.
            if (hashValid) {
                return hash;
            }
            
            // Standard 31-based polynomial hash over every counter in declaration order, then the
            // augmentation map. Null fields contribute 0 through Objects.hashCode. Overflow wraps
            // silently in int arithmetic. Worked example with only two steps: starting from 1, a
            // first field hashing to 5 gives 31*1+5 = 36, and a null second field gives 36*31+0 =
            // 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bearers);
            result = prime * result + Objects.hashCode(_changeNotificationRequest);
            result = prime * result + Objects.hashCode(_changeNotificationResponse);
            result = prime * result + Objects.hashCode(_createBearerRequest);
            result = prime * result + Objects.hashCode(_createBearerResponse);
            result = prime * result + Objects.hashCode(_createPdpRequest);
            result = prime * result + Objects.hashCode(_createPdpResponse);
            result = prime * result + Objects.hashCode(_createSessionRequest);
            result = prime * result + Objects.hashCode(_createSessionResponse);
            result = prime * result + Objects.hashCode(_deleteBearerRequest);
            result = prime * result + Objects.hashCode(_deleteBearerResponse);
            result = prime * result + Objects.hashCode(_deletePdpRequest);
            result = prime * result + Objects.hashCode(_deletePdpResponse);
            result = prime * result + Objects.hashCode(_deleteSessionRequest);
            result = prime * result + Objects.hashCode(_deleteSessionResponse);
            result = prime * result + Objects.hashCode(_downlinkNotification);
            result = prime * result + Objects.hashCode(_downlinkNotificationAck);
            result = prime * result + Objects.hashCode(_downlinkNotificationFail);
            result = prime * result + Objects.hashCode(_modifyBearerRequest);
            result = prime * result + Objects.hashCode(_modifyBearerResponse);
            result = prime * result + Objects.hashCode(_modifyPdpRequest);
            result = prime * result + Objects.hashCode(_modifyPdpResponse);
            result = prime * result + Objects.hashCode(_pathManagementFailures);
            result = prime * result + Objects.hashCode(_peerRestartCounter);
            result = prime * result + Objects.hashCode(_peerRestarts);
            result = prime * result + Objects.hashCode(_releaseAccessBearersRequest);
            result = prime * result + Objects.hashCode(_releaseAccessBearersResponse);
            result = prime * result + Objects.hashCode(_rxEchoRequests);
            result = prime * result + Objects.hashCode(_rxEchoResponses);
            result = prime * result + Objects.hashCode(_rxMalformedPackets);
            result = prime * result + Objects.hashCode(_rxMissingIePackets);
            result = prime * result + Objects.hashCode(_rxUnknownPackets);
            result = prime * result + Objects.hashCode(_rxVersionNotSupported);
            result = prime * result + Objects.hashCode(_stopPaging);
            result = prime * result + Objects.hashCode(_txEchoRequests);
            result = prime * result + Objects.hashCode(_txEchoResponses);
            result = prime * result + Objects.hashCode(_updateBearerRequest);
            result = prime * result + Objects.hashCode(_updateBearerResponse);
            // By the Map contract, a map's hash is the sum of its entry hashes. An empty map, a
            // singletonMap and a HashMap holding the same entries therefore hash alike, whichever
            // branch of the constructor made them.
            result = prime * result + Objects.hashCode(augmentation);
            // The order matters: hash must be stored before hashValid becomes true, or another
            // thread could read the cached hash before it is written.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks for the same object first, then for any DataObject that reports Statistics, so
         * objects from other implementations can compare equal to this one. Counters are compared
         * one by one, and augmentations follow. The hashCode above includes the same fields, so
         * equal objects of this class hash alike.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that are DataObjects but report a different interface are never equal, even
            // if they expose methods with the same names.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Counters are compared through the other object's getters in declaration order, and
            // the first mismatch returns false. Objects.equals treats two nulls as equal, so an
            // unset counter matches only another unset counter.
            if (!Objects.equals(_bearers, other.getBearers())) {
                return false;
            }
            if (!Objects.equals(_changeNotificationRequest, other.getChangeNotificationRequest())) {
                return false;
            }
            if (!Objects.equals(_changeNotificationResponse, other.getChangeNotificationResponse())) {
                return false;
            }
            if (!Objects.equals(_createBearerRequest, other.getCreateBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_createBearerResponse, other.getCreateBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_createPdpRequest, other.getCreatePdpRequest())) {
                return false;
            }
            if (!Objects.equals(_createPdpResponse, other.getCreatePdpResponse())) {
                return false;
            }
            if (!Objects.equals(_createSessionRequest, other.getCreateSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_createSessionResponse, other.getCreateSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_deleteBearerRequest, other.getDeleteBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_deleteBearerResponse, other.getDeleteBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_deletePdpRequest, other.getDeletePdpRequest())) {
                return false;
            }
            if (!Objects.equals(_deletePdpResponse, other.getDeletePdpResponse())) {
                return false;
            }
            if (!Objects.equals(_deleteSessionRequest, other.getDeleteSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_deleteSessionResponse, other.getDeleteSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_downlinkNotification, other.getDownlinkNotification())) {
                return false;
            }
            if (!Objects.equals(_downlinkNotificationAck, other.getDownlinkNotificationAck())) {
                return false;
            }
            if (!Objects.equals(_downlinkNotificationFail, other.getDownlinkNotificationFail())) {
                return false;
            }
            if (!Objects.equals(_modifyBearerRequest, other.getModifyBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_modifyBearerResponse, other.getModifyBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_modifyPdpRequest, other.getModifyPdpRequest())) {
                return false;
            }
            if (!Objects.equals(_modifyPdpResponse, other.getModifyPdpResponse())) {
                return false;
            }
            if (!Objects.equals(_pathManagementFailures, other.getPathManagementFailures())) {
                return false;
            }
            if (!Objects.equals(_peerRestartCounter, other.getPeerRestartCounter())) {
                return false;
            }
            if (!Objects.equals(_peerRestarts, other.getPeerRestarts())) {
                return false;
            }
            if (!Objects.equals(_releaseAccessBearersRequest, other.getReleaseAccessBearersRequest())) {
                return false;
            }
            if (!Objects.equals(_releaseAccessBearersResponse, other.getReleaseAccessBearersResponse())) {
                return false;
            }
            if (!Objects.equals(_rxEchoRequests, other.getRxEchoRequests())) {
                return false;
            }
            if (!Objects.equals(_rxEchoResponses, other.getRxEchoResponses())) {
                return false;
            }
            if (!Objects.equals(_rxMalformedPackets, other.getRxMalformedPackets())) {
                return false;
            }
            if (!Objects.equals(_rxMissingIePackets, other.getRxMissingIePackets())) {
                return false;
            }
            if (!Objects.equals(_rxUnknownPackets, other.getRxUnknownPackets())) {
                return false;
            }
            if (!Objects.equals(_rxVersionNotSupported, other.getRxVersionNotSupported())) {
                return false;
            }
            if (!Objects.equals(_stopPaging, other.getStopPaging())) {
                return false;
            }
            if (!Objects.equals(_txEchoRequests, other.getTxEchoRequests())) {
                return false;
            }
            if (!Objects.equals(_txEchoResponses, other.getTxEchoResponses())) {
                return false;
            }
            if (!Objects.equals(_updateBearerRequest, other.getUpdateBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_updateBearerResponse, other.getUpdateBearerResponse())) {
                return false;
            }
            // When both objects are StatisticsImpl, the private maps are compared directly. Map
            // equality ignores the concrete class, so a singletonMap here equals a HashMap there
            // with the same single entry.
            if (getClass() == obj.getClass()) {
                // The class check just above guarantees this cast succeeds.
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Other implementations are compared through their public lookup. Each
                    // augmentation held here must be returned, and equal, when the other object is
                    // asked for the same type. Values added through addAugmentation are never
                    // null, so calling equals on them does not fail. This check only covers this
                    // side's entries. An augmentation that exists only on the other side is caught
                    // by the reverse check that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called with this object, says
                    // the two differ. That reverse call lets the other side check the
                    // augmentations it holds that this side does not.
                    return false;
                }
            }
            // Every counter matched and both augmentation checks passed.
            return true;
        }

        /**
         * Produces text such as "Statistics [_bearers=..., _stopPaging=..., augmentation=[...]]".
         * Null counters are left out entirely. Each non-null counter before the last one is
         * followed by ", ". The last counter has no separator, and the check below adds one when
         * needed.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable because its length is used later to measure how
            // much text the counters added.
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bearers != null) {
                builder.append("_bearers=");
                builder.append(_bearers);
                builder.append(", ");
            }
            if (_changeNotificationRequest != null) {
                builder.append("_changeNotificationRequest=");
                builder.append(_changeNotificationRequest);
                builder.append(", ");
            }
            if (_changeNotificationResponse != null) {
                builder.append("_changeNotificationResponse=");
                builder.append(_changeNotificationResponse);
                builder.append(", ");
            }
            if (_createBearerRequest != null) {
                builder.append("_createBearerRequest=");
                builder.append(_createBearerRequest);
                builder.append(", ");
            }
            if (_createBearerResponse != null) {
                builder.append("_createBearerResponse=");
                builder.append(_createBearerResponse);
                builder.append(", ");
            }
            if (_createPdpRequest != null) {
                builder.append("_createPdpRequest=");
                builder.append(_createPdpRequest);
                builder.append(", ");
            }
            if (_createPdpResponse != null) {
                builder.append("_createPdpResponse=");
                builder.append(_createPdpResponse);
                builder.append(", ");
            }
            if (_createSessionRequest != null) {
                builder.append("_createSessionRequest=");
                builder.append(_createSessionRequest);
                builder.append(", ");
            }
            if (_createSessionResponse != null) {
                builder.append("_createSessionResponse=");
                builder.append(_createSessionResponse);
                builder.append(", ");
            }
            if (_deleteBearerRequest != null) {
                builder.append("_deleteBearerRequest=");
                builder.append(_deleteBearerRequest);
                builder.append(", ");
            }
            if (_deleteBearerResponse != null) {
                builder.append("_deleteBearerResponse=");
                builder.append(_deleteBearerResponse);
                builder.append(", ");
            }
            if (_deletePdpRequest != null) {
                builder.append("_deletePdpRequest=");
                builder.append(_deletePdpRequest);
                builder.append(", ");
            }
            if (_deletePdpResponse != null) {
                builder.append("_deletePdpResponse=");
                builder.append(_deletePdpResponse);
                builder.append(", ");
            }
            if (_deleteSessionRequest != null) {
                builder.append("_deleteSessionRequest=");
                builder.append(_deleteSessionRequest);
                builder.append(", ");
            }
            if (_deleteSessionResponse != null) {
                builder.append("_deleteSessionResponse=");
                builder.append(_deleteSessionResponse);
                builder.append(", ");
            }
            if (_downlinkNotification != null) {
                builder.append("_downlinkNotification=");
                builder.append(_downlinkNotification);
                builder.append(", ");
            }
            if (_downlinkNotificationAck != null) {
                builder.append("_downlinkNotificationAck=");
                builder.append(_downlinkNotificationAck);
                builder.append(", ");
            }
            if (_downlinkNotificationFail != null) {
                builder.append("_downlinkNotificationFail=");
                builder.append(_downlinkNotificationFail);
                builder.append(", ");
            }
            if (_modifyBearerRequest != null) {
                builder.append("_modifyBearerRequest=");
                builder.append(_modifyBearerRequest);
                builder.append(", ");
            }
            if (_modifyBearerResponse != null) {
                builder.append("_modifyBearerResponse=");
                builder.append(_modifyBearerResponse);
                builder.append(", ");
            }
            if (_modifyPdpRequest != null) {
                builder.append("_modifyPdpRequest=");
                builder.append(_modifyPdpRequest);
                builder.append(", ");
            }
            if (_modifyPdpResponse != null) {
                builder.append("_modifyPdpResponse=");
                builder.append(_modifyPdpResponse);
                builder.append(", ");
            }
            if (_pathManagementFailures != null) {
                builder.append("_pathManagementFailures=");
                builder.append(_pathManagementFailures);
                builder.append(", ");
            }
            if (_peerRestartCounter != null) {
                builder.append("_peerRestartCounter=");
                builder.append(_peerRestartCounter);
                builder.append(", ");
            }
            if (_peerRestarts != null) {
                builder.append("_peerRestarts=");
                builder.append(_peerRestarts);
                builder.append(", ");
            }
            if (_releaseAccessBearersRequest != null) {
                builder.append("_releaseAccessBearersRequest=");
                builder.append(_releaseAccessBearersRequest);
                builder.append(", ");
            }
            if (_releaseAccessBearersResponse != null) {
                builder.append("_releaseAccessBearersResponse=");
                builder.append(_releaseAccessBearersResponse);
                builder.append(", ");
            }
            if (_rxEchoRequests != null) {
                builder.append("_rxEchoRequests=");
                builder.append(_rxEchoRequests);
                builder.append(", ");
            }
            if (_rxEchoResponses != null) {
                builder.append("_rxEchoResponses=");
                builder.append(_rxEchoResponses);
                builder.append(", ");
            }
            if (_rxMalformedPackets != null) {
                builder.append("_rxMalformedPackets=");
                builder.append(_rxMalformedPackets);
                builder.append(", ");
            }
            if (_rxMissingIePackets != null) {
                builder.append("_rxMissingIePackets=");
                builder.append(_rxMissingIePackets);
                builder.append(", ");
            }
            if (_rxUnknownPackets != null) {
                builder.append("_rxUnknownPackets=");
                builder.append(_rxUnknownPackets);
                builder.append(", ");
            }
            if (_rxVersionNotSupported != null) {
                builder.append("_rxVersionNotSupported=");
                builder.append(_rxVersionNotSupported);
                builder.append(", ");
            }
            if (_stopPaging != null) {
                builder.append("_stopPaging=");
                builder.append(_stopPaging);
                builder.append(", ");
            }
            if (_txEchoRequests != null) {
                builder.append("_txEchoRequests=");
                builder.append(_txEchoRequests);
                builder.append(", ");
            }
            if (_txEchoResponses != null) {
                builder.append("_txEchoResponses=");
                builder.append(_txEchoResponses);
                builder.append(", ");
            }
            if (_updateBearerRequest != null) {
                builder.append("_updateBearerRequest=");
                builder.append(_updateBearerRequest);
                builder.append(", ");
            }
            // The last counter is appended without a trailing ", ". The length check below adds
            // the separator only when this counter actually ended the text.
            if (_updateBearerResponse != null) {
                builder.append("_updateBearerResponse=");
                builder.append(_updateBearerResponse);
            }
            // The substring length below equals builderLength minus the prefix length, which is
            // the number of characters the counters added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when counters were printed and the text does not already
            // end with ", ". Three cases: with no counters set, the added length is 0, giving
            // "Statistics [augmentation=[]]". With only _bearers set, the text already ends in ",
            // " and nothing is added. With only _updateBearerResponse set, the text ends in its
            // value, so ", " is appended before the augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            // Prints the augmentation values as a collection, so an empty map shows as "[]". With
            // two or more entries the map is a HashMap, whose iteration order is not specified, so
            // the values may print in any order.
            builder.append(augmentation.values());
            // Closes the bracket opened by the "Statistics [" prefix.
            return builder.append(']').toString();
        }
    }

}
