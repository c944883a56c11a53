/*
 * Builds VppInterfaceAugmentation values from thirteen optional children such as Acl, Ethernet, L2
 * and Routing. Callers set any subset on the builder, each setter returning the builder for
 * chaining, then build() copies the current values into a private read-only
 * VppInterfaceAugmentationImpl. The copy constructor seeds a builder from an existing value so it
 * can be changed and rebuilt. Neither class holds an augmentation map, so equality, hashing and
 * printing cover only the thirteen children.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Acl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.IetfAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.ProxyArp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VxlanGpe;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VppInterfaceAugmentationBuilder
    implements Builder<VppInterfaceAugmentation>
{

    /**
     * Each child is optional; null means not set, and every field starts null in the no-argument
     * builder.
     */
    private Acl _acl;
    private Ethernet _ethernet;
    private Gre _gre;
    private IetfAcl _ietfAcl;
    private L2 _l2;
    /**
     * Loopback, Tap and VhostUser are written fully qualified; the bare name VhostUser would
     * otherwise resolve to this package's own VhostUser class, since the child type is not
     * imported.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback _loopback;
    private ProxyArp _proxyArp;
    private Routing _routing;
    private Span _span;
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap _tap;
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser _vhostUser;
    private Vxlan _vxlan;
    private VxlanGpe _vxlanGpe;


    public VppInterfaceAugmentationBuilder() {
    }
    /**
     * Copies all thirteen children from base by reference through its getters; base must not be
     * null. Afterwards setters change only this builder, never base.
     */
    public VppInterfaceAugmentationBuilder(VppInterfaceAugmentation base) {
        this._acl = base.getAcl();
        this._ethernet = base.getEthernet();
        this._gre = base.getGre();
        this._ietfAcl = base.getIetfAcl();
        this._l2 = base.getL2();
        this._loopback = base.getLoopback();
        this._proxyArp = base.getProxyArp();
        this._routing = base.getRouting();
        this._span = base.getSpan();
        this._tap = base.getTap();
        this._vhostUser = base.getVhostUser();
        this._vxlan = base.getVxlan();
        this._vxlanGpe = base.getVxlanGpe();
    }


    /**
     * The getters expose the builder's current values, and the Impl constructor reads through
     * them, so what they return is exactly what build() captures.
     */
    public Acl getAcl() {
        return _acl;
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

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback getLoopback() {
        return _loopback;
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

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap getTap() {
        return _tap;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser getVhostUser() {
        return _vhostUser;
    }

    public Vxlan getVxlan() {
        return _vxlan;
    }

    public VxlanGpe getVxlanGpe() {
        return _vxlanGpe;
    }

    /**
     * Setters store the value as given, null included, with no checks, and return this so calls
     * chain, for example new VppInterfaceAugmentationBuilder().setAcl(a).setL2(l).build(); passing
     * null clears a child set earlier.
     */
    public VppInterfaceAugmentationBuilder setAcl(final Acl value) {
        this._acl = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setGre(final Gre value) {
        this._gre = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setIetfAcl(final IetfAcl value) {
        this._ietfAcl = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setL2(final L2 value) {
        this._l2 = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setLoopback(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback value) {
        this._loopback = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setProxyArp(final ProxyArp value) {
        this._proxyArp = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setRouting(final Routing value) {
        this._routing = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setSpan(final Span value) {
        this._span = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setTap(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap value) {
        this._tap = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setVhostUser(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser value) {
        this._vhostUser = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setVxlan(final Vxlan value) {
        this._vxlan = value;
        return this;
    }

    public VppInterfaceAugmentationBuilder setVxlanGpe(final VxlanGpe value) {
        this._vxlanGpe = value;
        return this;
    }

    /**
     * Returns a new snapshot on each call; two builds with no change in between give distinct
     * objects that are equal and hash alike.
     */
    public VppInterfaceAugmentation build() {
        return new VppInterfaceAugmentationImpl(this);
    }

    /**
     * Read-only result of build(); all thirteen fields are final and assigned once from the
     * builder.
     */
    private static final class VppInterfaceAugmentationImpl
        implements VppInterfaceAugmentation {

        /**
         * equals checks this class token on the other object, so any implementation reporting
         * VppInterfaceAugmentation can compare equal to this one.
         */
        public Class<VppInterfaceAugmentation> getImplementedInterface() {
            return VppInterfaceAugmentation.class;
        }

        private final Acl _acl;
        private final Ethernet _ethernet;
        private final Gre _gre;
        private final IetfAcl _ietfAcl;
        private final L2 _l2;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback _loopback;
        private final ProxyArp _proxyArp;
        private final Routing _routing;
        private final Span _span;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap _tap;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser _vhostUser;
        private final Vxlan _vxlan;
        private final VxlanGpe _vxlanGpe;

        /**
         * Reads each child through the builder's getters at build time; the references are shared
         * with the builder, not copied deeply, so the built value stays fixed even if the builder
         * is changed afterwards.
         */
        private VppInterfaceAugmentationImpl(VppInterfaceAugmentationBuilder base) {
            this._acl = base.getAcl();
            this._ethernet = base.getEthernet();
            this._gre = base.getGre();
            this._ietfAcl = base.getIetfAcl();
            this._l2 = base.getL2();
            this._loopback = base.getLoopback();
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
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Loopback getLoopback() {
            return _loopback;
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
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.Tap getTap() {
            return _tap;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces._interface.VhostUser getVhostUser() {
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
         * Same caching scheme as in Vpp: hash is written before the volatile hashValid, so a
         * reader that sees the flag set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the thirteen children in declaration order as result = 31*result + hash, with null
         * counting 0. With every child null the result is 31 to the 13th power, which overflows
         * and wraps in int arithmetic; with only _acl set to a value hashing to h it is that plus
         * h times 31 to the 12th, also wrapped. Reordering the lines changes every hash.
         */
        @Override
        public int hashCode() {
            // Later calls return the cached value, which stays correct because the final fields
            // never change.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_gre);
            result = prime * result + Objects.hashCode(_ietfAcl);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_proxyArp);
            result = prime * result + Objects.hashCode(_routing);
            result = prime * result + Objects.hashCode(_span);
            result = prime * result + Objects.hashCode(_tap);
            result = prime * result + Objects.hashCode(_vhostUser);
            result = prime * result + Objects.hashCode(_vxlan);
            result = prime * result + Objects.hashCode(_vxlanGpe);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports VppInterfaceAugmentation as its implemented
         * interface and whose thirteen getters return equal values, null matching null; the checks
         * stop at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null, before the cast below runs.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface rather than getClass() lets a different
            // implementation of VppInterfaceAugmentation be equal to this one.
            if (!VppInterfaceAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VppInterfaceAugmentation other = (VppInterfaceAugmentation)obj;
            if (!Objects.equals(_acl, other.getAcl())) {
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
            if (!Objects.equals(_loopback, other.getLoopback())) {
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
         * Lists only the children that are set, as name=value pairs in declaration order inside
         * VppInterfaceAugmentation [ and ]; with nothing set it prints VppInterfaceAugmentation
         * [].
         */
        @Override
        public String toString() {
            String name = "VppInterfaceAugmentation [";
            StringBuilder builder = new StringBuilder(name);
    		if (_acl != null) {
    			builder.append("_acl=");
    			builder.append(_acl);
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
    		if (_loopback != null) {
    			builder.append("_loopback=");
    			builder.append(_loopback);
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
    		// _vxlanGpe is the last child, so no separator is appended after it.
    		if (_vxlanGpe != null) {
    			builder.append("_vxlanGpe=");
    			builder.append(_vxlanGpe);
    		}
            return builder.append(']').toString();
        }
    }

}
