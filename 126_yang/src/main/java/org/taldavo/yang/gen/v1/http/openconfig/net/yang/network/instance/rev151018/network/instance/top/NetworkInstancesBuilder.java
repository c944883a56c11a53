package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstanceKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NetworkInstances} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new NetworkInstancesBuilder()
 *            .setFoo(elementFoo)
 *            .setBar(elementBar)
 *            .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, which produces an immutable instance
 * as defined by the interface. There is also a {@link #NetworkInstancesBuilder(NetworkInstances) copy constructor} available,
 * which makes sure unset properties inherit their values.
 *
 * @see NetworkInstances
 */
public class NetworkInstancesBuilder {
    private Map<NetworkInstanceKey, NetworkInstance> _networkInstance;


    Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> augmentation = Map.of();

    public NetworkInstancesBuilder() {
    }

    public NetworkInstancesBuilder(final NetworkInstances base) {
        Map<Class<? extends Augmentation<NetworkInstances>>, Augmentation<NetworkInstances>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only non-empty augmentations, so a plain base leaves the shared empty map in
            // place.
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map is kept by reference, not copied.
        this._networkInstance = base.getNetworkInstance();
    }

    /**
     * Holder class, so the empty instance is created only on the first call to empty() and is then
     * shared.
     */
    private static final class LazyEmpty {
        /**
         * Built with no list and no augmentations; every call to empty() returns this same object.
         */
        static final @NonNull NetworkInstances INSTANCE = new NetworkInstancesBuilder().build();
    }

    public static @NonNull NetworkInstances empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance() {
        return _networkInstance;
    }

    /**
     * Return an instance of type {@code E} from augmentations.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of the requested augmentation, or null if such augmentation
     *         is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetworkInstances>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NetworkInstancesBuilder setNetworkInstance(final Map<NetworkInstanceKey, NetworkInstance> values) {
        // The given map is stored by reference; build applies the empty-to-null step.
        this._networkInstance = values;
        return this;
    }
    public NetworkInstancesBuilder addAugmentation(Augmentation<NetworkInstances> augmentation) {
        // Switches from the immutable default to a mutable map on the first add; a HashMap copied
        // in the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so one augmentation per type is kept and a repeat
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkInstancesBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstances>> augmentationType) {
        // Removal only acts once a mutable map exists; otherwise nothing was added and there is
        // nothing to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NetworkInstances.
     *
     * @return A NetworkInstances instance.
     */
    public @NonNull NetworkInstances build() {
        return new NetworkInstancesImpl(this);
    }

    private static final class NetworkInstancesImpl extends AugmentableDataContainer<NetworkInstances> implements NetworkInstances {
        private final Map<NetworkInstanceKey, NetworkInstance> _networkInstance;

        NetworkInstancesImpl(final NetworkInstancesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so empty and unset lists build equal instances with
            // equal hash codes.
            this._networkInstance = CodeHelpers.emptyToNull(base.getNetworkInstance());
        }

        @Override
        public Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance() {
            return _networkInstance;
        }

        @Override
        protected int bindingHashCode() {
            return NetworkInstances.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NetworkInstances other) {
            return NetworkInstances.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NetworkInstances.bindingToString(this);
        }
    }
}
