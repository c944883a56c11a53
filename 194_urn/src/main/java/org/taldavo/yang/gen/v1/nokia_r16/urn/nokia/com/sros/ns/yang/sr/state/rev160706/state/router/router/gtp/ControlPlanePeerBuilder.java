/*
 * Assembles immutable control-plane peer records. Callers fill a mutable builder through chained
 * setters, or seed it from an existing ControlPlanePeer, and build() passes the builder to the
 * private ControlPlanePeerImpl, which copies every value into final fields. Both the seeding
 * constructor and the Impl reconcile the list key with the remote address and UDP port, and a
 * non-null key wins over those separate fields. Augmentations live in a class-keyed map that
 * starts as a shared immutable empty map and becomes a HashMap on the first add. The two numeric
 * setters reject out-of-range values before storing them.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.control.plane.peer.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayConnection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ControlPlanePeerBuilder implements Builder<ControlPlanePeer> {

    private Long _gtpCVersion;
    private MobileGatewayConnection _interfaceType;
    private ControlPlanePeerKey _key;
    private IpAddress _localAddress;
    private MobileGatewayState _operState;
    private NamedItem _profile;
    private IpAddress _remoteAddress;
    private Long _restartCount;
    private Statistics _statistics;
    private TcpUdpPort _udpPort;
    private DateAndTime _upTime;

    /**
     * Package-private and initially the immutable empty map. addAugmentation must swap in a
     * HashMap before the first put, and removeAugmentation skips removal until that has happened.
     * build() reads this field directly.
     */
    Map<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> augmentation = Collections.emptyMap();

    public ControlPlanePeerBuilder() {
    }
    /**
     * Seeds a builder from an existing record; a null base throws NullPointerException at the
     * first getKey call. When base has no key, one is made from its remote address and UDP port.
     * When it has one, the key's own address and port replace whatever base's separate getters
     * would return, so the builder starts consistent with its key.
     */
    public ControlPlanePeerBuilder(ControlPlanePeer base) {
        if ( base.getKey() == null ) {
            this._key = new ControlPlanePeerKey(
                base.getRemoteAddress(), 
                base.getUdpPort());
            this._remoteAddress = base.getRemoteAddress();
            this._udpPort = base.getUdpPort();
        } else {
            this._key = base.getKey();
            this._remoteAddress = _key.getRemoteAddress();
            this._udpPort = _key.getUdpPort();
        }
        this._gtpCVersion = base.getGtpCVersion();
        this._interfaceType = base.getInterfaceType();
        this._localAddress = base.getLocalAddress();
        this._operState = base.getOperState();
        this._profile = base.getProfile();
        this._restartCount = base.getRestartCount();
        this._statistics = base.getStatistics();
        this._upTime = base.getUpTime();
        // Augmentations are copied into a fresh HashMap rather than shared, so adding or removing
        // them on this builder leaves the source record untouched. An empty source leaves the
        // builder on the immutable empty map.
        if (base instanceof ControlPlanePeerImpl) {
            ControlPlanePeerImpl impl = (ControlPlanePeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ControlPlanePeer> casted =(AugmentationHolder<ControlPlanePeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getGtpCVersion() {
        return _gtpCVersion;
    }
    
    public MobileGatewayConnection getInterfaceType() {
        return _interfaceType;
    }
    
    public ControlPlanePeerKey getKey() {
        return _key;
    }
    
    public IpAddress getLocalAddress() {
        return _localAddress;
    }
    
    public MobileGatewayState getOperState() {
        return _operState;
    }
    
    public NamedItem getProfile() {
        return _profile;
    }
    
    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }
    
    public Long getRestartCount() {
        return _restartCount;
    }
    
    public Statistics getStatistics() {
        return _statistics;
    }
    
    public TcpUdpPort getUdpPort() {
        return _udpPort;
    }
    
    public DateAndTime getUpTime() {
        return _upTime;
    }

    /**
     * Looks the type up in the current map. A null type throws IllegalArgumentException and an
     * absent type returns null. The cast to E is unchecked, so it relies on each value having been
     * stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ControlPlanePeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts only 1 and 2. For example, 3 or 0 throws IllegalArgumentException with the message
     * "Invalid range: 3, expected: [[1..2]]."
     */
    private static void checkGtpCVersionRange(final long value) {
        if (value >= 1L && value <= 2L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }
    
    /**
     * Null clears the field with no check. A non-null value is unboxed and range-checked first, so
     * a rejected value leaves the previous one in place.
     */
    public ControlPlanePeerBuilder setGtpCVersion(final Long value) {
        if (value != null) {
            checkGtpCVersionRange(value);
            
        }
        this._gtpCVersion = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setInterfaceType(final MobileGatewayConnection value) {
        this._interfaceType = value;
        return this;
    }
     
    /**
     * Does not touch the separate remote address and UDP port fields; at build time a non-null key
     * overrides them. For example, calling setKey with a key holding address A and then
     * setRemoteAddress(B) yields a record whose remote address is A.
     */
    public ControlPlanePeerBuilder setKey(final ControlPlanePeerKey value) {
        this._key = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setOperState(final MobileGatewayState value) {
        this._operState = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setProfile(final NamedItem value) {
        this._profile = value;
        return this;
    }
     
    /**
     * Only reaches the built record when the key is null at build time. In that case it becomes
     * part of a new key made from it and the UDP port.
     */
    public ControlPlanePeerBuilder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range held in a Long. Values such as -1 or
     * 4294967296 throw IllegalArgumentException.
     */
    private static void checkRestartCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same pattern as setGtpCVersion: null skips the check, and a rejected value leaves the old
     * count unchanged.
     */
    public ControlPlanePeerBuilder setRestartCount(final Long value) {
        if (value != null) {
            checkRestartCountRange(value);
            
        }
        this._restartCount = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setUdpPort(final TcpUdpPort value) {
        this._udpPort = value;
        return this;
    }
     
    public ControlPlanePeerBuilder setUpTime(final DateAndTime value) {
        this._upTime = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null, so the map never holds null values,
     * which equals in the built record depends on. The first non-null add replaces the immutable
     * empty map with a HashMap. Adding a type already present overwrites its earlier value.
     */
    @SuppressWarnings({"checkstyle:hiddenField"})
    public ControlPlanePeerBuilder addAugmentation(Class<? extends Augmentation<ControlPlanePeer>> augmentationType, Augmentation<ControlPlanePeer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({"checkstyle:hiddenField"})
    public ControlPlanePeerBuilder removeAugmentation(Class<? extends Augmentation<ControlPlanePeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ControlPlanePeer build() {
        return new ControlPlanePeerImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). It is private, so records of this class only come
     * from ControlPlanePeerBuilder.
     */
    private static final class ControlPlanePeerImpl implements ControlPlanePeer {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ControlPlanePeer as the implemented interface, which equals uses to match
         * records across different implementation classes.
         */
        @Override
        public Class<ControlPlanePeer> getImplementedInterface() {
            return ControlPlanePeer.class;
        }

        private final Long _gtpCVersion;
        private final MobileGatewayConnection _interfaceType;
        private final ControlPlanePeerKey _key;
        private final IpAddress _localAddress;
        private final MobileGatewayState _operState;
        private final NamedItem _profile;
        private final IpAddress _remoteAddress;
        private final Long _restartCount;
        private final Statistics _statistics;
        private final TcpUdpPort _udpPort;
        private final DateAndTime _upTime;

        private Map<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation of the seeding constructor, so the stored key is never
         * null: it is either the builder's key or a new one made from the builder's remote address
         * and UDP port.
         */
        private ControlPlanePeerImpl(ControlPlanePeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new ControlPlanePeerKey(
                    base.getRemoteAddress(), 
                    base.getUdpPort());
                this._remoteAddress = base.getRemoteAddress();
                this._udpPort = base.getUdpPort();
            } else {
                this._key = base.getKey();
                this._remoteAddress = _key.getRemoteAddress();
                this._udpPort = _key.getUdpPort();
            }
            this._gtpCVersion = base.getGtpCVersion();
            this._interfaceType = base.getInterfaceType();
            this._localAddress = base.getLocalAddress();
            this._operState = base.getOperState();
            this._profile = base.getProfile();
            this._restartCount = base.getRestartCount();
            this._statistics = base.getStatistics();
            this._upTime = base.getUpTime();
            // Picks the smallest map that fits: zero entries share the immutable empty map, one
            // entry becomes an immutable singletonMap, and two or more are copied into a new
            // HashMap. In every case the builder's own map is no longer referenced.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getGtpCVersion() {
            return _gtpCVersion;
        }
        
        @Override
        public MobileGatewayConnection getInterfaceType() {
            return _interfaceType;
        }
        
        @Override
        public ControlPlanePeerKey getKey() {
            return _key;
        }
        
        @Override
        public IpAddress getLocalAddress() {
            return _localAddress;
        }
        
        @Override
        public MobileGatewayState getOperState() {
            return _operState;
        }
        
        @Override
        public NamedItem getProfile() {
            return _profile;
        }
        
        @Override
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }
        
        @Override
        public Long getRestartCount() {
            return _restartCount;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public TcpUdpPort getUdpPort() {
            return _udpPort;
        }
        
        @Override
        public DateAndTime getUpTime() {
            return _upTime;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<ControlPlanePeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and set after hash, so a thread that sees it true
         * also sees the stored value. Threads racing to compute it get the same result, since no
         * field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each of the eleven fields into the result, with null counting as 0 through
            // Objects.hashCode, and then folds in the augmentation map, using the multiplier 31
            // and starting from 1.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtpCVersion);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_profile);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_restartCount);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_upTime);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ControlPlanePeer, so a record from
         * another implementation can be equal, while the builder is not a DataObject and never
         * compares equal. Fields are compared one by one through the other object's getters,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ControlPlanePeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ControlPlanePeer other = (ControlPlanePeer)obj;
            if (!Objects.equals(_gtpCVersion, other.getGtpCVersion())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_profile, other.getProfile())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_restartCount, other.getRestartCount())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_upTime, other.getUpTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation
                ControlPlanePeerImpl otherImpl = (ControlPlanePeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> e : augmentation.entrySet()) {
                    // Our values are never null, since addAugmentation turns null into removal, so
                    // calling equals on them cannot throw. A type the other side lacks returns
                    // null there and counts as a mismatch.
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
         * Lists only non-null fields as name=value pairs separated by ", ", followed by the
         * augmentation values. The key is never null in a built record, so it always appears. With
         * only the UDP port also set, the text looks like "ControlPlanePeer [_key=K, _udpPort=P,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ControlPlanePeer [";
            StringBuilder builder = new StringBuilder (name);
            if (_gtpCVersion != null) {
                builder.append("_gtpCVersion=");
                builder.append(_gtpCVersion);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_profile != null) {
                builder.append("_profile=");
                builder.append(_profile);
                builder.append(", ");
            }
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_restartCount != null) {
                builder.append("_restartCount=");
                builder.append(_restartCount);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_udpPort != null) {
                builder.append("_udpPort=");
                builder.append(_udpPort);
                builder.append(", ");
            }
            if (_upTime != null) {
                builder.append("_upTime=");
                builder.append(_upTime);
            }
            final int builderLength = builder.length();
            // Adds the separator only when something was appended and the text does not already
            // end in ", ". That happens when _upTime, the one field written without a trailing
            // separator, was printed last.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
