/*
 * Collects the fields of a GTP DSM peer entry into a mutable builder and freezes them into an
 * immutable DsmPeer value through build(). Each setter returns the builder so calls can be
 * chained, and the two range checks reject numeric values outside their allowed bounds as they are
 * set. The copy constructor and the private implementation's constructor both reconcile the list
 * key with the three address and port fields in the same way. Augmentations are kept in a map
 * keyed by augmentation class, and build() copies that map so later builder changes do not reach
 * an already built value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.Statistics;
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
 *
 * @see DsmPeer
 *
 */
public class DsmPeerBuilder implements Builder<DsmPeer> {

    private Long _gtpCVersion;
    private MobileGatewayConnection _interfaceType;
    private DsmPeerKey _key;
    private IpAddress _localAddress;
    private MobileGatewayState _operState;
    private NamedItem _profile;
    private IpAddress _remoteAddress;
    private Long _restartCount;
    private Statistics _statistics;
    private TcpUdpPort _udpPort;
    private DateAndTime _upTime;

    /**
     * Within this class this map is either the shared immutable empty map or a HashMap, and
     * addAugmentation and removeAugmentation tell the two apart with instanceof; it has package
     * access, so the copy constructor of a built DsmPeerImpl can read its counterpart directly.
     */
    Map<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> augmentation = Collections.emptyMap();

    public DsmPeerBuilder() {
    }

