/*
 * Collects the six child values of an Ipv4 node and any augmentations in mutable fields, then
 * freezes them into an immutable Ipv4Impl through build(). A builder can start empty or be seeded
 * from an existing Ipv4, whose fields and augmentation map are then taken over. Setters and the
 * augmentation methods return the builder, so calls can be chained. Each build() snapshots the
 * current state into a new instance with its own augmentation map. Ipv4Impl adds value-based
 * equals and hashCode over all six fields and the augmentations, and a toString that lists only
 * the non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.ArpHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.Dhcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.Icmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookupGrpIf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder<Ipv4> {

    /**
     * Child values held until build(); any of them may stay null, and both the getters and the
     * built instance pass null through unchanged.
     */
    private ArpHost _arpHost;
    private Dhcp _dhcp;
    private Icmp _icmp;
    private NeighborDiscovery _neighborDiscovery;
    private QosRouteLookupGrpIf _qosRouteLookup;
    private UrpfCheck _urpfCheck;


    /**
     * Starts as the shared empty map, which cannot be written to. It is replaced by a HashMap only
     * when an augmentation is added or a non-empty map is copied from a base, and Ipv4Impl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }

    /**
     * Seeds the builder from an existing Ipv4, so a null base throws NullPointerException at the
     * first getter. Augmentations come from the private map when base was built here, otherwise
     * through AugmentationHolder if base implements it; any other Ipv4 contributes none. An empty
     * source leaves the empty placeholder in place.
     */
    public Ipv4Builder(Ipv4 base) {
        this._arpHost = base.getArpHost();
        this._dhcp = base.getDhcp();
        this._icmp = base.getIcmp();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._qosRouteLookup = base.getQosRouteLookup();
        this._urpfCheck = base.getUrpfCheck();
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied rather than shared, so adding or removing on this builder never alters
                // the instance it was seeded from.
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


    public ArpHost getArpHost() {
        return _arpHost;
    }
    
    public Dhcp getDhcp() {
        return _dhcp;
    }
    
    public Icmp getIcmp() {
        return _icmp;
    }
    
    public NeighborDiscovery getNeighborDiscovery() {
        return _neighborDiscovery;
    }
    
    public QosRouteLookupGrpIf getQosRouteLookup() {
        return _qosRouteLookup;
    }
    
    public UrpfCheck getUrpfCheck() {
        return _urpfCheck;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type is present; a
     * null type is rejected before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Each setter overwrites its field and returns this for chaining; passing null clears the
     * value.
     */
    public Ipv4Builder setArpHost(ArpHost value) {
        this._arpHost = value;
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
    
    public Ipv4Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }
    
    public Ipv4Builder setQosRouteLookup(QosRouteLookupGrpIf value) {
        this._qosRouteLookup = value;
        return this;
    }
    
    public Ipv4Builder setUrpfCheck(UrpfCheck value) {
        this._urpfCheck = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the empty placeholder is swapped for a
     * HashMap before the put, and adding the same type twice replaces the earlier value.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentationValue) {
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
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing instead of writing to it.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance built from the current state, so the builder can keep being
     * changed and reused afterwards.
     */
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        implements Ipv4 {

        
        private static final long serialVersionUID = 1L;
    
        
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }
    
        private final ArpHost _arpHost;
        private final Dhcp _dhcp;
        private final Icmp _icmp;
        private final NeighborDiscovery _neighborDiscovery;
        private final QosRouteLookupGrpIf _qosRouteLookup;
        private final UrpfCheck _urpfCheck;
    
        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();
    
        /**
         * Picks the smallest map form: size 0 shares the empty map, size 1 becomes a singletonMap
         * holding that one entry, and two or more are copied into a fresh HashMap. Later builder
         * changes therefore do not reach this instance's map.
         */
        private Ipv4Impl(Ipv4Builder base) {
            this._arpHost = base.getArpHost();
            this._dhcp = base.getDhcp();
            this._icmp = base.getIcmp();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._qosRouteLookup = base.getQosRouteLookup();
            this._urpfCheck = base.getUrpfCheck();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ArpHost getArpHost() {
            return _arpHost;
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
        public NeighborDiscovery getNeighborDiscovery() {
            return _neighborDiscovery;
        }
        
        @Override
        public QosRouteLookupGrpIf getQosRouteLookup() {
            return _qosRouteLookup;
        }
        
        @Override
        public UrpfCheck getUrpfCheck() {
            return _urpfCheck;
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
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value; threads racing on first use may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds the six fields and then the map with multiplier 31, and Objects.hashCode gives
            // 0 for null. With every field null and no augmentations, result is 31^7 =
            // 27512614111, which wraps in int arithmetic to 1742810335.
            result = prime * result + Objects.hashCode(_arpHost);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_qosRouteLookup);
            result = prime * result + Objects.hashCode(_urpfCheck);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Ipv4, not only Ipv4Impl, so
            // instances of other Ipv4 implementations can compare equal field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
            if (!Objects.equals(_arpHost, other.getArpHost())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_qosRouteLookup, other.getQosRouteLookup())) {
                return false;
            }
            if (!Objects.equals(_urpfCheck, other.getUrpfCheck())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
                    // A type missing from the other object yields null there, which never equals
                    // our non-null value, so the comparison fails.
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
            final String name = "Ipv4 [";
            StringBuilder builder = new StringBuilder (name);
            if (_arpHost != null) {
                builder.append("_arpHost=");
                builder.append(_arpHost);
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
            if (_urpfCheck != null) {
                builder.append("_urpfCheck=");
                builder.append(_urpfCheck);
            }
            // Every field except _urpfCheck appends its own separator, so one is added here only
            // when something was written and the text does not already end in ", ". With only
            // _urpfCheck=U set, "Ipv4 [_urpfCheck=U" gets ", " added. With nothing set the extra
            // length is 0 and the result is "Ipv4 [augmentation=[]]".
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
