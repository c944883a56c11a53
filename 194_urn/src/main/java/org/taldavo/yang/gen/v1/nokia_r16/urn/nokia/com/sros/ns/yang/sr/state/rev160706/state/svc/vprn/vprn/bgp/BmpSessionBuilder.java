/*
 * Collects the state values of one session entry in a mutable builder and freezes them into an
 * immutable BmpSession through build(). Setters store values as given and return the builder for
 * chaining. The eight BigInteger counters first pass a static range check that rejects values
 * outside a closed, non-negative interval. Key and station name are reconciled both when copying
 * from an existing BmpSession and when the nested implementation is constructed, so whenever a key
 * is present its station name wins. Augmentations live in a map that starts as the immutable empty
 * map and becomes a HashMap on first write; build() copies it, so later builder edits never reach
 * objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every field is a plain mutable reference, and one builder can be reused to
 * build several independent BmpSession instances.
 */
public class BmpSessionBuilder implements Builder <BmpSession> {

    private BigInteger _bytesSent;
    private BmpSession.ConnectionState _connectionState;
    private DateAndTime _connectionStateChanged;
    private BigInteger _initiationMessages;
    private BmpSessionKey _key;
    private DateAndTime _lastMessageSent;
    private IpAddress _localAddress;
    private TcpUdpPort _localPort;
    private BigInteger _peerDownNotifications;
    private BigInteger _peerUpNotifications;
    private BigInteger _routeMirroringMessages;
    private BigInteger _routeMonitoringMessages;
    private NamedItem _stationName;
    private BigInteger _statisticsMessages;
    private BigInteger _terminationMessages;

    /**
     * Package-private so that BmpSessionImpl can read it directly. It starts as the immutable
     * Collections.emptyMap(), and addAugmentation and removeAugmentation test for HashMap to
     * decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<BmpSession>>, Augmentation<BmpSession>> augmentation = Collections.emptyMap();

    public BmpSessionBuilder() {
    }
    /**
     * Copy constructor. It reads every getter of base once, so base must not be null. Setter range
     * checks are skipped because the values are assigned straight to the fields.
     */
    public BmpSessionBuilder(BmpSession base) {
        // With no key, one is built from the station name. With a key, the station name is taken
        // from the key and base.getStationName() is ignored. For example, a base whose key holds
        // "a" and whose station name is "b" yields a builder with station name "a".
        if ( base.getKey() == null ) {
            this._key = new BmpSessionKey( base.getStationName() );
            this._stationName = base.getStationName();
        } else {
            this._key = base.getKey();
            this._stationName = _key.getStationName();
        }
        // Plain reference copies: the builder shares the same value objects with base, and no
        // defensive copy is made here.
        this._bytesSent = base.getBytesSent();
        this._connectionState = base.getConnectionState();
        this._connectionStateChanged = base.getConnectionStateChanged();
        this._initiationMessages = base.getInitiationMessages();
        this._lastMessageSent = base.getLastMessageSent();
        this._localAddress = base.getLocalAddress();
        this._localPort = base.getLocalPort();
        this._peerDownNotifications = base.getPeerDownNotifications();
        this._peerUpNotifications = base.getPeerUpNotifications();
        this._routeMirroringMessages = base.getRouteMirroringMessages();
        this._routeMonitoringMessages = base.getRouteMonitoringMessages();
        this._statisticsMessages = base.getStatisticsMessages();
        this._terminationMessages = base.getTerminationMessages();
        // The augmentation source depends on the concrete type of base. Our own implementation
        // exposes its map as a field, other holders expose it through augmentations(), and any
        // other BmpSession leaves the builder with the empty map, so its augmentations are not
        // carried over.
        if (base instanceof BmpSessionImpl) {
            BmpSessionImpl impl = (BmpSessionImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a fresh HashMap, so later add or remove calls on the builder never touch the source
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BmpSession> casted =(AugmentationHolder<BmpSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BigInteger getBytesSent() {
        return _bytesSent;
    }
    
    public BmpSession.ConnectionState getConnectionState() {
        return _connectionState;
    }
    
    public DateAndTime getConnectionStateChanged() {
        return _connectionStateChanged;
    }
    
    public BigInteger getInitiationMessages() {
        return _initiationMessages;
    }
    
    /**
     * Returns the key exactly as set or copied. It is not synchronised with getStationName(),
     * which may differ until build() reconciles the two.
     */
    public BmpSessionKey getKey() {
        return _key;
    }
    
    public DateAndTime getLastMessageSent() {
        return _lastMessageSent;
    }
    
    public IpAddress getLocalAddress() {
        return _localAddress;
    }
    
    public TcpUdpPort getLocalPort() {
        return _localPort;
    }
    
    public BigInteger getPeerDownNotifications() {
        return _peerDownNotifications;
    }
    
    public BigInteger getPeerUpNotifications() {
        return _peerUpNotifications;
    }
    
    public BigInteger getRouteMirroringMessages() {
        return _routeMirroringMessages;
    }
    
    public BigInteger getRouteMonitoringMessages() {
        return _routeMonitoringMessages;
    }
    
    public NamedItem getStationName() {
        return _stationName;
    }
    
    public BigInteger getStatisticsMessages() {
        return _statisticsMessages;
    }
    
    public BigInteger getTerminationMessages() {
        return _terminationMessages;
    }

    /**
     * Looks the class up in the builder's current map and casts the result to the requested type.
     * It returns null when nothing is registered for that class, and throws
     * IllegalArgumentException for a null class instead of querying the map with null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BmpSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * One-element array of allowed intervals for bytes sent. The checker loops over it, so extra
     * intervals would act as a union. The generic array is created through Array.newInstance
     * because Java cannot allocate a Range<BigInteger>[] directly.
     */
    private final static Range<BigInteger>[] CHECKBYTESSENTRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed at both ends: zero and the upper bound are both accepted, while -1 or bound plus
        // one is rejected.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBYTESSENTRANGE_RANGES = rangesArray;
    }
    /**
     * Throws IllegalArgumentException naming the value and the allowed intervals when value lies
     * in none of them. Callers pass only non-null values, since Range.contains would not accept
     * null.
     */
    private static void checkBytesSentRange(final BigInteger value) {
        boolean inRange = false;

        // The loop keeps going after a match, so the result is simply whether any interval
        // contains the value.
        for (Range<BigInteger> r : CHECKBYTESSENTRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBYTESSENTRANGE_RANGES)));
        }


    }


