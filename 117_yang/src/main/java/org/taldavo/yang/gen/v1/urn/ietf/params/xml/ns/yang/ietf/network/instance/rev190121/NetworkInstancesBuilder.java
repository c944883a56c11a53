/*
 * Collects a keyed map of NetworkInstance entries and any augmentations, then turns them into an
 * immutable NetworkInstances value through build(). Setters return the builder for chaining.
 * build() hands the whole builder to the NetworkInstancesImpl constructor, which reads the map and
 * the augmentation table once. The copy constructor seeds a builder from an existing value so it
 * can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstanceKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NetworkInstancesBuilder {

    /**
     * Stored by reference as passed to setNetworkInstance or taken from the copied base; null
     * until one of them sets it.
     */
    private Map<NetworkInstanceKey, NetworkInstance> _networkInstance;

    /**
     * Starts as the immutable Map.of(), which cannot be written to, so the add and remove methods
     * write only after it has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> augmentation = Map.of();

    public NetworkInstancesBuilder() {
    }

    public NetworkInstancesBuilder(final NetworkInstances base) {
        // A base with no augmentations keeps the shared empty map, so nothing is allocated;
        // otherwise a HashMap copy is made, so later add or remove calls leave the base's map
        // alone.
        Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkInstance = base.getNetworkInstance();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call, and does so once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull NetworkInstances INSTANCE = new NetworkInstancesBuilder().build();
    }

    public static @NonNull NetworkInstances empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance() {
        return _networkInstance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkInstances>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkInstancesBuilder setNetworkInstance(final Map<NetworkInstanceKey, NetworkInstance> values) {
        this._networkInstance = values;
        return this;
    }

    public NetworkInstancesBuilder addAugmentation(Augmentation<NetworkInstances> augmentation) {
        Class<? extends Augmentation<NetworkInstances>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so the first add swaps in a HashMap. Keys are
        // implementedInterface(), so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkInstancesBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstances>> augmentationType) {
        // Removing from the immutable empty map would throw, and that map holds nothing, so the
        // call does nothing until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkInstances build() {
        return new NetworkInstancesImpl(this);
    }

    private static final class NetworkInstancesImpl extends AbstractAugmentable<NetworkInstances> implements NetworkInstances {

        private final Map<NetworkInstanceKey, NetworkInstance> _networkInstance;

        NetworkInstancesImpl(final NetworkInstancesBuilder base) {
            super(base.augmentation);
            this._networkInstance = CodeHelpers.emptyToNull(base.getNetworkInstance());
        }

        @Override
        public Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance() {
            return _networkInstance;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash; threads racing on first use just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkInstances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkInstances.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkInstances.bindingToString(this);
        }
    }

}
