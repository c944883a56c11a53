/*
 * Assembles Dhcp values. A caller creates a DhcpBuilder, either empty or from an existing Dhcp,
 * then sets fields through chained setters that each return the builder. The caller can also add
 * or remove augmentations keyed by their class, then calls build to get a new DhcpImpl. build
 * captures the builder's current field references and a detached copy of its augmentation map into
 * final fields, so later setter calls leave earlier built objects unchanged and one builder can
 * build many instances. DhcpImpl compares equal to any Dhcp that reports Dhcp as its implemented
 * interface and has equal fields and augmentations. It caches its hash code and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.RelayProxy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DhcpBuilder
    implements Builder<Dhcp> {

    private AdminState _adminState;
    private ClientApplications _clientApplications;
    private Description _description;
    private Ipv4UnicastAddress _giAddress;
    private LeasePopulate _leasePopulate;
    private Option82 _option82;
    private ProxyServer _proxyServer;
    private String _pythonPolicy;
    private RelayProxy _relayProxy;
    /**
     * Holds the list reference exactly as it was passed to setServer or read from a base Dhcp.
     * Neither the builder nor build copies it, so the built object shares that same list.
     */
    private List<Ipv4UnicastAddress> _server;
    private Dhcp.SrcIpAddr _srcIpAddr;
    private Boolean _virtualSubnet;


    /**
     * Augmentations keyed by their class. The field starts as the immutable empty map, and
     * addAugmentation swaps in a HashMap on first use. removeAugmentation only touches the map
     * once it is a HashMap, so the empty map is never written to. The DhcpImpl constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

    public DhcpBuilder() {
    }

    /**
     * Copies every field from base through its getters, so base must not be null. Augmentations
     * are copied into a fresh HashMap only when base has some. Otherwise the field keeps the empty
     * map until the first addAugmentation replaces it.
     */
    public DhcpBuilder(final Dhcp base) {
        this._adminState = base.getAdminState();
        this._clientApplications = base.getClientApplications();
        this._description = base.getDescription();
        this._giAddress = base.getGiAddress();
        this._leasePopulate = base.getLeasePopulate();
        this._option82 = base.getOption82();
        this._proxyServer = base.getProxyServer();
        this._pythonPolicy = base.getPythonPolicy();
        this._relayProxy = base.getRelayProxy();
        this._server = base.getServer();
        this._srcIpAddr = base.getSrcIpAddr();
        this._virtualSubnet = base.isVirtualSubnet();
        // A DhcpImpl's map is read directly, while any other Dhcp that is an AugmentationHolder is
        // asked through augmentations(). A base that is neither contributes no augmentations.
        if (base instanceof DhcpImpl) {
            final DhcpImpl impl = (DhcpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Dhcp> casted =(AugmentationHolder<Dhcp>) base;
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

    public Boolean isVirtualSubnet() {
        return _virtualSubnet;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when none was added. A
     * null class is rejected with IllegalArgumentException rather than answered with null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Dhcp>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DhcpBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public DhcpBuilder setClientApplications(final ClientApplications value) {
        this._clientApplications = value;
        return this;
    }

    public DhcpBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    public DhcpBuilder setGiAddress(final Ipv4UnicastAddress value) {
        this._giAddress = value;
        return this;
    }

    public DhcpBuilder setLeasePopulate(final LeasePopulate value) {
        this._leasePopulate = value;
        return this;
    }

    public DhcpBuilder setOption82(final Option82 value) {
        this._option82 = value;
        return this;
    }

    public DhcpBuilder setProxyServer(final ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    public DhcpBuilder setPythonPolicy(final String value) {
        this._pythonPolicy = value;
        return this;
    }

    public DhcpBuilder setRelayProxy(final RelayProxy value) {
        this._relayProxy = value;
        return this;
    }

    public DhcpBuilder setServer(final List<Ipv4UnicastAddress> value) {
        this._server = value;
        return this;
    }

    public DhcpBuilder setSrcIpAddr(final Dhcp.SrcIpAddr value) {
        this._srcIpAddr = value;
        return this;
    }

    public DhcpBuilder setVirtualSubnet(final Boolean value) {
        this._virtualSubnet = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType and replaces any earlier value for that
     * class. A null value removes the entry instead, so the map never holds null values. The map
     * first becomes a HashMap if it is still the immutable empty map, whose put would throw
     * UnsupportedOperationException.
     */
    public DhcpBuilder addAugmentation(final Class<? extends Augmentation<Dhcp>> augmentationType, final Augmentation<Dhcp> augmentationValue) {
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
     * Deletes the entry for augmentationType if it is present. In this file the map is either the
     * empty map or a HashMap, so skipping the non-HashMap case loses nothing, and the builder is
     * returned either way.
     */
    public DhcpBuilder removeAugmentation(final Class<? extends Augmentation<Dhcp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DhcpImpl from the builder's current state. No field is checked, so
     * any of them may be null in the result.
     */
    @Override
    public Dhcp build() {
        return new DhcpImpl(this);
    }

    /**
     * The Dhcp that build returns. All value fields are final and are set once from the builder in
     * the private constructor.
     */
    private static final class DhcpImpl
        implements Dhcp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Dhcp> getImplementedInterface() {
            return Dhcp.class;
        }

        private final AdminState _adminState;
        private final ClientApplications _clientApplications;
        private final Description _description;
        private final Ipv4UnicastAddress _giAddress;
        private final LeasePopulate _leasePopulate;
        private final Option82 _option82;
        private final ProxyServer _proxyServer;
        private final String _pythonPolicy;
        private final RelayProxy _relayProxy;
        private final List<Ipv4UnicastAddress> _server;
        private final Dhcp.SrcIpAddr _srcIpAddr;
        private final Boolean _virtualSubnet;

        /**
         * Never the builder's own map. The constructor always replaces it with the empty map, a
         * singleton map or a new HashMap copy.
         */
        private Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

        private DhcpImpl(final DhcpBuilder base) {
            this._adminState = base.getAdminState();
            this._clientApplications = base.getClientApplications();
            this._description = base.getDescription();
            this._giAddress = base.getGiAddress();
            this._leasePopulate = base.getLeasePopulate();
            this._option82 = base.getOption82();
            this._proxyServer = base.getProxyServer();
            this._pythonPolicy = base.getPythonPolicy();
            this._relayProxy = base.getRelayProxy();
            this._server = base.getServer();
            this._srcIpAddr = base.getSrcIpAddr();
            this._virtualSubnet = base.isVirtualSubnet();
            // Picks a map form by the number of augmentations: 0 gives the shared empty map, 1
            // gives a singletonMap with that pair, and 2 or more give a HashMap copy. Each form is
            // detached from the builder's map, so a later addAugmentation on the builder does not
            // change this object. For example, a builder with one augmentation yields a
            // singletonMap of size 1.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
        public Boolean isVirtualSubnet() {
            return _virtualSubnet;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Dhcp>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash written before it.
         * Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the twelve field hashes and then the augmentation map in declaration order,
         * starting from 1. Each step computes result = 31 * result + Objects.hashCode(value), and
         * a null field counts as 0. With every field null and no augmentations, the empty map
         * hashes to 0, so the result is 31 to the 13th power, wrapped to int. The result is cached
         * after the first call, which relies on the final fields never being reassigned.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_clientApplications);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_giAddress);
            result = prime * result + Objects.hashCode(_leasePopulate);
            result = prime * result + Objects.hashCode(_option82);
            result = prime * result + Objects.hashCode(_proxyServer);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_relayProxy);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_srcIpAddr);
            result = prime * result + Objects.hashCode(_virtualSubnet);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface is Dhcp.class can be equal, not only a
         * DhcpImpl, so obj's fields are read through the Dhcp getters. Objects.equals lets two
         * nulls match, and the first mismatch returns false.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dhcp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The implemented-interface check above is what lets obj be read as a Dhcp here.
            final Dhcp other = (Dhcp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_clientApplications, other.getClientApplications())) {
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
            if (!Objects.equals(_virtualSubnet, other.isVirtualSubnet())) {
                return false;
            }
            // Augmentations are compared last, only after every plain field matches. Two DhcpImpl
            // instances compare their maps directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                final DhcpImpl otherImpl = (DhcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> e : augmentation.entrySet()) {
                    // For another Dhcp implementation, each of this object's augmentations must
                    // equal the value obj returns for the same class. A class that obj lacks comes
                    // back as null and fails the comparison. Stored values are never null here,
                    // because addAugmentation removes the entry when given null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only proves that obj holds all of this object's augmentations.
                    // Asking obj to compare back catches augmentations that only obj has.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints "Dhcp [", then name=value pairs for the non-null fields in declaration order,
         * then the augmentation values and "]". Every field except _virtualSubnet is followed by
         * ", ". For example, with only _adminState set to a value whose text is A and no
         * augmentations, the result is "Dhcp [_adminState=A, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Dhcp [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_virtualSubnet != null) {
                    builder.append("_virtualSubnet=");
                    builder.append(_virtualSubnet);
                }
            // Adds a separator before "augmentation=" only when some field was printed and the
            // text does not already end with ", ", as when _virtualSubnet was the last field
            // printed. When no field was printed, the added length is 0 and "augmentation="
            // follows "Dhcp [" directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // Prints only the augmentation values, not their classes. An empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
