/*
 * Collects the twelve leaf values of a VNI record plus a map of augmentations. Each setter stores
 * one value and returns the builder so calls can chain, and build() copies that state into a
 * private VniImpl whose leaf fields are final. Values can come from setters, from any
 * GROUPL2FIBVNIINFO (leaves only), or from an existing Vni (leaves and augmentations). Three Long
 * setters reject values outside the unsigned 32-bit range, while the other setters store whatever
 * they get, including null. VniImpl compares by value against any DataObject that reports Vni as
 * its interface, caches its hash, and prints only the non-null leaves.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBVNIINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.vni.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vni} instances.
 */
public class VniBuilder implements Builder<Vni> {

    /**
     * Builder state for the twelve leaves. Each field starts as null, which the built object keeps
     * and toString skips. Only the setters for encap, udpPort and vxLanMode check ranges;
     * constructors and fieldsFrom assign without any check.
     */
    private Ipv4Address _anyCastIp;
    private Ipv4Address _anycastMcastIp;
    private Base _base;
    private Long _encap;
    private Ipv4Address _mcastip;
    private InterfaceName _parentIf;
    private InterfaceName _sourceVtepIf;
    private Ipv4Address _srcip;
    private Long _udpPort;
    private Long _vxLanMode;
    private Boolean _bound;
    private Boolean _ingressReplication;


    /**
     * Starts with every leaf null and the shared empty augmentation map, so a build() right away
     * gives a Vni with nothing set.
     */
    public VniBuilder() {
    }
    /**
     * Copies the twelve leaves from any object of the grouping. No augmentations are copied,
     * because the grouping type does not expose them, so the map stays empty.
     */
    public VniBuilder(GROUPL2FIBVNIINFO arg) {
        this._base = arg.getBase();
        this._srcip = arg.getSrcip();
        this._mcastip = arg.getMcastip();
        this._bound = arg.isBound();
        this._parentIf = arg.getParentIf();
        this._encap = arg.getEncap();
        this._udpPort = arg.getUdpPort();
        this._sourceVtepIf = arg.getSourceVtepIf();
        this._anyCastIp = arg.getAnyCastIp();
        this._anycastMcastIp = arg.getAnycastMcastIp();
        this._ingressReplication = arg.isIngressReplication();
        this._vxLanMode = arg.getVxLanMode();
    }

