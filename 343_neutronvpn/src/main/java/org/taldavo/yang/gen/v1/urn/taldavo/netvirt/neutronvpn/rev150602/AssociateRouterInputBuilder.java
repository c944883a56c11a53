/*
 * Assembles AssociateRouterInput values. Callers set a VPN UUID, a router-id map and any
 * augmentations on this mutable builder, and build() then captures them in a private immutable
 * AssociateRouterInputImpl. A builder can also be seeded from an existing input, taking its field
 * references and a private copy of its augmentations. The product reads the builder's getters and
 * augmentation field only at build time, so later setter calls leave an already built object's two
 * fields unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input.RouterIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input.RouterIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link AssociateRouterInput} instances, the operation input of associateRouter.
 */
public class AssociateRouterInputBuilder implements Builder<AssociateRouterInput> {

     /**
      * Starts as the immutable shared empty map and becomes a HashMap only on the first add or
      * when a non-empty base is copied. The instanceof HashMap checks below tell these two states
      * apart, since put on the empty map would throw UnsupportedOperationException.
      */
     Map<Class<? extends Augmentation<AssociateRouterInput>>, Augmentation<AssociateRouterInput>> augmentation = Collections.emptyMap();

    private Map<RouterIdsKey, RouterIds> _routerIds;
    private Uuid _vpnId;

    public AssociateRouterInputBuilder() {
    }

    /**
     * Augmentations go into a fresh HashMap, so adding or removing them here leaves base
     * untouched; an empty source keeps the empty default. The router map and UUID are kept as the
     * same references.
     */
    public AssociateRouterInputBuilder(AssociateRouterInput base) {
        if (base instanceof AugmentationHolder) {
            final var aug = ((AugmentationHolder<AssociateRouterInput>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._routerIds = base.getRouterIds();
        this._vpnId = base.getVpnId();
    }

    public Map<RouterIdsKey, RouterIds> getRouterIds() {
        return _routerIds;
    }

    public Uuid getVpnId() {
        return _vpnId;
    }

    /**
     * Returns the augmentation attached to this builder with the specified type.
     *
     * @param type Augmentation class implementing the Augmentations to return
     * @param <E$$> Augmentation type
     * @return Instance of Augmentation object or {@code null} if not present
     * @throws NullPointerException if {@code type} is {@code null}
     */
    public <E$$ extends Augmentation<AssociateRouterInput>> E$$ augmentation(final Class<E$$> type) {
        // A null type is rejected before the lookup, and an absent type yields null, including
        // while the map is still the empty default.
        return (E$$) augmentation.get(Objects.requireNonNull(type));
    }

    public AssociateRouterInputBuilder setRouterIds(final Map<RouterIdsKey, RouterIds> value) {
        this._routerIds = value;
        return this;
    }


    /**
     * CodeHelpers.compatMap turns the list into a map and passes it to the map setter, so both
     * overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public AssociateRouterInputBuilder setRouterIds(final List<RouterIds> switchedValue) {
        return setRouterIds(CodeHelpers.compatMap(switchedValue));
    }

    public AssociateRouterInputBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public AssociateRouterInputBuilder addAugmentation(final Augmentation<AssociateRouterInput> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first. A null argument fails here with a
        // NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentationValue} is {@code null}.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation instance
     * @return this builder
     * @deprecated Use either {@link #removeAugmentation(Class)} or {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval = true)
    public AssociateRouterInputBuilder addAugmentation(
            final Class<? extends Augmentation<AssociateRouterInput>> augmentationType,
            final Augmentation<AssociateRouterInput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to remove
     * @return this builder
     */
    public AssociateRouterInputBuilder removeAugmentation(
            final Class<? extends Augmentation<AssociateRouterInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so no HashMap is
        // allocated.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AssociateRouterInputBuilder doAddAugmentation(Class<? extends Augmentation<AssociateRouterInput>> augmentationType,
                                                              Augmentation<AssociateRouterInput> augmentationValue) {
        // Swaps the immutable default for a mutable HashMap on first use; a map copied in the
        // constructor is already a HashMap and is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AssociateRouterInput build() {
        // Each call makes a new product from the builder's current values, so one builder can
        // produce several inputs.
        return new AssociateRouterInputImpl(this);
    }

    private static final class AssociateRouterInputImpl extends AbstractAugmentable<AssociateRouterInput> implements AssociateRouterInput {

        private final Map<RouterIdsKey, RouterIds> _routerIds;
        private final Uuid _vpnId;

        AssociateRouterInputImpl(AssociateRouterInputBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull, so a built input returns null from
            // getRouterIds() both when the map is unset and when it is empty. Callers that need a
            // non-null map use nonnullRouterIds().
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the finished hash. Concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routerIds);
            result = prime * result + Objects.hashCode(_vpnId);
            // With both fields null and no augmentations, each term adds 0 because an empty Map
            // hashes to 0: 31*1 = 31, then 31*31 = 961, then 961*31 = 29791.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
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
            // Matching on implementedInterface instead of the concrete class lets other
            // AssociateRouterInput implementations compare equal to this one.
            if (!AssociateRouterInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AssociateRouterInput other = (AssociateRouterInput)obj;
            if (!Objects.equals(_routerIds, other.getRouterIds())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly. Another implementation
            // may hold its augmentations differently, so in that case each of ours is looked up
            // through its augmentation(Class) accessor.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociateRouterInputImpl otherImpl = (AssociateRouterInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociateRouterInput>>, Augmentation<AssociateRouterInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only shows that the other object holds all of ours. The reverse
                    // call fails when it carries augmentations this one lacks or disagrees on.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name, so the printed form does not expose the private
            // Impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociateRouterInput");
            CodeHelpers.appendValue(helper, "_routerIds", _routerIds);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
