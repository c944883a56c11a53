/*
 * Gathers a keyed Networks map and augmentations indexed by interface, and build() passes the
 * current state to a NetworksContainerImpl whose fields are final. The builder may start empty or
 * copy from an existing NetworksContainer. Augmentations sit in a shared empty map until the first
 * insertion, when doAddAugmentation replaces it with a HashMap. Built objects cache their hash
 * code and can compare equal to other NetworksContainer implementations with the same networks and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer.Networks;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer.NetworksKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetworksContainer} instances.
 *
 * @see NetworksContainer
 */
public class NetworksContainerBuilder implements Builder<NetworksContainer> {

    /**
     * Holds the same reference passed to setNetworks or read from a base; nothing copies it here.
     */
    private Map<NetworksKey, Networks> _networks;

    /**
     * Starts as Collections.emptyMap(), which cannot take put; the instanceof HashMap checks tell
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<NetworksContainer>>, Augmentation<NetworksContainer>> augmentation = Collections.emptyMap();

    public NetworksContainerBuilder() {
    }
    public NetworksContainerBuilder(NetworksContainer base) {
        // Augmentations can only be read from an AugmentationHolder; other containers supply only
        // their networks map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<NetworksContainer>>, Augmentation<NetworksContainer>> aug = ((AugmentationHolder<NetworksContainer>)base).augmentations();
            // Copying a non-empty source into a fresh HashMap keeps this builder's edits away from
            // the base.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._networks = base.getNetworks();
    }


    public Map<NetworksKey, Networks> getNetworks() {
        return _networks;
    }
    /**
     * Return the augmentation instance of {@code augmentationType} associated with this builder.
     * If no such augmentation contents are held, return {@code null}.
     */
    public <E extends Augmentation<NetworksContainer>> E augmentation(final Class<E> augmentationType) {
        // Passing null throws NullPointerException; an unknown type returns null, and the cast to
        // E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public NetworksContainerBuilder setNetworks(final Map<NetworksKey, Networks> values) {
        this._networks = values;
        return this;
    }

    /**
     * Compatibility version of {@link #setNetworks(Map)}, building the keyed map from a list.
     */
    @Deprecated(forRemoval = true)
    public NetworksContainerBuilder setNetworks(final List<Networks> values) {
        // CodeHelpers.compatMap builds the keyed map from the list, which is then stored like any
        // Map argument.
        return setNetworks(CodeHelpers.compatMap(values));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public NetworksContainerBuilder addAugmentation(Augmentation<NetworksContainer> augmentation) {
        // The map key is taken from implementedInterface(), so adding another augmentation of the
        // same interface overwrites the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NetworksContainerBuilder addAugmentation(Class<? extends Augmentation<NetworksContainer>> augmentationType, Augmentation<NetworksContainer> augmentation) {
        // A null augmentation is treated as a removal of augmentationType rather than an error.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NetworksContainerBuilder removeAugmentation(Class<? extends Augmentation<NetworksContainer>> augmentationType) {
        // If the map is still the initial empty one nothing was added, so removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private NetworksContainerBuilder doAddAugmentation(Class<? extends Augmentation<NetworksContainer>> augmentationType, Augmentation<NetworksContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public NetworksContainer build() {
        return new NetworksContainerImpl(this);
    }

    private static final class NetworksContainerImpl extends AbstractAugmentable<NetworksContainer> implements NetworksContainer {

        private final Map<NetworksKey, Networks> _networks;

        NetworksContainerImpl(NetworksContainerBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull, and getNetworks() returns
            // what that produced.
            this._networks = CodeHelpers.emptyToNull(base.getNetworks());
        }

        @Override
        public Map<NetworksKey, Networks> getNetworks() {
            return _networks;
        }

        private int hash = 0;
        /**
         * Setting the volatile flag after writing hash makes a true hashValid guarantee the reader
         * sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null networks and no augmentations both terms are 0, so the result is 31 * (31
            // * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_networks);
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
            // Matching is by reported interface, so a different class implementing
            // NetworksContainer can still be equal.
            if (!NetworksContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer other = (org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer)obj;
            if (!Objects.equals(_networks, other.getNetworks())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                NetworksContainerImpl otherImpl = (NetworksContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each of our augmentations, then let the other side check too
                for (Map.Entry<Class<? extends Augmentation<NetworksContainer>>, Augmentation<NetworksContainer>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation it returns null, and the equals
                    // call fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop cannot see augmentations only the other object has, so its own equals
                // checks the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label, not the implementation class name.
            ToStringHelper helper = MoreObjects.toStringHelper("NetworksContainer");
            CodeHelpers.appendValue(helper, "_networks", _networks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