    /**
     * Copies all twelve leaves and then the augmentations. For a VniImpl the private map is read
     * directly; for another Vni it is read through AugmentationHolder when that interface is
     * implemented. The map is copied into a new HashMap only when non-empty, so later adds on this
     * builder never touch the source object.
     */
    public VniBuilder(Vni base) {
        this._anyCastIp = base.getAnyCastIp();
        this._anycastMcastIp = base.getAnycastMcastIp();
        this._base = base.getBase();
        this._encap = base.getEncap();
        this._mcastip = base.getMcastip();
        this._parentIf = base.getParentIf();
        this._sourceVtepIf = base.getSourceVtepIf();
        this._srcip = base.getSrcip();
        this._udpPort = base.getUdpPort();
        this._vxLanMode = base.getVxLanMode();
        this._bound = base.isBound();
        this._ingressReplication = base.isIngressReplication();
        if (base instanceof VniImpl) {
            VniImpl impl = (VniImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vni> casted =(AugmentationHolder<Vni>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve leaves from a grouping object and leaves existing augmentations in
     * place. A null argument fails the instanceof test and so throws as well, with "but was: null"
     * in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBVNIINFO) {
            this._base = ((GROUPL2FIBVNIINFO)arg).getBase();
            this._srcip = ((GROUPL2FIBVNIINFO)arg).getSrcip();
            this._mcastip = ((GROUPL2FIBVNIINFO)arg).getMcastip();
            this._bound = ((GROUPL2FIBVNIINFO)arg).isBound();
            this._parentIf = ((GROUPL2FIBVNIINFO)arg).getParentIf();
            this._encap = ((GROUPL2FIBVNIINFO)arg).getEncap();
            this._udpPort = ((GROUPL2FIBVNIINFO)arg).getUdpPort();
            this._sourceVtepIf = ((GROUPL2FIBVNIINFO)arg).getSourceVtepIf();
            this._anyCastIp = ((GROUPL2FIBVNIINFO)arg).getAnyCastIp();
            this._anycastMcastIp = ((GROUPL2FIBVNIINFO)arg).getAnycastMcastIp();
            this._ingressReplication = ((GROUPL2FIBVNIINFO)arg).isIngressReplication();
            this._vxLanMode = ((GROUPL2FIBVNIINFO)arg).getVxLanMode();
            isValidArg = true;
        }
        // This flag form lets more accepted groupings set it, but here only GROUPL2FIBVNIINFO
        // does. Any other DataObject ends up in this exception.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBVNIINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Ipv4Address getAnyCastIp() {
        return _anyCastIp;
    }
    
    public Ipv4Address getAnycastMcastIp() {
        return _anycastMcastIp;
    }
    
    public Base getBase() {
        return _base;
    }
    
    public Long getEncap() {
        return _encap;
    }
    
    public Ipv4Address getMcastip() {
        return _mcastip;
    }
    
    public InterfaceName getParentIf() {
        return _parentIf;
    }
    
    public InterfaceName getSourceVtepIf() {
        return _sourceVtepIf;
    }
    
    public Ipv4Address getSrcip() {
        return _srcip;
    }
    
    public Long getUdpPort() {
        return _udpPort;
    }
    
    public Long getVxLanMode() {
        return _vxLanMode;
    }
    
    public Boolean isBound() {
        return _bound;
    }
    
    public Boolean isIngressReplication() {
        return _ingressReplication;
    }
    
    /**
     * Looks the type up in the builder's map and returns null when nothing is stored for it. A
     * null type throws before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vni>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VniBuilder setAnyCastIp(Ipv4Address value) {
        this._anyCastIp = value;
        return this;
    }
    
    public VniBuilder setAnycastMcastIp(Ipv4Address value) {
        this._anycastMcastIp = value;
        return this;
    }
    
    public VniBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 (2^32 - 1), the unsigned 32-bit range held in a long. For
     * example, -1 and 4294967296 both throw "Invalid range: -1, expected: [[0..4294967295]]." with
     * their own value in the message.
     */
    private static void checkEncapRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the leaf. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the old one in place.
     */
    public VniBuilder setEncap(Long value) {
        if (value != null) {
            checkEncapRange(value);
            
        }
        this._encap = value;
        return this;
    }
    
    public VniBuilder setMcastip(Ipv4Address value) {
        this._mcastip = value;
        return this;
    }
    
    public VniBuilder setParentIf(InterfaceName value) {
        this._parentIf = value;
        return this;
    }
    
    public VniBuilder setSourceVtepIf(InterfaceName value) {
        this._sourceVtepIf = value;
        return this;
    }
    
    public VniBuilder setSrcip(Ipv4Address value) {
        this._srcip = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the encap check, applied to the UDP port leaf.
     */
    private static void checkUdpPortRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the leaf without a check. Otherwise the range check runs first and throws before
     * any assignment, so the builder keeps its earlier value.
     */
    public VniBuilder setUdpPort(Long value) {
        if (value != null) {
            checkUdpPortRange(value);
            
        }
        this._udpPort = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the other two checks, applied to the vxLanMode leaf.
     */
    private static void checkVxLanModeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the leaf without a check. Any other value must pass the range check before it
     * replaces the stored one.
     */
    public VniBuilder setVxLanMode(Long value) {
        if (value != null) {
            checkVxLanModeRange(value);
            
        }
        this._vxLanMode = value;
        return this;
    }
    
    public VniBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }
    
    public VniBuilder setIngressReplication(Boolean value) {
        this._ingressReplication = value;
        return this;
    }
    
    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add. It
     * is package-visible so VniImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> augmentation = Collections.emptyMap();

    /**
     * A null value is treated as a removal, so no stored entry ever has a null value; equals
     * relies on that when it calls equals on stored values. The immutable empty map is swapped for
     * a HashMap before the first put, because putting into it would throw. A second add with the
     * same type replaces the first.
     */
    public VniBuilder addAugmentation(Class<? extends Augmentation<Vni>> augmentationType, Augmentation<Vni> augmentationValue) {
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
     * Acts only once the map is a HashMap. While it is still the empty map there is nothing to
     * remove, and calling remove on it is skipped.
     */
    public VniBuilder removeAugmentation(Class<? extends Augmentation<Vni>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public Vni build() {
        return new VniImpl(this);
    }

    /**
     * The built value. Its leaf fields are final and set once from the builder, and its
     * augmentation map is its own copy, so later builder changes do not reach it.
     */
    private static final class VniImpl
        implements
            Vni {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class literal instead of the runtime class, so other Vni
         * implementations can compare equal.
         */
        @Override
        public Class<Vni> getImplementedInterface() {
            return Vni.class;
        }
        private final Ipv4Address _anyCastIp;
        private final Ipv4Address _anycastMcastIp;
        private final Base _base;
        private final Long _encap;
        private final Ipv4Address _mcastip;
        private final InterfaceName _parentIf;
        private final InterfaceName _sourceVtepIf;
        private final Ipv4Address _srcip;
        private final Long _udpPort;
        private final Long _vxLanMode;
        private final Boolean _bound;
        private final Boolean _ingressReplication;

        private Map<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> augmentation = Collections.emptyMap();

        private VniImpl(VniBuilder base) {
            this._anyCastIp = base.getAnyCastIp();
            this._anycastMcastIp = base.getAnycastMcastIp();
            this._base = base.getBase();
            this._encap = base.getEncap();
            this._mcastip = base.getMcastip();
            this._parentIf = base.getParentIf();
            this._sourceVtepIf = base.getSourceVtepIf();
            this._srcip = base.getSrcip();
            this._udpPort = base.getUdpPort();
            this._vxLanMode = base.getVxLanMode();
            this._bound = base.isBound();
            this._ingressReplication = base.isIngressReplication();
            // Picks the smallest map for the count. Zero entries use the shared empty map, one
            // uses an immutable singleton, and more get a HashMap copy. For example, a builder
            // holding a single augmentation yields a singletonMap with that one key and value. In
            // every case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Vni>>, Augmentation<Vni>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getAnyCastIp() {
            return _anyCastIp;
        }
        
        @Override
        public Ipv4Address getAnycastMcastIp() {
            return _anycastMcastIp;
        }
        
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public Long getEncap() {
            return _encap;
        }
        
        @Override
        public Ipv4Address getMcastip() {
            return _mcastip;
        }
        
        @Override
        public InterfaceName getParentIf() {
            return _parentIf;
        }
        
        @Override
        public InterfaceName getSourceVtepIf() {
            return _sourceVtepIf;
        }
        
        @Override
        public Ipv4Address getSrcip() {
            return _srcip;
        }
        
        @Override
        public Long getUdpPort() {
            return _udpPort;
        }
        
        @Override
        public Long getVxLanMode() {
            return _vxLanMode;
        }
        
        @Override
        public Boolean isBound() {
            return _bound;
        }
        
        @Override
        public Boolean isIngressReplication() {
            return _ingressReplication;
        }
        
        /**
         * Looks the type up in this object's map and returns null when absent. A null type throws,
         * as in the builder.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vni>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid marks it as computed, so a real hash of 0 is
         * still reused instead of being worked out again. Caching works because no field changes
         * after construction.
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
            result = prime * result + Objects.hashCode(_anyCastIp);
            result = prime * result + Objects.hashCode(_anycastMcastIp);
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_encap);
            result = prime * result + Objects.hashCode(_mcastip);
            result = prime * result + Objects.hashCode(_parentIf);
            result = prime * result + Objects.hashCode(_sourceVtepIf);
            result = prime * result + Objects.hashCode(_srcip);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_vxLanMode);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(_ingressReplication);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Vni can be equal, whatever its class. The
         * twelve leaves are compared through the other object's getters, with null equal only to
         * null, and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vni.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vni other = (Vni)obj;
            if (!Objects.equals(_anyCastIp, other.getAnyCastIp())) {
                return false;
            }
            if (!Objects.equals(_anycastMcastIp, other.getAnycastMcastIp())) {
                return false;
            }
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_encap, other.getEncap())) {
                return false;
            }
            if (!Objects.equals(_mcastip, other.getMcastip())) {
                return false;
            }
            if (!Objects.equals(_parentIf, other.getParentIf())) {
                return false;
            }
            if (!Objects.equals(_sourceVtepIf, other.getSourceVtepIf())) {
                return false;
            }
            if (!Objects.equals(_srcip, other.getSrcip())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_vxLanMode, other.getVxLanMode())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (!Objects.equals(_ingressReplication, other.isIngressReplication())) {
                return false;
            }
            // Two VniImpl objects compare their maps directly. For any other implementation there
            // is no map to read, so each of our entries is looked up through getAugmentation on
            // the other object. Then obj.equals(this) runs the same check in reverse, to catch
            // augmentations that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                VniImpl otherImpl = (VniImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> e : augmentation.entrySet()) {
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
         * Lists only non-null leaves, each as name=value followed by ", ", except the last leaf,
         * which gets no trailing separator. The augmentation values are always listed last.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vni [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_anyCastIp != null) {
                builder.append("_anyCastIp=");
                builder.append(_anyCastIp);
                builder.append(", ");
            }
            if (_anycastMcastIp != null) {
                builder.append("_anycastMcastIp=");
                builder.append(_anycastMcastIp);
                builder.append(", ");
            }
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_encap != null) {
                builder.append("_encap=");
                builder.append(_encap);
                builder.append(", ");
            }
            if (_mcastip != null) {
                builder.append("_mcastip=");
                builder.append(_mcastip);
                builder.append(", ");
            }
            if (_parentIf != null) {
                builder.append("_parentIf=");
                builder.append(_parentIf);
                builder.append(", ");
            }
            if (_sourceVtepIf != null) {
                builder.append("_sourceVtepIf=");
                builder.append(_sourceVtepIf);
                builder.append(", ");
            }
            if (_srcip != null) {
                builder.append("_srcip=");
                builder.append(_srcip);
                builder.append(", ");
            }
            if (_udpPort != null) {
                builder.append("_udpPort=");
                builder.append(_udpPort);
                builder.append(", ");
            }
            if (_vxLanMode != null) {
                builder.append("_vxLanMode=");
                builder.append(_vxLanMode);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
                builder.append(", ");
            }
            if (_ingressReplication != null) {
                builder.append("_ingressReplication=");
                builder.append(_ingressReplication);
            }
            // Adds a separator only when some leaf was printed and the text does not already end
            // in ", ". With only encap 5 set the text is "Vni [_encap=5, " and nothing is added,
            // giving "Vni [_encap=5, augmentation=[]]". With only ingressReplication true, ", " is
            // added. With no leaves, the extra length is 0 and the output is "Vni
            // [augmentation=[]]".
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
