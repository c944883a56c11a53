/*
 * Assembles immutable NetworkInstances values. A mutable builder collects a keyed map of
 * NetworkInstance entries plus any augmentations, and build() hands the builder to a private
 * implementation that reads both once at construction. The copy constructor seeds a builder from
 * an existing value so it can be changed and rebuilt. Augmentations start as a shared immutable
 * empty map and are replaced by a private HashMap when the first one is added or when the base has
 * any. Equality, hashing and text come from static helpers on the NetworkInstances interface, and
 * the hash is cached per instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstanceKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NetworkInstancesBuilder {

    private Map<NetworkInstanceKey, NetworkInstance> _networkInstance;

    /**
     * Package-private so the implementation can pass it to its superclass. It stays the immutable
     * Map.of() until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> augmentation = Map.of();

    public NetworkInstancesBuilder() {
    }

    public NetworkInstancesBuilder(final NetworkInstances base) {
        Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map is held by reference, not copied, so the builder and the base share it.
        this._networkInstance = base.getNetworkInstance();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the instance is built only on the first empty() call, and every later call
         * returns that same instance.
         */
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
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // cast is unchecked because map keys are bounded only by Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkInstancesBuilder setNetworkInstance(final Map<NetworkInstanceKey, NetworkInstance> values) {
        this._networkInstance = values;
        return this;
    }

    public NetworkInstancesBuilder addAugmentation(Augmentation<NetworkInstances> augmentation) {
        // Swaps the immutable default for a writable map before the first put. In the shown code
        // the field only ever holds Map.of() or a HashMap, so no stored entry is lost. Adding a
        // second augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkInstancesBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstances>> augmentationType) {
        // While the field is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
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
            // getNetworkInstance returns whatever emptyToNull gives back for the builder's map.
            this._networkInstance = CodeHelpers.emptyToNull(base.getNetworkInstance());
        }

        @Override
        public Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance() {
            return _networkInstance;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the hash. Racing threads may each compute it, but they get the same value from an
            // unchanging object.
            if (hashValid) {
                return hash;
            }

            final int result = NetworkInstances.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NetworkInstances.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NetworkInstances.bindingToString(this);
        }
    }
}
