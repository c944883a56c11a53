/*
 * Builds NetconfClientParameters instances, which here carry nothing but augmentations keyed by
 * each augmentation's implemented interface. The builder keeps the shared empty Map.of() until the
 * first add, then switches to its own HashMap. build() wraps the map in an immutable
 * NetconfClientParametersImpl. That class defers equals, hashCode and toString to the interface's
 * static helpers, so instances compare by their augmentations alone. empty() returns one shared
 * instance that has no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NetconfClientParameters} instances.
 * @see NetconfClientParameters
 *
 */
public class NetconfClientParametersBuilder {


    /**
     * This is the immutable empty Map.of() until addAugmentation swaps in a HashMap;
     * removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> augmentation = Map.of();

    public NetconfClientParametersBuilder() {
    }

    /**
     * Only augmentations are copied, because the type has no other fields; a base without any
     * leaves the shared Map.of() in place.
     */
    public NetconfClientParametersBuilder(final NetconfClientParameters base) {
        final Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull NetconfClientParameters INSTANCE = new NetconfClientParametersBuilder().build();
    }

    /**
     * Returns a preconfigured immutable instance of {@link NetconfClientParameters}.
     *
     * @return default instance
     */
    public static @NonNull NetconfClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns null when no augmentation of that exact type is present, and throws
     * NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetconfClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of one type overwrites
     * the first.
     */
    public NetconfClientParametersBuilder addAugmentation(final Augmentation<NetconfClientParameters> augmentation) {
        Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> augmentationMap =this.augmentation;
        if (!(augmentationMap instanceof HashMap)) {
            augmentationMap = new HashMap<>();
            this.augmentation = augmentationMap;
        }
        augmentationMap.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfClientParametersBuilder removeAugmentation(final Class<? extends Augmentation<NetconfClientParameters>> augmentationType) {
        Map<Class<? extends Augmentation<NetconfClientParameters>>, Augmentation<NetconfClientParameters>> augmentationMap =this.augmentation;
        if (augmentationMap instanceof HashMap) {
            augmentationMap.remove(augmentationType);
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
         * The separate flag lets any computed value be cached, and hash is stored before the
         * volatile flag so readers see it; with no augmentations bindingHashCode returns 1, since
         * it starts at 1 and only adds.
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
