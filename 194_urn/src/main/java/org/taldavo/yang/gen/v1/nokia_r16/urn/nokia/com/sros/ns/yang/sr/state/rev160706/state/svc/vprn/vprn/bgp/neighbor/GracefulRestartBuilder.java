/*
 * Collects graceful-restart values through chainable setters, then freezes them into an immutable
 * GracefulRestart on build(). The three Long setters enforce the range 0 to 4294967295, and
 * setPeerStatus enforces at most 32 characters, each before it stores the value; null skips the
 * check and clears the field. Augmentations live in a map that starts as the shared immutable
 * empty map and becomes a private HashMap on the first add, and build() copies it into the
 * smallest fitting map. The built object compares and hashes by all thirteen values plus its
 * augmentations, and it can equal another implementation that reports the same interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.ForwardingFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.LongLived;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.NegotiatedFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.NotificationFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.ReceivedEndOfRibMarker;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.RestartFamily;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.graceful.restart.SentEndOfRibMarker;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GracefulRestartBuilder
    implements
    Builder <GracefulRestart> {

    private ForwardingFamily _forwardingFamily;
    private DateAndTime _lastRestartTime;
    private LongLived _longLived;
    private NegotiatedFamily _negotiatedFamily;
    private NotificationFamily _notificationFamily;
    private Long _numberOfRestarts;
    private String _peerStatus;
    private ReceivedEndOfRibMarker _receivedEndOfRibMarker;
    private RestartFamily _restartFamily;
    private Long _restartTimeRequested;
    private SentEndOfRibMarker _sentEndOfRibMarker;
    private Long _staleRouteTime;
    private Boolean _support;


    /**
     * Starts as the immutable empty map, so every mutating path must first swap in a HashMap;
     * addAugmentation and removeAugmentation test for HashMap for this reason, and left as is this
     * map makes a remove a no-op.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }

    /**
     * Copies every value through base's getters, so a null base throws NullPointerException on the
     * first call, and values are not re-validated here. Augmentations are copied only when
     * present, read from the private map of a built instance or through augmentations() for other
     * holders; any other base starts with none.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        this._forwardingFamily = base.getForwardingFamily();
        this._lastRestartTime = base.getLastRestartTime();
        this._longLived = base.getLongLived();
        this._negotiatedFamily = base.getNegotiatedFamily();
        this._notificationFamily = base.getNotificationFamily();
        this._numberOfRestarts = base.getNumberOfRestarts();
        this._peerStatus = base.getPeerStatus();
        this._receivedEndOfRibMarker = base.getReceivedEndOfRibMarker();
        this._restartFamily = base.getRestartFamily();
        this._restartTimeRequested = base.getRestartTimeRequested();
        this._sentEndOfRibMarker = base.getSentEndOfRibMarker();
        this._staleRouteTime = base.getStaleRouteTime();
        this._support = base.isSupport();
        if (base instanceof GracefulRestartImpl) {
            GracefulRestartImpl impl = (GracefulRestartImpl) base;
            // An empty source leaves the shared empty map in place, so a later addAugmentation
            // still creates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the built object's map may be an immutable
                // singleton or empty map, and edits here must not reach that object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GracefulRestart> casted =(AugmentationHolder<GracefulRestart>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ForwardingFamily getForwardingFamily() {
        return _forwardingFamily;
    }

    /**
     * Last restart time of peer
     *
     */
    public DateAndTime getLastRestartTime() {
        return _lastRestartTime;
    }

    public LongLived getLongLived() {
        return _longLived;
    }

    public NegotiatedFamily getNegotiatedFamily() {
        return _negotiatedFamily;
    }

    public NotificationFamily getNotificationFamily() {
        return _notificationFamily;
    }

    /**
     * Number of restarts performed by BGP peering
     *
     */
    public Long getNumberOfRestarts() {
        return _numberOfRestarts;
    }

    /**
     * Status of the GR session
     *
     */
    public String getPeerStatus() {
        return _peerStatus;
    }

    public ReceivedEndOfRibMarker getReceivedEndOfRibMarker() {
        return _receivedEndOfRibMarker;
    }

    public RestartFamily getRestartFamily() {
        return _restartFamily;
    }

    /**
     * Restart timeout value for the bgp peer
     *
     */
    public Long getRestartTimeRequested() {
        return _restartTimeRequested;
    }

    public SentEndOfRibMarker getSentEndOfRibMarker() {
        return _sentEndOfRibMarker;
    }

    public Long getStaleRouteTime() {
        return _staleRouteTime;
    }

    /**
     * Support BGP Graceful Restart
     *
     */
    public Boolean isSupport() {
        return _support;
    }

    /**
     * Returns null when no augmentation of that class has been added; a null class is rejected
     * before the lookup.
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GracefulRestartBuilder setForwardingFamily(ForwardingFamily value) {
        this._forwardingFamily = value;
        return this;
    }

    public GracefulRestartBuilder setLastRestartTime(DateAndTime value) {
        this._lastRestartTime = value;
        return this;
    }

    public GracefulRestartBuilder setLongLived(LongLived value) {
        this._longLived = value;
        return this;
    }

    public GracefulRestartBuilder setNegotiatedFamily(NegotiatedFamily value) {
        this._negotiatedFamily = value;
        return this;
    }

    public GracefulRestartBuilder setNotificationFamily(NotificationFamily value) {
        this._notificationFamily = value;
        return this;
    }

    /**
     * Unboxed check shared in shape with the other two range checks: -1 and 4294967296 throw,
     * while 0 and 4294967295 pass.
     */
    private static void checkNumberOfRestartsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * A value out of range throws before the assignment, so the field keeps its previous value;
     * null bypasses the check and clears the field.
     */
    public GracefulRestartBuilder setNumberOfRestarts(Long value) {
        if (value != null) {
            checkNumberOfRestartsRange(value);
            
        }
        this._numberOfRestarts = value;
        return this;
    }

    /**
     * String.length() never returns less than zero, so only the upper bound can fail: a
     * 33-character string throws, and the message quotes the string itself rather than its length.
     */
    private static void check_peerStatusLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }


    /**
     * Same pattern as the Long setters: validate the non-null value, then store it; a failed check
     * leaves the old value in place.
     */
    public GracefulRestartBuilder setPeerStatus(String value) {
        if (value != null) {
            check_peerStatusLength(value);
            
        }
        this._peerStatus = value;
        return this;
    }

    public GracefulRestartBuilder setReceivedEndOfRibMarker(ReceivedEndOfRibMarker value) {
        this._receivedEndOfRibMarker = value;
        return this;
    }

    public GracefulRestartBuilder setRestartFamily(RestartFamily value) {
        this._restartFamily = value;
        return this;
    }

    /**
     * Same bounds and message as the restart-count check, applied to the requested restart time.
     */
    private static void checkRestartTimeRequestedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Null clears the value without checking; an out-of-range value throws and the stored value is
     * unchanged.
     */
    public GracefulRestartBuilder setRestartTimeRequested(Long value) {
        if (value != null) {
            checkRestartTimeRequestedRange(value);
            
        }
        this._restartTimeRequested = value;
        return this;
    }

    public GracefulRestartBuilder setSentEndOfRibMarker(SentEndOfRibMarker value) {
        this._sentEndOfRibMarker = value;
        return this;
    }

    /**
     * Same bounds and message as the other range checks, applied to the stale route time.
     */
    private static void checkStaleRouteTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Null clears the value; an out-of-range value throws before the field changes.
     */
    public GracefulRestartBuilder setStaleRouteTime(Long value) {
        if (value != null) {
            checkStaleRouteTimeRange(value);
            
        }
        this._staleRouteTime = value;
        return this;
    }

    /**
     * No constraint is checked, so null, true and false are all stored as given.
     */
    public GracefulRestartBuilder setSupport(Boolean value) {
        this._support = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds a null value; equals relies on
     * that when it calls e.getValue().equals. Replacing the map is lossless because the builder's
     * map is either the empty map or a HashMap. Putting a second value under the same class
     * replaces the first.
     */
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentationValue) {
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
     * When the map is still the initial empty map there is nothing to remove, so the builder
     * returns unchanged.
     */
    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current state, and the builder stays usable; later
     * setter or augmentation changes do not alter objects already built, because the augmentation
     * map is copied.
     */
    @Override
    public GracefulRestart build() {
        return new GracefulRestartImpl(this);
    }

    /**
     * Immutable snapshot whose value fields are final; only the augmentation map, set once in the
     * constructor, and the hash cache are non-final.
     */
    private static final class GracefulRestartImpl
        implements GracefulRestart {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other implementations that report the same interface.
         */
        @Override
        public java.lang.Class<GracefulRestart> getImplementedInterface() {
            return GracefulRestart.class;
        }

        private final ForwardingFamily _forwardingFamily;
        private final DateAndTime _lastRestartTime;
        private final LongLived _longLived;
        private final NegotiatedFamily _negotiatedFamily;
        private final NotificationFamily _notificationFamily;
        private final Long _numberOfRestarts;
        private final String _peerStatus;
        private final ReceivedEndOfRibMarker _receivedEndOfRibMarker;
        private final RestartFamily _restartFamily;
        private final Long _restartTimeRequested;
        private final SentEndOfRibMarker _sentEndOfRibMarker;
        private final Long _staleRouteTime;
        private final Boolean _support;

        private Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters; the values were validated when set, so no check
         * is repeated here.
         */
        private GracefulRestartImpl(GracefulRestartBuilder base) {
            this._forwardingFamily = base.getForwardingFamily();
            this._lastRestartTime = base.getLastRestartTime();
            this._longLived = base.getLongLived();
            this._negotiatedFamily = base.getNegotiatedFamily();
            this._notificationFamily = base.getNotificationFamily();
            this._numberOfRestarts = base.getNumberOfRestarts();
            this._peerStatus = base.getPeerStatus();
            this._receivedEndOfRibMarker = base.getReceivedEndOfRibMarker();
            this._restartFamily = base.getRestartFamily();
            this._restartTimeRequested = base.getRestartTimeRequested();
            this._sentEndOfRibMarker = base.getSentEndOfRibMarker();
            this._staleRouteTime = base.getStaleRouteTime();
            this._support = base.isSupport();
            // Stores the augmentations in the smallest fitting map: the shared empty map for none,
            // an immutable singleton for one, and a private HashMap copy for more. None of them
            // shares state with the builder. For example, a builder with two augmentations yields
            // a new HashMap of two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ForwardingFamily getForwardingFamily() {
            return _forwardingFamily;
        }
        
        @Override
        public DateAndTime getLastRestartTime() {
            return _lastRestartTime;
        }
        
        @Override
        public LongLived getLongLived() {
            return _longLived;
        }
        
        @Override
        public NegotiatedFamily getNegotiatedFamily() {
            return _negotiatedFamily;
        }
        
        @Override
        public NotificationFamily getNotificationFamily() {
            return _notificationFamily;
        }
        
        @Override
        public Long getNumberOfRestarts() {
            return _numberOfRestarts;
        }
        
        @Override
        public String getPeerStatus() {
            return _peerStatus;
        }
        
        @Override
        public ReceivedEndOfRibMarker getReceivedEndOfRibMarker() {
            return _receivedEndOfRibMarker;
        }
        
        @Override
        public RestartFamily getRestartFamily() {
            return _restartFamily;
        }
        
        @Override
        public Long getRestartTimeRequested() {
            return _restartTimeRequested;
        }
        
        @Override
        public SentEndOfRibMarker getSentEndOfRibMarker() {
            return _sentEndOfRibMarker;
        }
        
        @Override
        public Long getStaleRouteTime() {
            return _staleRouteTime;
        }
        
        @Override
        public Boolean isSupport() {
            return _support;
        }

        /**
         * Same lookup rules as the builder's version: a null class throws, and an absent class
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only when hashValid is true. hash is written before the volatile
         * flag, so a thread that sees true also sees the stored hash, and concurrent first calls
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the thirteen values and then the augmentation map into result with multiplier 31,
         * in declaration order; Objects.hashCode counts null as 0. Example: with every value null
         * and no augmentations, each step only multiplies by 31, so the result is 31 to the 14th
         * power wrapped to int. Changing the order or the member set changes every hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_forwardingFamily);
            result = prime * result + Objects.hashCode(_lastRestartTime);
            result = prime * result + Objects.hashCode(_longLived);
            result = prime * result + Objects.hashCode(_negotiatedFamily);
            result = prime * result + Objects.hashCode(_notificationFamily);
            result = prime * result + Objects.hashCode(_numberOfRestarts);
            result = prime * result + Objects.hashCode(_peerStatus);
            result = prime * result + Objects.hashCode(_receivedEndOfRibMarker);
            result = prime * result + Objects.hashCode(_restartFamily);
            result = prime * result + Objects.hashCode(_restartTimeRequested);
            result = prime * result + Objects.hashCode(_sentEndOfRibMarker);
            result = prime * result + Objects.hashCode(_staleRouteTime);
            result = prime * result + Objects.hashCode(_support);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content, so another DataObject can equal this one when it reports
         * GracefulRestart as its implemented interface. Values are compared through the other
         * object's getters with Objects.equals, so two nulls match, and the first mismatch returns
         * false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GracefulRestart.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart)obj;
            if (!Objects.equals(_forwardingFamily, other.getForwardingFamily())) {
                return false;
            }
            if (!Objects.equals(_lastRestartTime, other.getLastRestartTime())) {
                return false;
            }
            if (!Objects.equals(_longLived, other.getLongLived())) {
                return false;
            }
            if (!Objects.equals(_negotiatedFamily, other.getNegotiatedFamily())) {
                return false;
            }
            if (!Objects.equals(_notificationFamily, other.getNotificationFamily())) {
                return false;
            }
            if (!Objects.equals(_numberOfRestarts, other.getNumberOfRestarts())) {
                return false;
            }
            if (!Objects.equals(_peerStatus, other.getPeerStatus())) {
                return false;
            }
            if (!Objects.equals(_receivedEndOfRibMarker, other.getReceivedEndOfRibMarker())) {
                return false;
            }
            if (!Objects.equals(_restartFamily, other.getRestartFamily())) {
                return false;
            }
            if (!Objects.equals(_restartTimeRequested, other.getRestartTimeRequested())) {
                return false;
            }
            if (!Objects.equals(_sentEndOfRibMarker, other.getSentEndOfRibMarker())) {
                return false;
            }
            if (!Objects.equals(_staleRouteTime, other.getStaleRouteTime())) {
                return false;
            }
            if (!Objects.equals(_support, other.isSupport())) {
                return false;
            }
            // The augmentation maps can be compared directly only when both objects are this
            // class; other implementations expose augmentations only through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentation.entrySet()) {
                    // Safe to call on the value because the map never holds null; a class missing
                    // on the other side returns null and fails the match.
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
         * Lists only the non-null values, each followed by a comma and space, except the last one,
         * support, which has no separator after it.
         */
        @Override
        public String toString() {
            final String name = "GracefulRestart [";
            final StringBuilder builder = new StringBuilder(name);
                if (_forwardingFamily != null) {
                    builder.append("_forwardingFamily=");
                    builder.append(_forwardingFamily);
                     builder.append(", ");
                }
                if (_lastRestartTime != null) {
                    builder.append("_lastRestartTime=");
                    builder.append(_lastRestartTime);
                     builder.append(", ");
                }
                if (_longLived != null) {
                    builder.append("_longLived=");
                    builder.append(_longLived);
                     builder.append(", ");
                }
                if (_negotiatedFamily != null) {
                    builder.append("_negotiatedFamily=");
                    builder.append(_negotiatedFamily);
                     builder.append(", ");
                }
                if (_notificationFamily != null) {
                    builder.append("_notificationFamily=");
                    builder.append(_notificationFamily);
                     builder.append(", ");
                }
                if (_numberOfRestarts != null) {
                    builder.append("_numberOfRestarts=");
                    builder.append(_numberOfRestarts);
                     builder.append(", ");
                }
                if (_peerStatus != null) {
                    builder.append("_peerStatus=");
                    builder.append(_peerStatus);
                     builder.append(", ");
                }
                if (_receivedEndOfRibMarker != null) {
                    builder.append("_receivedEndOfRibMarker=");
                    builder.append(_receivedEndOfRibMarker);
                     builder.append(", ");
                }
                if (_restartFamily != null) {
                    builder.append("_restartFamily=");
                    builder.append(_restartFamily);
                     builder.append(", ");
                }
                if (_restartTimeRequested != null) {
                    builder.append("_restartTimeRequested=");
                    builder.append(_restartTimeRequested);
                     builder.append(", ");
                }
                if (_sentEndOfRibMarker != null) {
                    builder.append("_sentEndOfRibMarker=");
                    builder.append(_sentEndOfRibMarker);
                     builder.append(", ");
                }
                if (_staleRouteTime != null) {
                    builder.append("_staleRouteTime=");
                    builder.append(_staleRouteTime);
                     builder.append(", ");
                }
                if (_support != null) {
                    builder.append("_support=");
                    builder.append(_support);
                }
            // Counts what was appended after the prefix: with nothing appended the length is 0 and
            // no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The only time anything was appended without a trailing separator is when support was
            // printed, so the separator is added only then; for example, support alone gives
            // "GracefulRestart [_support=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes; with none this is "[]", as
            // in "GracefulRestart [_peerStatus=up, augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
   }
}
