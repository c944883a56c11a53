/*
 * Collects the values of a DsmPeer through chained setters and turns them into immutable DsmPeer
 * objects. build() passes the builder to the private DsmPeerImpl constructor, which copies every
 * field. While copying, the list key and its three parts (local address, remote address and UDP
 * port) are made to agree: a set key overrides the separately set parts, and a missing key is
 * created from those parts. The copy constructor applies the same rule when a builder starts from
 * an existing DsmPeer. Augmentations are kept in a map that starts as the shared empty map and
 * becomes a HashMap on the first add. Range checks guard gtpCVersion and restartCount.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayConnection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DsmPeer} instances.
 */
public class DsmPeerBuilder implements Builder <DsmPeer> {

    /**
     * Nullable; when non-null, setGtpCVersion only accepts 1 or 2.
     */
    private Long _gtpCVersion;
    private MobileGatewayConnection _interfaceType;
    /**
     * When non-null at build time, the key's local address, remote address and UDP port replace
     * the three matching builder fields in the built object.
     */
    private DsmPeerKey _key;
    private IpAddress _localAddress;
    private MobileGatewayState _operState;
    private NamedItem _profile;
    private IpAddress _remoteAddress;
    /**
     * Nullable; when non-null, setRestartCount only accepts 0 to 4294967295, the unsigned 32-bit
     * range held in a Long.
     */
    private Long _restartCount;
    private Statistics _statistics;
    private TcpUdpPort _udpPort;
    private DateAndTime _upTime;

    /**
     * Starts as the immutable empty map and is only ever replaced by a HashMap, either by the copy
     * constructor or by addAugmentation before its first put.
     */
    Map<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> augmentation = Collections.emptyMap();

    public DsmPeerBuilder() {
    }

