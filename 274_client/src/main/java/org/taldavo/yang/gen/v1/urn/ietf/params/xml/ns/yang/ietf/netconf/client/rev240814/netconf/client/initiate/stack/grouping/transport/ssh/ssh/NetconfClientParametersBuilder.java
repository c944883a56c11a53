/*
 * Builds immutable NetconfClientParameters values whose only state is a map of augmentations,
 * using the same add, remove and build steps as the Ssh builder. empty() returns one shared
 * instance, created lazily on first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.initiate.stack.grouping.transport.ssh.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NetconfClientParametersBuilder {

    /**
     * Stays the immutable empty Map.of() until addAugmentation or the copy constructor switches it
     * to a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> augmentation = Map.of();

    public NetconfClientParametersBuilder() {
    }

    /**
     * Copies the base's augmentations only when there are any, so a builder made from an
     * unaugmented base keeps the shared empty map.
     */
    public NetconfClientParametersBuilder(final NetconfClientParameters base) {
        final Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull NetconfClientParameters INSTANCE = new NetconfClientParametersBuilder().build();
    }

    public static @NonNull NetconfClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public <E$$ extends Augmentation<NetconfClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Switches to a HashMap before the first put, because Map.of() rejects changes. A later
     * augmentation with the same implementedInterface() replaces the earlier one.
     */
    public NetconfClientParametersBuilder addAugmentation(final Augmentation<NetconfClientParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfClientParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<NetconfClientParameters>> augmentationType) {
        // The HashMap check skips removal on the empty Map.of(), which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfClientParameters build() {
        return new NetconfClientParametersImpl(this);
    }

    private static final class NetconfClientParametersImpl
            extends AbstractAugmentable<NetconfClientParameters>
            implements NetconfClientParameters {

        NetconfClientParametersImpl(final NetconfClientParametersBuilder base) {
            super(base.augmentation);
        }

        /**
         * The cached hash is published through the volatile hashValid flag, which is written after
         * hash. Concurrent first calls may each compute the hash, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetconfClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetconfClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfClientParameters.bindingToString(this);
        }
    }
}
