/*
 * Collects the settings of an IPv4 interface configuration node and freezes them into an immutable
 * value object. Values come in through chained setters or through the copy constructor, which
 * reads every getter of an existing Ipv4 and also carries over its augmentations. Augmentations
 * sit in a map keyed by augmentation class. That map starts as the shared empty map and is swapped
 * for a private HashMap on the first add. build() hands the builder to the nested Ipv4Impl, which
 * copies the current field references and a fresh copy of the augmentation map, so later builder
 * changes never reach objects already built. Ipv4Impl compares equal to any DataObject that
 * reports Ipv4 as its implemented interface and has equal fields and augmentations, and it caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Addresses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Unnumbered;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv4TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Ipv4. Every setter returns this so calls can be chained, and any field may
 * be left null because build() performs no checks.
 */
public class Ipv4Builder implements Builder <Ipv4> {

    private Addresses _addresses;
    private Bfd _bfd;
    private Dhcp _dhcp;
    private Icmp _icmp;
    private Ipv4UnicastAddress _ipHelperAddress;
    private String _localDhcpServer;
    private NeighborDiscovery _neighborDiscovery;
    private Primary _primary;
    private QosRouteLookup _qosRouteLookup;
    private List<Secondary> _secondary;
    private Ipv4TcpMss _tcpMss;
    private Unnumbered _unnumbered;
    private UrpfCheck _urpfCheck;
    private List<Vrrp> _vrrp;
    private Boolean _allowDirectedBroadcasts;

    /**
     * Left package-visible so Ipv4Impl's constructor can read it directly. It holds
     * Collections.emptyMap(), which cannot be modified, until addAugmentation installs a HashMap,
     * so code must never put into it without that swap.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public Ipv4Builder() {
    }

    /**
     * base must not be null, because the first getter call would throw NullPointerException. Field
     * values are copied as references, and the lists from getSecondary and getVrrp are shared with
     * base rather than duplicated.
     */
    public Ipv4Builder(Ipv4 base) {
        this._addresses = base.getAddresses();
        this._bfd = base.getBfd();
        this._dhcp = base.getDhcp();
        this._icmp = base.getIcmp();
        this._ipHelperAddress = base.getIpHelperAddress();
        this._localDhcpServer = base.getLocalDhcpServer();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._primary = base.getPrimary();
        this._qosRouteLookup = base.getQosRouteLookup();
        this._secondary = base.getSecondary();
        this._tcpMss = base.getTcpMss();
        this._unnumbered = base.getUnnumbered();
        this._urpfCheck = base.getUrpfCheck();
        this._vrrp = base.getVrrp();
        this._allowDirectedBroadcasts = base.isAllowDirectedBroadcasts();
        // An Ipv4Impl exposes its map directly. The map is copied only when non-empty, so an empty
        // source leaves the shared empty map in place. The HashMap copy lets later add and remove
        // calls leave the source untouched.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted =(AugmentationHolder<Ipv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The builder getters return whatever was last set, or null. Ipv4Impl's constructor reads
     * every value through them.
     */
    public Addresses getAddresses() {
        return _addresses;
    }

    public Bfd getBfd() {
        return _bfd;
    }

    public Dhcp getDhcp() {
        return _dhcp;
    }

    public Icmp getIcmp() {
        return _icmp;
    }

    public Ipv4UnicastAddress getIpHelperAddress() {
        return _ipHelperAddress;
    }

    public String getLocalDhcpServer() {
        return _localDhcpServer;
    }

    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }

    public Primary getPrimary() {
        return _primary;
    }

    public QosRouteLookup getQosRouteLookup() {
        return _qosRouteLookup;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public Ipv4TcpMss getTcpMss() {
        return _tcpMss;
    }

    public Unnumbered getUnnumbered() {
        return _unnumbered;
    }

    public UrpfCheck getUrpfCheck() {
        return _urpfCheck;
    }

    public List<Vrrp> getVrrp() {
        return _vrrp;
    }

    public Boolean isAllowDirectedBroadcasts() {
        return _allowDirectedBroadcasts;
    }

    /**
     * A null class is rejected with IllegalArgumentException. An unregistered class yields null,
     * and the cast to E is unchecked, relying on each key mapping to an instance of its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without validation, and passing null clears the field.
     */
    public Ipv4Builder setAddresses(Addresses value) {
        this._addresses = value;
        return this;
    }

    public Ipv4Builder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public Ipv4Builder setDhcp(Dhcp value) {
        this._dhcp = value;
        return this;
    }

    public Ipv4Builder setIcmp(Icmp value) {
        this._icmp = value;
        return this;
    }

    public Ipv4Builder setIpHelperAddress(Ipv4UnicastAddress value) {
        this._ipHelperAddress = value;
        return this;
    }

    public Ipv4Builder setLocalDhcpServer(String value) {
        this._localDhcpServer = value;
        return this;
    }

    public Ipv4Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }

    public Ipv4Builder setPrimary(Primary value) {
        this._primary = value;
        return this;
    }

    public Ipv4Builder setQosRouteLookup(QosRouteLookup value) {
        this._qosRouteLookup = value;
        return this;
    }

    /**
     * The list reference is stored as given, and build() passes that same reference into the built
     * object.
     */
    public Ipv4Builder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public Ipv4Builder setTcpMss(Ipv4TcpMss value) {
        this._tcpMss = value;
        return this;
    }

    public Ipv4Builder setUnnumbered(Unnumbered value) {
        this._unnumbered = value;
        return this;
    }

    public Ipv4Builder setUrpfCheck(UrpfCheck value) {
        this._urpfCheck = value;
        return this;
    }

    /**
     * Stores the list reference as given, the same way setSecondary does.
     */
    public Ipv4Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }

    public Ipv4Builder setAllowDirectedBroadcasts(Boolean value) {
        this._allowDirectedBroadcasts = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(A.class, null) behaves exactly like
     * removeAugmentation(A.class).
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the shared immutable empty map apart from a map this builder
        // owns. Without the swap, the put below would throw UnsupportedOperationException on the
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second put for the same class replaces the earlier value, so each augmentation class
        // appears at most once.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so nothing is done.
     * Removing an absent key from the HashMap is also a no-op.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Ipv4Impl from the builder's current state, so one builder can
     * produce several objects and be changed between calls.
     */
    @Override
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    /**
     * Immutable snapshot of a builder. All data fields are final, and the augmentation map and the
     * hash cache are written only by the constructor and by hashCode.
     */
    private static final class Ipv4Impl implements Ipv4 {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this class literal against the other object's value, which is how
         * objects built elsewhere can match.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final Addresses _addresses;
        private final Bfd _bfd;
        private final Dhcp _dhcp;
        private final Icmp _icmp;
        private final Ipv4UnicastAddress _ipHelperAddress;
        private final String _localDhcpServer;
        private final NeighborDiscovery _neighborDiscovery;
        private final Primary _primary;
        private final QosRouteLookup _qosRouteLookup;
        private final List<Secondary> _secondary;
        private final Ipv4TcpMss _tcpMss;
        private final Unnumbered _unnumbered;
        private final UrpfCheck _urpfCheck;
        private final List<Vrrp> _vrrp;
        private final Boolean _allowDirectedBroadcasts;

        /**
         * Not final, but assigned only in the constructor. Each of the three branches below gives
         * it its own map, so the builder can change after build without affecting this object.
         */
        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        private Ipv4Impl(Ipv4Builder base) {
            this._addresses = base.getAddresses();
            this._bfd = base.getBfd();
            this._dhcp = base.getDhcp();
            this._icmp = base.getIcmp();
            this._ipHelperAddress = base.getIpHelperAddress();
            this._localDhcpServer = base.getLocalDhcpServer();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._primary = base.getPrimary();
            this._qosRouteLookup = base.getQosRouteLookup();
            this._secondary = base.getSecondary();
            this._tcpMss = base.getTcpMss();
            this._unnumbered = base.getUnnumbered();
            this._urpfCheck = base.getUrpfCheck();
            this._vrrp = base.getVrrp();
            this._allowDirectedBroadcasts = base.isAllowDirectedBroadcasts();
            // Chooses the cheapest map for the count. For example, 0 entries share
            // Collections.emptyMap(), 1 entry becomes an immutable singletonMap, and 3 entries are
            // copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map has exactly one entry here, so the first iterator element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Addresses getAddresses() {
            return _addresses;
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public Dhcp getDhcp() {
            return _dhcp;
        }

        @Override
        public Icmp getIcmp() {
            return _icmp;
        }

        @Override
        public Ipv4UnicastAddress getIpHelperAddress() {
            return _ipHelperAddress;
        }

        @Override
        public String getLocalDhcpServer() {
            return _localDhcpServer;
        }

        @Override
        public NeighborDiscovery getNeighborDiscovery() {
            return _neighborDiscovery;
        }

        @Override
        public Primary getPrimary() {
            return _primary;
        }

        @Override
        public QosRouteLookup getQosRouteLookup() {
            return _qosRouteLookup;
        }

        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }

        @Override
        public Ipv4TcpMss getTcpMss() {
            return _tcpMss;
        }

        @Override
        public Unnumbered getUnnumbered() {
            return _unnumbered;
        }

        @Override
        public UrpfCheck getUrpfCheck() {
            return _urpfCheck;
        }

        @Override
        public List<Vrrp> getVrrp() {
            return _vrrp;
        }

        @Override
        public Boolean isAllowDirectedBroadcasts() {
            return _allowDirectedBroadcasts;
        }

        /**
         * Same contract as the builder's lookup: a null class throws, and an unknown class gives
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Two threads racing both compute the
         * same value, which is harmless because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with multiplier 31, and Objects.hashCode
            // counts null as 0. For example, with the first two fields null, result goes from 1 to
            // 31 and then to 961. int overflow simply wraps. The map's hash is the sum of its
            // entry hashes, so a singletonMap and a HashMap with the same contents hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addresses);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_ipHelperAddress);
            result = prime * result + Objects.hashCode(_localDhcpServer);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_qosRouteLookup);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_tcpMss);
            result = prime * result + Objects.hashCode(_unnumbered);
            result = prime * result + Objects.hashCode(_urpfCheck);
            result = prime * result + Objects.hashCode(_vrrp);
            result = prime * result + Objects.hashCode(_allowDirectedBroadcasts);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface is Ipv4.class can compare equal, not only
         * Ipv4Impl. Fields are compared through the other object's getters, in the same order
         * hashCode uses.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Ipv4 on the following lines depends on this check, that is, on the other
            // object reporting Ipv4 as its implemented interface.
            if (!Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
            if (!Objects.equals(_addresses, other.getAddresses())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
                return false;
            }
            if (!Objects.equals(_ipHelperAddress, other.getIpHelperAddress())) {
                return false;
            }
            if (!Objects.equals(_localDhcpServer, other.getLocalDhcpServer())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_qosRouteLookup, other.getQosRouteLookup())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_tcpMss, other.getTcpMss())) {
                return false;
            }
            if (!Objects.equals(_unnumbered, other.getUnnumbered())) {
                return false;
            }
            if (!Objects.equals(_urpfCheck, other.getUrpfCheck())) {
                return false;
            }
            if (!Objects.equals(_vrrp, other.getVrrp())) {
                return false;
            }
            if (!Objects.equals(_allowDirectedBroadcasts, other.isAllowDirectedBroadcasts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable
                final Ipv4Impl otherImpl = (Ipv4Impl) obj;
                // Map.equals compares by entries, so an emptyMap, a singletonMap and a HashMap
                // holding the same pairs are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
                    // Each of our augmentation values must equal the other's value for that class.
                    // Values are never null because addAugmentation turns null into a removal.
                    // Augmentations only the other object has are not seen here, so the other
                    // object then checks in the reverse direction with obj.equals(this).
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
         * Lists only the non-null fields, each followed by ", " except allowDirectedBroadcasts,
         * which is written without a trailing separator.
         */
        @Override
        public String toString() {
            final String name = "Ipv4 [";
            final StringBuilder builder = new StringBuilder(name);
                if (_addresses != null) {
                    builder.append("_addresses=");
                    builder.append(_addresses);
                    builder.append(", ");
                }
                if (_bfd != null) {
                    builder.append("_bfd=");
                    builder.append(_bfd);
                    builder.append(", ");
                }
                if (_dhcp != null) {
                    builder.append("_dhcp=");
                    builder.append(_dhcp);
                    builder.append(", ");
                }
                if (_icmp != null) {
                    builder.append("_icmp=");
                    builder.append(_icmp);
                    builder.append(", ");
                }
                if (_ipHelperAddress != null) {
                    builder.append("_ipHelperAddress=");
                    builder.append(_ipHelperAddress);
                    builder.append(", ");
                }
                if (_localDhcpServer != null) {
                    builder.append("_localDhcpServer=");
                    builder.append(_localDhcpServer);
                    builder.append(", ");
                }
                if (_neighborDiscovery != null) {
                    builder.append("_neighborDiscovery=");
                    builder.append(_neighborDiscovery);
                    builder.append(", ");
                }
                if (_primary != null) {
                    builder.append("_primary=");
                    builder.append(_primary);
                    builder.append(", ");
                }
                if (_qosRouteLookup != null) {
                    builder.append("_qosRouteLookup=");
                    builder.append(_qosRouteLookup);
                    builder.append(", ");
                }
                if (_secondary != null) {
                    builder.append("_secondary=");
                    builder.append(_secondary);
                    builder.append(", ");
                }
                if (_tcpMss != null) {
                    builder.append("_tcpMss=");
                    builder.append(_tcpMss);
                    builder.append(", ");
                }
                if (_unnumbered != null) {
                    builder.append("_unnumbered=");
                    builder.append(_unnumbered);
                    builder.append(", ");
                }
                if (_urpfCheck != null) {
                    builder.append("_urpfCheck=");
                    builder.append(_urpfCheck);
                    builder.append(", ");
                }
                if (_vrrp != null) {
                    builder.append("_vrrp=");
                    builder.append(_vrrp);
                    builder.append(", ");
                }
                if (_allowDirectedBroadcasts != null) {
                    builder.append("_allowDirectedBroadcasts=");
                    builder.append(_allowDirectedBroadcasts);
                }
            final int builderLength = builder.length();
            // Measures the text added after the "Ipv4 [" prefix to decide whether a separator is
            // still needed before the augmentation part.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written and the text does not already
            // end with ", ". For example, "Ipv4 [_bfd=X, " gets nothing more, "Ipv4
            // [_allowDirectedBroadcasts=true" gets ", ", and an empty builder gives "Ipv4
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