    /**
     * Copies every value of base into this builder, and applies the same key rule that build uses,
     * so the builder always ends up holding a key.
     */
    public DsmPeerBuilder(DsmPeer base) {
        // No key on base: a key is built from base's three part getters, and the parts are copied
        // as they are.
        if (base.getKey() == null) {
            this._key = new DsmPeerKey(
                base.getLocalAddress(),
                base.getRemoteAddress(),
                base.getUdpPort()
            );
            this._localAddress = base.getLocalAddress();
            this._remoteAddress = base.getRemoteAddress();
            this._udpPort = base.getUdpPort();
        } else {
            // Key present: the three parts come from the key, not from base's own getters, so
            // builder fields and key cannot disagree.
            this._key = base.getKey();
            this._localAddress = _key.getLocalAddress();
            this._remoteAddress = _key.getRemoteAddress();
            this._udpPort = _key.getUdpPort();
        }
        this._gtpCVersion = base.getGtpCVersion();
        this._interfaceType = base.getInterfaceType();
        this._operState = base.getOperState();
        this._profile = base.getProfile();
        this._restartCount = base.getRestartCount();
        this._statistics = base.getStatistics();
        this._upTime = base.getUpTime();
        // Augmentations are copied only when there are some, into a new HashMap, so later add or
        // remove calls on this builder never touch base's map. DsmPeerImpl is read through its
        // field; other AugmentationHolder implementations through augmentations(). Any other base
        // adds no augmentations.
        if (base instanceof DsmPeerImpl) {
            DsmPeerImpl impl = (DsmPeerImpl) base;
            // An empty map is left as the shared empty map; addAugmentation replaces it when
            // needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DsmPeer> casted =(AugmentationHolder<DsmPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get <code>gtpCVersion</code>.
     *
     * @return <code>Long</code> _gtpCVersion, or <code>null</code> if it is not present.
     */
    public Long getGtpCVersion() {
        return _gtpCVersion;
    }

    /**
     * Get <code>interfaceType</code>.
     *
     * @return <code>MobileGatewayConnection</code> _interfaceType, or <code>null</code> if it is not present.
     */
    public MobileGatewayConnection getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Get <code>key</code>.
     *
     * @return <code>DsmPeerKey</code> _key, or <code>null</code> if it is not present.
     */
    public DsmPeerKey getKey() {
        return _key;
    }

    /**
     * Get <code>localAddress</code>.
     *
     * @return <code>IpAddress</code> _localAddress, or <code>null</code> if it is not present.
     */
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Get <code>operState</code>.
     *
     * @return <code>MobileGatewayState</code> _operState, or <code>null</code> if it is not present.
     */
    public MobileGatewayState getOperState() {
        return _operState;
    }

    /**
     * Get <code>profile</code>.
     *
     * @return <code>NamedItem</code> _profile, or <code>null</code> if it is not present.
     */
    public NamedItem getProfile() {
        return _profile;
    }

    /**
     * Get <code>remoteAddress</code>.
     *
     * @return <code>IpAddress</code> _remoteAddress, or <code>null</code> if it is not present.
     */
    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Get <code>restartCount</code>.
     *
     * @return <code>Long</code> _restartCount, or <code>null</code> if it is not present.
     */
    public Long getRestartCount() {
        return _restartCount;
    }

    /**
     * Get <code>statistics</code>.
     *
     * @return <code>Statistics</code> _statistics, or <code>null</code> if it is not present.
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Get <code>udpPort</code>.
     *
     * @return <code>TcpUdpPort</code> _udpPort, or <code>null</code> if it is not present.
     */
    public TcpUdpPort getUdpPort() {
        return _udpPort;
    }

    /**
     * Get <code>upTime</code>.
     *
     * @return <code>DateAndTime</code> _upTime, or <code>null</code> if it is not present.
     */
    public DateAndTime getUpTime() {
        return _upTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DsmPeer>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. An unregistered type gives null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are inclusive: 1 and 2 pass, while 0 or 3 throw, for example "Invalid range: 3,
     * expected: [[1..2]].".
     */
    private static void checkGtpCVersionRange(final long value) {
        if (value >= 1L
            && value <= 2L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    public DsmPeerBuilder setGtpCVersion(final Long value) {
        // A null value skips the check and clears the field. Only non-null values are unboxed to
        // long for checking.
        if (value != null) {
            checkGtpCVersionRange(value);
        }

        this._gtpCVersion = value;
        return this;
    }

    public DsmPeerBuilder setInterfaceType(final MobileGatewayConnection value) {

        this._interfaceType = value;
        return this;
    }

    /**
     * Setting the key leaves the local address, remote address and UDP port fields as they are;
     * build later takes those three from the key instead.
     */
    public DsmPeerBuilder setKey(final DsmPeerKey value) {

        this._key = value;
        return this;
    }

    /**
     * Has effect on the built object only when no key is set, because a set key supplies the local
     * address at build time.
     */
    public DsmPeerBuilder setLocalAddress(final IpAddress value) {

        this._localAddress = value;
        return this;
    }

    public DsmPeerBuilder setOperState(final MobileGatewayState value) {

        this._operState = value;
        return this;
    }

    public DsmPeerBuilder setProfile(final NamedItem value) {

        this._profile = value;
        return this;
    }

    public DsmPeerBuilder setRemoteAddress(final IpAddress value) {

        this._remoteAddress = value;
        return this;
    }

    /**
     * 4294967295 is 2^32 - 1, so -1 and 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkRestartCountRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public DsmPeerBuilder setRestartCount(final Long value) {
        if (value != null) {
            checkRestartCountRange(value);
        }

        this._restartCount = value;
        return this;
    }

    public DsmPeerBuilder setStatistics(final Statistics value) {

        this._statistics = value;
        return this;
    }

    public DsmPeerBuilder setUdpPort(final TcpUdpPort value) {

        this._udpPort = value;
        return this;
    }

    public DsmPeerBuilder setUpTime(final DateAndTime value) {

        this._upTime = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. A non-null value replaces any earlier
     * augmentation registered under the same type.
     */
    public DsmPeerBuilder addAugmentation(Class<? extends Augmentation<DsmPeer>> augmentationType, Augmentation<DsmPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only value that is not a HashMap is the initial empty map, so
        // swapping in a fresh HashMap here loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DsmPeerBuilder removeAugmentation(Class<? extends Augmentation<DsmPeer>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DsmPeer build() {
        // Each call makes a new, independent snapshot, so the builder can be changed and reused
        // after building.
        return new DsmPeerImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state. Its value fields are final; only the augmentation
     * map, set once in the constructor, and the cached hash are not.
     */
    private static final class DsmPeerImpl implements DsmPeer {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DsmPeer> getImplementedInterface() {
            return DsmPeer.class;
        }

        private final Long _gtpCVersion;
        private final MobileGatewayConnection _interfaceType;
        private final DsmPeerKey _key;
        private final IpAddress _localAddress;
        private final MobileGatewayState _operState;
        private final NamedItem _profile;
        private final IpAddress _remoteAddress;
        private final Long _restartCount;
        private final Statistics _statistics;
        private final TcpUdpPort _udpPort;
        private final DateAndTime _upTime;

        private Map<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the builder's copy constructor. Example: a builder holding key
         * (A, B, p) and local address C produces local address A, and getLocalAddress agrees with
         * getKey().getLocalAddress().
         */
        private DsmPeerImpl(DsmPeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new DsmPeerKey(
                    base.getLocalAddress(),
                    base.getRemoteAddress(),
                    base.getUdpPort()
                );
                this._localAddress = base.getLocalAddress();
                this._remoteAddress = base.getRemoteAddress();
                this._udpPort = base.getUdpPort();
            } else {
                this._key = base.getKey();
                this._localAddress = _key.getLocalAddress();
                this._remoteAddress = _key.getRemoteAddress();
                this._udpPort = _key.getUdpPort();
            }
            this._gtpCVersion = base.getGtpCVersion();
            this._interfaceType = base.getInterfaceType();
            this._operState = base.getOperState();
            this._profile = base.getProfile();
            this._restartCount = base.getRestartCount();
            this._statistics = base.getStatistics();
            this._upTime = base.getUpTime();
                // The map is copied by size: 0 gives the shared empty map, 1 gives an unmodifiable
                // singleton map, and more gives a new HashMap. Each case is a separate copy, so
                // later add or remove calls on the builder do not reach this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>>singletonMap(e.getKey(), e.getValue());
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
        public DsmPeerKey getKey() {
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

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type gives
         * null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<DsmPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing past the check each
         * compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all eleven value fields and then the augmentation map, in declaration order,
            // with multiplier 31. Null fields add 0 at their step.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports DsmPeer as its implemented interface can be equal, so
            // another DsmPeer implementation holding the same values matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DsmPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DsmPeer other = (DsmPeer)obj;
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
            // With the same class on both sides, the two augmentation maps are compared directly
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DsmPeerImpl otherImpl = (DsmPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> e : augmentation.entrySet()) {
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
            // Output starts with "DsmPeer [", lists each non-null field as "_name=value, ", then
            // ends with "augmentation=" plus the map's values and "]".
            final String name = "DsmPeer [";
            final StringBuilder builder = new StringBuilder(name);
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
                // _upTime is the last field, so no separator is appended after it; the check below
                // supplies one when needed.
                if (_upTime != null) {
                    builder.append("_upTime=");
                    builder.append(_upTime);
                }
            final int builderLength = builder.length();
            // Counts the characters appended after the "DsmPeer [" prefix. More than 2 means at
            // least one field was written.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written and the text does not already
            // end in ", ". Example: when _upTime is present the text ends in its value, so ", " is
            // appended before "augmentation="; when it is absent the earlier field already left ",
            // ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
