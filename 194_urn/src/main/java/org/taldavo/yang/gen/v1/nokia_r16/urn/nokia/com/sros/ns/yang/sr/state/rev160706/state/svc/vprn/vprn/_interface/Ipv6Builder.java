/*
 * Gathers the nine values of an IPv6 interface state record and a map of augmentations keyed by
 * augmentation class, then turns them into an Ipv6Impl through build(). The copy constructor seeds
 * the builder from an existing record. It copies the augmentation map only when the source is an
 * Ipv6Impl or an AugmentationHolder and the map is non-empty. Setters return the builder for
 * chaining. addAugmentation replaces the shared empty map with a private HashMap before the first
 * write. build() hands the current values to Ipv6Impl, which caches its hash code and compares
 * augmentations directly or in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv6} instances.
 *
 */
public class Ipv6Builder implements Builder<Ipv6> {

    /**
     * List fields are stored by reference. Neither the setter nor build() copies the list, so
     * later changes to it are visible in objects already built.
     */
    private List<Address> _address;
    private Dhcp6 _dhcp6;
    private Ipv6.DownReason _downReason;
    private Icmp6 _icmp6;
    private LinkLocalAddress _linkLocalAddress;
    private NeighborDiscovery _neighborDiscovery;
    private OperState _operState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics _statistics;
    private List<Vrrp> _vrrp;

    /**
     * Starts as the shared unmodifiable empty map. addAugmentation and removeAugmentation test for
     * HashMap to tell whether a writable private map exists yet. Ipv6Impl's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }
    /**
     * Copies each value reference from base, so a null base fails with a NullPointerException at
     * the first getter call. Augmentations are copied only when the source has some; an empty
     * source leaves the shared empty map in place.
     */
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._dhcp6 = base.getDhcp6();
        this._downReason = base.getDownReason();
        this._icmp6 = base.getIcmp6();
        this._linkLocalAddress = base.getLinkLocalAddress();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._operState = base.getOperState();
        this._statistics = base.getStatistics();
        this._vrrp = base.getVrrp();
        // An Ipv6Impl's map is read directly. Any other source must expose augmentations through
        // AugmentationHolder, otherwise the builder starts with none.
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so later add or remove calls on this builder do not change the
                // source object's map.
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

    public Dhcp6 getDhcp6() {
        return _dhcp6;
    }

    public Ipv6.DownReason getDownReason() {
        return _downReason;
    }

    public Icmp6 getIcmp6() {
        return _icmp6;
    }

    public LinkLocalAddress getLinkLocalAddress() {
        return _linkLocalAddress;
    }

    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }

    public OperState getOperState() {
        return _operState;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics getStatistics() {
        return _statistics;
    }

    public List<Vrrp> getVrrp() {
        return _vrrp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv6Builder setAddress(List<Address> value) {
        this._address = value;
        return this;
    }

    public Ipv6Builder setDhcp6(Dhcp6 value) {
        this._dhcp6 = value;
        return this;
    }

    public Ipv6Builder setDownReason(Ipv6.DownReason value) {
        this._downReason = value;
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

    public Ipv6Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }

    public Ipv6Builder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public Ipv6Builder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics value) {
        this._statistics = value;
        return this;
    }

    public Ipv6Builder setVrrp(List<Vrrp> value) {
        this._vrrp = value;
        return this;
    }

    /**
     * A null value becomes a removal. The first non-null add replaces the shared empty map with a
     * fresh HashMap, so a builder that never had augmentations starts empty here.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this builder. While the map is still the shared empty
     * one, there is nothing to remove and the call changes nothing.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        return new Ipv6Impl(this);
    }

    /**
     * Value object returned by build(). equals and hashCode cover all nine values plus the
     * augmentation map, and equals also accepts other classes that report Ipv6 as their
     * implemented interface.
     */
    private static final class Ipv6Impl implements Ipv6 {

        private static final long serialVersionUID = 1L;

        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final List<Address> _address;
        private final Dhcp6 _dhcp6;
        private final Ipv6.DownReason _downReason;
        private final Icmp6 _icmp6;
        private final LinkLocalAddress _linkLocalAddress;
        private final NeighborDiscovery _neighborDiscovery;
        private final OperState _operState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics _statistics;
        private final List<Vrrp> _vrrp;

        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        private Ipv6Impl(Ipv6Builder base) {
            this._address = base.getAddress();
            this._dhcp6 = base.getDhcp6();
            this._downReason = base.getDownReason();
            this._icmp6 = base.getIcmp6();
            this._linkLocalAddress = base.getLinkLocalAddress();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._operState = base.getOperState();
            this._statistics = base.getStatistics();
            this._vrrp = base.getVrrp();
            // Picks the smallest map for the count. A count of 0 gives the empty map, and 1 gives
            // a one-entry singletonMap built from the only entry. Larger counts give a HashMap
            // copy. In every case the built object no longer shares the builder's map.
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
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }

        @Override
        public Ipv6.DownReason getDownReason() {
            return _downReason;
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
        public NeighborDiscovery getNeighborDiscovery() {
            return _neighborDiscovery;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public List<Vrrp> getVrrp() {
            return _vrrp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race past the check all
         * compute and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier combination in a fixed field order, with null fields
            // contributing 0 through Objects.hashCode. Augmentations are included as the last
            // term, so two records whose only difference is their augmentations usually hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_downReason);
            result = prime * result + Objects.hashCode(_icmp6);
            result = prime * result + Objects.hashCode(_linkLocalAddress);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_vrrp);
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
            if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                return false;
            }
            if (!Objects.equals(_downReason, other.getDownReason())) {
                return false;
            }
            if (!Objects.equals(_icmp6, other.getIcmp6())) {
                return false;
            }
            if (!Objects.equals(_linkLocalAddress, other.getLinkLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_vrrp, other.getVrrp())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. With another class,
            // each augmentation held here must equal the other's getAugmentation for the same key.
            // Then obj.equals(this) is asked, so augmentations that only the other side holds are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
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
            // Null fields are left out. Every printed field except _vrrp ends with ", ", which is
            // why the check below exists.
            String name = "Ipv6 [";
            StringBuilder builder = new StringBuilder(name);
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_dhcp6 != null) {
                builder.append("_dhcp6=");
                builder.append(_dhcp6);
                builder.append(", ");
            }
            if (_downReason != null) {
                builder.append("_downReason=");
                builder.append(_downReason);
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
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_vrrp != null) {
                builder.append("_vrrp=");
                builder.append(_vrrp);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // in one. If only _vrrp is set, the text ends with the list, so ", " is appended
            // before augmentation=. If nothing is set, the added length is 0 and the result is
            // "Ipv6 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
