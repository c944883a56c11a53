/*
 * Gathers the settings of an interface's ipv6 container in mutable fields and turns them into an
 * immutable Ipv6 value through build(). The copy constructor fills every field from an existing
 * Ipv6 and also takes its augmentations, either straight from an Ipv6Impl's map or through
 * AugmentationHolder. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add. build() passes the builder to Ipv6Impl, which snapshots that map by
 * size, caches its hash code, and treats as equal any DataObject that reports Ipv6 as its
 * interface and matches field by field, augmentations included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and none of them validates its argument. Any field
 * may stay null, and build() accepts that.
 */
public class Ipv6Builder implements Builder <Ipv6> {

    private List<Address> _address;
    private Bfd _bfd;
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
     * Package-private so the nested Ipv6Impl constructor can read it directly. It is either the
     * immutable empty map or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation depend on that to decide when a mutable map is needed.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    /**
     * Every field is taken from base through its getters, so no field is left at its default.
     */
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._bfd = base.getBfd();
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
        // A nested Ipv6Impl's private map can be read directly. An empty source keeps the shared
        // empty map, so no HashMap is allocated until one is needed.
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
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

    public List<Address> getAddress() {
        return _address;
    }

    public Bfd getBfd() {
        return _bfd;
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

    public Boolean isDuplicateAddressDetection() {
        return _duplicateAddressDetection;
    }

    public Boolean isForwardIpv4Packets() {
        return _forwardIpv4Packets;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The list reference itself is stored, and Ipv6Impl takes the same reference, so later changes
     * to the list show through both this builder and any Ipv6 already built from it.
     */
    public Ipv6Builder setAddress(List<Address> value) {
        this._address = value;
        return this;
    }

    public Ipv6Builder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public Ipv6Builder setIcmp6(Icmp6 value) {
        this._icmp6 = value;
        return this;
    }

    public Ipv6Builder setLinkLocalAddress(LinkLocalAddress value) {
        this._linkLocalAddress = value;
        return this;
    }

    public Ipv6Builder setLocalDhcpServer(String value) {
        this._localDhcpServer = value;
        return this;
    }

    public Ipv6Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }

    public Ipv6Builder setQosRouteLookup(QosRouteLookup value) {
        this._qosRouteLookup = value;
        return this;
    }

    public Ipv6Builder setTcpMss(Ipv6TcpMss value) {
        this._tcpMss = value;
        return this;
    }

    public Ipv6Builder setUrpfCheck(UrpfCheck value) {
        this._urpfCheck = value;
        return this;
    }

    public Ipv6Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }

    public Ipv6Builder setDuplicateAddressDetection(Boolean value) {
        this._duplicateAddressDetection = value;
        return this;
    }

    public Ipv6Builder setForwardIpv4Packets(Boolean value) {
        this._forwardIpv4Packets = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds a null value and equals can
     * call getValue().equals safely.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType,
                                        Augmentation<Ipv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field ever holds is the immutable empty map, so swapping
        // in a new HashMap here loses nothing and avoids an UnsupportedOperationException from
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map, there is nothing to remove, so the call does
     * nothing.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call creates a new, independent Ipv6Impl, so the builder can be changed and built
        // again. Earlier results keep their own augmentation map but share any list objects with
        // the builder.
        return new Ipv6Impl(this);
    }

    /**
     * Immutable result of build(). Every field is final except the augmentation map and the hash
     * cache, and the constructor sets the map once.
     */
    private static final class Ipv6Impl implements Ipv6 {

        private static final long serialVersionUID = 1L;
        private final List<Address> _address;
        private final Bfd _bfd;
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

        @Override
        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's fields at this moment. The builder's later setter calls do not reach
         * this object, though lists are shared by reference.
         */
        private Ipv6Impl(Ipv6Builder base) {
            this._address = base.getAddress();
            this._bfd = base.getBfd();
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
            // Picks the smallest fitting map, and each choice is detached from the builder's map.
            // With 0 entries the shared empty map is used, with 1 a singletonMap, and with 2 or
            // more a HashMap copy, so adding a third augmentation to the builder later leaves this
            // copy at 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e =
                    base.augmentation.entrySet().iterator().next();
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only while hashValid is true. hashValid is volatile and written
         * after hash, so a thread that sees true also sees the stored value. Two threads racing
         * compute the same number, because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the 13 values adds its Objects.hashCode to 31 times the running result. With
            // every field null and no augmentations, each term is 0 (the empty map hashes to 0),
            // so the result is 1 multiplied by 31 thirteen times, wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bfd);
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class: any DataObject whose
            // getImplementedInterface() is Ipv6 can match, which lets values built by different
            // implementations compare equal.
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
            // Between two Ipv6Impl objects, the augmentation maps can be compared directly,
            // because both hold only non-null values keyed by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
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
            // Non-null fields are printed in declaration order, each followed by ", " except the
            // last one.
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
            // Adds the missing separator when at least one field was printed and the text does not
            // already end in ", ". For example, with only _forwardIpv4Packets set to true the
            // output is "Ipv6 [_forwardIpv4Packets=true, augmentation=[]]". With no fields set,
            // the extra length is 0 and the output is "Ipv6 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
