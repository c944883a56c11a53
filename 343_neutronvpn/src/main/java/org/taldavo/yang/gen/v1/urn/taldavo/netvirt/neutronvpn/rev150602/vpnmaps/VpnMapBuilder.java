package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.vpnmap.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.vpnmap.RouterIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnMap} instances. Overall design of the class is that
 * of a builder with factory methods for instantiation.
 *
 * @see VpnMap
 *
 */
public class VpnMapBuilder implements Builder<VpnMap> {

    private String _name;
    private List<Uuid> _networkIds;
    private Map<RouterIdsKey, RouterIds> _routerIds;
    private Uuid _tenantId;
    private Uuid _vpnId;

    private VpnMapKey key;


    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add. It is
     * never written while it is the placeholder.
     */
    Map<Class<? extends Augmentation<VpnMap>>, Augmentation<VpnMap>> augmentation = Collections.emptyMap();

    public VpnMapBuilder() {
    }

    /**
     * Augmentations are copied only when non-empty, so adds on this builder never write into the
     * base's map. The other fields, including the key, are taken as they are.
     */
    public VpnMapBuilder(VpnMap base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<VpnMap>>, Augmentation<VpnMap>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._vpnId = base.getVpnId();
        this._name = base.getName();
        this._networkIds = base.getNetworkIds();
        this._routerIds = base.getRouterIds();
        this._tenantId = base.getTenantId();
    }

    /**
     * Returns the value for key (from the item context) attribute.
     *
     *@return {@link VpnMapKey}
     *
     */
    public VpnMapKey key() {
        return key;
    }

    /**
     * Returns the value for the _name attribute.
     *
     *@return {@link String}
     *
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the value for the _networkIds attribute.
     *
     *@return {@link List} of {@link Uuid}
     *
     */
    public List<Uuid> getNetworkIds() {
        return _networkIds;
    }

    /**
     * Returns the value for the _routerIds attribute.
     *
     *@return {@link Map} of {@link RouterIds}
     *
     */
    public Map<RouterIdsKey, RouterIds> getRouterIds() {
        return _routerIds;
    }

    /**
     * Returns the value for the _tenantId attribute.
     *
     *@return {@link Uuid}
     *
     */
    public Uuid getTenantId() {
        return _tenantId;
    }

    /**
     * Returns the value for the _vpnId attribute.
     *
     *@return {@link Uuid}
     *
     */
    public Uuid getVpnId() {
        return _vpnId;
    }

    /**
     *
     * @param augmentationType
     *            Class reference of the augmentation to be retrieved
     * @return the current augmentation value
     *
     */
    public <E$$ extends Augmentation<VpnMap>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the key for the building instance of the {@link VpnMap} type.
     *
     *@param key
     *            Desired key.
     * @return builder itself after assigning desired values
     *
     */
    public VpnMapBuilder withKey(final VpnMapKey key) {
        // A key set here overrides setVpnId at build time.
        this.key = key;
        return this;
    }

    /**
     * Sets the value of the _name attribute for the building instance of the {@link VpnMap} type.
     *
     *@param value
     *           Desired value for the _name attribute.
     *@return Reference to the Builder object. The returned builder can be used to complete
     *        the instantiation of the intended {@link VpnMap} instance.
     *
     */
    public VpnMapBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Sets the value of the _networkIds attribute for the building instance of the {@link VpnMap} type.
     *
     * @param values Desired value for the _networkIds attribute.
     * @return Builder for invocation chaining
     *
     */
    public VpnMapBuilder setNetworkIds(final List<Uuid> values) {
        this._networkIds = values;
        return this;
    }

    /**
     * Set the RouterIds
     *
     * @param values New map value.
     * @return Builder for invocation chaining
     *
     */
    public VpnMapBuilder setRouterIds(final Map<RouterIdsKey, RouterIds> values) {
        // An empty map is turned into null by build(), so an empty map and an unset map produce
        // equal instances.
        this._routerIds = values;
        return this;
    }

    /**
     * Set the RouterIds from a list, converted into a map.
     *
     * @param values List of {@link RouterIds} items.
     * @return Builder for invocation chaining
     *
     */
    @Deprecated(forRemoval = true)
    public VpnMapBuilder setRouterIds(final List<RouterIds> values) {
        // Converts the list into a map indexed by each entry's key via CodeHelpers.compatMap.
        return setRouterIds(CodeHelpers.compatMap(values));
    }

