/*
 * Collects the thirteen field values of an Ipv6 node and a map of augmentations keyed by their
 * class, then turns them into an Ipv6Impl with final fields when build() is called. Values arrive
 * either through the chained setters or through the copy constructor, which reads every getter of
 * an existing Ipv6 and carries over its augmentations. Ipv6Impl's constructor reads the builder
 * through its getters and its augmentation field, so each build() captures the builder's state at
 * that moment, and the builder can be changed and built again. Ipv6Impl provides value-based
 * equals, a cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6Builder implements Builder<Ipv6> {

    private List<Address> _address;
    private Bfd _bfd;
    private Dhcp6 _dhcp6;
    private Icmp6 _icmp6;
    private LinkLocalAddress _linkLocalAddress;
    private String _localDhcpServer;
    private NeighborDiscovery _neighborDiscovery;
    private QosRouteLookup _qosRouteLookup;
    private Ipv6TcpMss _tcpMss;
    private UrpfCheck _urpfCheck;
    private List<Vrrp> _vrrp;
    private Boolean _duplicateAddressDetection;
    private Boolean _forwardIpv4Packets;

    /**
     * Starts as the shared immutable empty map, which rejects put and remove. addAugmentation
     * swaps in a HashMap before its first put, and removeAugmentation does nothing until that swap
     * has happened.
     */
    Map<Class<? extends Augmentation<Ipv6 >>, Augmentation<Ipv6 >> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }
    /**
     * Copies every field reference from base; the lists are the same objects, not copies.
     * Augmentations are carried over only when base is an Ipv6Impl or an AugmentationHolder, and
     * only when there is at least one; otherwise the empty map stays in place.
     */
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._bfd = base.getBfd();
        this._dhcp6 = base.getDhcp6();
        this._icmp6 = base.getIcmp6();
        this._linkLocalAddress = base.getLinkLocalAddress();
        this._localDhcpServer = base.getLocalDhcpServer();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._qosRouteLookup = base.getQosRouteLookup();
        this._tcpMss = base.getTcpMss();
        this._urpfCheck = base.getUrpfCheck();
        this._vrrp = base.getVrrp();
        this._duplicateAddressDetection = base.isDuplicateAddressDetection();
        this._forwardIpv4Packets = base.isForwardIpv4Packets();
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder from touching
                // the source object's map. It also passes the instanceof HashMap test in
                // addAugmentation, so existing entries are kept rather than replaced.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted =(AugmentationHolder<Ipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored reference unchanged, or null when the field was never set;
     * Ipv6Impl's constructor reads the builder only through these.
     */
    public List<Address> getAddress() {
        return _address;
    }
    public Bfd getBfd() {
        return _bfd;
    }
    public Dhcp6 getDhcp6() {
        return _dhcp6;
    }
    public Icmp6 getIcmp6() {
        return _icmp6;
    }
    public LinkLocalAddress getLinkLocalAddress() {
        return _linkLocalAddress;
    }
    public String getLocalDhcpServer() {
        return _localDhcpServer;
    }
    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }
    public QosRouteLookup getQosRouteLookup() {
        return _qosRouteLookup;
    }
    public Ipv6TcpMss getTcpMss() {
        return _tcpMss;
    }
    public UrpfCheck getUrpfCheck() {
        return _urpfCheck;
    }
    public List<Vrrp> getVrrp() {
        return _vrrp;
    }
    /**
     * A Boolean wrapper, so null (never set) stays distinct from false, both here and in the built
     * object.
     */
    public Boolean isDuplicateAddressDetection() {
        return _duplicateAddressDetection;
    }
    public Boolean isForwardIpv4Packets() {
        return _forwardIpv4Packets;
    }

    /**
     * Rejects a null key with IllegalArgumentException and returns null when no augmentation is
     * stored under the key. The cast to E is unchecked, so the result is whatever value was put
     * under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, with null clearing the field, and returns this so
     * that calls can be chained.
     */
    public Ipv6Builder setAddress(final List<Address> value) {
        this._address = value;
        return this;
    }
    public Ipv6Builder setBfd(final Bfd value) {
        this._bfd = value;
        return this;
    }
    public Ipv6Builder setDhcp6(final Dhcp6 value) {
        this._dhcp6 = value;
        return this;
    }
    public Ipv6Builder setIcmp6(final Icmp6 value) {
        this._icmp6 = value;
        return this;
    }
    public Ipv6Builder setLinkLocalAddress(final LinkLocalAddress value) {
        this._linkLocalAddress = value;
        return this;
    }
    public Ipv6Builder setLocalDhcpServer(final String value) {
        this._localDhcpServer = value;
        return this;
    }
    public Ipv6Builder setNeighborDiscovery(final NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }
    public Ipv6Builder setQosRouteLookup(final QosRouteLookup value) {
        this._qosRouteLookup = value;
        return this;
    }
    public Ipv6Builder setTcpMss(final Ipv6TcpMss value) {
        this._tcpMss = value;
        return this;
    }
    public Ipv6Builder setUrpfCheck(final UrpfCheck value) {
        this._urpfCheck = value;
        return this;
    }
    public Ipv6Builder setVrrp(final List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }
    public Ipv6Builder setDuplicateAddressDetection(final Boolean value) {
        this._duplicateAddressDetection = value;
        return this;
    }
    public Ipv6Builder setForwardIpv4Packets(final Boolean value) {
        this._forwardIpv4Packets = value;
        return this;
    }
    /**
     * A null augmentation is treated as a request to remove the entry for that type. Otherwise a
     * later put under the same class replaces the earlier value.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Needed because the initial Collections.emptyMap() throws UnsupportedOperationException
        // on put. For example, on a new builder the map is not a HashMap, so a new empty HashMap
        // is created and the first entry goes into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map it holds nothing to remove, so the call is
     * skipped instead of letting remove throw.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder is not reset afterwards, and the lists are passed by reference into the new
     * object.
     */
    @Override
    public Ipv6 build() {
        return new Ipv6Impl(this);
    }

    /**
     * Value object returned by build(); every field except augmentation is final, and augmentation
     * is assigned only in the constructor.
     */
    private static final class Ipv6Impl implements Ipv6 {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches any DataObject that reports Ipv6 here, not only other Ipv6Impl instances.
         */
        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final List<Address> _address;
        private final Bfd _bfd;
        private final Dhcp6 _dhcp6;
        private final Icmp6 _icmp6;
        private final LinkLocalAddress _linkLocalAddress;
        private final String _localDhcpServer;
        private final NeighborDiscovery _neighborDiscovery;
        private final QosRouteLookup _qosRouteLookup;
        private final Ipv6TcpMss _tcpMss;
        private final UrpfCheck _urpfCheck;
        private final List<Vrrp> _vrrp;
        private final Boolean _duplicateAddressDetection;
        private final Boolean _forwardIpv4Packets;

        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        private Ipv6Impl(Ipv6Builder base) {
            this._address = base.getAddress();
            this._bfd = base.getBfd();
            this._dhcp6 = base.getDhcp6();
            this._icmp6 = base.getIcmp6();
            this._linkLocalAddress = base.getLinkLocalAddress();
            this._localDhcpServer = base.getLocalDhcpServer();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._qosRouteLookup = base.getQosRouteLookup();
            this._tcpMss = base.getTcpMss();
            this._urpfCheck = base.getUrpfCheck();
            this._vrrp = base.getVrrp();
            this._duplicateAddressDetection = base.isDuplicateAddressDetection();
            this._forwardIpv4Packets = base.isForwardIpv4Packets();
            // Takes its own copy of the builder's map, so later changes to the builder do not show
            // up in the built object. Zero entries reuse the shared empty map, one entry becomes a
            // singletonMap, and two or more become a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Address> getAddress() {
            return _address;
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }

        @Override
        public Icmp6 getIcmp6() {
            return _icmp6;
        }

        @Override
        public LinkLocalAddress getLinkLocalAddress() {
            return _linkLocalAddress;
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
        public QosRouteLookup getQosRouteLookup() {
            return _qosRouteLookup;
        }

        @Override
        public Ipv6TcpMss getTcpMss() {
            return _tcpMss;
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
        public Boolean isDuplicateAddressDetection() {
            return _duplicateAddressDetection;
        }

        @Override
        public Boolean isForwardIpv4Packets() {
            return _forwardIpv4Packets;
        }

        /**
         * Same rules as the builder's lookup: a null key throws, and a missing key yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; it is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads computing at once store the same value, because the inputs do not change
         * after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order and then the augmentation map, using the usual
            // multiply-by-31 scheme. Objects.hashCode gives 0 for null, so with all fields null
            // and no augmentations the result is 1 multiplied by 31 fourteen times, wrapping in
            // int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_icmp6);
            result = prime * result + Objects.hashCode(_linkLocalAddress);
            result = prime * result + Objects.hashCode(_localDhcpServer);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_qosRouteLookup);
            result = prime * result + Objects.hashCode(_tcpMss);
            result = prime * result + Objects.hashCode(_urpfCheck);
            result = prime * result + Objects.hashCode(_vrrp);
            result = prime * result + Objects.hashCode(_duplicateAddressDetection);
            result = prime * result + Objects.hashCode(_forwardIpv4Packets);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:methodTypeParameterName")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                return false;
            }
            if (!Objects.equals(_icmp6, other.getIcmp6())) {
                return false;
            }
            if (!Objects.equals(_linkLocalAddress, other.getLinkLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localDhcpServer, other.getLocalDhcpServer())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_qosRouteLookup, other.getQosRouteLookup())) {
                return false;
            }
            if (!Objects.equals(_tcpMss, other.getTcpMss())) {
                return false;
            }
            if (!Objects.equals(_urpfCheck, other.getUrpfCheck())) {
                return false;
            }
            if (!Objects.equals(_vrrp, other.getVrrp())) {
                return false;
            }
            if (!Objects.equals(_duplicateAddressDetection, other.isDuplicateAddressDetection())) {
                return false;
            }
            if (!Objects.equals(_forwardIpv4Packets, other.isForwardIpv4Packets())) {
                return false;
            }
            // When both sides are Ipv6Impl, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same class; a null there makes equals return false.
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
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which gets no separator.
            String name = "Ipv6 [";
            StringBuilder builder = new StringBuilder(name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                    builder.append(", ");
                }
                if (_bfd != null) {
                    builder.append("_bfd=");
                    builder.append(_bfd);
                    builder.append(", ");
                }
                if (_dhcp6 != null) {
                    builder.append("_dhcp6=");
                    builder.append(_dhcp6);
                    builder.append(", ");
                }
                if (_icmp6 != null) {
                    builder.append("_icmp6=");
                    builder.append(_icmp6);
                    builder.append(", ");
                }
                if (_linkLocalAddress != null) {
                    builder.append("_linkLocalAddress=");
                    builder.append(_linkLocalAddress);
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
                if (_qosRouteLookup != null) {
                    builder.append("_qosRouteLookup=");
                    builder.append(_qosRouteLookup);
                    builder.append(", ");
                }
                if (_tcpMss != null) {
                    builder.append("_tcpMss=");
                    builder.append(_tcpMss);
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
                if (_duplicateAddressDetection != null) {
                    builder.append("_duplicateAddressDetection=");
                    builder.append(_duplicateAddressDetection);
                    builder.append(", ");
                }
                if (_forwardIpv4Packets != null) {
                    builder.append("_forwardIpv4Packets=");
                    builder.append(_forwardIpv4Packets);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was written and the text does not already end
            // in ", ", which can only happen when _forwardIpv4Packets was the last field written.
            // For example, with only that field set to true the text "Ipv6
            // [_forwardIpv4Packets=true" gets ", " appended; with nothing set the length check
            // fails and "augmentation=" follows "[" directly.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, so an empty map shows as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