    /**
     * Takes every value from an existing DsmPeer so it can be edited and rebuilt; base must not be
     * null, because its getters are called at once.
     */
    public DsmPeerBuilder(DsmPeer base) {
        // Without a key, one is assembled from the local address, remote address and UDP port in
        // that order, so the copy always ends up with a key even if some of those parts are null.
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
            // When a key exists it wins: the three address and port fields are reloaded from the
            // key, so any differing values reported by base's own getters are dropped.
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
        // The built implementation is read through its field, while any other AugmentationHolder
        // is read through augmentations(); an empty source leaves the shared empty map in place,
        // so no HashMap is allocated until one is needed.
        if (base instanceof DsmPeerImpl) {
            DsmPeerImpl impl = (DsmPeerImpl) base;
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

    public Long getGtpCVersion() {
        return _gtpCVersion;
    }

    public MobileGatewayConnection getInterfaceType() {
        return _interfaceType;
    }

    public DsmPeerKey getKey() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DsmPeer>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected explicitly rather than looked up; an unknown class simply
        // yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts only 1 and 2; for example 3 throws with the message "Invalid range: 3, expected:
     * [[1..2]].".
     */
    private static void checkGtpCVersionRange(long value) {
        if (value >= 1L && value <= 2L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    public DsmPeerBuilder setGtpCVersion(Long value) {
        // Null bypasses the check and clears the value; a non-null Long is unboxed for the range
        // test.
        if (value != null) {
            checkGtpCVersionRange(value);
        }
        this._gtpCVersion = value;
        return this;
    }

    public DsmPeerBuilder setInterfaceType(MobileGatewayConnection value) {
        this._interfaceType = value;
        return this;
    }

    public DsmPeerBuilder setKey(DsmPeerKey value) {
        this._key = value;
        return this;
    }

    public DsmPeerBuilder setLocalAddress(IpAddress value) {
        this._localAddress = value;
        return this;
    }

    public DsmPeerBuilder setOperState(MobileGatewayState value) {
        this._operState = value;
        return this;
    }

    public DsmPeerBuilder setProfile(NamedItem value) {
        this._profile = value;
        return this;
    }

    public DsmPeerBuilder setRemoteAddress(IpAddress value) {
        this._remoteAddress = value;
        return this;
    }


    /**
     * The bounds span the unsigned 32-bit range, so a Long of -1 or of 4294967296 is rejected,
     * while 0 and 4294967295 pass.
     */
    private static void checkRestartCountRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setGtpCVersion, null clears the field without a check, and an out-of-range value
     * throws before the field is changed, leaving the previous value in place.
     */
    public DsmPeerBuilder setRestartCount(Long value) {
        if (value != null) {
            checkRestartCountRange(value);
        }
        this._restartCount = value;
        return this;
    }

    public DsmPeerBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public DsmPeerBuilder setUdpPort(TcpUdpPort value) {
        this._udpPort = value;
        return this;
    }

    public DsmPeerBuilder setUpTime(DateAndTime value) {
        this._upTime = value;
        return this;
    }


    /**
     * Passing a null value is treated as a removal of that augmentation class, so the map never
     * stores null values through this method.
     */
    public DsmPeerBuilder addAugmentation(Class<? extends Augmentation<DsmPeer>> augmentationType, Augmentation<DsmPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initialiser cannot be written to, so the first real
        // addition swaps in a fresh HashMap; because that map is only replaced while it is the
        // empty one, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DsmPeerBuilder removeAugmentation(Class<? extends Augmentation<DsmPeer>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left untouched
        // and no HashMap is created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DsmPeer build() {
        return new DsmPeerImpl(this);
    }

    private static final class DsmPeerImpl
    implements DsmPeer {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this class token, so any DataObject reporting DsmPeer as its
         * interface can be treated as equal, not just instances of this class.
         */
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

        /**
         * Always assigned by the constructor below to an immutable empty map, a singleton map, or
         * a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<DsmPeer>>, Augmentation<DsmPeer>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation at build time. For example, after setKey(k)
         * followed by setLocalAddress(a), the built value reports k's local address and a is
         * ignored; with no key set, a key is built from the three separate fields.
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
            // The map is copied by size: zero entries share the empty map, one entry becomes an
            // immutable singleton map, and two or more get a HashMap copy. In every case, later
            // additions to the builder's map do not show up here.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DsmPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash and its flag let hashCode be computed once. This works because every
         * field is final and the map is not changed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads true also
            // sees the finished hash value; two threads racing to compute it store the same
            // number.
            if (hashValid) {
                return hash;
            }

            // Combines each field in declaration order with the usual multiply-by-31 scheme, using
            // 0 for nulls, so equal field values give equal hashes regardless of which object is
            // hashed.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_gtpCVersion == null) ? 0 : _gtpCVersion.hashCode());
            result = prime * result + ((_interfaceType == null) ? 0 : _interfaceType.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_localAddress == null) ? 0 : _localAddress.hashCode());
            result = prime * result + ((_operState == null) ? 0 : _operState.hashCode());
            result = prime * result + ((_profile == null) ? 0 : _profile.hashCode());
            result = prime * result + ((_remoteAddress == null) ? 0 : _remoteAddress.hashCode());
            result = prime * result + ((_restartCount == null) ? 0 : _restartCount.hashCode());
            result = prime * result + ((_statistics == null) ? 0 : _statistics.hashCode());
            result = prime * result + ((_udpPort == null) ? 0 : _udpPort.hashCode());
            result = prime * result + ((_upTime == null) ? 0 : _upTime.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, or that reports an interface other than DsmPeer,
            // is unequal before any field is compared.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DsmPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the DsmPeer getters rather than directly, so the other
            // object may be any implementation of the interface.
            DsmPeer other = (DsmPeer)obj;
            if (_gtpCVersion == null) {
                if (other.getGtpCVersion() != null) {
                    return false;
                }
            } else if(!_gtpCVersion.equals(other.getGtpCVersion())) {
                return false;
            }
            if (_interfaceType == null) {
                if (other.getInterfaceType() != null) {
                    return false;
                }
            } else if(!_interfaceType.equals(other.getInterfaceType())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_localAddress == null) {
                if (other.getLocalAddress() != null) {
                    return false;
                }
            } else if(!_localAddress.equals(other.getLocalAddress())) {
                return false;
            }
            if (_operState == null) {
                if (other.getOperState() != null) {
                    return false;
                }
            } else if(!_operState.equals(other.getOperState())) {
                return false;
            }
            if (_profile == null) {
                if (other.getProfile() != null) {
                    return false;
                }
            } else if(!_profile.equals(other.getProfile())) {
                return false;
            }
            if (_remoteAddress == null) {
                if (other.getRemoteAddress() != null) {
                    return false;
                }
            } else if(!_remoteAddress.equals(other.getRemoteAddress())) {
                return false;
            }
            if (_restartCount == null) {
                if (other.getRestartCount() != null) {
                    return false;
                }
            } else if(!_restartCount.equals(other.getRestartCount())) {
                return false;
            }
            if (_statistics == null) {
                if (other.getStatistics() != null) {
                    return false;
                }
            } else if(!_statistics.equals(other.getStatistics())) {
                return false;
            }
            if (_udpPort == null) {
                if (other.getUdpPort() != null) {
                    return false;
                }
            } else if(!_udpPort.equals(other.getUdpPort())) {
                return false;
            }
            if (_upTime == null) {
                if (other.getUpTime() != null) {
                    return false;
                }
            } else if(!_upTime.equals(other.getUpTime())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is an instance of this class
                DsmPeerImpl otherImpl = (DsmPeerImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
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
            // The prefix length is kept in name so that the code below can tell whether any field
            // was appended at all.
            String name = "DsmPeer [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by ", "; _upTime, the last field, is
            // printed without the separator.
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
            // builderAdditionalLength is the number of characters appended after "DsmPeer [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
 
            // A separator is added only when some text follows the prefix and does not already end
            // in ", ". For example, with only _upTime=X set, the text is "DsmPeer [_upTime=X", so
            // ", " is added before "augmentation=". With no fields set, the result is "DsmPeer
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!(builder.substring((builderLength - 2), builderLength)).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection such as "[]", and not
            // their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
