/*
 * Collects thirty-eight Counter32 counters and a map of augmentations in a mutable builder, then
 * freezes them into an immutable Statistics object. Values arrive through setters, or in bulk from
 * an existing Statistics through the copy constructor. build() hands the builder to the private
 * StatisticsImpl constructor, which reads every value back through the builder's getters. The
 * augmentation map is the one piece of shared state. The builder keeps it as an immutable empty
 * map until the first addAugmentation, and each built object takes its own copy, so changing the
 * builder after build() does not alter an object already built. StatisticsImpl supplies equality
 * by content, a cached hashCode and a toString that skips unset counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.control.plane.peer;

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
 * Mutable, chainable holder for the statistics counters. Nothing in it is synchronized, so a
 * builder should be filled and built from one thread or under outside locking.
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Each counter starts as null and stays null until a setter or the copy constructor fills it.
     * A null counter is carried into the built object unchanged. There, toString leaves it out,
     * and equals and hashCode handle it through the null-tolerant Objects.equals and
     * Objects.hashCode.
     */
    private Counter32 _create_bearer_request;
    private Counter32 _create_bearer_response;
    private Counter32 _create_session_request;
    private Counter32 _create_session_response;
    private Counter32 _update_bearer_request;
    private Counter32 _update_bearer_response;
    private Counter32 _delete_session_request;
    private Counter32 _delete_session_response;
    private Counter32 _delete_bearer_request;
    private Counter32 _delete_bearer_response;
    private Counter32 _downlink_notification;
    private Counter32 _downlink_notification_ack;
    private Counter32 _downlink_notification_fail;
    private Counter32 _create_pdp_request;
    private Counter32 _create_pdp_response;
    private Counter32 _delete_pdp_request;
    private Counter32 _delete_pdp_response;
    private Counter32 _release_access_bearers_request;
    private Counter32 _release_access_bearers_response;
    private Counter32 _change_notification_request;
    private Counter32 _change_notification_response;
    private Counter32 _modify_pdp_response;
    private Counter32 _modify_pdp_request;
    private Counter32 _modify_bearer_response;
    private Counter32 _modify_bearer_request;
    private Counter32 _stop_paging;
    private Counter32 _rx_version_not_supported;
    private Counter32 _bearers;
    private Counter32 _path_management_failures;
    private Counter32 _tx_echo_responses;
    private Counter32 _rx_missing_ie_packets;
    private Counter32 _peer_restarts;
    private Counter32 _peer_restart_counter;
    private Counter32 _rx_unknown_packets;
    private Counter32 _tx_echo_requests;
    private Counter32 _rx_echo_requests;
    private Counter32 _rx_echo_responses;
    private Counter32 _rx_malformed_packets;


    /**
     * Package-visible so that StatisticsImpl's constructor can read it directly. It starts as the
     * shared immutable Collections.emptyMap(), and addAugmentation swaps in a HashMap before its
     * first put. Code that wrote to this map without that swap would hit
     * UnsupportedOperationException from the empty map.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty; fill it through the setters before
     * calling build().
     */
    public StatisticsBuilder() {
    }
    /**
     * Copies every counter reference from base by plain assignment, so the Counter32 instances are
     * shared with base, not cloned. base must not be null, or the first getter call throws
     * NullPointerException. A counter added to this class must also be added here, to
     * StatisticsImpl's constructor, hashCode, equals and toString; otherwise it is silently
     * dropped on copy or ignored there.
     */
    public StatisticsBuilder(Statistics base) {
        this._bearers = base.getBearers();
        this._change_notification_request = base.getChangeNotificationRequest();
        this._change_notification_response = base.getChangeNotificationResponse();
        this._create_bearer_request = base.getCreateBearerRequest();
        this._create_bearer_response = base.getCreateBearerResponse();
        this._create_pdp_request = base.getCreatePdpRequest();
        this._create_pdp_response = base.getCreatePdpResponse();
        this._create_session_request = base.getCreateSessionRequest();
        this._create_session_response = base.getCreateSessionResponse();
        this._delete_bearer_request = base.getDeleteBearerRequest();
        this._delete_bearer_response = base.getDeleteBearerResponse();
        this._delete_pdp_request = base.getDeletePdpRequest();
        this._delete_pdp_response = base.getDeletePdpResponse();
        this._delete_session_request = base.getDeleteSessionRequest();
        this._delete_session_response = base.getDeleteSessionResponse();
        this._downlink_notification = base.getDownlinkNotification();
        this._downlink_notification_ack = base.getDownlinkNotificationAck();
        this._downlink_notification_fail = base.getDownlinkNotificationFail();
        this._modify_bearer_request = base.getModifyBearerRequest();
        this._modify_bearer_response = base.getModifyBearerResponse();
        this._modify_pdp_request = base.getModifyPdpRequest();
        this._modify_pdp_response = base.getModifyPdpResponse();
        this._path_management_failures = base.getPathManagementFailures();
        this._peer_restart_counter = base.getPeerRestartCounter();
        this._peer_restarts = base.getPeerRestarts();
        this._release_access_bearers_request = base.getReleaseAccessBearersRequest();
        this._release_access_bearers_response = base.getReleaseAccessBearersResponse();
        this._rx_echo_requests = base.getRxEchoRequests();
        this._rx_echo_responses = base.getRxEchoResponses();
        this._rx_malformed_packets = base.getRxMalformedPackets();
        this._rx_missing_ie_packets = base.getRxMissingIePackets();
        this._rx_unknown_packets = base.getRxUnknownPackets();
        this._rx_version_not_supported = base.getRxVersionNotSupported();
        this._stop_paging = base.getStopPaging();
        this._tx_echo_requests = base.getTxEchoRequests();
        this._tx_echo_responses = base.getTxEchoResponses();
        this._update_bearer_request = base.getUpdateBearerRequest();
        this._update_bearer_response = base.getUpdateBearerResponse();
        // A StatisticsImpl is checked first so its private map can be read directly. Any other
        // Statistics contributes augmentations only if it is an AugmentationHolder; otherwise the
        // builder keeps the empty map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map is not copied, which leaves the immutable empty map in place
            // until addAugmentation replaces it. A non-empty one is copied into a new HashMap, so
            // later adds and removes on this builder never reach base. The augmentation objects
            // themselves are the same instances that base holds.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes that a Statistics which is also an AugmentationHolder
            // holds augmentations keyed for Statistics.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // As in the StatisticsImpl branch, an empty holder map is not copied and the immutable
            // empty map stays.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each builder getter returns whatever was last set, null included. build() reads all of them
     * through StatisticsImpl's constructor, so a getter that returned anything other than its
     * field would change what gets built.
     */
    public Counter32 getBearers() {
        return _bearers;
    }
    
    public Counter32 getChangeNotificationRequest() {
        return _change_notification_request;
    }
    
    public Counter32 getChangeNotificationResponse() {
        return _change_notification_response;
    }
    
    public Counter32 getCreateBearerRequest() {
        return _create_bearer_request;
    }
    
    public Counter32 getCreateBearerResponse() {
        return _create_bearer_response;
    }
    
    public Counter32 getCreatePdpRequest() {
        return _create_pdp_request;
    }
    
    public Counter32 getCreatePdpResponse() {
        return _create_pdp_response;
    }
    
    public Counter32 getCreateSessionRequest() {
        return _create_session_request;
    }
    
    public Counter32 getCreateSessionResponse() {
        return _create_session_response;
    }
    
    public Counter32 getDeleteBearerRequest() {
        return _delete_bearer_request;
    }
    
    public Counter32 getDeleteBearerResponse() {
        return _delete_bearer_response;
    }
    
    public Counter32 getDeletePdpRequest() {
        return _delete_pdp_request;
    }
    
    public Counter32 getDeletePdpResponse() {
        return _delete_pdp_response;
    }
    
    public Counter32 getDeleteSessionRequest() {
        return _delete_session_request;
    }
    
    public Counter32 getDeleteSessionResponse() {
        return _delete_session_response;
    }
    
    public Counter32 getDownlinkNotification() {
        return _downlink_notification;
    }
    
    public Counter32 getDownlinkNotificationAck() {
        return _downlink_notification_ack;
    }
    
    public Counter32 getDownlinkNotificationFail() {
        return _downlink_notification_fail;
    }
    
    public Counter32 getModifyBearerRequest() {
        return _modify_bearer_request;
    }
    
    public Counter32 getModifyBearerResponse() {
        return _modify_bearer_response;
    }
    
    public Counter32 getModifyPdpRequest() {
        return _modify_pdp_request;
    }
    
    public Counter32 getModifyPdpResponse() {
        return _modify_pdp_response;
    }
    
    public Counter32 getPathManagementFailures() {
        return _path_management_failures;
    }
    
    /**
     * getPeerRestartCounter and getPeerRestarts read two separate fields. Each is set, copied,
     * hashed and compared on its own.
     */
    public Counter32 getPeerRestartCounter() {
        return _peer_restart_counter;
    }
    
    public Counter32 getPeerRestarts() {
        return _peer_restarts;
    }
    
    public Counter32 getReleaseAccessBearersRequest() {
        return _release_access_bearers_request;
    }
    
    public Counter32 getReleaseAccessBearersResponse() {
        return _release_access_bearers_response;
    }
    
    public Counter32 getRxEchoRequests() {
        return _rx_echo_requests;
    }
    
    public Counter32 getRxEchoResponses() {
        return _rx_echo_responses;
    }
    
    public Counter32 getRxMalformedPackets() {
        return _rx_malformed_packets;
    }
    
    public Counter32 getRxMissingIePackets() {
        return _rx_missing_ie_packets;
    }
    
    public Counter32 getRxUnknownPackets() {
        return _rx_unknown_packets;
    }
    
    public Counter32 getRxVersionNotSupported() {
        return _rx_version_not_supported;
    }
    
    public Counter32 getStopPaging() {
        return _stop_paging;
    }
    
    public Counter32 getTxEchoRequests() {
        return _tx_echo_requests;
    }
    
    public Counter32 getTxEchoResponses() {
        return _tx_echo_responses;
    }
    
    public Counter32 getUpdateBearerRequest() {
        return _update_bearer_request;
    }
    
    public Counter32 getUpdateBearerResponse() {
        return _update_bearer_response;
    }

    /**
     * Looks up the augmentation stored under exactly this class key, so a subclass or a different
     * key does not match. A type never added returns null. The cast to E is unchecked and holds
     * only as long as each value was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null key is refused before the lookup. The empty map and HashMap would both just
        // return null for it, so this check turns a null type into an error instead of an absent
        // augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder so calls can
     * be chained, as in new StatisticsBuilder().setBearers(a).setStopPaging(b).build(). No value
     * is checked or copied, and setting a counter twice keeps only the last value.
     */
    public StatisticsBuilder setBearers(final Counter32 value) {
        this._bearers = value;
        return this;
    }
    public StatisticsBuilder setChangeNotificationRequest(final Counter32 value) {
        this._change_notification_request = value;
        return this;
    }
    public StatisticsBuilder setChangeNotificationResponse(final Counter32 value) {
        this._change_notification_response = value;
        return this;
    }
    public StatisticsBuilder setCreateBearerRequest(final Counter32 value) {
        this._create_bearer_request = value;
        return this;
    }
    public StatisticsBuilder setCreateBearerResponse(final Counter32 value) {
        this._create_bearer_response = value;
        return this;
    }
    public StatisticsBuilder setCreatePdpRequest(final Counter32 value) {
        this._create_pdp_request = value;
        return this;
    }
    public StatisticsBuilder setCreatePdpResponse(final Counter32 value) {
        this._create_pdp_response = value;
        return this;
    }
    public StatisticsBuilder setCreateSessionRequest(final Counter32 value) {
        this._create_session_request = value;
        return this;
    }
    public StatisticsBuilder setCreateSessionResponse(final Counter32 value) {
        this._create_session_response = value;
        return this;
    }
    public StatisticsBuilder setDeleteBearerRequest(final Counter32 value) {
        this._delete_bearer_request = value;
        return this;
    }
    public StatisticsBuilder setDeleteBearerResponse(final Counter32 value) {
        this._delete_bearer_response = value;
        return this;
    }
    public StatisticsBuilder setDeletePdpRequest(final Counter32 value) {
        this._delete_pdp_request = value;
        return this;
    }
    public StatisticsBuilder setDeletePdpResponse(final Counter32 value) {
        this._delete_pdp_response = value;
        return this;
    }
    public StatisticsBuilder setDeleteSessionRequest(final Counter32 value) {
        this._delete_session_request = value;
        return this;
    }
    public StatisticsBuilder setDeleteSessionResponse(final Counter32 value) {
        this._delete_session_response = value;
        return this;
    }
    public StatisticsBuilder setDownlinkNotification(final Counter32 value) {
        this._downlink_notification = value;
        return this;
    }
    public StatisticsBuilder setDownlinkNotificationAck(final Counter32 value) {
        this._downlink_notification_ack = value;
        return this;
    }
    public StatisticsBuilder setDownlinkNotificationFail(final Counter32 value) {
        this._downlink_notification_fail = value;
        return this;
    }
    public StatisticsBuilder setModifyBearerRequest(final Counter32 value) {
        this._modify_bearer_request = value;
        return this;
    }
    public StatisticsBuilder setModifyBearerResponse(final Counter32 value) {
        this._modify_bearer_response = value;
        return this;
    }
    public StatisticsBuilder setModifyPdpRequest(final Counter32 value) {
        this._modify_pdp_request = value;
        return this;
    }
    public StatisticsBuilder setModifyPdpResponse(final Counter32 value) {
        this._modify_pdp_response = value;
        return this;
    }
    public StatisticsBuilder setPathManagementFailures(final Counter32 value) {
        this._path_management_failures = value;
        return this;
    }
    /**
     * setPeerRestartCounter and setPeerRestarts write different fields, so setting one leaves the
     * other unchanged.
     */
    public StatisticsBuilder setPeerRestartCounter(final Counter32 value) {
        this._peer_restart_counter = value;
        return this;
    }
    public StatisticsBuilder setPeerRestarts(final Counter32 value) {
        this._peer_restarts = value;
        return this;
    }
    public StatisticsBuilder setReleaseAccessBearersRequest(final Counter32 value) {
        this._release_access_bearers_request = value;
        return this;
    }
    public StatisticsBuilder setReleaseAccessBearersResponse(final Counter32 value) {
        this._release_access_bearers_response = value;
        return this;
    }
    public StatisticsBuilder setRxEchoRequests(final Counter32 value) {
        this._rx_echo_requests = value;
        return this;
    }
    public StatisticsBuilder setRxEchoResponses(final Counter32 value) {
        this._rx_echo_responses = value;
        return this;
    }
    public StatisticsBuilder setRxMalformedPackets(final Counter32 value) {
        this._rx_malformed_packets = value;
        return this;
    }
    public StatisticsBuilder setRxMissingIePackets(final Counter32 value) {
        this._rx_missing_ie_packets = value;
        return this;
    }
    public StatisticsBuilder setRxUnknownPackets(final Counter32 value) {
        this._rx_unknown_packets = value;
        return this;
    }
    public StatisticsBuilder setRxVersionNotSupported(final Counter32 value) {
        this._rx_version_not_supported = value;
        return this;
    }
    public StatisticsBuilder setStopPaging(final Counter32 value) {
        this._stop_paging = value;
        return this;
    }
    public StatisticsBuilder setTxEchoRequests(final Counter32 value) {
        this._tx_echo_requests = value;
        return this;
    }
    public StatisticsBuilder setTxEchoResponses(final Counter32 value) {
        this._tx_echo_responses = value;
        return this;
    }
    public StatisticsBuilder setUpdateBearerRequest(final Counter32 value) {
        this._update_bearer_request = value;
        return this;
    }
    public StatisticsBuilder setUpdateBearerResponse(final Counter32 value) {
        this._update_bearer_response = value;
        return this;
    }

    /**
     * Stores augmentation under augmentationType and replaces any earlier value for that key. A
     * null augmentation is turned into removal of that key, so this method never stores a null
     * entry.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentation) {
        // Checked first so that a null value never reaches put, and so that removal through this
        // method works even while the map is still the empty map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the map is either the immutable empty map from construction or a
        // HashMap owned by this builder. Only the first fails this test, and it is replaced with a
        // fresh HashMap so the put below does not throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys are compared as Class objects, so adding a second augmentation of the same class
        // overwrites the first rather than keeping both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the immutable empty map there
     * is nothing to remove, and the call is skipped. Removing an absent key leaves the map
     * unchanged, and the builder is returned for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes a snapshot. StatisticsImpl copies every counter reference and makes its own copy of
     * the augmentation map, so the builder can be changed and built again to produce further
     * independent objects. Building with nothing set gives an object whose counters are all null
     * and whose map is empty.
     */
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(). Its counter fields are final and set once. The augmentation map
     * is assigned only in the constructor and never written afterwards, which is what allows
     * hashCode to cache its result.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Java serialization reads this constant when instances are serialized; changing it makes
         * earlier serialized forms unreadable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the Statistics interface rather than this class. equals uses it to recognise any
         * DataObject that reports Statistics as its interface, whatever class implements it.
         */
        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Same thirty-eight counters as the builder, fixed at construction; any of them may be
         * null.
         */
        private final Counter32 _create_bearer_request;
        private final Counter32 _create_bearer_response;
        private final Counter32 _create_session_request;
        private final Counter32 _create_session_response;
        private final Counter32 _update_bearer_request;
        private final Counter32 _update_bearer_response;
        private final Counter32 _delete_session_request;
        private final Counter32 _delete_session_response;
        private final Counter32 _delete_bearer_request;
        private final Counter32 _delete_bearer_response;
        private final Counter32 _downlink_notification;
        private final Counter32 _downlink_notification_ack;
        private final Counter32 _downlink_notification_fail;
        private final Counter32 _create_pdp_request;
        private final Counter32 _create_pdp_response;
        private final Counter32 _delete_pdp_request;
        private final Counter32 _delete_pdp_response;
        private final Counter32 _release_access_bearers_request;
        private final Counter32 _release_access_bearers_response;
        private final Counter32 _change_notification_request;
        private final Counter32 _change_notification_response;
        private final Counter32 _modify_pdp_response;
        private final Counter32 _modify_pdp_request;
        private final Counter32 _modify_bearer_response;
        private final Counter32 _modify_bearer_request;
        private final Counter32 _stop_paging;
        private final Counter32 _rx_version_not_supported;
        private final Counter32 _bearers;
        private final Counter32 _path_management_failures;
        private final Counter32 _tx_echo_responses;
        private final Counter32 _rx_missing_ie_packets;
        private final Counter32 _peer_restarts;
        private final Counter32 _peer_restart_counter;
        private final Counter32 _rx_unknown_packets;
        private final Counter32 _tx_echo_requests;
        private final Counter32 _rx_echo_requests;
        private final Counter32 _rx_echo_responses;
        private final Counter32 _rx_malformed_packets;


        /**
         * Reassigned in the constructor to a map shaped by the number of entries, so this initial
         * value holds only until that assignment.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads each counter through the builder's getters, so the object reflects the builder as
         * it stood at the moment build() was called.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._bearers = base.getBearers();
            this._change_notification_request = base.getChangeNotificationRequest();
            this._change_notification_response = base.getChangeNotificationResponse();
            this._create_bearer_request = base.getCreateBearerRequest();
            this._create_bearer_response = base.getCreateBearerResponse();
            this._create_pdp_request = base.getCreatePdpRequest();
            this._create_pdp_response = base.getCreatePdpResponse();
            this._create_session_request = base.getCreateSessionRequest();
            this._create_session_response = base.getCreateSessionResponse();
            this._delete_bearer_request = base.getDeleteBearerRequest();
            this._delete_bearer_response = base.getDeleteBearerResponse();
            this._delete_pdp_request = base.getDeletePdpRequest();
            this._delete_pdp_response = base.getDeletePdpResponse();
            this._delete_session_request = base.getDeleteSessionRequest();
            this._delete_session_response = base.getDeleteSessionResponse();
            this._downlink_notification = base.getDownlinkNotification();
            this._downlink_notification_ack = base.getDownlinkNotificationAck();
            this._downlink_notification_fail = base.getDownlinkNotificationFail();
            this._modify_bearer_request = base.getModifyBearerRequest();
            this._modify_bearer_response = base.getModifyBearerResponse();
            this._modify_pdp_request = base.getModifyPdpRequest();
            this._modify_pdp_response = base.getModifyPdpResponse();
            this._path_management_failures = base.getPathManagementFailures();
            this._peer_restart_counter = base.getPeerRestartCounter();
            this._peer_restarts = base.getPeerRestarts();
            this._release_access_bearers_request = base.getReleaseAccessBearersRequest();
            this._release_access_bearers_response = base.getReleaseAccessBearersResponse();
            this._rx_echo_requests = base.getRxEchoRequests();
            this._rx_echo_responses = base.getRxEchoResponses();
            this._rx_malformed_packets = base.getRxMalformedPackets();
            this._rx_missing_ie_packets = base.getRxMissingIePackets();
            this._rx_unknown_packets = base.getRxUnknownPackets();
            this._rx_version_not_supported = base.getRxVersionNotSupported();
            this._stop_paging = base.getStopPaging();
            this._tx_echo_requests = base.getTxEchoRequests();
            this._tx_echo_responses = base.getTxEchoResponses();
            this._update_bearer_request = base.getUpdateBearerRequest();
            this._update_bearer_response = base.getUpdateBearerResponse();
            // The copy is shaped by size. No entries keeps the shared empty map, one entry becomes
            // a singletonMap, and two or more get their own HashMap. All three compare and hash by
            // their entries, so the shape never affects equals or hashCode. In every case the
            // built object's map is separate from the builder's, so adding to the builder
            // afterwards does not change it.
            switch (base.augmentation.size()) {
            case 0:
                // Reuses the shared immutable empty map, so an object without augmentations holds
                // no map of its own.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first step of the iterator yields that entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation
                        .entrySet().iterator().next();
                // singletonMap is immutable like the empty map, so neither of these two shapes can
                // change after construction.
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(),
                        e.getValue());
                break;
            default :
                // Two or more entries get a private HashMap copy; nothing in this class writes to
                // it afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * Getters hand back the stored references unchanged. equals calls these same getters on
         * the other object, so a different Statistics implementation is compared through its
         * getters, not its fields.
         */
        @Override
        public Counter32 getBearers() {
            return _bearers;
        }
        
        @Override
        public Counter32 getChangeNotificationRequest() {
            return _change_notification_request;
        }
        
        @Override
        public Counter32 getChangeNotificationResponse() {
            return _change_notification_response;
        }
        
        @Override
        public Counter32 getCreateBearerRequest() {
            return _create_bearer_request;
        }
        
        @Override
        public Counter32 getCreateBearerResponse() {
            return _create_bearer_response;
        }
        
        @Override
        public Counter32 getCreatePdpRequest() {
            return _create_pdp_request;
        }
        
        @Override
        public Counter32 getCreatePdpResponse() {
            return _create_pdp_response;
        }
        
        @Override
        public Counter32 getCreateSessionRequest() {
            return _create_session_request;
        }
        
        @Override
        public Counter32 getCreateSessionResponse() {
            return _create_session_response;
        }
        
        @Override
        public Counter32 getDeleteBearerRequest() {
            return _delete_bearer_request;
        }
        
        @Override
        public Counter32 getDeleteBearerResponse() {
            return _delete_bearer_response;
        }
        
        @Override
        public Counter32 getDeletePdpRequest() {
            return _delete_pdp_request;
        }
        
        @Override
        public Counter32 getDeletePdpResponse() {
            return _delete_pdp_response;
        }
        
        @Override
        public Counter32 getDeleteSessionRequest() {
            return _delete_session_request;
        }
        
        @Override
        public Counter32 getDeleteSessionResponse() {
            return _delete_session_response;
        }
        
        @Override
        public Counter32 getDownlinkNotification() {
            return _downlink_notification;
        }
        
        @Override
        public Counter32 getDownlinkNotificationAck() {
            return _downlink_notification_ack;
        }
        
        @Override
        public Counter32 getDownlinkNotificationFail() {
            return _downlink_notification_fail;
        }
        
        @Override
        public Counter32 getModifyBearerRequest() {
            return _modify_bearer_request;
        }
        
        @Override
        public Counter32 getModifyBearerResponse() {
            return _modify_bearer_response;
        }
        
        @Override
        public Counter32 getModifyPdpRequest() {
            return _modify_pdp_request;
        }
        
        @Override
        public Counter32 getModifyPdpResponse() {
            return _modify_pdp_response;
        }
        
        @Override
        public Counter32 getPathManagementFailures() {
            return _path_management_failures;
        }
        
        @Override
        public Counter32 getPeerRestartCounter() {
            return _peer_restart_counter;
        }
        
        @Override
        public Counter32 getPeerRestarts() {
            return _peer_restarts;
        }
        
        @Override
        public Counter32 getReleaseAccessBearersRequest() {
            return _release_access_bearers_request;
        }
        
        @Override
        public Counter32 getReleaseAccessBearersResponse() {
            return _release_access_bearers_response;
        }
        
        @Override
        public Counter32 getRxEchoRequests() {
            return _rx_echo_requests;
        }
        
        @Override
        public Counter32 getRxEchoResponses() {
            return _rx_echo_responses;
        }
        
        @Override
        public Counter32 getRxMalformedPackets() {
            return _rx_malformed_packets;
        }
        
        @Override
        public Counter32 getRxMissingIePackets() {
            return _rx_missing_ie_packets;
        }
        
        @Override
        public Counter32 getRxUnknownPackets() {
            return _rx_unknown_packets;
        }
        
        @Override
        public Counter32 getRxVersionNotSupported() {
            return _rx_version_not_supported;
        }
        
        @Override
        public Counter32 getStopPaging() {
            return _stop_paging;
        }
        
        @Override
        public Counter32 getTxEchoRequests() {
            return _tx_echo_requests;
        }
        
        @Override
        public Counter32 getTxEchoResponses() {
            return _tx_echo_responses;
        }
        
        @Override
        public Counter32 getUpdateBearerRequest() {
            return _update_bearer_request;
        }
        
        @Override
        public Counter32 getUpdateBearerResponse() {
            return _update_bearer_response;
        }

        /**
         * Same lookup as the builder's: exact class key, null for an absent type, and
         * IllegalArgumentException for a null type.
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
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that sees hashValid as true also sees the finished hash. Two threads racing on the first
         * call both compute the same value, because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value when present. Otherwise it folds each counter and then the
         * augmentation map into result with the multiply-by-31-and-add step. Counters are taken in
         * the same alphabetical order as the constructor. Equal objects get equal hashes because
         * equals compares these same counters and, between two StatisticsImpl objects, the same
         * map.
         */
        @Override
        public int hashCode() {
            // After the first call the cached value is served. This is correct only because no
            // field changes after construction.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for a null counter. For example, if _bearers hashes to 5,
            // this first step gives 31*1+5 = 36. Each following null counter then multiplies by 31
            // and adds 0, with int overflow simply wrapping around.
            result = prime * result + Objects.hashCode(_bearers);
            result = prime * result + Objects.hashCode(_change_notification_request);
            result = prime * result + Objects.hashCode(_change_notification_response);
            result = prime * result + Objects.hashCode(_create_bearer_request);
            result = prime * result + Objects.hashCode(_create_bearer_response);
            result = prime * result + Objects.hashCode(_create_pdp_request);
            result = prime * result + Objects.hashCode(_create_pdp_response);
            result = prime * result + Objects.hashCode(_create_session_request);
            result = prime * result + Objects.hashCode(_create_session_response);
            result = prime * result + Objects.hashCode(_delete_bearer_request);
            result = prime * result + Objects.hashCode(_delete_bearer_response);
            result = prime * result + Objects.hashCode(_delete_pdp_request);
            result = prime * result + Objects.hashCode(_delete_pdp_response);
            result = prime * result + Objects.hashCode(_delete_session_request);
            result = prime * result + Objects.hashCode(_delete_session_response);
            result = prime * result + Objects.hashCode(_downlink_notification);
            result = prime * result + Objects.hashCode(_downlink_notification_ack);
            result = prime * result + Objects.hashCode(_downlink_notification_fail);
            result = prime * result + Objects.hashCode(_modify_bearer_request);
            result = prime * result + Objects.hashCode(_modify_bearer_response);
            result = prime * result + Objects.hashCode(_modify_pdp_request);
            result = prime * result + Objects.hashCode(_modify_pdp_response);
            result = prime * result + Objects.hashCode(_path_management_failures);
            result = prime * result + Objects.hashCode(_peer_restart_counter);
            result = prime * result + Objects.hashCode(_peer_restarts);
            result = prime * result + Objects.hashCode(_release_access_bearers_request);
            result = prime * result + Objects.hashCode(_release_access_bearers_response);
            result = prime * result + Objects.hashCode(_rx_echo_requests);
            result = prime * result + Objects.hashCode(_rx_echo_responses);
            result = prime * result + Objects.hashCode(_rx_malformed_packets);
            result = prime * result + Objects.hashCode(_rx_missing_ie_packets);
            result = prime * result + Objects.hashCode(_rx_unknown_packets);
            result = prime * result + Objects.hashCode(_rx_version_not_supported);
            result = prime * result + Objects.hashCode(_stop_paging);
            result = prime * result + Objects.hashCode(_tx_echo_requests);
            result = prime * result + Objects.hashCode(_tx_echo_responses);
            result = prime * result + Objects.hashCode(_update_bearer_request);
            result = prime * result + Objects.hashCode(_update_bearer_response);
            // A map's hash is the sum of its entries' hashes, so an empty, singleton or hash map
            // with the same entries contributes the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before hashValid. Reversing these two lines would let another
            // thread see hashValid as true and return the default hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content against any Statistics, not only this class. The checks run in
         * order: identity, then the reported interface, then each counter, then augmentations. The
         * first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without any further checks.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject fails here, including null, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that report a different interface are unequal even if their counter values
            // happen to match.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here the other object is read only through the Statistics getters, so its
            // concrete class does not matter for the counter checks.
            Statistics other = (Statistics)obj;
            // Each counter is compared with null-safe Objects.equals, in alphabetical order. A
            // counter null on both sides counts as equal; null on one side only counts as
            // different.
            if (!Objects.equals(_bearers, other.getBearers())) {
                return false;
            }
            if (!Objects.equals(_change_notification_request, other.getChangeNotificationRequest())) {
                return false;
            }
            if (!Objects.equals(_change_notification_response, other.getChangeNotificationResponse())) {
                return false;
            }
            if (!Objects.equals(_create_bearer_request, other.getCreateBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_create_bearer_response, other.getCreateBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_create_pdp_request, other.getCreatePdpRequest())) {
                return false;
            }
            if (!Objects.equals(_create_pdp_response, other.getCreatePdpResponse())) {
                return false;
            }
            if (!Objects.equals(_create_session_request, other.getCreateSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_create_session_response, other.getCreateSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_delete_bearer_request, other.getDeleteBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_delete_bearer_response, other.getDeleteBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_delete_pdp_request, other.getDeletePdpRequest())) {
                return false;
            }
            if (!Objects.equals(_delete_pdp_response, other.getDeletePdpResponse())) {
                return false;
            }
            if (!Objects.equals(_delete_session_request, other.getDeleteSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_delete_session_response, other.getDeleteSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_downlink_notification, other.getDownlinkNotification())) {
                return false;
            }
            if (!Objects.equals(_downlink_notification_ack, other.getDownlinkNotificationAck())) {
                return false;
            }
            if (!Objects.equals(_downlink_notification_fail, other.getDownlinkNotificationFail())) {
                return false;
            }
            if (!Objects.equals(_modify_bearer_request, other.getModifyBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_modify_bearer_response, other.getModifyBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_modify_pdp_request, other.getModifyPdpRequest())) {
                return false;
            }
            if (!Objects.equals(_modify_pdp_response, other.getModifyPdpResponse())) {
                return false;
            }
            if (!Objects.equals(_path_management_failures, other.getPathManagementFailures())) {
                return false;
            }
            if (!Objects.equals(_peer_restart_counter, other.getPeerRestartCounter())) {
                return false;
            }
            if (!Objects.equals(_peer_restarts, other.getPeerRestarts())) {
                return false;
            }
            if (!Objects.equals(_release_access_bearers_request, other.getReleaseAccessBearersRequest())) {
                return false;
            }
            if (!Objects.equals(_release_access_bearers_response, other.getReleaseAccessBearersResponse())) {
                return false;
            }
            if (!Objects.equals(_rx_echo_requests, other.getRxEchoRequests())) {
                return false;
            }
            if (!Objects.equals(_rx_echo_responses, other.getRxEchoResponses())) {
                return false;
            }
            if (!Objects.equals(_rx_malformed_packets, other.getRxMalformedPackets())) {
                return false;
            }
            if (!Objects.equals(_rx_missing_ie_packets, other.getRxMissingIePackets())) {
                return false;
            }
            if (!Objects.equals(_rx_unknown_packets, other.getRxUnknownPackets())) {
                return false;
            }
            if (!Objects.equals(_rx_version_not_supported, other.getRxVersionNotSupported())) {
                return false;
            }
            if (!Objects.equals(_stop_paging, other.getStopPaging())) {
                return false;
            }
            if (!Objects.equals(_tx_echo_requests, other.getTxEchoRequests())) {
                return false;
            }
            if (!Objects.equals(_tx_echo_responses, other.getTxEchoResponses())) {
                return false;
            }
            if (!Objects.equals(_update_bearer_request, other.getUpdateBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_update_bearer_response, other.getUpdateBearerResponse())) {
                return false;
            }
            // getClass() rather than instanceof decides this branch, so the direct map comparison
            // is taken only when both objects are exactly StatisticsImpl. Because the class is
            // final, that covers every StatisticsImpl.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against other's
                // augmentation
                final StatisticsImpl otherImpl =  (StatisticsImpl) obj;
                // Map equality compares entries, so an empty map equals another empty map, and a
                // singletonMap equals a HashMap holding the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alas, this is a different implementation, allow the other
                // object to reflect on us and validate correctness.
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // The other object's getAugmentation is asked for each key held here. A
                    // returned value that is not equal to ours ends the comparison with false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Now make sure the other object does not have anything else
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every counter and the augmentation check agree.
            return true;
        }

        /**
         * Builds "Statistics [" followed by label=value pairs for the non-null counters, each
         * followed by a comma and a space. Then come "augmentation=" with the map's values, and a
         * closing bracket.
         */
        @Override
        public java.lang.String toString() {
            // name is kept in a variable so its length can be used later to measure how much text
            // the counters added.
            java.lang.String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);

            // Each non-null counter is written under its camel-case label. Null counters are
            // skipped entirely rather than printed as null.
            if (_bearers != null) {
                builder.append("_bearers=");
                builder.append(_bearers);
                builder.append(", ");
            }
            if (_change_notification_request != null) {
                builder.append("_changeNotificationRequest=");
                builder.append(_change_notification_request);
                builder.append(", ");
            }
            if (_change_notification_response != null) {
                builder.append("_changeNotificationResponse=");
                builder.append(_change_notification_response);
                builder.append(", ");
            }
            if (_create_bearer_request != null) {
                builder.append("_createBearerRequest=");
                builder.append(_create_bearer_request);
                builder.append(", ");
            }
            if (_create_bearer_response != null) {
                builder.append("_createBearerResponse=");
                builder.append(_create_bearer_response);
                builder.append(", ");
            }
            if (_create_pdp_request != null) {
                builder.append("_createPdpRequest=");
                builder.append(_create_pdp_request);
                builder.append(", ");
            }
            if (_create_pdp_response != null) {
                builder.append("_createPdpResponse=");
                builder.append(_create_pdp_response);
                builder.append(", ");
            }
            if (_create_session_request != null) {
                builder.append("_createSessionRequest=");
                builder.append(_create_session_request);
                builder.append(", ");
            }
            if (_create_session_response != null) {
                builder.append("_createSessionResponse=");
                builder.append(_create_session_response);
                builder.append(", ");
            }
            if (_delete_bearer_request != null) {
                builder.append("_deleteBearerRequest=");
                builder.append(_delete_bearer_request);
                builder.append(", ");
            }
            if (_delete_bearer_response != null) {
                builder.append("_deleteBearerResponse=");
                builder.append(_delete_bearer_response);
                builder.append(", ");
            }
            if (_delete_pdp_request != null) {
                builder.append("_deletePdpRequest=");
                builder.append(_delete_pdp_request);
                builder.append(", ");
            }
            if (_delete_pdp_response != null) {
                builder.append("_deletePdpResponse=");
                builder.append(_delete_pdp_response);
                builder.append(", ");
            }
            if (_delete_session_request != null) {
                builder.append("_deleteSessionRequest=");
                builder.append(_delete_session_request);
                builder.append(", ");
            }
            if (_delete_session_response != null) {
                builder.append("_deleteSessionResponse=");
                builder.append(_delete_session_response);
                builder.append(", ");
            }
            if (_downlink_notification != null) {
                builder.append("_downlinkNotification=");
                builder.append(_downlink_notification);
                builder.append(", ");
            }
            if (_downlink_notification_ack != null) {
                builder.append("_downlinkNotificationAck=");
                builder.append(_downlink_notification_ack);
                builder.append(", ");
            }
            if (_downlink_notification_fail != null) {
                builder.append("_downlinkNotificationFail=");
                builder.append(_downlink_notification_fail);
                builder.append(", ");
            }
            if (_modify_bearer_request != null) {
                builder.append("_modifyBearerRequest=");
                builder.append(_modify_bearer_request);
                builder.append(", ");
            }
            if (_modify_bearer_response != null) {
                builder.append("_modifyBearerResponse=");
                builder.append(_modify_bearer_response);
                builder.append(", ");
            }
            if (_modify_pdp_request != null) {
                builder.append("_modifyPdpRequest=");
                builder.append(_modify_pdp_request);
                builder.append(", ");
            }
            if (_modify_pdp_response != null) {
                builder.append("_modifyPdpResponse=");
                builder.append(_modify_pdp_response);
                builder.append(", ");
            }
            if (_path_management_failures != null) {
                builder.append("_pathManagementFailures=");
                builder.append(_path_management_failures);
                builder.append(", ");
            }
            if (_peer_restart_counter != null) {
                builder.append("_peerRestartCounter=");
                builder.append(_peer_restart_counter);
                builder.append(", ");
            }
            if (_peer_restarts != null) {
                builder.append("_peerRestarts=");
                builder.append(_peer_restarts);
                builder.append(", ");
            }
            if (_release_access_bearers_request != null) {
                builder.append("_releaseAccessBearersRequest=");
                builder.append(_release_access_bearers_request);
                builder.append(", ");
            }
            if (_release_access_bearers_response != null) {
                builder.append("_releaseAccessBearersResponse=");
                builder.append(_release_access_bearers_response);
                builder.append(", ");
            }
            if (_rx_echo_requests != null) {
                builder.append("_rxEchoRequests=");
                builder.append(_rx_echo_requests);
                builder.append(", ");
            }
            if (_rx_echo_responses != null) {
                builder.append("_rxEchoResponses=");
                builder.append(_rx_echo_responses);
                builder.append(", ");
            }
            if (_rx_malformed_packets != null) {
                builder.append("_rxMalformedPackets=");
                builder.append(_rx_malformed_packets);
                builder.append(", ");
            }
            if (_rx_missing_ie_packets != null) {
                builder.append("_rxMissingIePackets=");
                builder.append(_rx_missing_ie_packets);
                builder.append(", ");
            }
            if (_rx_unknown_packets != null) {
                builder.append("_rxUnknownPackets=");
                builder.append(_rx_unknown_packets);
                builder.append(", ");
            }
            if (_rx_version_not_supported != null) {
                builder.append("_rxVersionNotSupported=");
                builder.append(_rx_version_not_supported);
                builder.append(", ");
            }
            if (_stop_paging != null) {
                builder.append("_stopPaging=");
                builder.append(_stop_paging);
                builder.append(", ");
            }
            if (_tx_echo_requests != null) {
                builder.append("_txEchoRequests=");
                builder.append(_tx_echo_requests);
                builder.append(", ");
            }
            if (_tx_echo_responses != null) {
                builder.append("_txEchoResponses=");
                builder.append(_tx_echo_responses);
                builder.append(", ");
            }
            if (_update_bearer_request != null) {
                builder.append("_updateBearerRequest=");
                builder.append(_update_bearer_request);
                builder.append(", ");
            }
            // The last counter is written without its trailing separator. The length check below
            // adds one when needed, so "augmentation=" is preceded by a comma whenever at least
            // one counter was written.
            if (_update_bearer_response != null) {
                builder.append("_updateBearerResponse=");
                builder.append(_update_bearer_response);
            }
            // additionalLength is the length of what was written after the opening "Statistics [".
            // With nothing set it is 0 and no separator is added, giving "Statistics
            // [augmentation=[]]". With only _bearers set to a value printing as 7, the text
            // already ends in a comma and a space, giving "Statistics [_bearers=7,
            // augmentation=[]]". With only _update_bearer_response set to 7, the text ends in
            // "_updateBearerResponse=7", so a separator is added.
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            // A length above 2 means at least one counter was written. The separator is appended
            // only when the text does not already end with one, so it is never doubled.
            if ((additionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not their keys, in the map's iteration order,
            // which is not fixed for a HashMap with several entries.
            builder.append(augmentation.values());
            // Closes the bracket opened by name and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
