/*
 * Collects the attribute values of a BGPVPN entry in mutable fields, then build() turns them into
 * an immutable instance of the private BgpvpnImpl class. Values arrive through the fluent setters,
 * through constructors that copy one attribute grouping or a whole existing Bgpvpn, or through
 * fieldsFrom, which accepts any object implementing one or more of the groupings. Augmentations
 * are kept in a map that stays the shared empty map until the first one is added. BgpvpnImpl reads
 * every value back through the builder's getters and the package-visible augmentation map. When no
 * key was set, it derives the key from the uuid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Bgpvpn} instances.
 *
 * @see Bgpvpn
 */
public class BgpvpnBuilder implements Builder<Bgpvpn> {

    /**
     * Pending values; null means not set, and only the project id is checked when set. List values
     * are stored as the caller passed them, so the same list objects end up shared by the caller,
     * the builder and every instance built from it.
     */
    private Boolean _adminStateUp;
    private Boolean _autoAggregate;
    private List<String> _exportTargets;
    private List<String> _importTargets;
    private String _name;
    private List<Uuid> _networks;
    private String _projectId;
    private Long _revisionNumber;
    private List<String> _routeDistinguishers;
    private List<String> _routeTargets;
    private List<Uuid> _routers;
    private String _status;
    private String _technique;
    private Uuid _tenantId;
    private Class<? extends BgpvpnTypeBase> _type;
    private Uuid _uuid;
    private Uint32 _vni;

    /**
     * An explicit key takes precedence in build() over the uuid field; when it stays null, build()
     * derives a key from the uuid instead.
     */
    private BgpvpnKey key;

