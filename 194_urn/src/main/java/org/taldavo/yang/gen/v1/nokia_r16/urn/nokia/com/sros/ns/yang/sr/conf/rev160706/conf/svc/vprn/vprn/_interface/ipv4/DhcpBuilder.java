/*
 * Assembles a DHCP configuration value for an IPv4 interface of a VPRN service from thirteen
 * optional fields plus a map of augmentations. Callers fill a DhcpBuilder, either empty or seeded
 * from an existing Dhcp, through chained setters and addAugmentation/removeAugmentation, then call
 * build(). build() snapshots the builder into the private DhcpImpl, whose final fields back the
 * Dhcp getters and whose equals, hashCode and toString are value-based. Field references,
 * including the server list, are passed along as is, while the augmentation map is always put into
 * a new map on each hand-off.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.dhcp.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.dhcp.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.dhcp.RelayProxy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Dhcp} instances.
 *
 * @see Dhcp
 *
 */
public class DhcpBuilder implements Builder<Dhcp> {

    private AdminState _adminState;
    private Description _description;
    private Ipv4UnicastAddress _giAddress;
    private LeasePopulate _leasePopulate;
    private Option82 _option82;
    private ProxyServer _proxyServer;
    private String _pythonPolicy;
    private RelayProxy _relayProxy;
    private List<Ipv4UnicastAddress> _server;
    private Dhcp.SrcIpAddr _srcIpAddr;
    private Boolean _relayPlainBootp;
    private Boolean _trusted;
    private Boolean _useArp;

