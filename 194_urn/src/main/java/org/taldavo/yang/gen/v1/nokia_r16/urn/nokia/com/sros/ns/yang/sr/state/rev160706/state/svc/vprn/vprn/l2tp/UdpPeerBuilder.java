/*
 * Collects the leaf values of one UDP peer entry in mutable fields, then build() snapshots them
 * into the immutable nested UdpPeerImpl. The copy constructor and UdpPeerImpl reconcile the key
 * with the IP address and UDP port in the same way. When a key is present, the address and port
 * are read back from it. Otherwise a new key is made from the address and port. Augmentations live
 * in a map that starts as the shared empty map and becomes a private HashMap only on the first
 * add. UdpPeerImpl caches its hash code and compares itself with any UdpPeer through the interface
 * getters plus augmentation lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerReachability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerRoles;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds  {@link UdpPeer } instances.
 *
 * @see UdpPeer
 *
 */
public class UdpPeerBuilder
    implements
        Builder<UdpPeer>
{

    /**
     * Setters store these values without checks, except for remainingTime. The key and the
     * address/port pair are kept apart here and are only reconciled when build() runs.
     */
    private PeerRoles _actualRoles;
    private IpAddress _ipAddress;
    private UdpPeerKey _key;
    private PeerReachability _reachability;
    private Long _remainingTime;
    private PeerRoles _rolesCapability;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics _statistics;
    private PortNumber _udpPort;
    private DateAndTime _unreachableTime;
    private Boolean _draining;


    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, so the shared map itself is never written to.
     */
    Map<Class<? extends Augmentation<UdpPeer>>, Augmentation<UdpPeer>> augmentation = Collections.emptyMap();

    /**
     * Every leaf starts null and there are no augmentations. build() still derives a key, from a
     * null address and a null port.
     */
    public UdpPeerBuilder() {
    }

    /**
     * Copies every leaf and augmentation from an existing UdpPeer. base must not be null, because
     * base.getKey() is called at once.
     */
    public UdpPeerBuilder(UdpPeer base) {
        if (base.getKey() == null) {
            this._key = new UdpPeerKey(
                base.getIpAddress(),
                base.getUdpPort()
            );
            // The address and port are copied next to the derived key so that the builder's
            // getters agree with that key.
            this._ipAddress = base.getIpAddress();
            this._udpPort = base.getUdpPort();
        } else {
            // A present key wins over the base's own getters. If the key holds address A but
            // base.getIpAddress() returns B, the builder ends up with A.
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._udpPort = _key.getUdpPort();
        }
        // The remaining leaves are copied by reference, not cloned.
        this._actualRoles = base.getActualRoles();
        this._reachability = base.getReachability();
        this._remainingTime = base.getRemainingTime();
        this._rolesCapability = base.getRolesCapability();
        this._statistics = base.getStatistics();
        this._unreachableTime = base.getUnreachableTime();
        this._draining = base.isDraining();
        // The map of a UdpPeerImpl is read directly, and any other AugmentationHolder is read
        // through augmentations(). Either one is copied into a new HashMap, so later builder edits
        // leave the base untouched. An empty source keeps the shared empty map.
        if (base instanceof UdpPeerImpl) {
            UdpPeerImpl _impl = (UdpPeerImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // tested at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UdpPeer> casted =(AugmentationHolder<UdpPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * This leaf indicates the role type that the peer was operating as at the tunnel creation time e.g. LNS, LAC, etc.
     *
     *            <u>Nokia proprietary extension</u>: Nokia proprietary extension - not part of the Base Standard
     *
     *
     * @return actualRoles
     */
    public PeerRoles getActualRoles() {
        return _actualRoles;
    }

    /**
     * This leaf indicates the remote IP address of the udp peer. This is the key field of the list.
     *
     *
     * @return ipAddress
     */
    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    /**
     *
     * @return key
     */
    public UdpPeerKey getKey() {
        return _key;
    }

    /**
     * This leaf indicates the remote UDP peer reachability for this udp peer entry.
     *
     *            Upon reach-ability being lost, any idle sessions for this peer will get
     *            disconnected and the tunnel itself goes idle.
     *
     *            Reach-ability is lost when the peer is not responding after several resend attempts
     *            of both tunnel setup and tunnel hello/keep-alive message.
     *            Reachability is active when the peer is responding to connection requests.
     *
     *
     * @return reachability
     */
    public PeerReachability getReachability() {
        return _reachability;
    }

    /**
     * If the UDP peer is draining, this field indicates the time remaining for it to be shutdown.
     *
     *
     * @return remainingTime
     */
    public Long getRemainingTime() {
        return _remainingTime;
    }

    /**
     * This leaf indicates the role type that the peer was capable of operating as at the tunnel creation time e.g. LNS / LAC, etc.
     *
     *            <u>Nokia proprietary extension</u>: Nokia proprietary extension - not part of the Base Standard
     *
     *
     * @return rolesCapability
     */
    public PeerRoles getRolesCapability() {
        return _rolesCapability;
    }

    /**
     * The statistics for the peer for a specific l2tp ip address.
     *
     *
     * @return statistics
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * This leaf indicates the remote UDP port of the udp peer.
     *
     *
     * @return udpPort
     */
    public PortNumber getUdpPort() {
        return _udpPort;
    }

    /**
     * If the UDP peer is unreachable, this field indicates the time from when it was unreachable. It is a empty string if reachable.
     *
     *
     * @return unreachableTime
     */
    public DateAndTime getUnreachableTime() {
        return _unreachableTime;
    }

    /**
     * If the value is set to true, this UDP peer has indicated it wants to purge itself. No new sessions will be brought up for this peer.
     *
     * 
     */
    public Boolean isDraining() {
        return _draining;
    }

    /**
     * A null type is rejected with IllegalArgumentException instead of a map lookup. An absent
     * type returns null. The cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UdpPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public UdpPeerBuilder setActualRoles(PeerRoles value) {
        this._actualRoles = value;
        return this;
    }

    public UdpPeerBuilder setIpAddress(IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * A key set here overrides setIpAddress and setUdpPort at build time, because build() reads
     * the address and port back from the key.
     */
    public UdpPeerBuilder setKey(UdpPeerKey value) {
        this._key = value;
        return this;
    }

    public UdpPeerBuilder setReachability(PeerReachability value) {
        this._reachability = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range. Both -1 and 4294967296 throw "Invalid range: …,
     * expected: [[0..4294967295]]", while 0 and 4294967295 pass.
     */
    private static void checkRemainingTimeRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * A null value skips the range check and clears the leaf. A non-null value is unboxed to long
     * for the check, so a bad value throws before the field changes.
     */
    public UdpPeerBuilder setRemainingTime(Long value) {
        if (value != null) {
            checkRemainingTimeRange(value);
        }
        this._remainingTime = value;
        return this;
    }

    public UdpPeerBuilder setRolesCapability(PeerRoles value) {
        this._rolesCapability = value;
        return this;
    }

    public UdpPeerBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics value) {
        this._statistics = value;
        return this;
    }

    public UdpPeerBuilder setUdpPort(PortNumber value) {
        this._udpPort = value;
        return this;
    }

    public UdpPeerBuilder setUnreachableTime(DateAndTime value) {
        this._unreachableTime = value;
        return this;
    }

    public UdpPeerBuilder setDraining(Boolean value) {
        this._draining = value;
        return this;
    }


    /**
     * A null augmentation acts as removeAugmentation. The instanceof test turns the shared empty
     * map into a HashMap on first use, but it keeps a HashMap that the copy constructor already
     * filled. A second add with the same type replaces the earlier value.
     */
    public UdpPeerBuilder addAugmentation(Class<? extends Augmentation<UdpPeer>> augmentationType, Augmentation<UdpPeer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the shared empty map is still in place there
     * is nothing to remove and the call is a no-op.
     */
    public UdpPeerBuilder removeAugmentation(Class<? extends Augmentation<UdpPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. Later setter calls on this builder do not change instances
     * that were already built, although leaf objects are shared by reference.
     */
    @Override
    public UdpPeer build() {
        return new UdpPeerImpl(this);
    }

    /**
     * Immutable value built from a UdpPeerBuilder. All leaf fields are final, and the augmentation
     * map is replaced only in the constructor.
     */
    private static final class UdpPeerImpl
        implements UdpPeer
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other UdpPeer implementations, not only this class.
         */
        @Override
        public Class<UdpPeer> getImplementedInterface() {
            return UdpPeer.class;
        }

        private final PeerRoles _actualRoles;
        private final IpAddress _ipAddress;
        private final UdpPeerKey _key;
        private final PeerReachability _reachability;
        private final Long _remainingTime;
        private final PeerRoles _rolesCapability;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics _statistics;
        private final PortNumber _udpPort;
        private final DateAndTime _unreachableTime;
        private final Boolean _draining;

        private Map<Class<? extends Augmentation<UdpPeer>>, Augmentation<UdpPeer>> augmentation = Collections.emptyMap();

        /**
         * The key reconciliation matches the builder's copy constructor. A key set on the builder
         * wins, and the address and port are read back from it. Otherwise a key is built from
         * whatever address and port were set.
         */
        private UdpPeerImpl(UdpPeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new UdpPeerKey(
                    base.getIpAddress(),
                    base.getUdpPort()
                );
                this._ipAddress = base.getIpAddress();
                this._udpPort = base.getUdpPort();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
                this._udpPort = _key.getUdpPort();
            }
            this._actualRoles = base.getActualRoles();
            this._reachability = base.getReachability();
            this._remainingTime = base.getRemainingTime();
            this._rolesCapability = base.getRolesCapability();
            this._statistics = base.getStatistics();
            this._unreachableTime = base.getUnreachableTime();
            this._draining = base.isDraining();
            // The augmentation map is always copied out of the builder. Zero entries use the
            // shared empty map, one entry uses an immutable singleton map, and more entries use a
            // new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<UdpPeer>>, Augmentation<UdpPeer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UdpPeer>>, Augmentation<UdpPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PeerRoles getActualRoles() {
            return _actualRoles;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public UdpPeerKey getKey() {
            return _key;
        }

        @Override
        public PeerReachability getReachability() {
            return _reachability;
        }

        @Override
        public Long getRemainingTime() {
            return _remainingTime;
        }

        @Override
        public PeerRoles getRolesCapability() {
            return _rolesCapability;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public PortNumber getUdpPort() {
            return _udpPort;
        }

        @Override
        public DateAndTime getUnreachableTime() {
            return _unreachableTime;
        }

        @Override
        public Boolean isDraining() {
            return _draining;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UdpPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored value. A race only recomputes the same number, because
         * every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds 11 values with the multiplier 31, starting from 1: the ten leaves in declaration
         * order and then the augmentation map. Null fields contribute 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actualRoles);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_reachability);
            result = prime * result + Objects.hashCode(_remainingTime);
            result = prime * result + Objects.hashCode(_rolesCapability);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_unreachableTime);
            result = prime * result + Objects.hashCode(_draining);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is UdpPeer can compare equal, even if it is
         * another class. The ten leaves are compared through the other object's getters, and then
         * the augmentations are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This rejects objects of other data types before the unchecked cast to UdpPeer.
            if (!UdpPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UdpPeer other = (UdpPeer)obj;
            if (!Objects.equals(_actualRoles, other.getActualRoles())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_reachability, other.getReachability())) {
                return false;
            }
            if (!Objects.equals(_remainingTime, other.getRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_rolesCapability, other.getRolesCapability())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_unreachableTime, other.getUnreachableTime())) {
                return false;
            }
            if (!Objects.equals(_draining, other.isDraining())) {
                return false;
            }
            // For the same class, the two maps are compared directly. For another class, each of
            // this object's augmentations must match the other object's lookup for that type. The
            // other object's own equals is then called to catch augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                UdpPeerImpl otherImpl = (UdpPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UdpPeer>>, Augmentation<UdpPeer>> e : augmentation.entrySet()) {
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
         * Lists only the leaves that are not null, each followed by ", " except the last leaf,
         * then always ends with the augmentation values inside the brackets.
         */
        @Override
        public String toString() {
            final String name = "UdpPeer [";
            final StringBuilder builder = new StringBuilder(name);
                if (_actualRoles != null) {
                builder.append("_actualRoles=");
                builder.append(_actualRoles);
                builder.append(", ");
            }
                if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_reachability != null) {
                builder.append("_reachability=");
                builder.append(_reachability);
                builder.append(", ");
            }
                if (_remainingTime != null) {
                builder.append("_remainingTime=");
                builder.append(_remainingTime);
                builder.append(", ");
            }
                if (_rolesCapability != null) {
                builder.append("_rolesCapability=");
                builder.append(_rolesCapability);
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
                if (_unreachableTime != null) {
                builder.append("_unreachableTime=");
                builder.append(_unreachableTime);
                builder.append(", ");
            }
                if (_draining != null) {
                builder.append("_draining=");
                builder.append(_draining);
            }
            // Counts the characters added after "UdpPeer [" to decide whether a separator is
            // needed before augmentation.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If only draining is true, the text ends "_draining=true", so ", " is added. If
            // nothing is set, the added length is 0 and the result is "UdpPeer [augmentation=[]]".
            // If the last leaf printed already ends in ", ", nothing more is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
