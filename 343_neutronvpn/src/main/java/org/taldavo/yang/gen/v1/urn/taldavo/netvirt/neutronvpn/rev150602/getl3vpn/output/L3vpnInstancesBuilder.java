/*
 * Collects the values of an L3vpnInstances entry in mutable fields and turns them into an
 * immutable value object through build(). Fields can be filled one at a time through chained
 * setters, or all at once from a VpnInstance or an existing L3vpnInstances, and read back through
 * matching getters. Augmentations live in a separate class-keyed map that stays a shared empty map
 * until the first one is added. build() hands the builder to the nested L3vpnInstancesImpl, which
 * reads each getter once and keeps those references, so reassigning a builder field afterwards
 * does not change objects already built. The built object supplies value-based equals, a cached
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getl3vpn.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance.RouterIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link L3vpnInstances} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * utilizing the <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a>
 * pattern.
 *
 * @see L3vpnInstances
 */
@SuppressWarnings("checkstyle:hideUtilityClassConstructor")
public class L3vpnInstancesBuilder implements Builder<L3vpnInstances> {

    /**
     * Each field stays null until set, and no builder method checks a field for null or range, so
     * build() accepts any mix of set and unset values.
     */
    private List<String> _exportRT;
    private Uuid _id;
    private List<String> _importRT;
    private Uint32 _l3vni;
    private String _name;
    private List<Uuid> _networkIds;
    private List<String> _routeDistinguisher;
    /**
     * Router IDs are held as a map keyed by RouterIdsKey; the deprecated list setter converts a
     * list into this form through CodeHelpers.compatMap.
     */
    private Map<RouterIdsKey, RouterIds> _routerIds;
    private Uuid _tenantId;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add; the HashMap checks in removeAugmentation and doAddAugmentation tell which of the two
     * states it is in.
     */
    Map<Class<? extends Augmentation<L3vpnInstances>>, Augmentation<L3vpnInstances>> augmentation = Collections.emptyMap();

    public L3vpnInstancesBuilder() {
    }
    /**
     * Copies the nine properties a VpnInstance provides, the same set that fieldsFrom copies;
     * augmentations are not taken from the argument and stay empty.
     */
    public L3vpnInstancesBuilder(VpnInstance arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._tenantId = arg.getTenantId();
        this._routeDistinguisher = arg.getRouteDistinguisher();
        this._importRT = arg.getImportRT();
        this._exportRT = arg.getExportRT();
        this._routerIds = arg.getRouterIds();
        this._networkIds = arg.getNetworkIds();
        this._l3vni = arg.getL3vni();
    }

