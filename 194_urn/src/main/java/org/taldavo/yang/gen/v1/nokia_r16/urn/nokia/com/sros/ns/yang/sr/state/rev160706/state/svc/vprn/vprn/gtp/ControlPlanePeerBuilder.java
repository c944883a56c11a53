/*
 * Assembles an immutable GTP control-plane peer record. Callers either start empty or seed a
 * builder from an existing ControlPlanePeer, change values through chained setters, and call
 * build() to snapshot them into the private ControlPlanePeerImpl. Two setters check numeric
 * ranges, and the others store whatever they get, including null. On both copy paths the list key,
 * remote address and UDP port are kept consistent: a present key supplies those two values, and a
 * missing key is made from them. Augmentations live in a map that starts as the shared empty map,
 * becomes a HashMap on the first add, and is copied into each built object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.control.plane.peer.Statistics;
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
 * Class that builds {@link ControlPlanePeer} instances. Overall design of the class is that of a
 * fluent interface, resulting in code such as:
 *
 * <pre>
 *     ControlPlanePeerBuilder builder = new ControlPlanePeerBuilder();
 *     ControlPlanePeer object = builder
 *         .methodFromControlPlanePeer(value1)
 *         .methodFromControlPlanePeer(value2)
 *         ...
 *         .methodFromControlPlanePeer(valueN)
 *         .build();
 * </pre>
 *
 * @see ControlPlanePeer
 */
public class ControlPlanePeerBuilder implements Builder<ControlPlanePeer> {

