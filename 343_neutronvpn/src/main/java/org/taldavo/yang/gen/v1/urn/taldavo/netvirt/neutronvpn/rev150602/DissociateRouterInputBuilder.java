/*
 * Gathers a vpn id, a map of RouterIds keyed by RouterIdsKey, and augmentations, and turns them
 * into a DissociateRouterInput whose fields are final. The copy constructor seeds every value from
 * an existing input, and the setters then adjust them. build() passes the builder itself to a
 * private implementation that reads each getter once. The augmentation map stays the shared empty
 * map until the first add, when it becomes a HashMap owned by the builder. Equality and hashing of
 * the built object cover the router ids, the vpn id and the augmentations, and any DataObject
 * reporting the same interface can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input.RouterIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DissociateRouterInput} instances.
 * @see DissociateRouterInput
 *
 */
public class DissociateRouterInputBuilder implements Builder <DissociateRouterInput> {

    private Map<RouterIdsKey, RouterIds> _routerIds;
    private Uuid _vpnId;

    /**
     * Keyed by augmentation interface. The implementation constructor in this same class reads it
     * directly, so it is not private.
     */
    Map<Class<? extends Augmentation<DissociateRouterInput>>, Augmentation<DissociateRouterInput>> augmentation = Collections.emptyMap();

    public DissociateRouterInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public DissociateRouterInputBuilder(DissociateRouterInput base) {
        // Augmentations are taken only from a source that is an AugmentationHolder. A non-empty
        // map is copied into a new HashMap, so edits made on this builder do not reach the source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DissociateRouterInput>>, Augmentation<DissociateRouterInput>> aug = ((AugmentationHolder<DissociateRouterInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The map reference is kept as returned, so the builder and the source share it until
        // setRouterIds replaces it.
        this._routerIds = base.getRouterIds();
        this._vpnId = base.getVpnId();
    }


    public Map<RouterIdsKey, RouterIds> getRouterIds() {
        return _routerIds;
    }

    public Uuid getVpnId() {
        return _vpnId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DissociateRouterInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type gives null. The cast relies
        // on each value having been stored under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the map as given, including null. Entries are not checked against their keys here.
     */
    public DissociateRouterInputBuilder setRouterIds(final Map<RouterIdsKey, RouterIds> values) {
        this._routerIds = values;
        return this;
    }

    /**
     * Set routerIds from a list, keyed by each entry's key.
     *
     * @param values the new values
     * @deprecated Use {@link #setRouterIds(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public DissociateRouterInputBuilder setRouterIds(final List<RouterIds> values) {
        // Both setters end in the Map form, so _routerIds is the only field either one fills.
        return setRouterIds(CodeHelpers.<RouterIdsKey, RouterIds>compatMap(values));
    }
    public DissociateRouterInputBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException when its interface is read. A second value of
     * the same type replaces the first.
     */
    public DissociateRouterInputBuilder addAugmentation(Augmentation<DissociateRouterInput> augmentation) {
        Class<? extends Augmentation<DissociateRouterInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if the value is null.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Add augmentations using typesafe {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DissociateRouterInputBuilder addAugmentation(Class<? extends Augmentation<DissociateRouterInput>> augmentationType, Augmentation<DissociateRouterInput> augmentationValue) {
        // A null value means removal, so this overload also acts as a remover keyed by the
        // caller's type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public  DissociateRouterInputBuilder removeAugmentation(Class<? extends Augmentation<DissociateRouterInput>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private DissociateRouterInputBuilder doAddAugmentation(Class<? extends Augmentation<DissociateRouterInput>> augmentationType, Augmentation<DissociateRouterInput> augmentationValue) {
        // The first add replaces the empty map with a HashMap private to this builder; later calls
        // change that map in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DissociateRouterInput build() {
        // Each call creates a new object from the values as they stand. Setting router ids or vpn
        // id afterwards does not change objects already built.
        return new DissociateRouterInputImpl(this);
    }

    private static final class DissociateRouterInputImpl extends AbstractAugmentable<DissociateRouterInput> implements DissociateRouterInput {

        private final Map<RouterIdsKey, RouterIds> _routerIds;
        private final Uuid _vpnId;

        DissociateRouterInputImpl(DissociateRouterInputBuilder base) {
            super(base.augmentation);
            // Only the router map passes through CodeHelpers.emptyToNull. The stored result, not
            // the builder's map, is what getRouterIds, hashCode, equals and toString use.
            this._routerIds = CodeHelpers.emptyToNull(base.getRouterIds());
            this._vpnId = base.getVpnId();
        }

        @Override
        public Map<RouterIdsKey, RouterIds> getRouterIds() {
            return _routerIds;
        }

        @Override
        public Uuid getVpnId() {
            return _vpnId;
        }

        /**
         * Cached hash. The volatile flag is set after the value is written, so a reader that sees
         * the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with no router ids (hash 0) and an empty augmentation map (hash 0), the
            // result is 31*(31*(31*1+0)+v)+0 = 29791 + 31v, where v is the vpn id's hash.
            result = prime * result + Objects.hashCode(_routerIds);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface lets other DissociateRouterInput implementations
            // compare equal, not just this class.
            if (!DissociateRouterInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DissociateRouterInput other = (DissociateRouterInput)obj;
            // Router maps are compared through Map equality, so only the key-value pairs matter,
            // not their order.
            if (!Objects.equals(_routerIds, other.getRouterIds())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Instances of the same class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DissociateRouterInputImpl otherImpl = (DissociateRouterInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DissociateRouterInput>>, Augmentation<DissociateRouterInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear in the other object with an equal
                    // value. Calling obj.equals(this) afterwards covers augmentations present only
                    // on the other side.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DissociateRouterInput");
            CodeHelpers.appendValue(helper, "_routerIds", _routerIds);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            // Only augmentation values are listed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