    /**
     * Sets the value of the _tenantId attribute for the building instance of the {@link VpnMap} type.
     *
     *@param value
     *           Desired value for the _tenantId attribute.
     *@return Reference to the Builder object. The returned builder can be used to complete
     *        the instantiation of the intended {@link VpnMap} instance.
     *
     */
    public VpnMapBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Sets the value of the _vpnId attribute for the building instance of the {@link VpnMap} type.
     *
     *@param value
     *           Desired value for the _vpnId attribute.
     *@return Reference to the Builder object. The returned builder can be used to complete
     *        the instantiation of the intended {@link VpnMap} instance.
     *
     */
    public VpnMapBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * Add an Augmentation to the VpnMapBuilder
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation applied
     *
     */
    public VpnMapBuilder addAugmentation(Augmentation<VpnMap> augmentation) {
        // The entry is filed under the augmentation's implementedInterface(). Adding the same type
        // again replaces the earlier entry, and a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add or, when the value is null, remove an Augmentation of VpnMapBuilder
     *
     * @param augmentationType class of augmentation to be added or removed
     * @param augmentation augmentation to be added, or null
     * @return A builder with the augmentation applied or removed
     *
     */
    @Deprecated(forRemoval = true)
    public VpnMapBuilder addAugmentation(Class<? extends Augmentation<VpnMap>> augmentationType, Augmentation<VpnMap> augmentation) {
        // A null augmentation removes the given type instead of adding it.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an Augmentation from VpnMapBuilder
     *
     * @param augmentationType Augmentation class to be removed
     * @return A builder with the augmentation removed
     *
     */
    public VpnMapBuilder removeAugmentation(Class<? extends Augmentation<VpnMap>> augmentationType) {
        // While the field is still the shared empty placeholder there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnMapBuilder doAddAugmentation(Class<? extends Augmentation<VpnMap>> augmentationType, Augmentation<VpnMap> augmentation) {
        // Gives the builder a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnMap build() {
        return new VpnMapImpl(this);
    }

    private static final class VpnMapImpl extends AbstractAugmentable<VpnMap> implements VpnMap {
        private final String _name;
        private final List<Uuid> _networkIds;
        private final Map<RouterIdsKey, RouterIds> _routerIds;
        private final Uuid _tenantId;
        private final Uuid _vpnId;
        private final VpnMapKey key;

        VpnMapImpl(VpnMapBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise one is built from the VPN id, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnMapKey(base.getVpnId());
            }
            // The VPN id is always read back from the key, so a withKey(new VpnMapKey(a)) followed
            // by setVpnId(b) yields VPN id a.
            this._vpnId = key.getVpnId();
            this._name = base.getName();
            // Network ids are not normalized the way router ids are. An empty list and null
            // therefore give unequal instances and different hashes.
            this._networkIds = base.getNetworkIds();
            // An empty map is stored as null, so getRouterIds() returns null both when the map was
            // unset and when it was set empty. Hashing and equality then treat those two cases
            // alike.
            this._routerIds = CodeHelpers.emptyToNull(base.getRouterIds());
            this._tenantId = base.getTenantId();
        }

        /**
         * Returns the value for key (from the item context) attribute.
         *
         *@return {@link VpnMapKey}
         *
         */
        @Override
        public VpnMapKey key() {
            return key;
        }

        /**
         * Returns the value for _name attribute.
         *
         *@return {@link String}
         *
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returns the value for _networkIds attribute.
         *
         *@return {@link List} of {@link Uuid}
         *
         */
        @Override
        public List<Uuid> getNetworkIds() {
            return _networkIds;
        }

        /**
         * Returns the value for _routerIds attribute, or null if it is empty.
         *
         *@return {@link Map} of {@link RouterIds}
         *
         */
        @Override
        public Map<RouterIdsKey, RouterIds> getRouterIds() {
            return _routerIds;
        }

        /**
         * Returns the value for _tenantId attribute.
         *
         *@return {@link Uuid}
         *
         */
        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        /**
         * Returns the value for _vpnId attribute.
         *
         *@return {@link Uuid}
         *
         */
        @Override
        public Uuid getVpnId() {
            return _vpnId;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the hash, so a reader that
         * sees it set also sees the value, and concurrent first calls just compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkIds);
            result = prime * result + Objects.hashCode(_routerIds);
            result = prime * result + Objects.hashCode(_tenantId);
            // The key is not hashed separately because the VPN id is taken from it.
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting VpnMap as its interface can compare equal, whatever its
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnMap other = (VpnMap)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkIds, other.getNetworkIds())) {
                return false;
            }
            // This compares against the other side's getter. An implementation that returns an
            // empty map instead of null will not match here.
            if (!Objects.equals(_routerIds, other.getRouterIds())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Same class on both sides, so the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnMapImpl otherImpl = (VpnMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnMap>>, Augmentation<VpnMap>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnMap");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkIds", _networkIds);
            CodeHelpers.appendValue(helper, "_routerIds", _routerIds);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
