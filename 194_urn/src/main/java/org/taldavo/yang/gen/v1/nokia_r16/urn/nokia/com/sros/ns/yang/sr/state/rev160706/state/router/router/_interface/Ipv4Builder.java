/*
 * Collects the state values of an IPv4 interface (nine typed fields plus a map of augmentations
 * keyed by augmentation class) and turns them into an immutable Ipv4Impl value. A caller starts
 * empty or copies an existing Ipv4, chains setters that each return the builder, then calls
 * build(). The Impl copies the builder's field references at that moment, so later setter calls on
 * the builder do not change objects already built. The builder keeps a shared empty augmentation
 * map until the first add. The Impl picks an empty, singleton or HashMap copy of the augmentations
 * by size, and provides value equality, a cached hash and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder <Ipv4> {

    private Dhcp _dhcp;
    private Ipv4.DownReason _downReason;
    private Icmp _icmp;
    private NeighborDiscovery _neighborDiscovery;
    private OperState _operState;
    private Primary _primary;
    private List<Secondary> _secondary;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics _statistics;
    private List<Vrrp> _vrrp;

    /**
     * Starts as the immutable Collections.emptyMap and is swapped for a HashMap by addAugmentation
     * before the first put. It is package-private so the copy constructor can read an Ipv4Impl's
     * map and Ipv4Impl can read this one directly.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }
    /**
     * Copies every field reference from base, including the two lists, which are not copied.
     * Augmentations are copied only when the source has some, so an empty source leaves the shared
     * empty map in place. A base that is neither an Ipv4Impl nor an AugmentationHolder brings no
     * augmentations.
     */
    public Ipv4Builder(Ipv4 base) {
        this._dhcp = base.getDhcp();
        this._downReason = base.getDownReason();
        this._icmp = base.getIcmp();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._operState = base.getOperState();
        this._primary = base.getPrimary();
        this._secondary = base.getSecondary();
        this._statistics = base.getStatistics();
        this._vrrp = base.getVrrp();
        // Ipv4Impl is tested first because its private map can be read without going through
        // augmentations().
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a fresh HashMap, so later add or remove calls work even when the
                // Impl holds an immutable empty or singleton map.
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

    public Dhcp getDhcp() {
        return _dhcp;
    }
    
    public Ipv4.DownReason getDownReason() {
        return _downReason;
    }
    
    public Icmp getIcmp() {
        return _icmp;
    }
    
    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }
    
    public OperState getOperState() {
        return _operState;
    }
    
    public Primary getPrimary() {
        return _primary;
    }
    
    public List<Secondary> getSecondary() {
        return _secondary;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics getStatistics() {
        return _statistics;
    }
    
    public List<Vrrp> getVrrp() {
        return _vrrp;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException instead of being looked up. A type
     * that was never added returns null, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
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
     * The list is stored by reference, so the built Ipv4 shares it with the caller.
     */
    public Ipv4Builder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public Ipv4Builder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Like setSecondary, this keeps the caller's list reference as it is.
     */
    public Ipv4Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Adding a type that is
     * already present replaces its value. On a fresh builder the first add swaps the empty map for
     * a new HashMap, and the second add reuses that HashMap.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap rejects put with UnsupportedOperationException, so any
        // map that is not a HashMap is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing. Calling it before any add is harmless.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Ipv4Impl from the builder's current values, so one builder can
     * produce several independent snapshots.
     */
    @Override
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    /**
     * Its constructor is private, so build() is the only way to create one. All nine data fields
     * are final.
     */
    private static final class Ipv4Impl implements Ipv4 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface class, so other Ipv4 implementations can compare equal to
         * an Impl.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final Dhcp _dhcp;
        private final Ipv4.DownReason _downReason;
        private final Icmp _icmp;
        private final NeighborDiscovery _neighborDiscovery;
        private final OperState _operState;
        private final Primary _primary;
        private final List<Secondary> _secondary;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics _statistics;
        private final List<Vrrp> _vrrp;

        /**
         * Assigned only in the constructor, and holds an empty, singleton or HashMap copy
         * depending on how many entries the builder had.
         */
        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        private Ipv4Impl(Ipv4Builder base) {
            this._dhcp = base.getDhcp();
            this._downReason = base.getDownReason();
            this._icmp = base.getIcmp();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._operState = base.getOperState();
            this._primary = base.getPrimary();
            this._secondary = base.getSecondary();
            this._statistics = base.getStatistics();
            this._vrrp = base.getVrrp();
            // The map is chosen by size. For example, one augmentation gives a singletonMap
            // holding that single entry, while three give a HashMap copy of all three. Each case
            // copies, so later add or remove calls on the builder never reach this map.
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
        public Dhcp getDhcp() {
            return _dhcp;
        }
        
        @Override
        public Ipv4.DownReason getDownReason() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.Statistics getStatistics() {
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
         * Caches the computed hash. It is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Because this flag is volatile and is written after hash, a thread that sees true also
         * sees the stored hash. Threads that race both compute the same value, since the fields
         * never change.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the nine fields and then the augmentation map with multiplier 31 from a start of
         * 1, using Objects.hashCode so null fields contribute 0. The multiplications still apply,
         * and overflow wraps as plain int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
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
         * Accepts any DataObject whose implemented interface is Ipv4 and compares the nine fields
         * through the other side's getters, so the other object does not need to be an Ipv4Impl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            // When both objects are Ipv4Impl, the augmentation maps are compared directly with Map
            // equality.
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
        public java.lang.String toString() {
            java.lang.String name = "Ipv4 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // This equals builderLength minus the prefix length: the number of characters appended
            // after "Ipv4 [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and the text does not already
            // end in ", ". This covers the case where _vrrp was the last thing appended. For
            // example, "Ipv4 [_vrrp=V" becomes "Ipv4 [_vrrp=V, " before the augmentations.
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
