/*
 * Collects the IPv4 state values of a VPRN interface through chained setters, and build() turns
 * them into a read-only Ipv4Impl whose fields are final. The copy constructor can seed a builder
 * from any existing Ipv4. It reads augmentations straight from an Ipv4Impl, or through
 * AugmentationHolder for other implementations. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap on the first add. Ipv4Impl caches its hash code and
 * treats any DataObject whose implemented interface is Ipv4 as a candidate for equality, so it can
 * compare equal to other implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Addresses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents a IPv4 address family configuration in the Virtual Private Routed Network instance including the IPv4 protocol specific state information
 */
public class Ipv4Builder implements Builder<Ipv4> {

    /**
     * Each value stays here until build() reads it through the getters; null means the container,
     * leaf or list is absent, as the getter docs state.
     */
    private Addresses _addresses;
    private Dhcp _dhcp;
    private Ipv4.DownReason _downReason;
    private Icmp _icmp;
    private NeighborDiscovery _neighborDiscovery;
    private OperState _operState;
    private Primary _primary;
    private List<Secondary> _secondary;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics _statistics;
    private List<Vrrp> _vrrp;


    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put. In this class the field only ever holds that empty map or a
     * HashMap. Ipv4Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }

    /**
     * Takes every value from base through its getters. Augmentations are copied into a new HashMap
     * only when base has some, so later addAugmentation or removeAugmentation calls on this
     * builder change the copy, not base's map. When base has none, the field keeps the empty map.
     */
    public Ipv4Builder(Ipv4 base) {
        this._addresses = base.getAddresses();
        this._dhcp = base.getDhcp();
        this._downReason = base.getDownReason();
        this._icmp = base.getIcmp();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._operState = base.getOperState();
        this._primary = base.getPrimary();
        this._secondary = base.getSecondary();
        this._statistics = base.getStatistics();
        this._vrrp = base.getVrrp();
        // Ipv4Impl is checked first because its map can be read directly; other implementations
        // expose augmentations only through AugmentationHolder, and a base that is neither adds no
        // augmentations.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast cannot be checked at runtime because generic types are erased, so it relies
            // on a holder passed in as an Ipv4 holding Ipv4 augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted = (AugmentationHolder<Ipv4>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collection of container and leaf definitions related to addressing of the IPv4 protocol
     *
     * @return <code>_addresses</code>, or <code>null</code> if not present
     */
    public Addresses getAddresses() {
        return _addresses;
    }

    /**
     * DHCP states and its associated option configuration onfigured in the DHCP client applicable to the IPv4 address of this interface
     *
     * @return <code>_dhcp</code>, or <code>null</code> if not present
     */
    public Dhcp getDhcp() {
        return _dhcp;
    }

    /**
     * Down reason code
     *
     * @return <code>_downReason</code>, or <code>null</code> if not present
     */
    public Ipv4.DownReason getDownReason() {
        return _downReason;
    }

    /**
     * ICMP configuration applicable to the IPv4 protocol of this interface
     *
     * @return <code>_icmp</code>, or <code>null</code> if not present
     */
    public Icmp getIcmp() {
        return _icmp;
    }

    /**
     * ARP configuration applicable to the IPv4 protocol of this interface.
     *
     * @return <code>_neighborDiscovery</code>, or <code>null</code> if not present
     */
    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }

    /**
     * The operational state of the entity
     *
     * @return <code>_operState</code>, or <code>null</code> if not present
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Defines the operational state for the primary IPv4 address for the specified interface
     *
     * @return <code>_primary</code>, or <code>null</code> if not present
     */
    public Primary getPrimary() {
        return _primary;
    }

    /**
     * List of IPv4 secondary addresses for the specified interface
     *
     * @return <code>_secondary</code>, or <code>null</code> if not present
     */
    public List<Secondary> getSecondary() {
        return _secondary;
    }

    /**
     * Statistics associated with the IPv4 protocol of the router interface
     *
     * @return <code>_statistics</code>, or <code>null</code> if not present
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * List of Operational VRRP instances
     *
     * @return <code>_vrrp</code>, or <code>null</code> if not present
     */
    public List<Vrrp> getVrrp() {
        return _vrrp;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when none is stored. A
     * null type is rejected with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to mark it absent, and returns this so calls
     * chain, as in new Ipv4Builder().setOperState(s).setPrimary(p).build().
     */
    public Ipv4Builder setAddresses(Addresses value) {
        this._addresses = value;
        return this;
    }
    public Ipv4Builder setDhcp(Dhcp value) {
        this._dhcp = value;
        return this;
    }
    public Ipv4Builder setDownReason(Ipv4.DownReason value) {
        this._downReason = value;
        return this;
    }
    public Ipv4Builder setIcmp(Icmp value) {
        this._icmp = value;
        return this;
    }
    public Ipv4Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }
    public Ipv4Builder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    public Ipv4Builder setPrimary(Primary value) {
        this._primary = value;
        return this;
    }
    /**
     * The list is kept as the very reference passed in, and build() hands that same reference to
     * Ipv4Impl.
     */
    public Ipv4Builder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }
    public Ipv4Builder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics value) {
        this._statistics = value;
        return this;
    }
    public Ipv4Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. When the field still
     * holds the read-only empty map, it is replaced by a fresh HashMap first, which loses nothing
     * because that map is empty.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call only returns
     * this.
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

    private static final class Ipv4Impl
        implements Ipv4 {

        /**
         * equals checks this class value, not the Java class, so other objects reporting Ipv4 here
         * can compare equal to this one.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final Addresses _addresses;
        private final Dhcp _dhcp;
        private final DownReason _downReason;
        private final Icmp _icmp;
        private final NeighborDiscovery _neighborDiscovery;
        private final OperState _operState;
        private final Primary _primary;
        private final List<Secondary> _secondary;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics _statistics;
        private final List<Vrrp> _vrrp;

        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        /**
         * The switch picks the smallest map for the number of augmentations: none gives the shared
         * empty map, one gives a singletonMap of that entry, and more give a new HashMap copy. For
         * example, a builder with two augmentations yields a HashMap of size two. In every case
         * the builder's own map is not shared.
         */
        private Ipv4Impl(Ipv4Builder base) {
            this._addresses = base.getAddresses();
            this._dhcp = base.getDhcp();
            this._downReason = base.getDownReason();
            this._icmp = base.getIcmp();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._operState = base.getOperState();
            this._primary = base.getPrimary();
            this._secondary = base.getSecondary();
            this._statistics = base.getStatistics();
            this._vrrp = base.getVrrp();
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
        public Addresses getAddresses() {
            return _addresses;
        }
        
        @Override
        public Dhcp getDhcp() {
            return _dhcp;
        }
        
        @Override
        public DownReason getDownReason() {
            return _downReason;
        }
        
        @Override
        public Icmp getIcmp() {
            return _icmp;
        }
        
        @Override
        public NeighborDiscovery getNeighborDiscovery() {
            return _neighborDiscovery;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public Primary getPrimary() {
            return _primary;
        }
        
        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public List<Vrrp> getVrrp() {
            return _vrrp;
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing here may both compute it, but they get
         * the same value because nothing is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value into the result with the 31 multiplier, in field order and then the
            // augmentation map. Objects.hashCode gives 0 for null, so an instance with every value
            // absent and no augmentations hashes to 31 to the eleventh power with int wraparound,
            // because the empty map also hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addresses);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_downReason);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_vrrp);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Ipv4 as its implemented interface. The ten values
         * are compared through the other object's getters, so field access works even when the
         * other object is not an Ipv4Impl.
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
            if (!Objects.equals(_addresses, other.getAddresses())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_downReason, other.getDownReason())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_vrrp, other.getVrrp())) {
                return false;
            }
            // Both objects are Ipv4Impl, so their maps are compared directly. Map.equals compares
            // entries, which makes an empty map, a singletonMap and a HashMap with the same
            // contents equal.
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
            // Each present value is written as name=value followed by ", ", except _vrrp, which
            // gets no separator. The check below then adds ", " only when something was written
            // and the text does not already end with it. Only _operState set gives "Ipv4
            // [_operState=X, augmentation=[]]"; nothing set gives "Ipv4 [augmentation=[]]".
            final String name = "Ipv4 [";
            StringBuilder builder = new StringBuilder (name);
                    if (_addresses != null) {
            builder.append("_addresses=");
            builder.append(_addresses);
            builder.append(", ");
        }
        if (_dhcp != null) {
            builder.append("_dhcp=");
            builder.append(_dhcp);
            builder.append(", ");
        }
        if (_downReason != null) {
            builder.append("_downReason=");
            builder.append(_downReason);
            builder.append(", ");
        }
        if (_icmp != null) {
            builder.append("_icmp=");
            builder.append(_icmp);
            builder.append(", ");
        }
        if (_neighborDiscovery != null) {
            builder.append("_neighborDiscovery=");
            builder.append(_neighborDiscovery);
            builder.append(", ");
        }
        if (_operState != null) {
            builder.append("_operState=");
            builder.append(_operState);
            builder.append(", ");
        }
        if (_primary != null) {
            builder.append("_primary=");
            builder.append(_primary);
            builder.append(", ");
        }
        if (_secondary != null) {
            builder.append("_secondary=");
            builder.append(_secondary);
            builder.append(", ");
        }
        if (_statistics != null) {
            builder.append("_statistics=");
            builder.append(_statistics);
            builder.append(", ");
        }
        if (_vrrp != null) {
            builder.append("_vrrp=");
            builder.append(_vrrp);
        }
            final int builderLength = builder.length();
            // This equals builderLength minus the length of the "Ipv4 [" prefix, which is the
            // number of characters the value section added.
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