    /**
     * Starts as the immutable shared empty map and is replaced by a HashMap only when entries must
     * be stored; it is package-private so DhcpImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

    public DhcpBuilder() {
    }

    /**
     * Copies all thirteen values by reference from base; a null base fails with
     * NullPointerException at the first getter call.
     */
    public DhcpBuilder(Dhcp base) {
        this._adminState = base.getAdminState();
        this._description = base.getDescription();
        this._giAddress = base.getGiAddress();
        this._leasePopulate = base.getLeasePopulate();
        this._option82 = base.getOption82();
        this._proxyServer = base.getProxyServer();
        this._pythonPolicy = base.getPythonPolicy();
        this._relayProxy = base.getRelayProxy();
        this._server = base.getServer();
        this._srcIpAddr = base.getSrcIpAddr();
        this._relayPlainBootp = base.isRelayPlainBootp();
        this._trusted = base.isTrusted();
        this._useArp = base.isUseArp();
        // DhcpImpl's private map is read directly, while any other implementation must expose its
        // augmentations through AugmentationHolder; if base is neither, the builder starts with no
        // augmentations.
        if (base instanceof DhcpImpl) {
            DhcpImpl impl = (DhcpImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap so later add/remove calls on this builder never touch the source
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's generic type cannot be checked at runtime, so the cast to
            // AugmentationHolder<Dhcp> is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dhcp> casted =(AugmentationHolder<Dhcp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the value currently stored in the builder, or null when it was never set
     * and base did not supply it.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public Description getDescription() {
        return _description;
    }

    public Ipv4UnicastAddress getGiAddress() {
        return _giAddress;
    }

    public LeasePopulate getLeasePopulate() {
        return _leasePopulate;
    }

    public Option82 getOption82() {
        return _option82;
    }

    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    public String getPythonPolicy() {
        return _pythonPolicy;
    }

    public RelayProxy getRelayProxy() {
        return _relayProxy;
    }

    public List<Ipv4UnicastAddress> getServer() {
        return _server;
    }

    public Dhcp.SrcIpAddr getSrcIpAddr() {
        return _srcIpAddr;
    }

    public Boolean isRelayPlainBootp() {
        return _relayPlainBootp;
    }

    public Boolean isTrusted() {
        return _trusted;
    }

    public Boolean isUseArp() {
        return _useArp;
    }

    /**
     * Looks the type up as an exact map key; a null type is rejected with
     * IllegalArgumentException, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value without validation and returns this so calls can be chained;
     * passing null clears the field.
     */
    public DhcpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public DhcpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public DhcpBuilder setGiAddress(Ipv4UnicastAddress value) {
        this._giAddress = value;
        return this;
    }

    public DhcpBuilder setLeasePopulate(LeasePopulate value) {
        this._leasePopulate = value;
        return this;
    }

    public DhcpBuilder setOption82(Option82 value) {
        this._option82 = value;
        return this;
    }

    public DhcpBuilder setProxyServer(ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    public DhcpBuilder setPythonPolicy(String value) {
        this._pythonPolicy = value;
        return this;
    }

    public DhcpBuilder setRelayProxy(RelayProxy value) {
        this._relayProxy = value;
        return this;
    }

    /**
     * The list reference itself is kept, so the built Dhcp shares it with the caller and later
     * changes to that list show through.
     */
    public DhcpBuilder setServer(List<Ipv4UnicastAddress> value) {
        this._server = value;
        return this;
    }

    public DhcpBuilder setSrcIpAddr(Dhcp.SrcIpAddr value) {
        this._srcIpAddr = value;
        return this;
    }

    public DhcpBuilder setRelayPlainBootp(Boolean value) {
        this._relayPlainBootp = value;
        return this;
    }

    public DhcpBuilder setTrusted(Boolean value) {
        this._trusted = value;
        return this;
    }

    public DhcpBuilder setUseArp(Boolean value) {
        this._useArp = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation, so passing null deletes any entry for
     * that type; a non-null one replaces an earlier entry with the same key.
     */
    public DhcpBuilder addAugmentation(Class<? extends Augmentation<Dhcp>> augmentationType, Augmentation<Dhcp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put on it would throw
        // UnsupportedOperationException, so it is swapped for a HashMap first; an existing HashMap
        // is kept so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public DhcpBuilder removeAugmentation(Class<? extends Augmentation<Dhcp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dhcp build() {
        // Every call creates a new DhcpImpl from the builder's current state, so the builder can
        // be changed and reused without affecting instances already built.
        return new DhcpImpl(this);
    }

    /**
     * Immutable-field snapshot of a DhcpBuilder; its only constructor is private and is reached
     * through build().
     */
    private static final class DhcpImpl implements Dhcp {

        private static final long serialVersionUID = 1L;
        @Override
        public Class<Dhcp> getImplementedInterface() {
            return Dhcp.class;
        }

        private final AdminState _adminState;
        private final Description _description;
        private final Ipv4UnicastAddress _giAddress;
        private final LeasePopulate _leasePopulate;
        private final Option82 _option82;
        private final ProxyServer _proxyServer;
        private final String _pythonPolicy;
        private final RelayProxy _relayProxy;
        private final List<Ipv4UnicastAddress> _server;
        private final Dhcp.SrcIpAddr _srcIpAddr;
        private final Boolean _relayPlainBootp;
        private final Boolean _trusted;
        private final Boolean _useArp;

        /**
         * Assigned only in the constructor, to a map that no code in this class modifies
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

        /**
         * Copies the thirteen field references from the builder's getters and then gives the
         * augmentations a map of its own.
         */
        private DhcpImpl(DhcpBuilder base) {
            this._adminState = base.getAdminState();
            this._description = base.getDescription();
            this._giAddress = base.getGiAddress();
            this._leasePopulate = base.getLeasePopulate();
            this._option82 = base.getOption82();
            this._proxyServer = base.getProxyServer();
            this._pythonPolicy = base.getPythonPolicy();
            this._relayProxy = base.getRelayProxy();
            this._server = base.getServer();
            this._srcIpAddr = base.getSrcIpAddr();
            this._relayPlainBootp = base.isRelayPlainBootp();
            this._trusted = base.isTrusted();
            this._useArp = base.isUseArp();
            // The map type is chosen by size: zero gives the shared empty map, one gives a
            // singletonMap, and more give a HashMap copy; for example, a builder holding two
            // augmentations yields a new two-entry HashMap, and each branch detaches the result
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry of the iterator is the only one.
                final Map.Entry<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Ipv4UnicastAddress getGiAddress() {
            return _giAddress;
        }

        @Override
        public LeasePopulate getLeasePopulate() {
            return _leasePopulate;
        }

        @Override
        public Option82 getOption82() {
            return _option82;
        }

        @Override
        public ProxyServer getProxyServer() {
            return _proxyServer;
        }

        @Override
        public String getPythonPolicy() {
            return _pythonPolicy;
        }

        @Override
        public RelayProxy getRelayProxy() {
            return _relayProxy;
        }

        @Override
        public List<Ipv4UnicastAddress> getServer() {
            return _server;
        }

        @Override
        public Dhcp.SrcIpAddr getSrcIpAddr() {
            return _srcIpAddr;
        }

        @Override
        public Boolean isRelayPlainBootp() {
            return _relayPlainBootp;
        }

        @Override
        public Boolean isTrusted() {
            return _trusted;
        }

        @Override
        public Boolean isUseArp() {
            return _useArp;
        }

        /**
         * Same contract as the builder's lookup: a null type throws and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value, while threads racing on first use just compute
         * the result more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field and the augmentation map in a fixed order with multiplier 31 in
            // wrapping int arithmetic; for example, if only _adminState is set with hash h, the
            // result is (31 + h) multiplied by 31 thirteen more times, since each null field and
            // the empty map contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_giAddress);
            result = prime * result + Objects.hashCode(_leasePopulate);
            result = prime * result + Objects.hashCode(_option82);
            result = prime * result + Objects.hashCode(_proxyServer);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_relayProxy);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_srcIpAddr);
            result = prime * result + Objects.hashCode(_relayPlainBootp);
            result = prime * result + Objects.hashCode(_trusted);
            result = prime * result + Objects.hashCode(_useArp);
            result = prime * result + Objects.hashCode(augmentation);

            // The cached hash is stored before the flag is set, which keeps the volatile
            // publication order described above.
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
            if (!Dhcp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Dhcp other = (Dhcp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_giAddress, other.getGiAddress())) {
                return false;
            }
            if (!Objects.equals(_leasePopulate, other.getLeasePopulate())) {
                return false;
            }
            if (!Objects.equals(_option82, other.getOption82())) {
                return false;
            }
            if (!Objects.equals(_proxyServer, other.getProxyServer())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_relayProxy, other.getRelayProxy())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_srcIpAddr, other.getSrcIpAddr())) {
                return false;
            }
            if (!Objects.equals(_relayPlainBootp, other.isRelayPlainBootp())) {
                return false;
            }
            if (!Objects.equals(_trusted, other.isTrusted())) {
                return false;
            }
            if (!Objects.equals(_useArp, other.isUseArp())) {
                return false;
            }
            // When both objects are DhcpImpl, the maps are compared with Map.equals, which
            // compares contents, so empty, singleton and HashMap variants with the same entries
            // match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                DhcpImpl otherImpl = (DhcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> e : augmentation.entrySet()) {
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
            // Prints each non-null field as name=value followed by ", ", except _useArp, which is
            // printed without a trailing separator.
            String name = "Dhcp [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_giAddress != null) {
                    builder.append("_giAddress=");
                    builder.append(_giAddress);
                    builder.append(", ");
                }
                if (_leasePopulate != null) {
                    builder.append("_leasePopulate=");
                    builder.append(_leasePopulate);
                    builder.append(", ");
                }
                if (_option82 != null) {
                    builder.append("_option82=");
                    builder.append(_option82);
                    builder.append(", ");
                }
                if (_proxyServer != null) {
                    builder.append("_proxyServer=");
                    builder.append(_proxyServer);
                    builder.append(", ");
                }
                if (_pythonPolicy != null) {
                    builder.append("_pythonPolicy=");
                    builder.append(_pythonPolicy);
                    builder.append(", ");
                }
                if (_relayProxy != null) {
                    builder.append("_relayProxy=");
                    builder.append(_relayProxy);
                    builder.append(", ");
                }
                if (_server != null) {
                    builder.append("_server=");
                    builder.append(_server);
                    builder.append(", ");
                }
                if (_srcIpAddr != null) {
                    builder.append("_srcIpAddr=");
                    builder.append(_srcIpAddr);
                    builder.append(", ");
                }
                if (_relayPlainBootp != null) {
                    builder.append("_relayPlainBootp=");
                    builder.append(_relayPlainBootp);
                    builder.append(", ");
                }
                if (_trusted != null) {
                    builder.append("_trusted=");
                    builder.append(_trusted);
                    builder.append(", ");
                }
                if (_useArp != null) {
                    builder.append("_useArp=");
                    builder.append(_useArp);
                }
            // Adds ", " only when something follows "Dhcp [" and the text does not already end
            // with one, which happens when _useArp was printed last: only _trusted=true gives
            // "Dhcp [_trusted=true, augmentation=[]]", only _useArp=false gives "Dhcp
            // [_useArp=false, augmentation=[]]", and no fields at all give "Dhcp
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
