/*
 * Collects the fields of a tenant logical network in mutable form and freezes them into an
 * immutable TenantLogicalNetworkImpl when build() is called. Fields come in through the chained
 * setters, through single-container constructors, through fieldsFrom, or through the copy
 * constructor. fieldsFrom copies the child of every container interface its argument implements.
 * The copy constructor also brings over the key, the tenant id and the augmentations. Both the
 * copy constructor and the Impl constructor reconcile key and tenant id: a non-null key wins and
 * supplies the tenant id, otherwise a new key is made from the tenant id. The augmentation map
 * starts as the shared empty map and becomes a private HashMap only when entries are copied in or
 * first added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013.tenant.logical.networks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.EdgesContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.edges.container.Edges;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.EndpointsLocationsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.endpoints.locations.container.EndpointsLocations;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.LogicalRoutersContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.logical.routers.container.LogicalRouters;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.LogicalSwitchesContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.logical.switches.container.LogicalSwitches;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.SecurityRuleGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.security.rule.groups.attributes.SecurityRuleGroupsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.SubnetsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.subnets.container.Subnets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TenantLogicalNetwork} instances.
 * @see TenantLogicalNetwork
 *
 */
public class TenantLogicalNetworkBuilder implements Builder<TenantLogicalNetwork> {

    /**
     * Pending values that the Impl constructor reads through the getters below; none of them is
     * checked for null here.
     */
    private Edges _edges;
    private EndpointsLocations _endpointsLocations;
    private TenantLogicalNetworkKey _key;
    private LogicalRouters _logicalRouters;
    private LogicalSwitches _logicalSwitches;
    private Ports _ports;
    private SecurityRuleGroupsContainer _securityRuleGroupsContainer;
    private Subnets _subnets;
    private Uuid _tenantId;

    /**
     * Starts as the immutable shared empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first write. It is package-private so the Impl constructor can read its
     * size and entries directly.
     */
    Map<Class<? extends Augmentation<TenantLogicalNetwork>>, Augmentation<TenantLogicalNetwork>> augmentation = Collections.emptyMap();

    public TenantLogicalNetworkBuilder() {
    }
    /**
     * Each single-container constructor copies only the one child that its interface exposes;
     * every other field, including key and tenant id, stays null until set.
     */
    public TenantLogicalNetworkBuilder(PortsContainer arg) {
        this._ports = arg.getPorts();
    }

    public TenantLogicalNetworkBuilder(SubnetsContainer arg) {
        this._subnets = arg.getSubnets();
    }

    public TenantLogicalNetworkBuilder(SecurityRuleGroupsAttributes arg) {
        this._securityRuleGroupsContainer = arg.getSecurityRuleGroupsContainer();
    }

    public TenantLogicalNetworkBuilder(EndpointsLocationsContainer arg) {
        this._endpointsLocations = arg.getEndpointsLocations();
    }

    public TenantLogicalNetworkBuilder(EdgesContainer arg) {
        this._edges = arg.getEdges();
    }

    public TenantLogicalNetworkBuilder(LogicalSwitchesContainer arg) {
        this._logicalSwitches = arg.getLogicalSwitches();
    }

    public TenantLogicalNetworkBuilder(LogicalRoutersContainer arg) {
        this._logicalRouters = arg.getLogicalRouters();
    }

    /**
     * Copy constructor that takes over every field and augmentation of an existing network, so it
     * can be changed and rebuilt.
     */
    public TenantLogicalNetworkBuilder(TenantLogicalNetwork base) {
        // With no key, a key is built from the base's tenant id; with a key, the tenant id is
        // taken from the key, so the key decides whenever it is present.
        if (base.getKey() == null) {
            this._key = new TenantLogicalNetworkKey(
                base.getTenantId()
            );
            this._tenantId = base.getTenantId();
        } else {
            this._key = base.getKey();
            this._tenantId = _key.getTenantId();
        }
        this._edges = base.getEdges();
        this._endpointsLocations = base.getEndpointsLocations();
        this._logicalRouters = base.getLogicalRouters();
        this._logicalSwitches = base.getLogicalSwitches();
        this._ports = base.getPorts();
        this._securityRuleGroupsContainer = base.getSecurityRuleGroupsContainer();
        this._subnets = base.getSubnets();
        // Our own Impl exposes its augmentations through its field, while other implementations
        // expose them only through AugmentationHolder. An empty source leaves the shared empty map
        // in place, and a non-empty one is copied into a fresh HashMap so later edits here leave
        // the base untouched.
        if (base instanceof TenantLogicalNetworkImpl) {
            TenantLogicalNetworkImpl impl = (TenantLogicalNetworkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TenantLogicalNetwork> casted =(AugmentationHolder<TenantLogicalNetwork>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the child of every container interface that arg implements, not just the first match;
     * a TenantLogicalNetwork, for example, sets all seven. Key, tenant id and augmentations are
     * left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SubnetsContainer) {
            this._subnets = ((SubnetsContainer)arg).getSubnets();
            isValidArg = true;
        }
        if (arg instanceof PortsContainer) {
            this._ports = ((PortsContainer)arg).getPorts();
            isValidArg = true;
        }
        if (arg instanceof LogicalRoutersContainer) {
            this._logicalRouters = ((LogicalRoutersContainer)arg).getLogicalRouters();
            isValidArg = true;
        }
        if (arg instanceof EdgesContainer) {
            this._edges = ((EdgesContainer)arg).getEdges();
            isValidArg = true;
        }
        if (arg instanceof LogicalSwitchesContainer) {
            this._logicalSwitches = ((LogicalSwitchesContainer)arg).getLogicalSwitches();
            isValidArg = true;
        }
        if (arg instanceof EndpointsLocationsContainer) {
            this._endpointsLocations = ((EndpointsLocationsContainer)arg).getEndpointsLocations();
            isValidArg = true;
        }
        if (arg instanceof SecurityRuleGroupsAttributes) {
            this._securityRuleGroupsContainer = ((SecurityRuleGroupsAttributes)arg).getSecurityRuleGroupsContainer();
            isValidArg = true;
        }
        // Throws when arg implements none of the seven interfaces; a null arg also ends here,
        // because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.SubnetsContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortsContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.routers.rev151013.LogicalRoutersContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.EdgesContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.LogicalSwitchesContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.endpoints.locations.rev151013.EndpointsLocationsContainer, org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.security.rules.rev151013.SecurityRuleGroupsAttributes] \n" +
                  "but was: " + arg
            );
        }
    }

