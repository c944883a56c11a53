/*
 * Collects router attributes in mutable fields and turns them into an immutable Router through
 * build(), which hands the builder itself to the private RouterImpl constructor to copy. Fields
 * can be filled one by one through the fluent setters, wholesale from an existing Router, or from
 * the attribute groupings via the typed constructors or fieldsFrom. Augmentations live in a map
 * that starts as the shared empty map and is replaced by a builder-owned HashMap only when one is
 * copied in or added. Each built object caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes.RoutesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.ExternalGatewayInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Router} instances.
 *
 * @see Router
 *
 */
public class RouterBuilder implements Builder<Router> {

    private Boolean _adminStateUp;
    private Boolean _distributed;
    private ExternalGatewayInfo _externalGatewayInfo;
    private Uuid _gatewayPortId;
    private String _name;
    private String _projectId;
    private java.lang.Long _revisionNumber;
    private String _routerStatus;
    /**
     * Routes keyed by RoutesKey; held here exactly as set, and passed through
     * CodeHelpers.emptyToNull only when a Router is built.
     */
    private Map<RoutesKey, Routes> _routes;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * Explicit list key; when left null, build derives a key from the uuid field, and when set it
     * takes precedence over the uuid field (see RouterImpl).
     */
    private RouterKey key;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; addAugmentation swaps in a HashMap before the first put, and removeAugmentation
     * leaves the default untouched.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

    public RouterBuilder() {
    }

