/*
 * Builds immutable AddPaths values: the builder holds ten optional child containers plus a map of
 * augmentations keyed by augmentation class, and build() copies that state into the private
 * AddPathsImpl. The copy constructor fills a builder from an existing AddPaths, taking
 * augmentations straight from AddPathsImpl or, for other classes, through AugmentationHolder. The
 * builder's augmentation map starts as the immutable Collections.emptyMap() and becomes a HashMap
 * on the first add. The built object caches its hash code, compares equal to any DataObject whose
 * implemented interface is AddPaths with equal fields and augmentations, and lists only non-null
 * fields in toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.LabelIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.McastVpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.McastVpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.MvpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.MvpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.VpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.VpnIpv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AddPaths}
 * instances. Setters return the builder so calls can be chained.
 * 
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AddPaths
 */
public class AddPathsBuilder
    implements
    Builder<AddPaths>
{

    /**
     * Each field holds one child container or null when it is not set; build() passes nulls
     * through unchanged, and the built object's getters then return null for them.
     */
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private LabelIpv4 _labelIpv4;
    private LabelIpv6 _labelIpv6;
    private McastVpnIpv4 _mcastVpnIpv4;
    private McastVpnIpv6 _mcastVpnIpv6;
    private MvpnIpv4 _mvpnIpv4;
    private MvpnIpv6 _mvpnIpv6;
    private VpnIpv4 _vpnIpv4;
    private VpnIpv6 _vpnIpv6;


    /**
     * Package-private so AddPathsImpl can size and copy it in its constructor. It starts as
     * Collections.emptyMap(), which cannot be written to, so addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation = Collections.emptyMap();

    /**
     * Every child starts null and the augmentation map starts empty, so build() called at once
     * gives an AddPaths whose getters all return null.
     */
    public AddPathsBuilder() {
    }

    /**
     * Stores the references that base's getters return, so the builder and base share the same
     * child objects. A null base fails with NullPointerException on the first getter call.
     */
    public AddPathsBuilder(AddPaths base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._labelIpv4 = base.getLabelIpv4();
        this._labelIpv6 = base.getLabelIpv6();
        this._mcastVpnIpv4 = base.getMcastVpnIpv4();
        this._mcastVpnIpv6 = base.getMcastVpnIpv6();
        this._mvpnIpv4 = base.getMvpnIpv4();
        this._mvpnIpv6 = base.getMvpnIpv6();
        this._vpnIpv4 = base.getVpnIpv4();
        this._vpnIpv6 = base.getVpnIpv6();
        // AddPathsImpl is tested first because its private map can be read directly. Other classes
        // give up their augmentations only if they implement AugmentationHolder; for any other
        // base the builder keeps the empty map.
        if (base instanceof AddPathsImpl) {
            AddPathsImpl casted = (AddPathsImpl)base;
            if (!casted.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later addAugmentation or removeAugmentation
                // calls on this builder cannot change the map of the object it was copied from. An
                // empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time; the instanceof above only checks the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddPaths> casted =(AugmentationHolder<AddPaths>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Send and/or receive multiple paths for IPv4 prefixes
     * 
     */
    public Ipv4 getIpv4() {
        // Returns whatever was last set or copied from the base, which may be null; the other
        // getters of the builder work the same way.
        return _ipv4;
    }
    
    /**
     * Send and/or receive multiple paths for IPv6 prefixes
     * 
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }
    
    /**
     * Send and/or receive multiple paths for IPv4 label prefixes
     * 
     */
    public LabelIpv4 getLabelIpv4() {
        return _labelIpv4;
    }
    
    /**
     * Send and/or receive multiple paths for IPv6 label prefixes
     * 
     */
    public LabelIpv6 getLabelIpv6() {
        return _labelIpv6;
    }
    
    /**
     * Send and/or receive multiple paths for IP multicast VPN IPv4
     * routes
     * 
     */
    public McastVpnIpv4 getMcastVpnIpv4() {
        return _mcastVpnIpv4;
    }
    
    /**
     * Send and/or receive multiple paths for IP multicast VPN IPv6
     * routes
     * 
     */
    public McastVpnIpv6 getMcastVpnIpv6() {
        return _mcastVpnIpv6;
    }
    
    /**
     * Send and/or receive multiple paths for next generation
     * multicast VPN IPv4 routes
     * 
     */
    public MvpnIpv4 getMvpnIpv4() {
        return _mvpnIpv4;
    }
    
    /**
     * Send and/or receive multiple paths for next generation
     * multicast VPN IPv6 routes
     * 
     */
    public MvpnIpv6 getMvpnIpv6() {
        return _mvpnIpv6;
    }
    
    /**
     * Send and/or receive multiple paths for IPv4 VPN prefixes
     * 
     */
    public VpnIpv4 getVpnIpv4() {
        return _vpnIpv4;
    }
    
    /**
     * Send and/or receive multiple paths for IPv6 VPN prefixes
     * 
     */
    public VpnIpv6 getVpnIpv6() {
        return _vpnIpv6;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AddPaths>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is not checked here; it relies on each value having been stored under its
        // own class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the child. Every setter returns this, so calls can be chained before
     * build().
     */
    public AddPathsBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public AddPathsBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public AddPathsBuilder setLabelIpv4(LabelIpv4 value) {
        this._labelIpv4 = value;
        return this;
    }

    public AddPathsBuilder setLabelIpv6(LabelIpv6 value) {
        this._labelIpv6 = value;
        return this;
    }

    public AddPathsBuilder setMcastVpnIpv4(McastVpnIpv4 value) {
        this._mcastVpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setMcastVpnIpv6(McastVpnIpv6 value) {
        this._mcastVpnIpv6 = value;
        return this;
    }

    public AddPathsBuilder setMvpnIpv4(MvpnIpv4 value) {
        this._mvpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setMvpnIpv6(MvpnIpv6 value) {
        this._mvpnIpv6 = value;
        return this;
    }

    public AddPathsBuilder setVpnIpv4(VpnIpv4 value) {
        this._vpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setVpnIpv6(VpnIpv6 value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(T, null) and removeAugmentation(T)
     * have the same effect. For example, on a fresh builder add(A, a) makes the map {A=a}, and a
     * later add(A, null) leaves {}.
     */
    public AddPathsBuilder addAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType, Augmentation<AddPaths> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // This test also sees a HashMap made by the copy constructor, so such a map is written to
        // in place rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under the same class replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddPathsBuilder removeAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType) {
        // While the map is still the initial empty one it can hold nothing, so the remove is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddPaths build() {
        // Each call builds a new object from the builder's current state. Its augmentation map is
        // copied, so changing the builder afterwards does not alter objects already built, but the
        // child objects themselves are shared.
        return new AddPathsImpl(this);
    }

    /**
     * Immutable result of build(): all fields are final except the augmentation map, which is set
     * once in the constructor, and the lazily computed hash cache.
     */
    private static final class AddPathsImpl
        implements
        AddPaths
    {

        private static final long serialVersionUID = 1L;
        
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final LabelIpv4 _labelIpv4;
        private final LabelIpv6 _labelIpv6;
        private final McastVpnIpv4 _mcastVpnIpv4;
        private final McastVpnIpv6 _mcastVpnIpv6;
        private final MvpnIpv4 _mvpnIpv4;
        private final MvpnIpv6 _mvpnIpv6;
        private final VpnIpv4 _vpnIpv4;
        private final VpnIpv6 _vpnIpv6;

        /**
         * equals uses this value to accept other AddPaths implementations, not only instances of
         * this class.
         */
        @Override
        public Class<AddPaths> getImplementedInterface() {
            return AddPaths.class;
        }

        private Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation = Collections.emptyMap();

        private AddPathsImpl(AddPathsBuilder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._labelIpv4 = base.getLabelIpv4();
            this._labelIpv6 = base.getLabelIpv6();
            this._mcastVpnIpv4 = base.getMcastVpnIpv4();
            this._mcastVpnIpv6 = base.getMcastVpnIpv6();
            this._mvpnIpv4 = base.getMvpnIpv4();
            this._mvpnIpv6 = base.getMvpnIpv6();
            this._vpnIpv4 = base.getVpnIpv4();
            this._vpnIpv6 = base.getVpnIpv6();
            // The map's size decides its storage: 0 gives the shared empty map, 1 a singletonMap,
            // and 2 or more a new HashMap. For example, a builder holding {A=a} yields
            // singletonMap(A, a). Each case leaves this object independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Send and/or receive multiple paths for IPv4 prefixes
         * 
         */
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        
        /**
         * Send and/or receive multiple paths for IPv6 prefixes
         * 
         */
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        /**
         * Send and/or receive multiple paths for IPv4 label prefixes
         * 
         */
        @Override
        public LabelIpv4 getLabelIpv4() {
            return _labelIpv4;
        }
        
        /**
         * Send and/or receive multiple paths for IPv6 label prefixes
         * 
         */
        @Override
        public LabelIpv6 getLabelIpv6() {
            return _labelIpv6;
        }
        
        /**
         * Send and/or receive multiple paths for IP multicast VPN IPv4
         * routes
         * 
         */
        @Override
        public McastVpnIpv4 getMcastVpnIpv4() {
            return _mcastVpnIpv4;
        }
        
        /**
         * Send and/or receive multiple paths for IP multicast VPN IPv6
         * routes
         * 
         */
        @Override
        public McastVpnIpv6 getMcastVpnIpv6() {
            return _mcastVpnIpv6;
        }
        
        /**
         * Send and/or receive multiple paths for next generation
         * multicast VPN IPv4 routes
         * 
         */
        @Override
        public MvpnIpv4 getMvpnIpv4() {
            return _mvpnIpv4;
        }
        
        /**
         * Send and/or receive multiple paths for next generation
         * multicast VPN IPv6 routes
         * 
         */
        @Override
        public MvpnIpv6 getMvpnIpv6() {
            return _mvpnIpv6;
        }
        
        /**
         * Send and/or receive multiple paths for IPv4 VPN prefixes
         * 
         */
        @Override
        public VpnIpv4 getVpnIpv4() {
            return _vpnIpv4;
        }
        
        /**
         * Send and/or receive multiple paths for IPv6 VPN prefixes
         * 
         */
        @Override
        public VpnIpv6 getVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AddPaths>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's method: a null type throws, and an unknown type
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. hashValid is a separate flag, so a computed hash of 0 is
         * cached like any other value.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads it as true also sees the stored
         * hash. Two threads may each compute the value, but both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map with multiplier 31, where a null
            // field adds 0. With every field null the result goes 1, 31, 961, and so on, wrapping
            // on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_mcastVpnIpv4);
            result = prime * result + Objects.hashCode(_mcastVpnIpv6);
            result = prime * result + Objects.hashCode(_mvpnIpv4);
            result = prime * result + Objects.hashCode(_mvpnIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject whose implemented interface is AddPaths,
         * reading the other object's fields through its getters. Objects.equals counts two nulls
         * as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddPaths.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddPaths other = (AddPaths)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.getLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.getLabelIpv6())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv4, other.getMcastVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv6, other.getMcastVpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv4, other.getMvpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv6, other.getMvpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.getVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.getVpnIpv6())) {
                return false;
            }
            // Objects of this same class compare their augmentation maps directly, since both are
            // plain Maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                AddPathsImpl otherImpl = (AddPathsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> e : augmentation.entrySet()) {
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
         * Lists only the non-null children, each followed by ", ", then the values of the
         * augmentation map.
         */
        @Override
        public String toString() {
            String name = "AddPaths [";
            StringBuilder builder = new StringBuilder(name);
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_labelIpv4 != null) {
                builder.append("_labelIpv4=");
                builder.append(_labelIpv4);
                builder.append(", ");
            }
            if (_labelIpv6 != null) {
                builder.append("_labelIpv6=");
                builder.append(_labelIpv6);
                builder.append(", ");
            }
            if (_mcastVpnIpv4 != null) {
                builder.append("_mcastVpnIpv4=");
                builder.append(_mcastVpnIpv4);
                builder.append(", ");
            }
            if (_mcastVpnIpv6 != null) {
                builder.append("_mcastVpnIpv6=");
                builder.append(_mcastVpnIpv6);
                builder.append(", ");
            }
            if (_mvpnIpv4 != null) {
                builder.append("_mvpnIpv4=");
                builder.append(_mvpnIpv4);
                builder.append(", ");
            }
            if (_mvpnIpv6 != null) {
                builder.append("_mvpnIpv6=");
                builder.append(_mvpnIpv6);
                builder.append(", ");
            }
            if (_vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(_vpnIpv4);
                builder.append(", ");
            }
            // The last child adds no trailing separator, so the check below adds it when needed.
            if (_vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(_vpnIpv6);
            }
            // Counts what was appended after "AddPaths [". For example, with only _vpnIpv6 set the
            // text is "AddPaths [_vpnIpv6=X", which is longer than 2 and does not end in ", ", so
            // ", " is added. With nothing set the count is 0 and the result is "AddPaths
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed; the augmentation classes used as keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
