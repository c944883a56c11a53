/*
 * Collects thirteen optional interface-state values in a mutable builder and turns them into an
 * immutable VppInterfaceStateAugmentation. Values come in one at a time through chainable setters,
 * or all at once from an existing VppInterfaceStateAugmentation through the copy constructor.
 * build() then hands the builder to a private implementation class, which reads every value
 * through the builder's getters into final fields. The built object equals any DataObject that
 * reports VppInterfaceStateAugmentation as its implemented interface and has matching values, and
 * it computes its hash code once and caches it. Nothing is validated, so any value may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Acl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.IetfAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.ProxyArp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VxlanGpe;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VppInterfaceStateAugmentationBuilder implements Builder<VppInterfaceStateAugmentation> {

    /**
     * Builder state: each field stays null until it is set or copied, and build() takes whatever
     * is present at that moment.
     */
    private Acl _acl;
    private String _description;
    private Ethernet _ethernet;
    private Gre _gre;
    private IetfAcl _ietfAcl;
    private L2 _l2;
    private ProxyArp _proxyArp;
    private Routing _routing;
    private Span _span;
    /**
     * Tap and VhostUser are written with their full package path rather than imported; any change
     * must keep them pointing at the interfaces.state._interface types.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap _tap;
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser _vhostUser;
    private Vxlan _vxlan;
    private VxlanGpe _vxlanGpe;


    /**
     * Every field starts null, so building at once gives an object whose getters all return null
     * and whose toString is "VppInterfaceStateAugmentation []".
     */
    public VppInterfaceStateAugmentationBuilder() {
    }

    /**
     * Takes each of the thirteen values from base's getters so the builder can be edited and
     * rebuilt. A null base throws NullPointerException at the first getter call. Unlike
     * VppStateBuilder, this builder has no augmentation map to carry over.
     */
    public VppInterfaceStateAugmentationBuilder(VppInterfaceStateAugmentation base) {
        this._acl = base.getAcl();
        this._description = base.getDescription();
        this._ethernet = base.getEthernet();
        this._gre = base.getGre();
        this._ietfAcl = base.getIetfAcl();
        this._l2 = base.getL2();
        this._proxyArp = base.getProxyArp();
        this._routing = base.getRouting();
        this._span = base.getSpan();
        this._tap = base.getTap();
        this._vhostUser = base.getVhostUser();
        this._vxlan = base.getVxlan();
        this._vxlanGpe = base.getVxlanGpe();
    }


    /**
     * Getters return the current value, possibly null; the implementation's constructor reads the
     * builder only through these methods.
     */
    public Acl getAcl() {
        return _acl;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Ethernet getEthernet() {
        return _ethernet;
    }
    
    public Gre getGre() {
        return _gre;
    }
    
    public IetfAcl getIetfAcl() {
        return _ietfAcl;
    }
    
    public L2 getL2() {
        return _l2;
    }
    
    public ProxyArp getProxyArp() {
        return _proxyArp;
    }
    
    public Routing getRouting() {
        return _routing;
    }
    
    public Span getSpan() {
        return _span;
    }
    
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap getTap() {
        return _tap;
    }
    
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser getVhostUser() {
        return _vhostUser;
    }
    
    public Vxlan getVxlan() {
        return _vxlan;
    }
    
    public VxlanGpe getVxlanGpe() {
        return _vxlanGpe;
    }

    /**
     * Each setter overwrites one field, accepts null to clear it and returns this so calls chain,
     * e.g. new VppInterfaceStateAugmentationBuilder().setDescription("d").setL2(l2).build().
     */
    public VppInterfaceStateAugmentationBuilder setAcl(final Acl value) {
        this._acl = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setGre(final Gre value) {
        this._gre = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setIetfAcl(final IetfAcl value) {
        this._ietfAcl = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setL2(final L2 value) {
        this._l2 = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setProxyArp(final ProxyArp value) {
        this._proxyArp = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setRouting(final Routing value) {
        this._routing = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setSpan(final Span value) {
        this._span = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setTap(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap value) {
        this._tap = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setVhostUser(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser value) {
        this._vhostUser = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setVxlan(final Vxlan value) {
        this._vxlan = value;
        return this;
    }
    
    public VppInterfaceStateAugmentationBuilder setVxlanGpe(final VxlanGpe value) {
        this._vxlanGpe = value;
        return this;
    }

    /**
     * Every call creates a new implementation from the builder's current values; setters called
     * afterwards affect only later builds, so one builder can produce several distinct objects.
     */
    @Override
    public VppInterfaceStateAugmentation build() {
        return new VppInterfaceStateAugmentationImpl(this);
    }

    /**
     * Immutable result: the value fields are final and set once in the constructor, and only the
     * hash cache changes after construction.
     */
    private static final class VppInterfaceStateAugmentationImpl implements VppInterfaceStateAugmentation {

        /**
         * This is the type identity that equals() checks on the other object, so instances of
         * other classes reporting the same interface can compare equal.
         */
        @Override
        public Class<VppInterfaceStateAugmentation> getImplementedInterface() {
            return VppInterfaceStateAugmentation.class;
        }

        private final Acl _acl;
        private final String _description;
        private final Ethernet _ethernet;
        private final Gre _gre;
        private final IetfAcl _ietfAcl;
        private final L2 _l2;
        private final ProxyArp _proxyArp;
        private final Routing _routing;
        private final Span _span;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap _tap;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser _vhostUser;
        private final Vxlan _vxlan;
        private final VxlanGpe _vxlanGpe;

        /**
         * Private, so instances come only from build(); it copies each builder field through its
         * getter.
         */
        private VppInterfaceStateAugmentationImpl(VppInterfaceStateAugmentationBuilder base) {
            this._acl = base.getAcl();
            this._description = base.getDescription();
            this._ethernet = base.getEthernet();
            this._gre = base.getGre();
            this._ietfAcl = base.getIetfAcl();
            this._l2 = base.getL2();
            this._proxyArp = base.getProxyArp();
            this._routing = base.getRouting();
            this._span = base.getSpan();
            this._tap = base.getTap();
            this._vhostUser = base.getVhostUser();
            this._vxlan = base.getVxlan();
            this._vxlanGpe = base.getVxlanGpe();
        }

        @Override
        public Acl getAcl() {
            return _acl;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }
        
        @Override
        public Gre getGre() {
            return _gre;
        }
        
        @Override
        public IetfAcl getIetfAcl() {
            return _ietfAcl;
        }
        
        @Override
        public L2 getL2() {
            return _l2;
        }
        
        @Override
        public ProxyArp getProxyArp() {
            return _proxyArp;
        }
        
        @Override
        public Routing getRouting() {
            return _routing;
        }
        
        @Override
        public Span getSpan() {
            return _span;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.Tap getTap() {
            return _tap;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface.VhostUser getVhostUser() {
            return _vhostUser;
        }
        
        @Override
        public Vxlan getVxlan() {
            return _vxlan;
        }
        
        @Override
        public VxlanGpe getVxlanGpe() {
            return _vxlanGpe;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid true also sees the stored value. Threads racing on first use
         * each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the field hashes in declaration order. Starting from 1, the first step gives
            // 31 + hash(_acl), and each later step multiplies by 31 and adds the next field's
            // hash. Null counts as 0 and int overflow wraps silently, so swapping two values
            // between fields normally changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_gre);
            result = prime * result + Objects.hashCode(_ietfAcl);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(_proxyArp);
            result = prime * result + Objects.hashCode(_routing);
            result = prime * result + Objects.hashCode(_span);
            result = prime * result + Objects.hashCode(_tap);
            result = prime * result + Objects.hashCode(_vhostUser);
            result = prime * result + Objects.hashCode(_vxlan);
            result = prime * result + Objects.hashCode(_vxlanGpe);

            // The stored hash must come before the flag; setting the flag first could let another
            // thread return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is this same instance, or when it is a DataObject reporting
         * VppInterfaceStateAugmentation and all thirteen of its getters return values equal by
         * Objects.equals. A null obj fails the instanceof test and gives false, and the checks
         * stop at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VppInterfaceStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on any object that reports VppInterfaceStateAugmentation as its
            // implemented interface also implementing it; otherwise a ClassCastException is thrown
            // here.
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppInterfaceStateAugmentation other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppInterfaceStateAugmentation)obj;
            // Values are read through the other object's getters, not its fields, so any
            // implementation of the interface can be compared.
            if (!Objects.equals(_acl, other.getAcl())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ethernet, other.getEthernet())) {
                return false;
            }
            if (!Objects.equals(_gre, other.getGre())) {
                return false;
            }
            if (!Objects.equals(_ietfAcl, other.getIetfAcl())) {
                return false;
            }
            if (!Objects.equals(_l2, other.getL2())) {
                return false;
            }
            if (!Objects.equals(_proxyArp, other.getProxyArp())) {
                return false;
            }
            if (!Objects.equals(_routing, other.getRouting())) {
                return false;
            }
            if (!Objects.equals(_span, other.getSpan())) {
                return false;
            }
            if (!Objects.equals(_tap, other.getTap())) {
                return false;
            }
            if (!Objects.equals(_vhostUser, other.getVhostUser())) {
                return false;
            }
            if (!Objects.equals(_vxlan, other.getVxlan())) {
                return false;
            }
            if (!Objects.equals(_vxlanGpe, other.getVxlanGpe())) {
                return false;
            }
            return true;
        }

        /**
         * Lists only non-null fields in declaration order, each as name=value using the value's
         * toString. For example, with only _gre G and _vxlanGpe V set, the result is
         * "VppInterfaceStateAugmentation [_gre=G, _vxlanGpe=V]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "VppInterfaceStateAugmentation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_acl != null) {
                builder.append("_acl=");
                builder.append(_acl);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_ethernet != null) {
                builder.append("_ethernet=");
                builder.append(_ethernet);
                builder.append(", ");
            }
            if (_gre != null) {
                builder.append("_gre=");
                builder.append(_gre);
                builder.append(", ");
            }
            if (_ietfAcl != null) {
                builder.append("_ietfAcl=");
                builder.append(_ietfAcl);
                builder.append(", ");
            }
            if (_l2 != null) {
                builder.append("_l2=");
                builder.append(_l2);
                builder.append(", ");
            }
            if (_proxyArp != null) {
                builder.append("_proxyArp=");
                builder.append(_proxyArp);
                builder.append(", ");
            }
            if (_routing != null) {
                builder.append("_routing=");
                builder.append(_routing);
                builder.append(", ");
            }
            if (_span != null) {
                builder.append("_span=");
                builder.append(_span);
                builder.append(", ");
            }
            if (_tap != null) {
                builder.append("_tap=");
                builder.append(_tap);
                builder.append(", ");
            }
            if (_vhostUser != null) {
                builder.append("_vhostUser=");
                builder.append(_vhostUser);
                builder.append(", ");
            }
            if (_vxlan != null) {
                builder.append("_vxlan=");
                builder.append(_vxlan);
                builder.append(", ");
            }
            // _vxlanGpe comes last, so no separator follows it before the closing bracket.
            if (_vxlanGpe != null) {
                builder.append("_vxlanGpe=");
                builder.append(_vxlanGpe);
            }
            return builder.append(']').toString();
        }
    }

}