    /**
     * Copies only the fields the BaseAttributes getters expose: name plus uuid, tenant, project
     * and revision; the rest stay null. projectId is assigned directly, so the 255 code-point
     * check in setProjectId is not applied here.
     */
    public RouterBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public RouterBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Fills only admin state and status; every other field, the key and the augmentations keep
     * their defaults.
     */
    public RouterBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }

    /**
     * Fills the four L3 fields; the routes map is held as returned by the argument, not copied.
     */
    public RouterBuilder(L3Attributes arg) {
        this._distributed = arg.getDistributed();
        this._gatewayPortId = arg.getGatewayPortId();
        this._routes = arg.getRoutes();
        this._routerStatus = arg.getRouterStatus();
    }

    /**
     * Copies every field and the key from an existing Router so it can be edited and rebuilt.
     * Augmentations are copied into a new HashMap only when present, so adding or removing them
     * here leaves the source object's map alone; an empty source keeps the shared empty map.
     */
    public RouterBuilder(Router base) {
        Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._distributed = base.getDistributed();
        this._externalGatewayInfo = base.getExternalGatewayInfo();
        this._gatewayPortId = base.getGatewayPortId();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._routerStatus = base.getRouterStatus();
        this._routes = base.getRoutes();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3Attributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any grouping matched. The checks are separate ifs, not else-ifs, so an
        // argument implementing several groupings fills every matching set of fields. For example,
        // an object that is both L3Attributes and AdminAttributes sets six fields. If none
        // matched, false is passed to CodeHelpers.validValue along with the list of accepted
        // types.
        boolean isValidArg = false;
        if (arg instanceof L3Attributes) {
            this._distributed = ((L3Attributes)arg).getDistributed();
            this._gatewayPortId = ((L3Attributes)arg).getGatewayPortId();
            this._routes = ((L3Attributes)arg).getRoutes();
            this._routerStatus = ((L3Attributes)arg).getRouterStatus();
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
        // Only the name is taken here; the id fields come from the IdAttributes branch when the
        // argument also implements that.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3Attributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public RouterKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * @deprecated Use {@link #getAdminStateUp()} which returns {@code java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public Boolean getDistributed() {
        return _distributed;
    }

    /**
     * @deprecated Use {@link #getDistributed()} which returns {@code java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isDistributed() {
        return getDistributed();
    }

    public ExternalGatewayInfo getExternalGatewayInfo() {
        return _externalGatewayInfo;
    }

    public Uuid getGatewayPortId() {
        return _gatewayPortId;
    }

    public String getName() {
        return _name;
    }

    public String getProjectId() {
        return _projectId;
    }

    public java.lang.Long getRevisionNumber() {
        return _revisionNumber;
    }

    public String getRouterStatus() {
        return _routerStatus;
    }

    public Map<RoutesKey, Routes> getRoutes() {
        return _routes;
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
     * Looks up an augmentation by its interface class. A null class fails in
     * Objects.requireNonNull, and an absent type gives null. The cast is unchecked and relies on
     * each entry being keyed by its own implementedInterface, as addAugmentation does.
     */
    public <E$$ extends Augmentation<Router>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the uuid when building: RouterImpl reads its uuid from the key, so
     * a setUuid with a different value has no effect on the built Router.
     */
    public RouterBuilder withKey(final RouterKey key) {
        this.key = key;
        return this;
    }

    public RouterBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public RouterBuilder setDistributed(final Boolean value) {
        this._distributed = value;
        return this;
    }

    public RouterBuilder setExternalGatewayInfo(final ExternalGatewayInfo value) {
        this._externalGatewayInfo = value;
        return this;
    }

    public RouterBuilder setGatewayPortId(final Uuid value) {
        this._gatewayPortId = value;
        return this;
    }

    public RouterBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars. A string of 255 supplementary
     * characters is 510 chars long but still passes, while 256 code points fail with the allowed
     * range [[0..255]].
     */
    private static void check_projectIdLength(final String value) {

        final int $length = value.codePointCount(0, value.length());
        if ($length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null project id skips the length check and clears the field.
     */
    public RouterBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public RouterBuilder setRevisionNumber(final java.lang.Long value) {
        this._revisionNumber = value;
        return this;
    }

    public RouterBuilder setRouterStatus(final String value) {
        this._routerStatus = value;
        return this;
    }

    public RouterBuilder setRoutes(final Map<RoutesKey, Routes> values) {
        this._routes = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setRoutes(Map)}.
     */
    @Deprecated(forRemoval = true)
    public RouterBuilder setRoutes(final List<Routes> values) {
        // Converts the list into a keyed map with CodeHelpers.compatMap and stores the result
        // through the Map setter.
        return setRoutes(CodeHelpers.compatMap(values));
    }

    public RouterBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public RouterBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public RouterBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails on that call before the map is
     * touched.
     */
    public RouterBuilder addAugmentation(Augmentation<Router> augmentation) {
        Class<? extends Augmentation<Router>> augmentationType = augmentation.implementedInterface();
        // The map is either the shared empty default or a HashMap this builder owns; swapping
        // first keeps puts off the immutable default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouterBuilder removeAugmentation(Class<? extends Augmentation<Router>> augmentationType) {
        // While the map is still the shared empty default, there is nothing to remove and it must
        // not be written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Router build() {
        // Each call makes a new object whose fields are final copies of the builder's current
        // references. Setter calls made afterwards only change the builder.
        return new RouterImpl(this);
    }

    /**
     * Immutable Router whose fields are fixed at construction; equality, hashing and text form are
     * delegated to the static binding helpers on Router.
     */
    private static final class RouterImpl extends AbstractAugmentable<Router> implements Router {

        private final Boolean _adminStateUp;
        private final Boolean _distributed;
        private final ExternalGatewayInfo _externalGatewayInfo;
        private final Uuid _gatewayPortId;
        private final String _name;
        private final String _projectId;
        private final java.lang.Long _revisionNumber;
        private final String _routerStatus;
        private final Map<RoutesKey, Routes> _routes;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final RouterKey key;

        RouterImpl(RouterBuilder base) {
            super(base.augmentation);
            // Uses the explicit key when one was set; otherwise builds one from the builder's
            // uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouterKey(base.getUuid());
            }
            // The uuid is read back from the key, so key and uuid agree in the built object even
            // when the builder held different values.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._distributed = base.getDistributed();
            this._externalGatewayInfo = base.getExternalGatewayInfo();
            this._gatewayPortId = base.getGatewayPortId();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._routerStatus = base.getRouterStatus();
            // Routes go through CodeHelpers.emptyToNull here rather than being stored as given.
            this._routes = CodeHelpers.emptyToNull(base.getRoutes());
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public RouterKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Boolean getDistributed() {
            return _distributed;
        }

        @Override
        public ExternalGatewayInfo getExternalGatewayInfo() {
            return _externalGatewayInfo;
        }

        @Override
        public Uuid getGatewayPortId() {
            return _gatewayPortId;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public java.lang.Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public String getRouterStatus() {
            return _routerStatus;
        }

        @Override
        public Map<RoutesKey, Routes> getRoutes() {
            return _routes;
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

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing on the first call at worst both compute
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching the result of Router.bindingHashCode relies on every field of this class
            // being final.
            final int result = Router.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Router.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Router.bindingToString(this);
        }
    }

}