    public Edges getEdges() {
        return _edges;
    }

    public EndpointsLocations getEndpointsLocations() {
        return _endpointsLocations;
    }

    /**
     * May return null until setKey or the copy constructor supplies a key; in that case build()
     * derives the key from the tenant id.
     */
    public TenantLogicalNetworkKey getKey() {
        return _key;
    }

    public LogicalRouters getLogicalRouters() {
        return _logicalRouters;
    }

    public LogicalSwitches getLogicalSwitches() {
        return _logicalSwitches;
    }

    public Ports getPorts() {
        return _ports;
    }

    public SecurityRuleGroupsContainer getSecurityRuleGroupsContainer() {
        return _securityRuleGroupsContainer;
    }

    public Subnets getSubnets() {
        return _subnets;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TenantLogicalNetwork>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; otherwise the lookup is by exact class and returns
        // null when no such augmentation is pending.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TenantLogicalNetworkBuilder setEdges(final Edges value) {
        this._edges = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setEndpointsLocations(final EndpointsLocations value) {
        this._endpointsLocations = value;
        return this;
    }

    /**
     * Key and tenant id are set independently here, but build() lets a non-null key override the
     * tenant id. For example, setTenantId(a) followed by setKey with a key holding b builds an
     * object whose tenant id is b.
     */
    public TenantLogicalNetworkBuilder setKey(final TenantLogicalNetworkKey value) {
        this._key = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setLogicalRouters(final LogicalRouters value) {
        this._logicalRouters = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setLogicalSwitches(final LogicalSwitches value) {
        this._logicalSwitches = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setPorts(final Ports value) {
        this._ports = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setSecurityRuleGroupsContainer(final SecurityRuleGroupsContainer value) {
        this._securityRuleGroupsContainer = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setSubnets(final Subnets value) {
        this._subnets = value;
        return this;
    }

    public TenantLogicalNetworkBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public TenantLogicalNetworkBuilder addAugmentation(Class<? extends Augmentation<TenantLogicalNetwork>> augmentationType, Augmentation<TenantLogicalNetwork> augmentation) {
        // A null augmentation means removal, so passing null drops any entry already held for that
        // type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a private HashMap before the first put, which the
        // empty map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TenantLogicalNetworkBuilder removeAugmentation(Class<? extends Augmentation<TenantLogicalNetwork>> augmentationType) {
        // Only a HashMap can hold entries; while the shared empty map is still in use there is
        // nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TenantLogicalNetwork build() {
        // Each call makes a new snapshot, so later builder changes never reach objects already
        // built; the child objects themselves are shared by reference.
        return new TenantLogicalNetworkImpl(this);
    }

    /**
     * Immutable value holding a snapshot of the builder's fields; equality and hashing cover every
     * field plus the augmentations.
     */
    private static final class TenantLogicalNetworkImpl implements TenantLogicalNetwork {

        @Override
        public Class<TenantLogicalNetwork> getImplementedInterface() {
            return TenantLogicalNetwork.class;
        }

        private final Edges _edges;
        private final EndpointsLocations _endpointsLocations;
        private final TenantLogicalNetworkKey _key;
        private final LogicalRouters _logicalRouters;
        private final LogicalSwitches _logicalSwitches;
        private final Ports _ports;
        private final SecurityRuleGroupsContainer _securityRuleGroupsContainer;
        private final Subnets _subnets;
        private final Uuid _tenantId;

        /**
         * Not final because the constructor chooses the map form from the builder's size.
         */
        private Map<Class<? extends Augmentation<TenantLogicalNetwork>>, Augmentation<TenantLogicalNetwork>> augmentation = Collections.emptyMap();

        private TenantLogicalNetworkImpl(TenantLogicalNetworkBuilder base) {
            // Same rule as the builder's copy constructor: a given key supplies the tenant id, and
            // a missing key is built from the tenant id.
            if (base.getKey() == null) {
                this._key = new TenantLogicalNetworkKey(
                    base.getTenantId()
                );
                this._tenantId = base.getTenantId();
            } else {
                this._key = base.getKey();
                this._tenantId = _key.getTenantId();
            }
            this._edges = base.getEdges();
            this._endpointsLocations = base.getEndpointsLocations();
            this._logicalRouters = base.getLogicalRouters();
            this._logicalSwitches = base.getLogicalSwitches();
            this._ports = base.getPorts();
            this._securityRuleGroupsContainer = base.getSecurityRuleGroupsContainer();
            this._subnets = base.getSubnets();
            // The map form follows the entry count: 0 reuses the empty map, 1 becomes a singleton
            // map, and 2 or more get a fresh HashMap copy. In every case later builder edits
            // cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<TenantLogicalNetwork>>, Augmentation<TenantLogicalNetwork>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<TenantLogicalNetwork>>, Augmentation<TenantLogicalNetwork>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Edges getEdges() {
            return _edges;
        }

        @Override
        public EndpointsLocations getEndpointsLocations() {
            return _endpointsLocations;
        }

        @Override
        public TenantLogicalNetworkKey getKey() {
            return _key;
        }

        @Override
        public LogicalRouters getLogicalRouters() {
            return _logicalRouters;
        }

        @Override
        public LogicalSwitches getLogicalSwitches() {
            return _logicalSwitches;
        }

        @Override
        public Ports getPorts() {
            return _ports;
        }

        @Override
        public SecurityRuleGroupsContainer getSecurityRuleGroupsContainer() {
            return _securityRuleGroupsContainer;
        }

        @Override
        public Subnets getSubnets() {
            return _subnets;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TenantLogicalNetwork>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored value; two racing threads may both compute it and store
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the multiplier 31, with Objects.hashCode giving 0 for null.
            // With every field null and no augmentations the result is 31 to the tenth power,
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_edges);
            result = prime * result + Objects.hashCode(_endpointsLocations);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logicalRouters);
            result = prime * result + Objects.hashCode(_logicalSwitches);
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(_securityRuleGroupsContainer);
            result = prime * result + Objects.hashCode(_subnets);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is TenantLogicalNetwork, so
            // another implementation compares equal when all its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TenantLogicalNetwork.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TenantLogicalNetwork other = (TenantLogicalNetwork)obj;
            if (!Objects.equals(_edges, other.getEdges())) {
                return false;
            }
            if (!Objects.equals(_endpointsLocations, other.getEndpointsLocations())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logicalRouters, other.getLogicalRouters())) {
                return false;
            }
            if (!Objects.equals(_logicalSwitches, other.getLogicalSwitches())) {
                return false;
            }
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (!Objects.equals(_securityRuleGroupsContainer, other.getSecurityRuleGroupsContainer())) {
                return false;
            }
            if (!Objects.equals(_subnets, other.getSubnets())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TenantLogicalNetworkImpl otherImpl = (TenantLogicalNetworkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TenantLogicalNetwork>>, Augmentation<TenantLogicalNetwork>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other; a missing
                    // one fails because our non-null value never equals null.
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
        public java.lang.String toString() {
            String name = "TenantLogicalNetwork [";
            StringBuilder builder = new StringBuilder (name);
            if (_edges != null) {
                builder.append("_edges=");
                builder.append(_edges);
                builder.append(", ");
            }
            if (_endpointsLocations != null) {
                builder.append("_endpointsLocations=");
                builder.append(_endpointsLocations);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logicalRouters != null) {
                builder.append("_logicalRouters=");
                builder.append(_logicalRouters);
                builder.append(", ");
            }
            if (_logicalSwitches != null) {
                builder.append("_logicalSwitches=");
                builder.append(_logicalSwitches);
                builder.append(", ");
            }
            if (_ports != null) {
                builder.append("_ports=");
                builder.append(_ports);
                builder.append(", ");
            }
            if (_securityRuleGroupsContainer != null) {
                builder.append("_securityRuleGroupsContainer=");
                builder.append(_securityRuleGroupsContainer);
                builder.append(", ");
            }
            if (_subnets != null) {
                builder.append("_subnets=");
                builder.append(_subnets);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
            }
            // Fields are listed only when non-null, each followed by ", " except the tenant id.
            // The check adds a separator before augmentation only when something was written that
            // does not already end in one. Example: with only the tenant id X set, the result is
            // TenantLogicalNetwork [_tenantId=X, augmentation=[]]; with nothing set, it is
            // TenantLogicalNetwork [augmentation=[]].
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
