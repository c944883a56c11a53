/*
 * Collects the fields of a neutron port in mutable fields and turns them into an immutable Port
 * with build(). A builder can start empty, from any one of four attribute groupings, or from an
 * existing Port, and fieldsFrom can copy further groupings in later. Setters return the builder so
 * calls can be chained. The builder also keeps a map of augmentations that build() passes to the
 * result. build() hands the builder itself to PortImpl, which copies each value into final fields
 * and works out the key from the uuid when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.AllowedAddressPairs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.AllowedAddressPairsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.ExtraDhcpOpts;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.ExtraDhcpOptsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.FixedIps;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes.FixedIpsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Port} instances.
 *
 * @see Port
 */
public class PortBuilder implements Builder<Port> {

    private Boolean _adminStateUp;
    private Map<AllowedAddressPairsKey, AllowedAddressPairs> _allowedAddressPairs;
    private String _deviceId;
    private String _deviceOwner;
    private Map<ExtraDhcpOptsKey, ExtraDhcpOpts> _extraDhcpOpts;
    private Map<FixedIpsKey, FixedIps> _fixedIps;
    private MacAddress _macAddress;
    private String _name;
    private Uuid _networkId;
    private String _projectId;
    private Long _revisionNumber;
    private List<Uuid> _securityGroups;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * Explicit list key. When it is non-null at build time it wins over _uuid, because PortImpl
     * takes the uuid from the key.
     */
    private PortKey key;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the instanceof HashMap checks below rely on that. The field is
     * package-private because PortImpl reads it directly.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }
    /**
     * Copies only the fields this grouping exposes. Every other field stays null, as it does in
     * the three grouping constructors below.
     */
    public PortBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public PortBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public PortBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }

    /**
     * The maps and the list are stored as the same references the grouping returned, not as new
     * collections.
     */
    public PortBuilder(PortAttributes arg) {
        this._allowedAddressPairs = arg.getAllowedAddressPairs();
        this._networkId = arg.getNetworkId();
        this._extraDhcpOpts = arg.getExtraDhcpOpts();
        this._deviceOwner = arg.getDeviceOwner();
        this._macAddress = arg.getMacAddress();
        this._fixedIps = arg.getFixedIps();
        this._securityGroups = arg.getSecurityGroups();
        this._deviceId = arg.getDeviceId();
    }

    /**
     * Copy constructor that takes in the key and every field of an existing Port, so a modified
     * copy can be built from it.
     */
    public PortBuilder(Port base) {
        Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = base.augmentations();
        // An empty augmentation map keeps the shared empty default, so nothing is allocated. A
        // non-empty one is copied into a new HashMap, so adding to or removing from this builder
        // leaves the source map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._allowedAddressPairs = base.getAllowedAddressPairs();
        this._deviceId = base.getDeviceId();
        this._deviceOwner = base.getDeviceOwner();
        this._extraDhcpOpts = base.getExtraDhcpOpts();
        this._fixedIps = base.getFixedIps();
        this._macAddress = base.getMacAddress();
        this._name = base.getName();
        this._networkId = base.getNetworkId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._securityGroups = base.getSecurityGroups();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings has each of their fields copied. Fields outside the argument's groupings keep
        // their current values. isValidArg is set only when at least one branch matched.
        boolean isValidArg = false;
        if (arg instanceof PortAttributes) {
            this._allowedAddressPairs = ((PortAttributes)arg).getAllowedAddressPairs();
            this._networkId = ((PortAttributes)arg).getNetworkId();
            this._extraDhcpOpts = ((PortAttributes)arg).getExtraDhcpOpts();
            this._deviceOwner = ((PortAttributes)arg).getDeviceOwner();
            this._macAddress = ((PortAttributes)arg).getMacAddress();
            this._fixedIps = ((PortAttributes)arg).getFixedIps();
            this._securityGroups = ((PortAttributes)arg).getSecurityGroups();
            this._deviceId = ((PortAttributes)arg).getDeviceId();
            isValidArg = true;
        }
        if (arg instanceof AdminAttributes) {
            this._adminStateUp = ((AdminAttributes)arg).getAdminStateUp();
            this._status = ((AdminAttributes)arg).getStatus();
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
        // Gets the outcome of the four checks above. An argument that matched none of them is
        // rejected here, after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }


    public PortKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * Older boolean-style accessor, kept final so it always returns the same value as
     * getAdminStateUp.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public Map<AllowedAddressPairsKey, AllowedAddressPairs> getAllowedAddressPairs() {
        return _allowedAddressPairs;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceOwner() {
        return _deviceOwner;
    }

    public Map<ExtraDhcpOptsKey, ExtraDhcpOpts> getExtraDhcpOpts() {
        return _extraDhcpOpts;
    }

    public Map<FixedIpsKey, FixedIps> getFixedIps() {
        return _fixedIps;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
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

    public List<Uuid> getSecurityGroups() {
        return _securityGroups;
    }

    public String getStatus() {
        return _status;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up an augmentation by its exact interface class. Objects.requireNonNull throws
     * NullPointerException for a null class. An absent type gives null from the map lookup. The
     * cast is unchecked and rests on addAugmentation storing each value under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Port>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes PortImpl ignore _uuid. For example, withKey(new PortKey(a)) followed by
     * setUuid(b) builds a Port whose getUuid() returns a.
     */
    public PortBuilder withKey(  final PortKey key) {
        this.key = key;
        return this;
    }

    public PortBuilder setAdminStateUp( final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public PortBuilder setAllowedAddressPairs( final Map<AllowedAddressPairsKey, AllowedAddressPairs> values) {
        this._allowedAddressPairs = values;
        return this;
    }

    /**
     * A convenience function simply delegating to {@link #setAllowedAddressPairs(Map)}.
     *
     * @deprecated Use {@link #setAllowedAddressPairs(Map)} directly.
     */
    @Deprecated(forRemoval = true)
    public PortBuilder setAllowedAddressPairs( final List<AllowedAddressPairs> values) {
        // Turns the list into the keyed map form with CodeHelpers.compatMap and then goes through
        // the normal map setter.
        return setAllowedAddressPairs(CodeHelpers.compatMap(values));
    }

    public PortBuilder setDeviceId( final String value) {
        this._deviceId = value;
        return this;
    }

    public PortBuilder setDeviceOwner( final String value) {
        this._deviceOwner = value;
        return this;
    }

    public PortBuilder setExtraDhcpOpts( final Map<ExtraDhcpOptsKey, ExtraDhcpOpts> values) {
        this._extraDhcpOpts = values;
        return this;
    }

    /**
     * A convenience function simply delegating to {@link #setExtraDhcpOpts(Map)}.
     *
     * @deprecated Use {@link #setExtraDhcpOpts(Map)} directly.
     */
    @Deprecated(forRemoval = true)
    public PortBuilder setExtraDhcpOpts( final List<ExtraDhcpOpts> values) {
        return setExtraDhcpOpts(CodeHelpers.compatMap(values));
    }

    public PortBuilder setFixedIps( final Map<FixedIpsKey, FixedIps> values) {
        this._fixedIps = values;
        return this;
    }

    /**
     * A convenience function simply delegating to {@link #setFixedIps(Map)}.
     *
     * @deprecated Use {@link #setFixedIps(Map)} directly.
     */
    @Deprecated(forRemoval = true)
    public PortBuilder setFixedIps( final List<FixedIps> values) {
        return setFixedIps(CodeHelpers.compatMap(values));
    }

    public PortBuilder setMacAddress( final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public PortBuilder setName( final String value) {
        this._name = value;
        return this;
    }

    public PortBuilder setNetworkId( final Uuid value) {
        this._networkId = value;
        return this;
    }

    /**
     * Measures length in Unicode code points, not UTF-16 chars, so a supplementary character
     * counts once. A string of 255 such characters is 510 chars long but passes. A string of 256
     * plain ASCII characters has 256 code points and is rejected. The bounds 0 and 255 are both
     * inclusive.
     */
    private static void check_projectIdLength(final String value) {
        final int len = value.codePointCount(0, value.length());
        if (len <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * null skips the length check and clears the field. Only this setter runs the check. The
     * constructors and fieldsFrom assign _projectId as given.
     */
    public PortBuilder setProjectId( final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public PortBuilder setRevisionNumber( final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public PortBuilder setSecurityGroups( final List<Uuid> values) {
        this._securityGroups = values;
        return this;
    }

    public PortBuilder setStatus( final String value) {
        this._status = value;
        return this;
    }

    public PortBuilder setTenantId( final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public PortBuilder setUuid( final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Augmentations are keyed by implementedInterface(), so adding a second one of the same type
     * replaces the first. The first add replaces the immutable empty map with a HashMap before
     * putting.
     */
    public PortBuilder addAugmentation(Augmentation<Port> augmentation) {
        Class<? extends Augmentation<Port>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the field still holds the immutable empty default there is nothing to remove, so the
     * call does nothing instead of trying to change that map.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PortImpl from the builder's state at that moment. The builder stays
     * usable, and later changes to it do not alter ports already built.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable Port value that build() creates. Its fields are final and set once from the
     * builder. Hashing, equality and string form are handed to the static helpers on Port, and
     * augmentations are handled by AbstractAugmentable.
     */
    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {

        private final Boolean _adminStateUp;
        private final Map<AllowedAddressPairsKey, AllowedAddressPairs> _allowedAddressPairs;
        private final String _deviceId;
        private final String _deviceOwner;
        private final Map<ExtraDhcpOptsKey, ExtraDhcpOpts> _extraDhcpOpts;
        private final Map<FixedIpsKey, FixedIps> _fixedIps;
        private final MacAddress _macAddress;
        private final String _name;
        private final Uuid _networkId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final List<Uuid> _securityGroups;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final PortKey key;

        /**
         * Reads the builder's state through its getters and its augmentation field in one pass.
         * The key is fixed first because _uuid is taken from it.
         */
        PortImpl(PortBuilder base) {
            super(base.augmentation);
            // When no key was set, one is made from the builder's uuid, so setting just the uuid
            // is enough to give the port a key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key().getUuid() equal, even when
            // the builder held a different _uuid.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            // The three keyed maps pass through CodeHelpers.emptyToNull. The security group list
            // and the other fields are copied as they are.
            this._allowedAddressPairs = CodeHelpers.emptyToNull(base.getAllowedAddressPairs());
            this._deviceId = base.getDeviceId();
            this._deviceOwner = base.getDeviceOwner();
            this._extraDhcpOpts = CodeHelpers.emptyToNull(base.getExtraDhcpOpts());
            this._fixedIps = CodeHelpers.emptyToNull(base.getFixedIps());
            this._macAddress = base.getMacAddress();
            this._name = base.getName();
            this._networkId = base.getNetworkId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._securityGroups = base.getSecurityGroups();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public PortKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Map<AllowedAddressPairsKey, AllowedAddressPairs> getAllowedAddressPairs() {
            return _allowedAddressPairs;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceOwner() {
            return _deviceOwner;
        }

        @Override
        public Map<ExtraDhcpOptsKey, ExtraDhcpOpts> getExtraDhcpOpts() {
            return _extraDhcpOpts;
        }

        @Override
        public Map<FixedIpsKey, FixedIps> getFixedIps() {
            return _fixedIps;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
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
        public List<Uuid> getSecurityGroups() {
            return _securityGroups;
        }

        @Override
        public String getStatus() {
            return _status;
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so any thread
         * that sees the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * If two threads race on the first call, each computes Port.bindingHashCode on the same
         * final fields and stores the same value, so repeating the work is harmless.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Port.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by Port.bindingEquals over the Port interface, not by the class of
         * the object being compared.
         */
        @Override
        public boolean equals(final Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }
    }
}
