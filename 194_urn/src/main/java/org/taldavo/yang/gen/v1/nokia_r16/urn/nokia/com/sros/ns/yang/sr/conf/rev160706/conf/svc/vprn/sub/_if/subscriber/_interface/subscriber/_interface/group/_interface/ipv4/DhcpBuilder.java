/*
 * Assembles immutable Dhcp values. Callers fill the mutable builder through chained setters or by
 * copying an existing Dhcp, then build() snapshots every field and the augmentation map into the
 * private DhcpImpl. The builder and its product carry the same fields one for one. DhcpImpl reads
 * the builder through its getters and its package-visible augmentation map, so later setter or
 * augmentation calls on the builder do not change values already built. DhcpImpl hashes, compares
 * and prints itself from those snapshotted fields, and compares against other Dhcp implementations
 * through the interface getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.dhcp.RelayProxy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DhcpBuilder implements Builder<Dhcp> {

    /**
     * Each field stays null until set, and nothing here validates input, so build() accepts any
     * combination, including all fields null.
     */
    private AdminState _adminState;
    private ClientApplications _clientApplications;
    private Description _description;
    private String _filter;
    private Ipv4UnicastAddress _giAddress;
    private LeasePopulate _leasePopulate;
    private Option82 _option82;
    private ProxyServer _proxyServer;
    private String _pythonPolicy;
    private RelayProxy _relayProxy;
    /**
     * The list reference is kept as given. Neither setServer nor build() copies it, so later
     * changes made through that same list object show up in values already built.
     */
    private List<Ipv4UnicastAddress> _server;
    private Dhcp.SrcIpAddr _srcIpAddr;
    private String _userDb;
    private Boolean _matchCircuitId;
    private Boolean _trusted;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the source actually has augmentations.
     */
    Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

    public DhcpBuilder() {
    }

    /**
     * Copies each value through the source's getters, so the builder starts equal to base and can
     * then be changed without touching base's fields.
     */
    public DhcpBuilder(Dhcp base) {
        this._adminState = base.getAdminState();
        this._clientApplications = base.getClientApplications();
        this._description = base.getDescription();
        this._filter = base.getFilter();
        this._giAddress = base.getGiAddress();
        this._leasePopulate = base.getLeasePopulate();
        this._option82 = base.getOption82();
        this._proxyServer = base.getProxyServer();
        this._pythonPolicy = base.getPythonPolicy();
        this._relayProxy = base.getRelayProxy();
        this._server = base.getServer();
        this._srcIpAddr = base.getSrcIpAddr();
        this._userDb = base.getUserDb();
        // Boolean fields are boxed, so null stays distinct from false and carries through the copy
        // unchanged.
        this._matchCircuitId = base.isMatchCircuitId();
        this._trusted = base.isTrusted();
        // Augmentations are read from DhcpImpl's own field, or from
        // AugmentationHolder.augmentations() for other holders. Any other Dhcp implementation
        // contributes none, and the field keeps the empty default.
        if (base instanceof DhcpImpl) {
            DhcpImpl impl = (DhcpImpl) base;
            // Copying into a new HashMap detaches the builder from the source's map. An empty
            // source leaves the immutable default in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dhcp> casted =(AugmentationHolder<Dhcp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public ClientApplications getClientApplications() {
        return _clientApplications;
    }

    public Description getDescription() {
        return _description;
    }

    public String getFilter() {
        return _filter;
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

    public String getUserDb() {
        return _userDb;
    }

    public Boolean isMatchCircuitId() {
        return _matchCircuitId;
    }

    public Boolean isTrusted() {
        return _trusted;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added. A
     * null type throws IllegalArgumentException instead of being treated as a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this, so calls chain, for
     * example new DhcpBuilder().setTrusted(true).setFilter("f").build().
     */
    public DhcpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public DhcpBuilder setClientApplications(ClientApplications value) {
        this._clientApplications = value;
        return this;
    }

    public DhcpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public DhcpBuilder setFilter(String value) {
        this._filter = value;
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

    public DhcpBuilder setServer(List<Ipv4UnicastAddress> value) {
        this._server = value;
        return this;
    }

    public DhcpBuilder setSrcIpAddr(Dhcp.SrcIpAddr value) {
        this._srcIpAddr = value;
        return this;
    }

    public DhcpBuilder setUserDb(String value) {
        this._userDb = value;
        return this;
    }

    public DhcpBuilder setMatchCircuitId(Boolean value) {
        this._matchCircuitId = value;
        return this;
    }

    public DhcpBuilder setTrusted(Boolean value) {
        this._trusted = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(T, null) drops any existing entry for T
     * rather than storing null.
     */
    public DhcpBuilder addAugmentation(Class<? extends Augmentation<Dhcp>> augmentationType, Augmentation<Dhcp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable and would throw on put, so the first insert replaces
        // it with a fresh HashMap. A map that is already a HashMap is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is overwritten, so each type holds at most one
        // augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DhcpBuilder removeAugmentation(Class<? extends Augmentation<Dhcp>> augmentationType) {
        // When the field is not a HashMap, as with the empty default, the call does nothing
        // instead of calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dhcp build() {
        // Each call creates a new snapshot, so two build() calls on an unchanged builder give two
        // distinct objects that are equal.
        return new DhcpImpl(this);
    }

    /**
     * Holds the values returned by build(). Its constructor is private, so instances come only
     * from build().
     */
    private static final class DhcpImpl implements Dhcp {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final ClientApplications _clientApplications;
        private final Description _description;
        private final String _filter;
        private final Ipv4UnicastAddress _giAddress;
        private final LeasePopulate _leasePopulate;
        private final Option82 _option82;
        private final ProxyServer _proxyServer;
        private final String _pythonPolicy;
        private final RelayProxy _relayProxy;
        private final List<Ipv4UnicastAddress> _server;
        private final Dhcp.SrcIpAddr _srcIpAddr;
        private final String _userDb;
        private final Boolean _matchCircuitId;
        private final Boolean _trusted;

    @Override
    public Class<Dhcp> getImplementedInterface() {
        // equals checks this value on the other object, so it can accept any Dhcp implementation,
        // not only DhcpImpl.
        return Dhcp.class;
    }

        private Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

        private DhcpImpl(DhcpBuilder base) {
            this._adminState = base.getAdminState();
            this._clientApplications = base.getClientApplications();
            this._description = base.getDescription();
            this._filter = base.getFilter();
            this._giAddress = base.getGiAddress();
            this._leasePopulate = base.getLeasePopulate();
            this._option82 = base.getOption82();
            this._proxyServer = base.getProxyServer();
            this._pythonPolicy = base.getPythonPolicy();
            this._relayProxy = base.getRelayProxy();
            this._server = base.getServer();
            this._srcIpAddr = base.getSrcIpAddr();
            this._userDb = base.getUserDb();
            this._matchCircuitId = base.isMatchCircuitId();
            this._trusted = base.isTrusted();
            // The copy is sized to the entry count. Zero reuses the empty map, one becomes an
            // immutable singleton map, and two or more become a HashMap copy. Every case detaches
            // the built object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator entry is that entry.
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
        public ClientApplications getClientApplications() {
            return _clientApplications;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public String getFilter() {
            return _filter;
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
        public String getUserDb() {
            return _userDb;
        }

        @Override
        public Boolean isMatchCircuitId() {
            return _matchCircuitId;
        }

        @Override
        public Boolean isTrusted() {
            return _trusted;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. All value fields are final and the augmentation map is assigned only
         * in the constructor, so a value computed once stays correct for the object's life.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Two threads racing here just compute
            // the same value twice.
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, plus the augmentation map, with multiplier
            // 31. Objects.hashCode maps null to 0, and an empty map hashes to 0. So a Dhcp with
            // all fields null and no augmentations hashes to 31 to the 16th power, wrapped to int
            // by overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_clientApplications);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_giAddress);
            result = prime * result + Objects.hashCode(_leasePopulate);
            result = prime * result + Objects.hashCode(_option82);
            result = prime * result + Objects.hashCode(_proxyServer);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_relayProxy);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_srcIpAddr);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(_matchCircuitId);
            result = prime * result + Objects.hashCode(_trusted);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first. After that, any DataObject whose
            // getImplementedInterface() is Dhcp qualifies, so a DhcpImpl can equal another Dhcp
            // implementation holding the same values.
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
            // Every field is compared through the other object's interface getters with
            // Objects.equals, so two nulls match and a null never matches a non-null value.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_clientApplications, other.getClientApplications())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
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
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            if (!Objects.equals(_matchCircuitId, other.isMatchCircuitId())) {
                return false;
            }
            if (!Objects.equals(_trusted, other.isTrusted())) {
                return false;
            }
            // Two DhcpImpl instances compare their augmentation maps directly. Map equality
            // ignores whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                DhcpImpl otherImpl = (DhcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
            // Only non-null fields are printed, each followed by ", " except _trusted, the last
            // one. With only _filter set to f, the result is Dhcp [_filter=f, augmentation=[]].
            String name = "Dhcp [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_clientApplications != null) {
                    builder.append("_clientApplications=");
                    builder.append(_clientApplications);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_filter != null) {
                    builder.append("_filter=");
                    builder.append(_filter);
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
                if (_userDb != null) {
                    builder.append("_userDb=");
                    builder.append(_userDb);
                    builder.append(", ");
                }
                if (_matchCircuitId != null) {
                    builder.append("_matchCircuitId=");
                    builder.append(_matchCircuitId);
                    builder.append(", ");
                }
                if (_trusted != null) {
                    builder.append("_trusted=");
                    builder.append(_trusted);
                }
            // Adds a separator before augmentation= only when something was printed and the text
            // does not already end with ", ". That happens only when _trusted was printed. With
            // only _trusted true, the added text _trusted=true is 13 characters long, more than 2,
            // and lacks the separator, so ", " is appended. With no fields set, the added length
            // is 0 and the result is Dhcp [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
