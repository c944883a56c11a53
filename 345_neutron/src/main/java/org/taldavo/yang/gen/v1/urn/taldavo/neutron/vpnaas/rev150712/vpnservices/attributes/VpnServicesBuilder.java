package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services.Vpnservice;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services.VpnserviceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link VpnServices} instances.
 *
 * @see VpnServices
 *
 */
public class VpnServicesBuilder implements Builder<VpnServices>
{

    private Map<VpnserviceKey, Vpnservice> _vpnservice;

    /**
     * Starts as a shared empty map. The writing methods replace it with a HashMap before changing
     * it, so the shared instance is never modified.
     */
    Map<Class<? extends Augmentation<VpnServices>>, Augmentation<VpnServices>> augmentation = Collections.emptyMap();

    public VpnServicesBuilder()
    {
    }

    /**
     * Augmentations are copied into a new HashMap, so later add or remove calls do not touch the
     * base object. The entry map is taken as the same reference, without copying it here.
     */
    public VpnServicesBuilder(final VpnServices base)
    {
        Map<Class<? extends Augmentation<VpnServices>>, Augmentation<VpnServices>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vpnservice = base.getVpnservice();
    }

    /**
     * Returns Value of vpnservice
     */
    public Map<VpnserviceKey, Vpnservice> getVpnservice()
    {
        return this._vpnservice;
    }

    /**
     * Returns the augmentation of the given type, or {@code null} if no such augmentation has been added.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnServices>> E$$ augmentation(Class<E$$> augType)
    {
        // A null type fails at once here instead of being looked up in the map.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set Value of vpnservice
     *
     * @param values Vpnservice
     * @return A reference to this builder instance.
     */
    public VpnServicesBuilder setVpnservice(final Map<VpnserviceKey, Vpnservice> values)
    {
        this._vpnservice = values;
        return this;
    }

    /**
     * Set Value of vpnservice
     *
     * @deprecated Use {@link #setVpnservice(Map)} instead.
     *
     * @param values Vpnservice
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public VpnServicesBuilder setVpnservice(final List<Vpnservice> values)
    {
        // The list is converted to a keyed map before it is stored.
        return setVpnservice(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to VpnServicesBuilder.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public VpnServicesBuilder addAugmentation(Augmentation<VpnServices> augmentation)
    {
        Class<? extends Augmentation<VpnServices>> augmentationType = augmentation.implementedInterface();
        // Switches to a private HashMap on the first write, whether the current map is the shared
        // empty default or was never copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from VpnServicesBuilder.
     *
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder instance.
     */
    public VpnServicesBuilder removeAugmentation(Class<? extends Augmentation<VpnServices>> augmentationType)
    {
        // Any map that is not a HashMap here is still the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpnServices build()
    {
        return new VpnServicesImpl(this);
    }

    private static final class VpnServicesImpl extends AbstractAugmentable<VpnServices>
                    implements VpnServices
    {

        private final Map<VpnserviceKey, Vpnservice> _vpnservice;

        VpnServicesImpl(VpnServicesBuilder base)
        {
            // The builder's augmentation map is passed on directly. AbstractAugmentable is relied
            // on to keep its own view, because the builder may keep changing its map.
            super(base.augmentation);
            // An empty map is stored as null, so built objects report an empty entry set and an
            // unset one the same way.
            this._vpnservice = CodeHelpers.emptyToNull(base.getVpnservice());
        }

        @Override
        public Map<VpnserviceKey, Vpnservice> getVpnservice()
        {
            return _vpnservice;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A reader that sees it true also sees the
         * stored hash, and a thread that races here just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = VpnServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VpnServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VpnServices.bindingToString(this);
        }
    }
}
