/*
 * Holds fourteen mutable IPv4 interface settings plus a map of augmentations keyed by their class,
 * and turns them into an immutable Ipv4 value through build(). A builder can start empty or be
 * seeded from an existing Ipv4, whose fields and non-empty augmentation map are copied in. Setters
 * and addAugmentation change the builder and return it so calls can be chained; build() then
 * snapshots the current state into the private Ipv4Impl, which supplies the getters plus
 * value-style hashCode, equals and toString. Later builder changes do not alter an already built
 * Ipv4, except through list or object references the two share.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Unnumbered;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv4TcpMss;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder<Ipv4> {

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
     * Starts as the immutable empty map and is swapped for a HashMap only when augmentations are
     * copied in or added; Ipv4Impl's constructor reads it directly when building.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() on a fresh builder yields
     * an Ipv4 whose getters all return null.
     */
    public Ipv4Builder() {
    }

    /**
     * Each field is taken through the base's getters, so values are shared references, not deep
     * copies. Augmentations are copied into a fresh HashMap only when the base has any; otherwise
     * the builder keeps the empty map, which a later addAugmentation replaces.
     */
    public Ipv4Builder(Ipv4 base) {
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
        // A built Ipv4Impl has its private map read directly, since the nested class is visible to
        // the builder; other implementations are read through AugmentationHolder if they offer it,
        // and any other Ipv4 contributes no augmentations.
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
    
    /**
     * Boxed, so null means the flag was never set and is distinct from false.
     */
    public Boolean isAllowDirectedBroadcasts() {
        return _allowDirectedBroadcasts;
    }

    /**
     * Rejects a null key with IllegalArgumentException; a type that was never added returns null.
     * The unchecked cast assumes the entry stored under a class is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation; passing null clears the field, and build() carries it over as
     * null.
     */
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
     * The list reference is kept as given, as in setVrrp, so later changes to the caller's list
     * show through in this builder and in any Ipv4 already built from it.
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
    
    public Ipv4Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }
    
    public Ipv4Builder setAllowDirectedBroadcasts(Boolean value) {
        this._allowDirectedBroadcasts = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values. Adding the same type twice keeps only the latest value.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable Collections.emptyMap(), whose put would throw
        // UnsupportedOperationException, so the first add swaps in a mutable HashMap; the empty
        // map holds no entries, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this class; while the map is still the empty map there is
     * nothing to remove, and removing an absent type changes nothing.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    /**
     * Value object created only by build(); its fields are final, but lists they point to are the
     * ones the builder held.
     */
    private static final class Ipv4Impl implements Ipv4 {
    
        private static final long serialVersionUID = 1L;

        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }
    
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
         * Assigned once in the constructor; whether it ends up empty, a singleton or a HashMap
         * depends only on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();
    
        private Ipv4Impl(Ipv4Builder base) {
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
            // Picks the smallest fitting map: zero entries give the empty map, one entry a
            // singletonMap of that key and value, two or more a HashMap copy. In each case later
            // builder edits never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
    
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * The hash is written before the volatile flag is set, so a reader that sees hashValid
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fourteen fields and the augmentation map in declaration order with
            // multiplier 31. Objects.hashCode turns each null into 0, so a value with nothing set
            // folds fifteen zeros and its hash is 31 to the fifteenth power, wrapped to int.
            // Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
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
         * Equality is by content against any DataObject that reports Ipv4 as its implemented
         * interface, not only against Ipv4Impl, so values from other Ipv4 implementations can
         * compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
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
            // Two Ipv4Impl instances compare their augmentation maps directly; map equality
            // ignores whether one is a singletonMap and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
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
            // Null fields are omitted; each present field is followed by ", " except the last
            // flag, which the check below handles.
            final String name = "Ipv4 [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator before augmentation only when some field text was written and it
            // does not already end in ", ". With only _bfd set the text is "Ipv4 [_bfd=..., " and
            // nothing is added; with only the flag true it is "Ipv4
            // [_allowDirectedBroadcasts=true" and ", " is appended; with nothing set no separator
            // appears, giving "Ipv4 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                                                       .length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                               .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
