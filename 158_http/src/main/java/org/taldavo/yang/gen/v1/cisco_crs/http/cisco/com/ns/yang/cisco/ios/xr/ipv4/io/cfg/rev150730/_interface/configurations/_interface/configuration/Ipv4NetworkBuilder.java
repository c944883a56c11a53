/*
 * Builds immutable Ipv4Network values. Fluent setters fill ten nullable fields and an augmentation
 * map, and build() copies them into a private Ipv4NetworkImpl. The copy constructor can seed a
 * builder from any existing Ipv4Network, including its augmentations. The augmentation map starts
 * as a shared immutable empty map and becomes a HashMap on the first addAugmentation. Each built
 * instance takes its own copy of the map, caches its hash code, and compares by interface getters,
 * so it can equal other Ipv4Network implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Addresses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Bgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.BgpPa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.HelperAddresses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.ipv4.network.Verify;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4NetworkBuilder
    implements
    Builder<Ipv4Network> {

    /**
     * Every field stays null until a setter or the copy constructor fills it, and build() passes
     * nulls through unchanged.
     */
    private Addresses _addresses;
    private Bgp _bgp;
    private BgpPa _bgpPa;
    private HelperAddresses _helperAddresses;
    private Long _mtu;
    private Verify _verify;
    private Boolean _icmpMaskReply;
    private Boolean _pointToPoint;
    private Boolean _tcpMssAdjustEnable;
    private Boolean _ttlPropagateDisable;

    
    /**
     * Package-private and initially the immutable Collections.emptyMap(), so addAugmentation must
     * swap in a HashMap before putting, and removeAugmentation does nothing until that has
     * happened.
     */
    Map<Class<? extends Augmentation<Ipv4Network>>, Augmentation<Ipv4Network>> augmentation = Collections.emptyMap();

    public Ipv4NetworkBuilder() {
    } 

    /**
     * Copies all ten values by reference through the base getters, so a null base throws
     * NullPointerException at the first getter. Augmentations come from the map field when base is
     * this builder's own implementation, or from augmentations() when it is an AugmentationHolder.
     * Any other base leaves the map empty.
     */
    public Ipv4NetworkBuilder(Ipv4Network base) {
        this._addresses = base.getAddresses();
        this._bgp = base.getBgp();
        this._bgpPa = base.getBgpPa();
        this._helperAddresses = base.getHelperAddresses();
        this._mtu = base.getMtu();
        this._verify = base.getVerify();
        this._icmpMaskReply = base.isIcmpMaskReply();
        this._pointToPoint = base.isPointToPoint();
        this._tcpMssAdjustEnable = base.isTcpMssAdjustEnable();
        this._ttlPropagateDisable = base.isTtlPropagateDisable();
        if (base instanceof Ipv4NetworkImpl) {
            Ipv4NetworkImpl impl = (Ipv4NetworkImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later add or remove calls never touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4Network> casted =(AugmentationHolder<Ipv4Network>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Addresses getAddresses() {
        return _addresses;
    }
    
    public Bgp getBgp() {
        return _bgp;
    }
    
    public BgpPa getBgpPa() {
        return _bgpPa;
    }
    
    public HelperAddresses getHelperAddresses() {
        return _helperAddresses;
    }
    
    public Long getMtu() {
        return _mtu;
    }
    
    public Verify getVerify() {
        return _verify;
    }
    
    public Boolean isIcmpMaskReply() {
        return _icmpMaskReply;
    }
    
    public Boolean isPointToPoint() {
        return _pointToPoint;
    }
    
    public Boolean isTcpMssAdjustEnable() {
        return _tcpMssAdjustEnable;
    }
    
    public Boolean isTtlPropagateDisable() {
        return _ttlPropagateDisable;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation is
     * stored under that type. The cast is unchecked and assumes the value stored under a key has
     * that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4Network>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public Ipv4NetworkBuilder setAddresses(Addresses value) {
        
        this._addresses = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setBgp(Bgp value) {
        
        this._bgp = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setBgpPa(BgpPa value) {
        
        this._bgpPa = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setHelperAddresses(HelperAddresses value) {
        
        this._helperAddresses = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive: 68 and 65535 pass, while 67 throws "Invalid range: 67, expected:
     * [[68..65535]].".
     */
    private static void checkMtuRange(final long value) {
        if (value >= 68L && value <= 65535L) {
            return;
        }
        	throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[68..65535]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field. The check runs before the
     * assignment, so a rejected value leaves the previous value in place.
     */
    public Ipv4NetworkBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setVerify(Verify value) {
        
        this._verify = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setIcmpMaskReply(Boolean value) {
        
        this._icmpMaskReply = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setPointToPoint(Boolean value) {
        
        this._pointToPoint = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setTcpMssAdjustEnable(Boolean value) {
        
        this._tcpMssAdjustEnable = value;
        return this;
    }
    
    public Ipv4NetworkBuilder setTtlPropagateDisable(Boolean value) {
        
        this._ttlPropagateDisable = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. Adding a type that is already present replaces its
     * earlier value.
     */
    public Ipv4NetworkBuilder addAugmentation(Class<? extends Augmentation<Ipv4Network>> augmentationType, Augmentation<Ipv4Network> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would reject put. A HashMap
        // installed by the copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove. Removing a type
     * that is absent has no effect.
     */
    public Ipv4NetworkBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Network>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot. Changes made to the builder afterwards do not alter
     * instances that were already built.
     */
    @Override
    public Ipv4Network build() {
        return new Ipv4NetworkImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final except the augmentation map, which is
     * assigned only in the constructor.
     */
    private static final class Ipv4NetworkImpl
        implements
            Ipv4Network {

        /**
         * equals relies on this to accept other implementations of Ipv4Network as comparable.
         */
        public Class<Ipv4Network> getImplementedInterface() {
            return Ipv4Network.class;
        }
        
        private final Addresses _addresses;
        private final Bgp _bgp;
        private final BgpPa _bgpPa;
        private final HelperAddresses _helperAddresses;
        private final Long _mtu;
        private final Verify _verify;
        private final Boolean _icmpMaskReply;
        private final Boolean _pointToPoint;
        private final Boolean _tcpMssAdjustEnable;
        private final Boolean _ttlPropagateDisable;

        private Map<Class<? extends Augmentation<Ipv4Network>>, Augmentation<Ipv4Network>> augmentation = Collections.emptyMap();

        private Ipv4NetworkImpl(Ipv4NetworkBuilder base) {
    
            this._addresses = base.getAddresses();
            this._bgp = base.getBgp();
            this._bgpPa = base.getBgpPa();
            this._helperAddresses = base.getHelperAddresses();
            this._mtu = base.getMtu();
            this._verify = base.getVerify();
            this._icmpMaskReply = base.isIcmpMaskReply();
            this._pointToPoint = base.isPointToPoint();
            this._tcpMssAdjustEnable = base.isTcpMssAdjustEnable();
            this._ttlPropagateDisable = base.isTtlPropagateDisable();
                // Chooses the map by size: 0 gives the shared empty map, 1 gives a singletonMap,
                // and anything larger gives a HashMap copy. For example, a builder holding two
                // augmentations yields a new HashMap. None of the three shares the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Ipv4Network>>, Augmentation<Ipv4Network>> e = base.augmentation
                            .entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Ipv4Network>>, Augmentation<Ipv4Network>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Addresses getAddresses() {
            return _addresses;
        }
        
        @Override
        public Bgp getBgp() {
            return _bgp;
        }
        
        @Override
        public BgpPa getBgpPa() {
            return _bgpPa;
        }
        
        @Override
        public HelperAddresses getHelperAddresses() {
            return _helperAddresses;
        }
        
        @Override
        public Long getMtu() {
            return _mtu;
        }
        
        @Override
        public Verify getVerify() {
            return _verify;
        }
        
        @Override
        public Boolean isIcmpMaskReply() {
            return _icmpMaskReply;
        }
        
        @Override
        public Boolean isPointToPoint() {
            return _pointToPoint;
        }
        
        @Override
        public Boolean isTcpMssAdjustEnable() {
            return _tcpMssAdjustEnable;
        }
        
        @Override
        public Boolean isTtlPropagateDisable() {
            return _ttlPropagateDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4Network>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is filled lazily. Because hashValid is volatile and written after hash, a
         * thread that reads true also sees the stored hash. Threads that race both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the ten fields in a fixed order and then the augmentation map, with null
            // contributing 0. With every field null and no augmentations, each step adds 0, so the
            // result is 31 to the eleventh power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addresses);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bgpPa);
            result = prime * result + Objects.hashCode(_helperAddresses);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_verify);
            result = prime * result + Objects.hashCode(_icmpMaskReply);
            result = prime * result + Objects.hashCode(_pointToPoint);
            result = prime * result + Objects.hashCode(_tcpMssAdjustEnable);
            result = prime * result + Objects.hashCode(_ttlPropagateDisable);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Ipv4Network and compares the
         * ten values through the other object's getters, so the other object need not be this
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4Network.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4Network other = (Ipv4Network)obj;
            if (!Objects.equals(_addresses, other.getAddresses())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_bgpPa, other.getBgpPa())) {
                return false;
            }
            if (!Objects.equals(_helperAddresses, other.getHelperAddresses())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_verify, other.getVerify())) {
                return false;
            }
            if (!Objects.equals(_icmpMaskReply, other.isIcmpMaskReply())) {
                return false;
            }
            if (!Objects.equals(_pointToPoint, other.isPointToPoint())) {
                return false;
            }
            if (!Objects.equals(_tcpMssAdjustEnable, other.isTcpMssAdjustEnable())) {
                return false;
            }
            if (!Objects.equals(_ttlPropagateDisable, other.isTtlPropagateDisable())) {
                return false;
            }
            // Map.equals ignores the map's concrete type, so a singletonMap and a HashMap holding
            // the same single entry compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final Ipv4NetworkImpl otherImpl = (Ipv4NetworkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4Network>>, Augmentation<Ipv4Network>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except the last. With only mtu set
         * to 1500 the result is "Ipv4Network [_mtu=1500, augmentation=[]]", and with nothing set
         * it is "Ipv4Network [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Ipv4Network [";
            final StringBuilder builder = new StringBuilder(name);
            if (_addresses != null) {
                builder.append("_addresses=");
                builder.append(_addresses);
                builder.append(", ");
            }
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
            if (_bgpPa != null) {
                builder.append("_bgpPa=");
                builder.append(_bgpPa);
                builder.append(", ");
            }
            if (_helperAddresses != null) {
                builder.append("_helperAddresses=");
                builder.append(_helperAddresses);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_verify != null) {
                builder.append("_verify=");
                builder.append(_verify);
                builder.append(", ");
            }
            if (_icmpMaskReply != null) {
                builder.append("_icmpMaskReply=");
                builder.append(_icmpMaskReply);
                builder.append(", ");
            }
            if (_pointToPoint != null) {
                builder.append("_pointToPoint=");
                builder.append(_pointToPoint);
                builder.append(", ");
            }
            if (_tcpMssAdjustEnable != null) {
                builder.append("_tcpMssAdjustEnable=");
                builder.append(_tcpMssAdjustEnable);
                builder.append(", ");
            }
            if (_ttlPropagateDisable != null) {
                builder.append("_ttlPropagateDisable=");
                builder.append(_ttlPropagateDisable);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after the prefix, that is builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only the last field lacks a trailing separator. For example, "Ipv4Network
            // [_ttlPropagateDisable=true" gets ", " added here before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