    /**
     * A null value skips the check and clears the field. A value such as 5 passes and is stored,
     * while -5 throws before the field changes, leaving the previous value intact.
     */
    public BmpSessionBuilder setBytesSent(final BigInteger value) {
        if (value != null) {
            checkBytesSentRange( value );
        }


        this._bytesSent = value;
        return this;
    }
    
    /**
     * Unvalidated setter: any enum constant or null is stored unchanged.
     */
    public BmpSessionBuilder setConnectionState(final BmpSession.ConnectionState value) {
        this._connectionState = value;
        return this;
    }
    
    public BmpSessionBuilder setConnectionStateChanged(final DateAndTime value) {
        this._connectionStateChanged = value;
        return this;
    }

    /**
     * Same single closed interval as for bytes sent, kept as a separate constant for the
     * initiation message counter.
     */
    private final static Range<BigInteger>[] CHECKINITIATIONMESSAGESRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKINITIATIONMESSAGESRANGE_RANGES = rangesArray;
    }
    /**
     * Same rule as checkBytesSentRange: a value that no interval contains causes an
     * IllegalArgumentException whose message lists the intervals.
     */
    private static void checkInitiationMessagesRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKINITIATIONMESSAGESRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKINITIATIONMESSAGESRANGE_RANGES)));
        }


    }


    /**
     * Null clears the counter without validation. A non-null value must pass the range check
     * before it replaces the stored one.
     */
    public BmpSessionBuilder setInitiationMessages(final BigInteger value) {
        if (value != null) {
            checkInitiationMessagesRange( value );
        }


        this._initiationMessages = value;
        return this;
    }
    
    /**
     * Stored as given, with no cross-check against the station name. At build() a non-null key
     * overrides whatever setStationName stored.
     */
    public BmpSessionBuilder setKey(final BmpSessionKey value) {
        this._key = value;
        return this;
    }
    
    public BmpSessionBuilder setLastMessageSent(final DateAndTime value) {
        this._lastMessageSent = value;
        return this;
    }
    
    public BmpSessionBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public BmpSessionBuilder setLocalPort(final TcpUdpPort value) {
        this._localPort = value;
        return this;
    }

    /**
     * Single allowed interval for the peer-down notification counter, built in its own static
     * block.
     */
    private final static Range<BigInteger>[] CHECKPEERDOWNNOTIFICATIONSRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPEERDOWNNOTIFICATIONSRANGE_RANGES = rangesArray;
    }
    /**
     * Rejects values outside the peer-down interval with IllegalArgumentException. It returns
     * normally when any interval contains the value.
     */
    private static void checkPeerDownNotificationsRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKPEERDOWNNOTIFICATIONSRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPEERDOWNNOTIFICATIONSRANGE_RANGES)));
        }


    }


    /**
     * Validates non-null input first, so a rejected value never overwrites the current peer-down
     * count.
     */
    public BmpSessionBuilder setPeerDownNotifications(final BigInteger value) {
        if (value != null) {
            checkPeerDownNotificationsRange( value );
        }


        this._peerDownNotifications = value;
        return this;
    }

    /**
     * Single allowed interval for the peer-up notification counter.
     */
    private final static Range<BigInteger>[] CHECKPEERUPNOTIFICATIONSRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPEERUPNOTIFICATIONSRANGE_RANGES = rangesArray;
    }
    /**
     * Range check for peer-up notifications. It throws IllegalArgumentException when no interval
     * contains the value.
     */
    private static void checkPeerUpNotificationsRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKPEERUPNOTIFICATIONSRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPEERUPNOTIFICATIONSRANGE_RANGES)));
        }


    }


    /**
     * Null passes through unchecked. Otherwise the value must fall within the peer-up interval
     * before it is stored.
     */
    public BmpSessionBuilder setPeerUpNotifications(final BigInteger value) {
        if (value != null) {
            checkPeerUpNotificationsRange( value );
        }


        this._peerUpNotifications = value;
        return this;
    }

    /**
     * Single allowed interval for the route mirroring message counter.
     */
    private final static Range<BigInteger>[] CHECKROUTEMIRRORINGMESSAGESRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKROUTEMIRRORINGMESSAGESRANGE_RANGES = rangesArray;
    }
    /**
     * Range check for route mirroring messages, following the same rule as the other counter
     * checks.
     */
    private static void checkRouteMirroringMessagesRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKROUTEMIRRORINGMESSAGESRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKROUTEMIRRORINGMESSAGESRANGE_RANGES)));
        }


    }


    /**
     * The check runs before assignment, so an exception leaves the earlier route mirroring value
     * in place.
     */
    public BmpSessionBuilder setRouteMirroringMessages(final BigInteger value) {
        if (value != null) {
            checkRouteMirroringMessagesRange( value );
        }


        this._routeMirroringMessages = value;
        return this;
    }

    /**
     * Single allowed interval for the route monitoring message counter.
     */
    private final static Range<BigInteger>[] CHECKROUTEMONITORINGMESSAGESRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKROUTEMONITORINGMESSAGESRANGE_RANGES = rangesArray;
    }
    /**
     * Range check for route monitoring messages. The exception message includes both the rejected
     * value and the interval list.
     */
    private static void checkRouteMonitoringMessagesRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKROUTEMONITORINGMESSAGESRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKROUTEMONITORINGMESSAGESRANGE_RANGES)));
        }


    }


    /**
     * Null clears the route monitoring count. Non-null values are range-checked before they are
     * stored.
     */
    public BmpSessionBuilder setRouteMonitoringMessages(final BigInteger value) {
        if (value != null) {
            checkRouteMonitoringMessagesRange( value );
        }


        this._routeMonitoringMessages = value;
        return this;
    }
    
    /**
     * Effective only while no key is set: when build() runs with a non-null key, the built object
     * takes its station name from the key instead.
     */
    public BmpSessionBuilder setStationName(final NamedItem value) {
        this._stationName = value;
        return this;
    }

    /**
     * Single allowed interval for the statistics message counter.
     */
    private final static Range<BigInteger>[] CHECKSTATISTICSMESSAGESRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSTATISTICSMESSAGESRANGE_RANGES = rangesArray;
    }
    /**
     * Range check for statistics messages. It throws IllegalArgumentException on a value below
     * zero or above the upper bound.
     */
    private static void checkStatisticsMessagesRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKSTATISTICSMESSAGESRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSTATISTICSMESSAGESRANGE_RANGES)));
        }


    }


    /**
     * Validates before storing, so a failed call leaves the statistics count unchanged.
     */
    public BmpSessionBuilder setStatisticsMessages(final BigInteger value) {
        if (value != null) {
            checkStatisticsMessagesRange( value );
        }


        this._statisticsMessages = value;
        return this;
    }

    /**
     * Single allowed interval for the termination message counter.
     */
    private final static Range<BigInteger>[] CHECKTERMINATIONMESSAGESRANGE_RANGES;
    static {
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKTERMINATIONMESSAGESRANGE_RANGES = rangesArray;
    }
    /**
     * Range check for termination messages, identical in rule to the other counter checks.
     */
    private static void checkTerminationMessagesRange(final BigInteger value) {
        boolean inRange = false;

        for (Range<BigInteger> r : CHECKTERMINATIONMESSAGESRANGE_RANGES) {
            if (r.contains( value)) {
                inRange = true;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKTERMINATIONMESSAGESRANGE_RANGES)));
        }


    }


    /**
     * Null clears the termination count. A non-null value must pass the range check first.
     */
    public BmpSessionBuilder setTerminationMessages(final BigInteger value) {
        if (value != null) {
            checkTerminationMessagesRange( value );
        }


        this._terminationMessages = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so no null values ever enter the map. Adding
     * again under the same class replaces the earlier value.
     */
    public BmpSessionBuilder addAugmentation(Class<? extends Augmentation<BmpSession>> augmentationType, Augmentation<BmpSession> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and would throw on put. It is replaced
        // by a fresh HashMap here; a map that is already a HashMap, including one from the copy
        // constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public BmpSessionBuilder removeAugmentation(Class<? extends Augmentation<BmpSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot. The builder stays usable, and later changes to
     * it do not alter snapshots already returned.
     */
    @Override
    public BmpSession build() {
        return new BmpSessionImpl(this);
    }

    /**
     * Immutable value class returned by build(). Its fields are final and its augmentation map is
     * never changed after construction, which is what allows the cached hash code to stay valid.
     */
    private static final class BmpSessionImpl implements BmpSession {
        private static final long serialVersionUID = 1L;
      
        /**
         * equals() relies on this value to accept any other implementation of the same interface,
         * not only instances of this class.
         */
        @Override
        public Class<BmpSession> getImplementedInterface() {
            return BmpSession.class;
        }
    
        private final BigInteger _bytesSent;
        private final BmpSession.ConnectionState _connectionState;
        private final DateAndTime _connectionStateChanged;
        private final BigInteger _initiationMessages;
        private final BmpSessionKey _key;
        private final DateAndTime _lastMessageSent;
        private final IpAddress _localAddress;
        private final TcpUdpPort _localPort;
        private final BigInteger _peerDownNotifications;
        private final BigInteger _peerUpNotifications;
        private final BigInteger _routeMirroringMessages;
        private final BigInteger _routeMonitoringMessages;
        private final NamedItem _stationName;
        private final BigInteger _statisticsMessages;
        private final BigInteger _terminationMessages;

        /**
         * Assigned once in the constructor and never mutated afterwards. Depending on how many
         * entries the builder holds, it is the empty map, a singleton map or a private HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<BmpSession>>, Augmentation<BmpSession>> augmentation = Collections.emptyMap();
    
        /**
         * Takes a snapshot of the builder. Value objects are shared by reference, but the
         * augmentation map is always rebuilt, so the builder and the snapshot never share a
         * mutable map.
         */
        private BmpSessionImpl(BmpSessionBuilder base) {
            // Repeats the key and station name reconciliation, because setKey and setStationName
            // may have left the builder with values that disagree. With a key present, the key's
            // station name is used.
            if ( base.getKey() == null ) {
                this._key = new BmpSessionKey(base.getStationName() );
                this._stationName = base.getStationName();
            } else {
                this._key = base.getKey();
                this._stationName = this._key.getStationName();
            }
            this._bytesSent = base.getBytesSent();
            this._connectionState = base.getConnectionState();
            this._connectionStateChanged = base.getConnectionStateChanged();
            this._initiationMessages = base.getInitiationMessages();
            this._lastMessageSent = base.getLastMessageSent();
            this._localAddress = base.getLocalAddress();
            this._localPort = base.getLocalPort();
            this._peerDownNotifications = base.getPeerDownNotifications();
            this._peerUpNotifications = base.getPeerUpNotifications();
            this._routeMirroringMessages = base.getRouteMirroringMessages();
            this._routeMonitoringMessages = base.getRouteMonitoringMessages();
            this._statisticsMessages = base.getStatisticsMessages();
            this._terminationMessages = base.getTerminationMessages();
            // Sizes the stored map to its content: 0 entries share the empty map, 1 entry becomes
            // a compact immutable singleton, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the only entry of the builder's map. This branch runs only when its size
                // is exactly 1, so next() always finds that entry.
                final Map.Entry<Class<? extends Augmentation<BmpSession>>, Augmentation<BmpSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BmpSession>>, Augmentation<BmpSession>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public BigInteger getBytesSent() {
            return _bytesSent;
        }
        
        @Override
        public BmpSession.ConnectionState getConnectionState() {
            return _connectionState;
        }
        
        @Override
        public DateAndTime getConnectionStateChanged() {
            return _connectionStateChanged;
        }
        
        @Override
        public BigInteger getInitiationMessages() {
            return _initiationMessages;
        }
        
        @Override
        public BmpSessionKey getKey() {
            return _key;
        }
        
        @Override
        public DateAndTime getLastMessageSent() {
            return _lastMessageSent;
        }
        
        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }
        
        @Override
        public TcpUdpPort getLocalPort() {
            return _localPort;
        }
        
        @Override
        public BigInteger getPeerDownNotifications() {
            return _peerDownNotifications;
        }
        
        @Override
        public BigInteger getPeerUpNotifications() {
            return _peerUpNotifications;
        }
        
        @Override
        public BigInteger getRouteMirroringMessages() {
            return _routeMirroringMessages;
        }
        
        @Override
        public BigInteger getRouteMonitoringMessages() {
            return _routeMonitoringMessages;
        }
        
        @Override
        public NamedItem getStationName() {
            return _stationName;
        }
        
        @Override
        public BigInteger getStatisticsMessages() {
            return _statisticsMessages;
        }
        
        @Override
        public BigInteger getTerminationMessages() {
            return _terminationMessages;
        }

        /**
         * Same lookup rule as the builder's method, applied to this snapshot's frozen map: null
         * for an unregistered class, and an exception for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BmpSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes hash to other threads. hash is written before this flag, so
         * any thread that sees true also sees the finished value. Threads that race may each
         * compute the same result, which does no harm.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from all fifteen values plus the augmentation map and caches it.
         * This is correct only because none of those values change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: each step multiplies the running result by 31 and adds
            // the next field's hash, with null fields contributing 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bytesSent);
            result = prime * result + Objects.hashCode(_connectionState);
            result = prime * result + Objects.hashCode(_connectionStateChanged);
            result = prime * result + Objects.hashCode(_initiationMessages);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastMessageSent);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_peerDownNotifications);
            result = prime * result + Objects.hashCode(_peerUpNotifications);
            result = prime * result + Objects.hashCode(_routeMirroringMessages);
            result = prime * result + Objects.hashCode(_routeMonitoringMessages);
            result = prime * result + Objects.hashCode(_stationName);
            result = prime * result + Objects.hashCode(_statisticsMessages);
            result = prime * result + Objects.hashCode(_terminationMessages);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value across implementations: any DataObject that reports BmpSession as
         * its implemented interface is compared getter by getter.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and anything that is not a DataObject before the cast on the next
            // check, which would otherwise fail.
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Being a DataObject is not enough; the other object must report BmpSession itself as
            // its implemented interface.
            if (!BmpSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is valid only because of the interface check above; from here on, every
            // field is compared through the other object's getters.
            BmpSession other = (BmpSession)obj;
            if (!Objects.equals(_bytesSent, other.getBytesSent())) {
                return false;
            }
            if (!Objects.equals(_connectionState, other.getConnectionState())) {
                return false;
            }
            if (!Objects.equals(_connectionStateChanged, other.getConnectionStateChanged())) {
                return false;
            }
            if (!Objects.equals(_initiationMessages, other.getInitiationMessages())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastMessageSent, other.getLastMessageSent())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_peerDownNotifications, other.getPeerDownNotifications())) {
                return false;
            }
            if (!Objects.equals(_peerUpNotifications, other.getPeerUpNotifications())) {
                return false;
            }
            if (!Objects.equals(_routeMirroringMessages, other.getRouteMirroringMessages())) {
                return false;
            }
            if (!Objects.equals(_routeMonitoringMessages, other.getRouteMonitoringMessages())) {
                return false;
            }
            if (!Objects.equals(_stationName, other.getStationName())) {
                return false;
            }
            if (!Objects.equals(_statisticsMessages, other.getStatisticsMessages())) {
                return false;
            }
            if (!Objects.equals(_terminationMessages, other.getTerminationMessages())) {
                return false;
            }
            // Another instance of this class exposes its map directly, so the two maps can be
            // compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another instance of this implementation
                BmpSessionImpl otherImpl = (BmpSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BmpSession>>, Augmentation<BmpSession>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be equal to the one the other object returns
                    // for the same class. A missing one comes back as null, and equals(null)
                    // yields false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only our entries. Asking the other object to compare
                    // in the opposite direction catches augmentations that it has and this object
                    // lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, then always appends the
         * augmentation values and closes the bracket.
         */
        @Override
        public String toString() {
            final String name = "BmpSession [";
            final StringBuilder builder = new StringBuilder(name);
                        // Every field except the last appends a trailing ", " separator, so the
                        // text may end in ", " or in a value depending on which fields are null.
                        if (_bytesSent != null) {
                builder.append("_bytesSent=");
                builder.append(_bytesSent);
                builder.append(", ");
            }
            if (_connectionState != null) {
                builder.append("_connectionState=");
                builder.append(_connectionState);
                builder.append(", ");
            }
            if (_connectionStateChanged != null) {
                builder.append("_connectionStateChanged=");
                builder.append(_connectionStateChanged);
                builder.append(", ");
            }
            if (_initiationMessages != null) {
                builder.append("_initiationMessages=");
                builder.append(_initiationMessages);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastMessageSent != null) {
                builder.append("_lastMessageSent=");
                builder.append(_lastMessageSent);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
            }
            if (_peerDownNotifications != null) {
                builder.append("_peerDownNotifications=");
                builder.append(_peerDownNotifications);
                builder.append(", ");
            }
            if (_peerUpNotifications != null) {
                builder.append("_peerUpNotifications=");
                builder.append(_peerUpNotifications);
                builder.append(", ");
            }
            if (_routeMirroringMessages != null) {
                builder.append("_routeMirroringMessages=");
                builder.append(_routeMirroringMessages);
                builder.append(", ");
            }
            if (_routeMonitoringMessages != null) {
                builder.append("_routeMonitoringMessages=");
                builder.append(_routeMonitoringMessages);
                builder.append(", ");
            }
            if (_stationName != null) {
                builder.append("_stationName=");
                builder.append(_stationName);
                builder.append(", ");
            }
            if (_statisticsMessages != null) {
                builder.append("_statisticsMessages=");
                builder.append(_statisticsMessages);
                builder.append(", ");
            }
            // The last field is followed by no separator. The check below adds one only when the
            // text does not already end in ", ".
            if (_terminationMessages != null) {
                builder.append("_terminationMessages=");
                builder.append(_terminationMessages);
            }
            // builderAdditionalLength is the text added after the prefix. When it is 0, no field
            // was printed, and the result is just the prefix followed by the augmentation list.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Trace: with only _terminationMessages=5 set, the text ends in "5", so ", " is added.
            // With any earlier field set last, it already ends in ", " and nothing is added.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, so the augmentation classes they are registered under
            // do not appear in the output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
