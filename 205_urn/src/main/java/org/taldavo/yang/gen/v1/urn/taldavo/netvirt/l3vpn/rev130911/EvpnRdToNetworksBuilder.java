/*
 * Assembles an immutable EvpnRdToNetworks from a map of EvpnRdToNetwork entries keyed by
 * EvpnRdToNetworkKey, plus optional augmentations. Values arrive through the setters or through
 * the copy constructor; build() passes the builder to the private EvpnRdToNetworksImpl, which
 * reads them once. The entry map is held by reference both on copy and on set, so changes the
 * caller makes to it before build() show through the builder. The built object provides value
 * equality, a lazily cached hash and a string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks.EvpnRdToNetwork;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks.EvpnRdToNetworkKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnRdToNetworks} instances.
 *
 * @see EvpnRdToNetworks
 */
public class EvpnRdToNetworksBuilder implements Builder<EvpnRdToNetworks> {

    /**
     * The caller's map reference as given; null means no entries were set.
     */
    private Map<EvpnRdToNetworkKey, EvpnRdToNetwork> _evpnRdToNetwork;

    /**
     * Either the shared empty map or a builder-owned HashMap; addition and removal choose their
     * action by testing for HashMap.
     */
    Map<Class<? extends Augmentation<EvpnRdToNetworks>>, Augmentation<EvpnRdToNetworks>> augmentation = Collections.emptyMap();

    public EvpnRdToNetworksBuilder() {
    }

    /**
     * base must not be null. Augmentations are copied into a new HashMap only when base is an
     * AugmentationHolder with a non-empty set, while the entry map reference is shared with base.
     */
    @SuppressWarnings("unchecked")
    public EvpnRdToNetworksBuilder(EvpnRdToNetworks base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EvpnRdToNetworks>>, Augmentation<EvpnRdToNetworks>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._evpnRdToNetwork = base.getEvpnRdToNetwork();
    }


    public Map<EvpnRdToNetworkKey, EvpnRdToNetwork> getEvpnRdToNetwork() {
        return _evpnRdToNetwork;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EvpnRdToNetworks>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the reference without copying; passing null clears the entries.
     */
    public EvpnRdToNetworksBuilder setEvpnRdToNetwork(final Map<EvpnRdToNetworkKey, EvpnRdToNetwork> values) {
        this._evpnRdToNetwork = values;
        return this;
    }

    /**
     * Older list form: converts the list to a keyed map with CodeHelpers.compatMap and hands it to
     * the map setter.
     */
    @Deprecated(forRemoval = true)
    public EvpnRdToNetworksBuilder setEvpnRdToNetwork(final List<EvpnRdToNetwork> values) {
        return setEvpnRdToNetwork(CodeHelpers.compatMap(values));
    }
    /**
     * Keys by the augmentation's implementedInterface(), so null fails with NullPointerException
     * and a repeat of one interface replaces the earlier value.
     */
    public EvpnRdToNetworksBuilder addAugmentation(Augmentation<EvpnRdToNetworks> augmentation) {
        Class<? extends Augmentation<EvpnRdToNetworks>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation means remove the given type.
     */
    @Deprecated(forRemoval = true)
    public EvpnRdToNetworksBuilder addAugmentation(Class<? extends Augmentation<EvpnRdToNetworks>> augmentationType, Augmentation<EvpnRdToNetworks> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public EvpnRdToNetworksBuilder removeAugmentation(Class<? extends Augmentation<EvpnRdToNetworks>> augmentationType) {
        // The default empty map holds nothing, so removal only acts on a builder-owned HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EvpnRdToNetworksBuilder doAddAugmentation(Class<? extends Augmentation<EvpnRdToNetworks>> augmentationType, Augmentation<EvpnRdToNetworks> augmentation) {
        // Collections.emptyMap() rejects put, so the first addition installs a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public EvpnRdToNetworks build() {
        return new EvpnRdToNetworksImpl(this);
    }

    private static final class EvpnRdToNetworksImpl extends AbstractAugmentable<EvpnRdToNetworks> implements EvpnRdToNetworks {

        private final Map<EvpnRdToNetworkKey, EvpnRdToNetwork> _evpnRdToNetwork;

        EvpnRdToNetworksImpl(EvpnRdToNetworksBuilder base) {
            super(base.augmentation);
            // Whatever CodeHelpers.emptyToNull returns for the builder's map is what the getter,
            // equals, hashCode and toString all see.
            this._evpnRdToNetwork = CodeHelpers.emptyToNull(base.getEvpnRdToNetwork());
        }

        @Override
        public Map<EvpnRdToNetworkKey, EvpnRdToNetwork> getEvpnRdToNetwork() {
            return _evpnRdToNetwork;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no stored map (hash 0) and augmentations() an empty map (hash 0),
            // result goes 1, 31, 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnRdToNetwork);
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
            // Any DataObject that reports EvpnRdToNetworks as its interface may be equal, so
            // objects from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnRdToNetworks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnRdToNetworks other = (EvpnRdToNetworks)obj;
            if (!Objects.equals(_evpnRdToNetwork, other.getEvpnRdToNetwork())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnRdToNetworksImpl otherImpl = (EvpnRdToNetworksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnRdToNetworks>>, Augmentation<EvpnRdToNetworks>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side;
                    // augmentations only the other holds are caught by the reverse call below.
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
            // Output is labelled EvpnRdToNetworks and shows augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRdToNetworks");
            CodeHelpers.appendValue(helper, "_evpnRdToNetwork", _evpnRdToNetwork);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