    /**
     * Each field holds null until it is set. build() copies the fields as they are, except that
     * the key, remote address and UDP port are reconciled as in the copy constructor.
     */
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
     * Read directly by ControlPlanePeerImpl's constructor. It holds the immutable empty map until
     * addAugmentation swaps in a HashMap, so a fresh builder allocates no map of its own.
     */
    Map<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public ControlPlanePeerBuilder() {
    }
    /**
     * Copies every value of base. base must not be null, because its getters are called at once.
     */
    public ControlPlanePeerBuilder(ControlPlanePeer base) {
        // Without a key, one is made from base's remote address and UDP port, so after this
        // constructor the builder always holds a key.
        if (base.getKey() == null) {
            this._key = new ControlPlanePeerKey(
                base.getRemoteAddress(),
                base.getUdpPort()
            );
            this._remoteAddress = base.getRemoteAddress();
            this._udpPort = base.getUdpPort();
        } else {
            // With a key, the remote address and UDP port come from the key rather than from
            // base's own getters, so a base whose getters disagree with its key is brought in line
            // with the key.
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
        // Augmentations are read straight from the implementation's field. Other ControlPlanePeer
        // types are read only if they also implement AugmentationHolder; otherwise the builder
        // starts without augmentations.
        if (base instanceof ControlPlanePeerImpl) {
            ControlPlanePeerImpl impl = (ControlPlanePeerImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later add or remove calls on this builder never touch the source
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime; it assumes base holds ControlPlanePeer augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ControlPlanePeer> casted =(AugmentationHolder<ControlPlanePeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Return <code>gtp-c-version</code> property.
     *
     * @return <code>gtp-c-version</code> property value
     */
    public Long getGtpCVersion() {
        return _gtpCVersion;
    }

    /**
     * Return <code>interface-type</code> property.
     *
     * @return <code>interface-type</code> property value
     */
    public MobileGatewayConnection getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Return <code>key</code> property.
     *
     * @return <code>key</code> property value
     */
    public ControlPlanePeerKey getKey() {
        // Returns the key as last set or copied, not one derived from the current remote address
        // and UDP port. That derivation only happens in build(), and only when this is null.
        return _key;
    }

    /**
     * Return <code>local-address</code> property.
     *
     * @return <code>local-address</code> property value
     */
    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Return <code>oper-state</code> property.
     *
     * @return <code>oper-state</code> property value
     */
    public MobileGatewayState getOperState() {
        return _operState;
    }

    /**
     * Return <code>profile</code> property.
     *
     * @return <code>profile</code> property value
     */
    public NamedItem getProfile() {
        return _profile;
    }

    /**
     * Return <code>remote-address</code> property.
     *
     * @return <code>remote-address</code> property value
     */
    public IpAddress getRemoteAddress() {
        // When a key is set, build() ignores this value and takes the remote address from the key
        // instead.
        return _remoteAddress;
    }

    /**
     * Return <code>restart-count</code> property.
     *
     * @return <code>restart-count</code> property value
     */
    public Long getRestartCount() {
        return _restartCount;
    }

    /**
     * Return <code>statistics</code> property.
     *
     * @return <code>statistics</code> property value
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Return <code>udp-port</code> property.
     *
     * @return <code>udp-port</code> property value
     */
    public TcpUdpPort getUdpPort() {
        // Like the remote address, this is replaced at build() by the key's UDP port whenever a
        // key is set.
        return _udpPort;
    }

    /**
     * Return <code>up-time</code> property.
     *
     * @return <code>up-time</code> property value
     */
    public DateAndTime getUpTime() {
        return _upTime;
    }

    /**
     * Lookup uses the exact Class object as the map key, so a subtype or supertype of the added
     * class does not match and the result is null. A null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ControlPlanePeer>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Accepts only 1 and 2. For example, 2 returns quietly, while 3 throws
     * IllegalArgumentException with the message Invalid range: 3, expected: [[1..2]].
     */
    private static void checkGtpCVersionRange(final long value) {
        if (value >= 1L
                && value <= 2L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    /**
     * Set <code>gtp-c-version</code> property.
     *
     * @param value desired <code>gtp-c-version</code> property value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside the range 1..2
     */
    public ControlPlanePeerBuilder setGtpCVersion(final Long value) {
        // Null skips the range check and clears the version. A non-null Long is unboxed for the
        // check, so a stored version is never outside 1..2.
        if (value != null) {
            checkGtpCVersionRange(value);
        }
        this._gtpCVersion = value;
        return this;
    }

    /**
     * Set <code>interface-type</code> property.
     *
     * @param value desired <code>interface-type</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setInterfaceType(final MobileGatewayConnection value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Set <code>key</code> property.
     *
     * @param value desired <code>key</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setKey(final ControlPlanePeerKey value) {
        // The key wins at build(): the built object's remote address and UDP port come from it,
        // whatever setRemoteAddress or setUdpPort stored. Setting null makes build() derive a key
        // from those two values instead.
        this._key = value;
        return this;
    }

    /**
     * Set <code>local-address</code> property.
     *
     * @param value desired <code>local-address</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setLocalAddress(final IpAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set <code>oper-state</code> property.
     *
     * @param value desired <code>oper-state</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setOperState(final MobileGatewayState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set <code>profile</code> property.
     *
     * @param value desired <code>profile</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setProfile(final NamedItem value) {
        this._profile = value;
        return this;
    }

    /**
     * Set <code>remote-address</code> property.
     *
     * @param value desired <code>remote-address</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Bounds the value to the unsigned 32-bit range held in a long. 0 and 4294967295 (2^32 - 1)
     * pass, while -1 or 4294967296 throw IllegalArgumentException.
     */
    private static void checkRestartCountRange(final long value) {
        if (value >= 0L
                && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set <code>restart-count</code> property.
     *
     * @param value desired <code>restart-count</code> property value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside the range 0..4294967295
     */
    public ControlPlanePeerBuilder setRestartCount(final Long value) {
        // As with the version, null bypasses the check and unsets the count.
        if (value != null) {
            checkRestartCountRange(value);
        }
        this._restartCount = value;
        return this;
    }

    /**
     * Set <code>statistics</code> property.
     *
     * @param value desired <code>statistics</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Set <code>udp-port</code> property.
     *
     * @param value desired <code>udp-port</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setUdpPort(final TcpUdpPort value) {
        this._udpPort = value;
        return this;
    }

    /**
     * Set <code>up-time</code> property.
     *
     * @param value desired <code>up-time</code> property value
     * @return this builder
     */
    public ControlPlanePeerBuilder setUpTime(final DateAndTime value) {
        this._upTime = value;
        return this;
    }

    /**
     * Adding under a type that is already present replaces the earlier value. A null value is
     * treated as a removal, which keeps this method from storing nulls.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public ControlPlanePeerBuilder addAugmentation(java.lang.Class<? extends Augmentation<ControlPlanePeer>> augmentationType, Augmentation<ControlPlanePeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap. A builder copied
        // from a non-empty source already holds its own HashMap and keeps it, so the copied
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once a HashMap is in place. Before any add, the map is the shared empty map, which
     * has nothing to remove. Removing a type that is absent changes nothing.
     */
    public ControlPlanePeerBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ControlPlanePeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot and leaves the builder usable. Later setter or augmentation
     * calls on the builder do not change objects already built.
     */
    @Override
    public ControlPlanePeer build() {
        return new ControlPlanePeerImpl(this);
    }

    /**
     * Result of build(). Every value field is final, and the augmentation map is assigned only in
     * the constructor and only read afterwards.
     */
    private static final class ControlPlanePeerImpl implements ControlPlanePeer {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ControlPlanePeer as the type identity that equals() checks on the other object.
         * Any implementation reporting the same interface can therefore compare equal to this one.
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
         * Repeats the builder's key reconciliation, so a built object always has a non-null key: a
         * missing key is made from the remote address and UDP port, and a present key overrides
         * both.
         */
        private ControlPlanePeerImpl(ControlPlanePeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new ControlPlanePeerKey(
                    base.getRemoteAddress(),
                    base.getUdpPort()
                );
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
            // Picks the smallest fitting map for the copy: the shared empty map for 0 entries, a
            // singleton map for 1, and a HashMap copy otherwise. Each branch detaches from the
            // builder's map, so a later addAugmentation on the builder leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read by iterating once; a size of 1 guarantees that next()
               // returns it.
               final Map.Entry<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ControlPlanePeer>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. Caching is valid because every input to the hash is fixed
         * after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the hash at first, and both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field, then the augmentation map, feeds the usual multiply-by-31 chain.
            // Objects.hashCode maps null to 0, so unset fields still shift the result.
            // Map.hashCode depends only on the entries, so empty, singleton and HashMap copies
            // with the same contents hash alike.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ControlPlanePeer qualifies, not only
            // this class. The remaining checks go through the other object's getters, so they work
            // across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ControlPlanePeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ControlPlanePeer other = (ControlPlanePeer) obj;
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
            // Between two instances of this class, the augmentation maps are compared whole.
            // Map.equals ignores the map implementation, so a singleton map equals a HashMap
            // holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ControlPlanePeerImpl otherImpl = (ControlPlanePeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ControlPlanePeer>>, Augmentation<ControlPlanePeer>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal the one it
                    // returns for the same type. A type it lacks comes back as null, which by the
                    // equals contract compares unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own comparison, run back against this one,
                    // finds a difference. That covers, for example, an augmentation present only
                    // on the other side, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are listed, each followed by a comma separator. The exception
            // is _upTime, which is printed last without a separator of its own.
            final String name = "ControlPlanePeer [";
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
            if (_upTime != null) {
                builder.append("_upTime=");
                builder.append(_upTime);
            }
            // A separator is added before augmentation= only when some field was printed and the
            // text does not already end with one. With only _upTime=X printed, one is added. With
            // only _key printed, the text already ends with the separator. With nothing printed,
            // the extra length is 0 and the output is ControlPlanePeer [augmentation=[]].
            final int builderLength = builder.length();
            // This equals builderLength minus the length of the ControlPlanePeer [ prefix, i.e.
            // the number of characters the fields added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, as a bracketed list in the
            // map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