    /**
     * Copies all nine properties plus any augmentations, so build() on an unchanged builder yields
     * an object equal to base.
     */
    public L3vpnInstancesBuilder(L3vpnInstances base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<L3vpnInstances>>, Augmentation<L3vpnInstances>> aug =
                    ((AugmentationHolder<L3vpnInstances>) base).augmentations();
            if (!aug.isEmpty()) {
                // A copy is made only for a non-empty map; otherwise the shared empty map stays,
                // and the first addAugmentation replaces it with a fresh HashMap.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // List and map values are stored as returned, so the builder shares them with base rather
        // than copying them.
        this._exportRT = base.getExportRT();
        this._id = base.getId();
        this._importRT = base.getImportRT();
        this._l3vni = base.getL3vni();
        this._name = base.getName();
        this._networkIds = base.getNetworkIds();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routerIds = base.getRouterIds();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException as a runtime exception
     *         when filled from unsupported grouping object is called
     */
    public void fieldsFrom(final DataObject arg) {
        // A null or non-VpnInstance argument leaves every field untouched and reaches the check
        // below with false.
        boolean isValidArg = false;
        if (arg instanceof VpnInstance) {
            this._id = ((VpnInstance) arg).getId();
            this._name = ((VpnInstance) arg).getName();
            this._tenantId = ((VpnInstance) arg).getTenantId();
            this._routeDistinguisher = ((VpnInstance) arg).getRouteDistinguisher();
            this._importRT = ((VpnInstance) arg).getImportRT();
            this._exportRT = ((VpnInstance) arg).getExportRT();
            this._routerIds = ((VpnInstance) arg).getRouterIds();
            this._networkIds = ((VpnInstance) arg).getNetworkIds();
            this._l3vni = ((VpnInstance) arg).getL3vni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance]");
    }

    public List<String> getExportRT() {
        return _exportRT;
    }

    /**
     * Builder getters return the stored reference as is, or null when unset; the built object
     * reads its values through these getters.
     */
    public Uuid getId() {
        return _id;
    }

    public List<String> getImportRT() {
        return _importRT;
    }

    public Uint32 getL3vni() {
        return _l3vni;
    }

    public String getName() {
        return _name;
    }

    public List<Uuid> getNetworkIds() {
        return _networkIds;
    }

    public List<String> getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public Map<RouterIdsKey, RouterIds> getRouterIds() {
        return _routerIds;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    /**
     * Returns null when no augmentation of that type was added, including while the map is still
     * the empty one; a null type fails fast with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3vpnInstances>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying or validation and return this so calls
     * chain, for example new L3vpnInstancesBuilder().setName(n).setId(id).build().
     */
    public L3vpnInstancesBuilder setExportRT(final List<String> values) {
        this._exportRT = values;
        return this;
    }

    public L3vpnInstancesBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public L3vpnInstancesBuilder setImportRT(final List<String> values) {
        this._importRT = values;
        return this;
    }

    public L3vpnInstancesBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    /**
     * Kept for callers passing Long; the value is converted by CodeHelpers.compatUint and then
     * goes through the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public L3vpnInstancesBuilder setL3vni(final Long value) {
        return setL3vni(CodeHelpers.compatUint(value));
    }

    public L3vpnInstancesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public L3vpnInstancesBuilder setNetworkIds(final List<Uuid> values) {
        this._networkIds = values;
        return this;
    }

    public L3vpnInstancesBuilder setRouteDistinguisher(final List<String> values) {
        this._routeDistinguisher = values;
        return this;
    }

    public L3vpnInstancesBuilder setRouterIds(final Map<RouterIdsKey, RouterIds> values) {
        this._routerIds = values;
        return this;
    }

    /**
     * Kept for callers holding a list; the list is turned into the keyed map by
     * CodeHelpers.compatMap before the map setter stores it.
     */
    @Deprecated(forRemoval = true)
    public L3vpnInstancesBuilder setRouterIds(final List<RouterIds> values) {
        return setRouterIds(CodeHelpers.compatMap(values));
    }

    public L3vpnInstancesBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    /**
     * The key is the augmentation's own implementedInterface, so a second augmentation of the same
     * interface replaces the first; a null argument fails with NullPointerException on that call.
     */
    public L3vpnInstancesBuilder addAugmentation(Augmentation<L3vpnInstances> augmentation) {
        Class<? extends Augmentation<L3vpnInstances>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public L3vpnInstancesBuilder addAugmentation(final Class<? extends Augmentation<L3vpnInstances>> augmentationType,
            final Augmentation<L3vpnInstances> augmentation) {
        // Passing null as the augmentation removes the entry for that type instead of storing a
        // null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public L3vpnInstancesBuilder removeAugmentation(final Class<? extends Augmentation<L3vpnInstances>> augmentationType) {
        // While the map is still the shared empty map nothing can have been stored in it, so there
        // is nothing to remove and the call only returns this.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private L3vpnInstancesBuilder doAddAugmentation(
            final Class<? extends Augmentation<L3vpnInstances>> augmentationType,
            final Augmentation<L3vpnInstances> augmentation) {
        // The first add swaps the shared empty map for a private HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public L3vpnInstances build() {
        // Each call creates a new object from the current field values, so one builder can produce
        // several instances.
        return new L3vpnInstancesImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final and fixed at construction, which lets
     * hashCode be cached.
     */
    private static final class L3vpnInstancesImpl
        extends AbstractAugmentable<L3vpnInstances>
        implements L3vpnInstances {

        private final List<String> _exportRT;
        private final Uuid _id;
        private final List<String> _importRT;
        private final Uint32 _l3vni;
        private final String _name;
        private final List<Uuid> _networkIds;
        private final List<String> _routeDistinguisher;
        private final Map<RouterIdsKey, RouterIds> _routerIds;
        private final Uuid _tenantId;

        L3vpnInstancesImpl(L3vpnInstancesBuilder base) {
            // The builder's augmentation map is handed to the AbstractAugmentable superclass;
            // equals, hashCode and toString read augmentations back through augmentations().
            super(base.augmentation);
            this._exportRT = base.getExportRT();
            this._id = base.getId();
            this._importRT = base.getImportRT();
            this._l3vni = base.getL3vni();
            this._name = base.getName();
            this._networkIds = base.getNetworkIds();
            this._routeDistinguisher = base.getRouteDistinguisher();
            // Unlike the other fields, router IDs pass through CodeHelpers.emptyToNull before
            // being stored, and equals, hashCode and toString all see the stored value.
            this._routerIds = CodeHelpers.emptyToNull(base.getRouterIds());
            this._tenantId = base.getTenantId();
        }

        /**
         * Getters return the values captured at build time; no default replaces a null.
         */
        @Override
        public List<String> getExportRT() {
            return _exportRT;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public List<String> getImportRT() {
            return _importRT;
        }

        @Override
        public Uint32 getL3vni() {
            return _l3vni;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<Uuid> getNetworkIds() {
            return _networkIds;
        }

        @Override
        public List<String> getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public Map<RouterIdsKey, RouterIds> getRouterIds() {
            return _routerIds;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing before the first store each compute the same value from the same
            // final fields, so a repeated computation is harmless.
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over every field plus augmentations; Objects.hashCode maps null to
            // 0, so with all nine fields null the result before the augmentation term is 31 to the
            // ninth power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exportRT);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_importRT);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkIds);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routerIds);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implemented interface, not by class, so any L3vpnInstances
            // implementation with equal values can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3vpnInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vpnInstances other = (L3vpnInstances)obj;
            if (!Objects.equals(_exportRT, other.getExportRT())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_importRT, other.getImportRT())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkIds, other.getNetworkIds())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routerIds, other.getRouterIds())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            // With the same implementation class on both sides, the two augmentation maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                L3vpnInstancesImpl otherImpl = (L3vpnInstancesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<L3vpnInstances>>, Augmentation<L3vpnInstances>> e
                        : augmentations().entrySet()) {
                    // Only this object's augmentations are checked against other here;
                    // augmentations present only in obj are caught by the reverse obj.equals(this)
                    // call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels use the field names with their underscore, and augmentations appear as the
            // collection of values under augmentation.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnInstances");
            CodeHelpers.appendValue(helper, "_exportRT", _exportRT);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_importRT", _importRT);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkIds", _networkIds);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_routerIds", _routerIds);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