    /**
     * Package-visible so that BgpvpnImpl can hand it to its superclass. It starts as the immutable
     * empty map, and addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Bgpvpn>>, Augmentation<Bgpvpn>> augmentation = Collections.emptyMap();

    public BgpvpnBuilder() {
    }

    /**
     * Copies the name plus the same four identity fields that the IdAttributes constructor copies;
     * all other fields stay null.
     */
    public BgpvpnBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public BgpvpnBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Fills only the admin state and the status, leaving identity and BGPVPN fields null.
     */
    public BgpvpnBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }

    /**
     * Copies the ten BGPVPN-specific values; name, identity and admin fields stay null.
     */
    public BgpvpnBuilder(BgpvpnAttributes arg) {
        this._type = arg.getType();
        this._technique = arg.getTechnique();
        this._routeTargets = arg.getRouteTargets();
        this._importTargets = arg.getImportTargets();
        this._exportTargets = arg.getExportTargets();
        this._routeDistinguishers = arg.getRouteDistinguishers();
        this._vni = arg.getVni();
        this._autoAggregate = arg.getAutoAggregate();
        this._networks = arg.getNetworks();
        this._routers = arg.getRouters();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has some; an empty source
     * leaves the shared empty map in place. The key is copied as well, so a later build() reuses
     * it instead of deriving a new one from the uuid.
     */
    public BgpvpnBuilder(Bgpvpn base) {
        Map<Class<? extends Augmentation<Bgpvpn>>, Augmentation<Bgpvpn>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._autoAggregate = base.getAutoAggregate();
        this._exportTargets = base.getExportTargets();
        this._importTargets = base.getImportTargets();
        this._name = base.getName();
        this._networks = base.getNetworks();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._routeDistinguishers = base.getRouteDistinguishers();
        this._routeTargets = base.getRouteTargets();
        this._routers = base.getRouters();
        this._status = base.getStatus();
        this._technique = base.getTechnique();
        this._tenantId = base.getTenantId();
        this._type = base.getType();
        this._vni = base.getVni();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test is independent, so an object implementing several groupings fills
        // the fields of every matching one, and fields outside the matched groupings keep their
        // current values. The four branches assign disjoint fields, so their order does not change
        // the result. A null argument fails every test and is treated like an unsupported type.
        boolean isValidArg = false;
        if (arg instanceof BgpvpnAttributes) {
            this._type = ((BgpvpnAttributes)arg).getType();
            this._technique = ((BgpvpnAttributes)arg).getTechnique();
            this._routeTargets = ((BgpvpnAttributes)arg).getRouteTargets();
            this._importTargets = ((BgpvpnAttributes)arg).getImportTargets();
            this._exportTargets = ((BgpvpnAttributes)arg).getExportTargets();
            this._routeDistinguishers = ((BgpvpnAttributes)arg).getRouteDistinguishers();
            this._vni = ((BgpvpnAttributes)arg).getVni();
            this._autoAggregate = ((BgpvpnAttributes)arg).getAutoAggregate();
            this._networks = ((BgpvpnAttributes)arg).getNetworks();
            this._routers = ((BgpvpnAttributes)arg).getRouters();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * Returns only an explicitly set or copied key, never the one build() would derive from the
     * uuid.
     */
    public BgpvpnKey key() {
        return key;
    }
    
    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }
    
    /**
     * Kept only as a final alias that delegates to getAdminStateUp, so it always returns the same
     * value.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }
    public Boolean getAutoAggregate() {
        return _autoAggregate;
    }
    
    /**
     * Same final alias pattern as isAdminStateUp, delegating to getAutoAggregate.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAutoAggregate() {
        return getAutoAggregate();
    }
    public List<String> getExportTargets() {
        return _exportTargets;
    }
    
    public List<String> getImportTargets() {
        return _importTargets;
    }
    
    public String getName() {
        return _name;
    }
    
    public List<Uuid> getNetworks() {
        return _networks;
    }
    
    public String getProjectId() {
        return _projectId;
    }
    
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    public List<String> getRouteDistinguishers() {
        return _routeDistinguishers;
    }
    
    public List<String> getRouteTargets() {
        return _routeTargets;
    }
    
    public List<Uuid> getRouters() {
        return _routers;
    }
    
    public String getStatus() {
        return _status;
    }
    
    public String getTechnique() {
        return _technique;
    }
    
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    public Class<? extends BgpvpnTypeBase> getType() {
        return _type;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }
    
    public Uint32 getVni() {
        return _vni;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Bgpvpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation stores each augmentation under the interface it
        // reports as implemented.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key wins over the uuid at build time, so a key built from one uuid plus setUuid with
     * another still yields an instance whose getUuid() returns the key's uuid.
     */
    public BgpvpnBuilder withKey(final BgpvpnKey key) {
        this.key = key;
        return this;
    }

    public BgpvpnBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public BgpvpnBuilder setAutoAggregate(final Boolean value) {
        this._autoAggregate = value;
        return this;
    }

    public BgpvpnBuilder setExportTargets(final List<String> values) {
        this._exportTargets = values;
        return this;
    }

    public BgpvpnBuilder setImportTargets(final List<String> values) {
        this._importTargets = values;
        return this;
    }

    public BgpvpnBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public BgpvpnBuilder setNetworks(final List<Uuid> values) {
        this._networks = values;
        return this;
    }

    private static void check_projectIdLength(final String value) {
        // Length is measured in Unicode code points, not UTF-16 chars, so 255 characters outside
        // the Basic Multilingual Plane (510 chars) still pass.
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        // Reached only above 255 code points, for example a 256-character ASCII string; the field
        // is then left unchanged because setProjectId never gets to its assignment.
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public BgpvpnBuilder setProjectId(final String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public BgpvpnBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public BgpvpnBuilder setRouteDistinguishers(final List<String> values) {
        this._routeDistinguishers = values;
        return this;
    }

    public BgpvpnBuilder setRouteTargets(final List<String> values) {
        this._routeTargets = values;
        return this;
    }

    public BgpvpnBuilder setRouters(final List<Uuid> values) {
        this._routers = values;
        return this;
    }

    public BgpvpnBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public BgpvpnBuilder setTechnique(final String value) {
        this._technique = value;
        return this;
    }

    public BgpvpnBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public BgpvpnBuilder setType(final Class<? extends BgpvpnTypeBase> value) {
        this._type = value;
        return this;
    }

    public BgpvpnBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public BgpvpnBuilder setVni(final Uint32 value) {
        this._vni = value;
        return this;
    }

    /**
     * Set unsigned {@link Long} compatible value to {@link Uint32} field.
     * @deprecated Use {@link #setVni(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpvpnBuilder setVni(final Long value) {
        // Conversion is delegated to CodeHelpers.compatUint, and the result goes through the
        // Uint32 overload, so both setters end at the same field.
        return setVni(CodeHelpers.compatUint(value));
    }

    public BgpvpnBuilder addAugmentation(Augmentation<Bgpvpn> augmentation) {
        // The augmentation's own implemented interface is the map key, so adding a second
        // augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException here before the map is touched.
        Class<? extends Augmentation<Bgpvpn>> augmentationType = augmentation.implementedInterface();
        // Replaces the map only while it is still the shared immutable empty map; a HashMap
        // created by the copy constructor or an earlier add is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpvpnBuilder removeAugmentation(Class<? extends Augmentation<Bgpvpn>> augmentationType) {
        // While the map is still the empty one nothing has been stored, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Bgpvpn} instance.
     */
    @Override
    public Bgpvpn build() {
        // Each call creates a new instance from the current field values, and the builder stays
        // usable. Later setter calls do not change instances already built, though list contents
        // remain shared with them.
        return new BgpvpnImpl(this);
    }

    /**
     * Immutable result whose scalar fields are fixed at construction; equality, hashing and string
     * form are delegated to the static helpers on Bgpvpn.
     */
    private static final class BgpvpnImpl extends AbstractAugmentable<Bgpvpn> implements Bgpvpn {

        private final Boolean _adminStateUp;
        private final Boolean _autoAggregate;
        private final List<String> _exportTargets;
        private final List<String> _importTargets;
        private final String _name;
        private final List<Uuid> _networks;
        private final String _projectId;
        private final Long _revisionNumber;
        private final List<String> _routeDistinguishers;
        private final List<String> _routeTargets;
        private final List<Uuid> _routers;
        private final String _status;
        private final String _technique;
        private final Uuid _tenantId;
        private final Class<? extends BgpvpnTypeBase> _type;
        private final Uuid _uuid;
        private final Uint32 _vni;
        private final BgpvpnKey key;

        BgpvpnImpl(BgpvpnBuilder base) {
            super(base.augmentation);
            // Falls back to a key built from the builder's uuid when no key was set or copied.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpvpnKey(base.getUuid());
            }
            // The uuid is read back from the key rather than from the builder, so getUuid() and
            // key() always agree even if the builder held a different uuid.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._autoAggregate = base.getAutoAggregate();
            this._exportTargets = base.getExportTargets();
            this._importTargets = base.getImportTargets();
            this._name = base.getName();
            this._networks = base.getNetworks();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._routeDistinguishers = base.getRouteDistinguishers();
            this._routeTargets = base.getRouteTargets();
            this._routers = base.getRouters();
            this._status = base.getStatus();
            this._technique = base.getTechnique();
            this._tenantId = base.getTenantId();
            this._type = base.getType();
            this._vni = base.getVni();
        }

        @Override
        public BgpvpnKey key() {
            return key;
        }
        
        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Boolean getAutoAggregate() {
            return _autoAggregate;
        }

        @Override
        public List<String> getExportTargets() {
            return _exportTargets;
        }

        @Override
        public List<String> getImportTargets() {
            return _importTargets;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<Uuid> getNetworks() {
            return _networks;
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
        public List<String> getRouteDistinguishers() {
            return _routeDistinguishers;
        }

        @Override
        public List<String> getRouteTargets() {
            return _routeTargets;
        }

        @Override
        public List<Uuid> getRouters() {
            return _routers;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public String getTechnique() {
            return _technique;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Class<? extends BgpvpnTypeBase> getType() {
            return _type;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Uint32 getVni() {
            return _vni;
        }

        /**
         * hashValid is a separate flag so that a computed hash of 0 is still cached. Because the
         * volatile flag is written after the hash, a thread that reads it as true also sees the
         * stored hash. Two threads racing on the first call both compute the same value from the
         * immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // The helper derives the value from the fields, so it does not change between calls on
            // the same instance.
            final int result = Bgpvpn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares through the shared helper, which keeps equality consistent with
            // bindingHashCode used in hashCode above.
            return Bgpvpn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from the same helper family on Bgpvpn as equals and hashCode.
            return Bgpvpn.bindingToString(this);
        }
    }

}
