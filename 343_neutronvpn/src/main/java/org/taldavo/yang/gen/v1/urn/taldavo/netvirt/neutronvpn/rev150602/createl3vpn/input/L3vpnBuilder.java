/*
 * Assembles immutable L3vpn values. A mutable builder collects nine fields and a map of
 * augmentations keyed by their interface class, then build() hands the builder to a private
 * immutable implementation that takes each field reference once. Fields can be seeded from an
 * existing L3vpn (augmentations included), from any VpnInstance through the constructor or
 * fieldsFrom, or set one at a time with chainable setters. The built object caches its hash code
 * and treats any DataObject reporting L3vpn as its interface as a candidate for equality, so it
 * can compare equal to other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createl3vpn.input;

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

public class L3vpnBuilder implements Builder<L3vpn> {

    private List<String> _exportRT;
    private Uuid _id;
    private List<String> _importRT;
    private Uint32 _l3vni;
    private String _name;
    private List<Uuid> _networkIds;
    private List<String> _routeDistinguisher;
    /**
     * Router entries keyed by RouterIdsKey, stored as whatever map the caller supplies.
     */
    private Map<RouterIdsKey, RouterIds> _routerIds;
    private Uuid _tenantId;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add, so the code checks the map's type before mutating it, because put or remove on
     * Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> augmentation = Collections.emptyMap();

    public L3vpnBuilder() {
    }

    /**
     * Takes only the nine values a VpnInstance exposes; the augmentation map stays the empty
     * default.
     */
    public L3vpnBuilder(VpnInstance arg) {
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

    public L3vpnBuilder(L3vpn base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder;
        // they go into a new HashMap so that later add or remove calls on this builder leave the
        // base's map alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> aug =((AugmentationHolder<L3vpn>) base).augmentations();
            // An empty map is not copied, so the builder keeps the shared empty map until
            // something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The builder holds whatever references these getters return; nothing here copies the
        // lists or the router map.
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
     * Overwrites the nine VpnInstance-derived fields of an existing builder and leaves its
     * augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpnInstance) {
            this._id = ((VpnInstance)arg).getId();
            this._name = ((VpnInstance)arg).getName();
            this._tenantId = ((VpnInstance)arg).getTenantId();
            this._routeDistinguisher = ((VpnInstance)arg).getRouteDistinguisher();
            this._importRT = ((VpnInstance)arg).getImportRT();
            this._exportRT = ((VpnInstance)arg).getExportRT();
            this._routerIds = ((VpnInstance)arg).getRouterIds();
            this._networkIds = ((VpnInstance)arg).getNetworkIds();
            this._l3vni = ((VpnInstance)arg).getL3vni();
            isValidArg = true;
        }
        // Fields are assigned only inside the matching branch, so when arg is not a VpnInstance no
        // field has changed by the time this check sees isValidArg as false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance]");
    }

    public List<String> getExportRT() {
        return _exportRT;
    }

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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3vpn>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull with NullPointerException, and a type with no entry
        // returns null; the unchecked cast relies on each key mapping to an augmentation of that
        // same class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnBuilder setExportRT(final List<String> values) {
        this._exportRT = values;
        return this;
    }

    public L3vpnBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public L3vpnBuilder setImportRT(final List<String> values) {
        this._importRT = values;
        return this;
    }

    public L3vpnBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    /**
     * Routes a Long through CodeHelpers.compatUint and then into the Uint32 setter, so both
     * overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public L3vpnBuilder setL3vni(final Long value) {
        return setL3vni(CodeHelpers.compatUint(value));
    }

    public L3vpnBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public L3vpnBuilder setNetworkIds(final List<Uuid> values) {
        this._networkIds = values;
        return this;
    }

    public L3vpnBuilder setRouteDistinguisher(final List<String> values) {
        this._routeDistinguisher = values;
        return this;
    }

    public L3vpnBuilder setRouterIds(final Map<RouterIdsKey, RouterIds> values) {
        this._routerIds = values;
        return this;
    }

    /**
     * Turns the list into the keyed map form with CodeHelpers.compatMap and stores it through the
     * map setter.
     */
    @Deprecated(forRemoval = true)
    public L3vpnBuilder setRouterIds(final List<RouterIds> values) {
        return setRouterIds(CodeHelpers.compatMap(values));
    }

    public L3vpnBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }


    public L3vpnBuilder addAugmentation(Augmentation<L3vpn> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<L3vpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public L3vpnBuilder addAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType, Augmentation<L3vpn> augmentationValue) {
        // A null value means removal of that type rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public L3vpnBuilder removeAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the builder
        // comes back unchanged.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private L3vpnBuilder doAddAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType,
              Augmentation<L3vpn> augmentationValue) {
        // The first add replaces the shared empty map with a private HashMap that later adds and
        // removes can mutate.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public L3vpn build() {
        // The builder stays usable after build; setting a new value on it later does not affect
        // the built object, whose fields are final.
        return new L3vpnImpl(this);
    }

    private static final class L3vpnImpl extends AbstractAugmentable<L3vpn> implements L3vpn {

        private final List<String> _exportRT;
        private final Uuid _id;
        private final List<String> _importRT;
        private final Uint32 _l3vni;
        private final String _name;
        private final List<Uuid> _networkIds;
        private final List<String> _routeDistinguisher;
        private final Map<RouterIdsKey, RouterIds> _routerIds;
        private final Uuid _tenantId;

        L3vpnImpl(L3vpnBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() for this instance.
            super(base.augmentation);
            this._exportRT = base.getExportRT();
            this._id = base.getId();
            this._importRT = base.getImportRT();
            this._l3vni = base.getL3vni();
            this._name = base.getName();
            this._networkIds = base.getNetworkIds();
            this._routeDistinguisher = base.getRouteDistinguisher();
            // Only the router map passes through CodeHelpers.emptyToNull; the list fields are
            // stored exactly as the builder holds them.
            this._routerIds = CodeHelpers.emptyToNull(base.getRouterIds());
            this._tenantId = base.getTenantId();
        }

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
         * Cached hash; the fields it is computed from are final, so two threads racing here both
         * compute the same value.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step folds one field as result = 31 * result + fieldHash, where a null field
            // contributes 0; int overflow simply wraps, which is fine for a hash.
            result = prime * result + Objects.hashCode(_exportRT);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_importRT);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkIds);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routerIds);
            result = prime * result + Objects.hashCode(_tenantId);
            // Augmentations take part in the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting L3vpn as its interface is accepted, not just this class, so
            // a different L3vpn implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3vpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is safe only because the implementedInterface check above has passed.
            L3vpn other = (L3vpn)obj;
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
            // With the same implementation class, both augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                L3vpnImpl otherImpl = (L3vpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> e : augmentations().entrySet()) {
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
            // Output is labelled L3vpn rather than the implementation class, and lists only
            // augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpn");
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
