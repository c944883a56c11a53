/*
 * Gathers the values of one subnet record in mutable fields and turns them into an immutable
 * Subnet when build() is called. Values can be seeded from an existing Subnet, from one of three
 * grouping interfaces, or through fieldsFrom, and then changed with setters that each return the
 * builder so calls can be chained. Augmentations live in a map keyed by each augmentation's
 * implemented interface; the map starts as the shared immutable empty map and is swapped for a
 * private HashMap before the first write. At build time SubnetImpl settles the key: an explicit
 * key wins, otherwise one is made from the uuid, and the stored uuid is then read back from that
 * key. Equality, hashing and the text form of built objects are handed to the static helpers on
 * Subnet.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.subnets;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Base;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.AllocationPools;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.AllocationPoolsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.HostRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.HostRoutesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Subnet} instances.
 *
 * @see Subnet
 *
 */
public class SubnetBuilder implements Builder<Subnet> {

    /**
     * Setters and constructors store the map or list reference they receive, and the builder
     * itself makes no copy, so a caller who changes that collection before build() changes what
     * gets built.
     */
    private Map<AllocationPoolsKey, AllocationPools> _allocationPools;
    private IpPrefix _cidr;
    private List<IpAddress> _dnsNameservers;
    private Boolean _enableDhcp;
    private IpAddress _gatewayIp;
    private Map<HostRoutesKey, HostRoutes> _hostRoutes;
    private Class<? extends IpVersionBase> _ipVersion;
    private Class<? extends Dhcpv6Base> _ipv6AddressMode;
    private Class<? extends Dhcpv6Base> _ipv6RaMode;
    private String _name;
    private Uuid _networkId;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Set by withKey or by the Subnet copy constructor; when it is still null at build time,
     * SubnetImpl makes the key from _uuid.
     */
    private SubnetKey key;


    /**
     * Left package-private so SubnetImpl can hand it to AbstractAugmentable; until addAugmentation
     * or the copy constructor installs a HashMap, it is the immutable empty map and must not be
     * written to.
     */
    Map<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> augmentation = Collections.emptyMap();

    public SubnetBuilder() {
    }
    /**
     * Fields are assigned directly, so setProjectId's length check does not run on this path;
     * every field not read here stays null.
     */
    public SubnetBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the four id values; name and all subnet-specific fields stay null.
     */
    public SubnetBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the ten subnet-specific values; name and the id fields stay null.
     */
    public SubnetBuilder(SubnetAttributes arg) {
        this._networkId = arg.getNetworkId();
        this._ipVersion = arg.getIpVersion();
        this._cidr = arg.getCidr();
        this._gatewayIp = arg.getGatewayIp();
        this._dnsNameservers = arg.getDnsNameservers();
        this._ipv6AddressMode = arg.getIpv6AddressMode();
        this._ipv6RaMode = arg.getIpv6RaMode();
        this._allocationPools = arg.getAllocationPools();
        this._hostRoutes = arg.getHostRoutes();
        this._enableDhcp = arg.getEnableDhcp();
    }

    public SubnetBuilder(Subnet base) {
        Map<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place, so a later addAugmentation still
        // creates the HashMap; a non-empty one is copied so this builder's changes do not reach
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means build() keeps it rather than deriving a new one from the uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._allocationPools = base.getAllocationPools();
        this._cidr = base.getCidr();
        this._dnsNameservers = base.getDnsNameservers();
        this._enableDhcp = base.getEnableDhcp();
        this._gatewayIp = base.getGatewayIp();
        this._hostRoutes = base.getHostRoutes();
        this._ipVersion = base.getIpVersion();
        this._ipv6AddressMode = base.getIpv6AddressMode();
        this._ipv6RaMode = base.getIpv6RaMode();
        this._name = base.getName();
        this._networkId = base.getNetworkId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-if, so an argument that implements several
        // groupings gets every matching group copied; a Subnet, which implements both
        // SubnetAttributes and BaseAttributes, takes both of those branches.
        boolean isValidArg = false;
        if (arg instanceof SubnetAttributes) {
            this._networkId = ((SubnetAttributes)arg).getNetworkId();
            this._ipVersion = ((SubnetAttributes)arg).getIpVersion();
            this._cidr = ((SubnetAttributes)arg).getCidr();
            this._gatewayIp = ((SubnetAttributes)arg).getGatewayIp();
            this._dnsNameservers = ((SubnetAttributes)arg).getDnsNameservers();
            this._ipv6AddressMode = ((SubnetAttributes)arg).getIpv6AddressMode();
            this._ipv6RaMode = ((SubnetAttributes)arg).getIpv6RaMode();
            this._allocationPools = ((SubnetAttributes)arg).getAllocationPools();
            this._hostRoutes = ((SubnetAttributes)arg).getHostRoutes();
            this._enableDhcp = ((SubnetAttributes)arg).getEnableDhcp();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // A null argument fails every instanceof test, so it lands here as invalid along with any
        // unrelated DataObject; per the method's documentation this throws
        // IllegalArgumentException, and no field has been changed when that happens.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * These getters return the stored value as is, or null when it was never set.
     */
    public SubnetKey key() {
        return key;
    }
    public Map<AllocationPoolsKey, AllocationPools> getAllocationPools() {
        return _allocationPools;
    }

    public IpPrefix getCidr() {
        return _cidr;
    }

    public List<IpAddress> getDnsNameservers() {
        return _dnsNameservers;
    }

    public Boolean getEnableDhcp() {
        return _enableDhcp;
    }


    /**
     * @deprecated Use {@link #getEnableDhcp()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isEnableDhcp() {
        // Delegates, so both accessors always agree, even if a subclass overrides getEnableDhcp.
        return getEnableDhcp();
    }

    public IpAddress getGatewayIp() {
        return _gatewayIp;
    }

    public Map<HostRoutesKey, HostRoutes> getHostRoutes() {
        return _hostRoutes;
    }

    public Class<? extends IpVersionBase> getIpVersion() {
        return _ipVersion;
    }

    public Class<? extends Dhcpv6Base> getIpv6AddressMode() {
        return _ipv6AddressMode;
    }

    public Class<? extends Dhcpv6Base> getIpv6RaMode() {
        return _ipv6RaMode;
    }

    public String getName() {
        return _name;
    }

    public Uuid getNetworkId() {
        return _networkId;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Subnet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null. The
        // unchecked cast holds because addAugmentation files each entry under that entry's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Not checked against _uuid. At build an explicit key wins and the built uuid is read from it,
     * so a value given to setUuid is dropped whenever a key is also set.
     */
    public SubnetBuilder withKey(final SubnetKey key) {
        this.key = key;
        return this;
    }

    public SubnetBuilder setAllocationPools(final Map<AllocationPoolsKey, AllocationPools> values) {
        this._allocationPools = values;
        return this;
    }

    /**
     * @deprecated Superseded by {@link #setAllocationPools(java.util.Map)}
     */
    @Deprecated(forRemoval = true)
    public SubnetBuilder setAllocationPools(final List<AllocationPools> values) {
        // Converts the list with CodeHelpers.compatMap and delegates, so both overloads end up in
        // the same map field.
        return setAllocationPools(CodeHelpers.compatMap(values));
    }

    public SubnetBuilder setCidr(final IpPrefix value) {
        this._cidr = value;
        return this;
    }

    public SubnetBuilder setDnsNameservers(final List<IpAddress> values) {
        this._dnsNameservers = values;
        return this;
    }

    public SubnetBuilder setEnableDhcp(final Boolean value) {
        this._enableDhcp = value;
        return this;
    }

    public SubnetBuilder setGatewayIp(final IpAddress value) {
        this._gatewayIp = value;
        return this;
    }

    public SubnetBuilder setHostRoutes(final Map<HostRoutesKey, HostRoutes> values) {
        this._hostRoutes = values;
        return this;
    }

    /**
     * @deprecated Superseded by {@link #setHostRoutes(java.util.Map)}
     */
    @Deprecated(forRemoval = true)
    public SubnetBuilder setHostRoutes(final List<HostRoutes> values) {
        // Same conversion and delegation as the list form of setAllocationPools.
        return setHostRoutes(CodeHelpers.compatMap(values));
    }

    public SubnetBuilder setIpVersion(final Class<? extends IpVersionBase> value) {
        this._ipVersion = value;
        return this;
    }

    public SubnetBuilder setIpv6AddressMode(final Class<? extends Dhcpv6Base> value) {
        this._ipv6AddressMode = value;
        return this;
    }

    public SubnetBuilder setIpv6RaMode(final Class<? extends Dhcpv6Base> value) {
        this._ipv6RaMode = value;
        return this;
    }

    public SubnetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SubnetBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    /**
     * Counts Unicode code points, not UTF-16 chars: 200 characters outside the Basic Multilingual
     * Plane take 400 chars but count as 200 and pass. Any value of 256 code points or more goes to
     * throwInvalidLength with the range text.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SubnetBuilder setProjectId(final String value) {
        // Null skips the check and clears the field, so the field can always be reset.
        if (value != null) {
            SubnetBuilder.check_projectIdLength(value);
            
        }
        this._projectId = value;
        return this;
    }

    public SubnetBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public SubnetBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public SubnetBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SubnetBuilder addAugmentation(Augmentation<Subnet> augmentation) {
        // Reading implementedInterface first throws on a null argument before the map is touched;
        // because that type is the map key, adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<Subnet>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the immutable empty map apart from a writable map; once a
        // HashMap is in place, from here or from the copy constructor, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public SubnetBuilder removeAugmentation(Class<? extends Augmentation<Subnet>> augmentationType) {
        // While the map is still the empty one there is nothing to remove; removing a type that is
        // absent leaves the map unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Subnet build() {
        // Each call creates a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new SubnetImpl(this);
    }

    /**
     * Immutable product: every data field is final and set once in the constructor from the
     * builder's getters.
     */
    private static final class SubnetImpl extends AbstractAugmentable<Subnet> implements Subnet {

        private final Map<AllocationPoolsKey, AllocationPools> _allocationPools;
        private final IpPrefix _cidr;
        private final List<IpAddress> _dnsNameservers;
        private final Boolean _enableDhcp;
        private final IpAddress _gatewayIp;
        private final Map<HostRoutesKey, HostRoutes> _hostRoutes;
        private final Class<? extends IpVersionBase> _ipVersion;
        private final Class<? extends Dhcpv6Base> _ipv6AddressMode;
        private final Class<? extends Dhcpv6Base> _ipv6RaMode;
        private final String _name;
        private final Uuid _networkId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final SubnetKey key;

        SubnetImpl(SubnetBuilder base) {
            super(base.augmentation);
            // Key resolution example: withKey(k1) together with setUuid(u2) gives key k1 and a
            // uuid of k1.getUuid(), so u2 is lost; with no key, the key is built from u2.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubnetKey(base.getUuid());
            }
            // Reading the uuid from the key keeps key() and getUuid() consistent even when the
            // builder's own _uuid differs.
            this._uuid = key.getUuid();
            // Only the two keyed maps go through CodeHelpers.emptyToNull; _dnsNameservers, a plain
            // list, is stored as given.
            this._allocationPools = CodeHelpers.emptyToNull(base.getAllocationPools());
            this._cidr = base.getCidr();
            this._dnsNameservers = base.getDnsNameservers();
            this._enableDhcp = base.getEnableDhcp();
            this._gatewayIp = base.getGatewayIp();
            this._hostRoutes = CodeHelpers.emptyToNull(base.getHostRoutes());
            this._ipVersion = base.getIpVersion();
            this._ipv6AddressMode = base.getIpv6AddressMode();
            this._ipv6RaMode = base.getIpv6RaMode();
            this._name = base.getName();
            this._networkId = base.getNetworkId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public SubnetKey key() {
            return key;
        }

        @Override
        public Map<AllocationPoolsKey, AllocationPools> getAllocationPools() {
            return _allocationPools;
        }

        @Override
        public IpPrefix getCidr() {
            return _cidr;
        }

        @Override
        public List<IpAddress> getDnsNameservers() {
            return _dnsNameservers;
        }

        @Override
        public Boolean getEnableDhcp() {
            return _enableDhcp;
        }

        @Override
        public IpAddress getGatewayIp() {
            return _gatewayIp;
        }

        @Override
        public Map<HostRoutesKey, HostRoutes> getHostRoutes() {
            return _hostRoutes;
        }

        @Override
        public Class<? extends IpVersionBase> getIpVersion() {
            return _ipVersion;
        }

        @Override
        public Class<? extends Dhcpv6Base> getIpv6AddressMode() {
            return _ipv6AddressMode;
        }

        @Override
        public Class<? extends Dhcpv6Base> getIpv6RaMode() {
            return _ipv6RaMode;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uuid getNetworkId() {
            return _networkId;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is cached on first use. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value; racing threads at worst compute the
         * same result twice, since every input is a final field.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fifteen field hashes and the augmentation map with multiplier 31, starting
            // from 1; null fields add 0 through Objects.hashCode.
            final int result = Subnet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals accepts any Subnet implementation through checkCast, not only
            // SubnetImpl, so equal data built by different classes compares equal.
            return Subnet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the fifteen fields and then the augmentation values under the name Subnet.
            return Subnet.bindingToString(this);
        }

    }
}
