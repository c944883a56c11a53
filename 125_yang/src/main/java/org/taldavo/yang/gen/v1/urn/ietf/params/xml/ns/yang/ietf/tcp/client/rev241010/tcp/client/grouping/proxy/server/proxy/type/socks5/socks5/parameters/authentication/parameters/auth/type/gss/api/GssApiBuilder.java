/*
 * Collects augmentations for a gss-api container, keyed by each augmentation's
 * implementedInterface(). build() wraps them in the private GssApiImpl, whose equals, hashCode and
 * toString delegate to the static helpers on GssApi. empty() hands out one shared instance built
 * with no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GssApi} instances.
 *
 * @see GssApi
 *
 */
public class GssApiBuilder {


    /**
     * Starts as the immutable Map.of(), so the add and remove methods check for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<GssApi>>, Augmentation<GssApi>> augmentation = Map.of();

    public GssApiBuilder() {
    }
    public GssApiBuilder(final GssApi base) {
        final Map<Class<? extends Augmentation<GssApi>>, Augmentation<GssApi>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Holder idiom: INSTANCE is built once, when the first empty() call loads this class.
     */
    private static final class LazyEmpty {
        static final @NonNull GssApi INSTANCE = new GssApiBuilder().build();
    }

    /**
     * A convenience factory to produce an empty instance, shared across calls.
     *
     * @return An {@link GssApi} instance without augmentations.
     */
    public static @NonNull GssApi empty() {
        return LazyEmpty.INSTANCE;
    }

    public <E$$ extends Augmentation<GssApi>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GssApiBuilder addAugmentation(final Augmentation<GssApi> augmentation) {
        // Map.of() rejects put, so it is swapped for a HashMap first. A second augmentation with
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GssApiBuilder removeAugmentation(final Class<? extends Augmentation<GssApi>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GssApi} from values set on this builder.
     *
     * @return An instantiated {@link GssApi}
     */
    public @NonNull GssApi build() {
        return new GssApiImpl(this);
    }

    private static final class GssApiImpl extends AbstractAugmentable<GssApi> implements GssApi {

        GssApiImpl(final GssApiBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that sees hashValid true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GssApi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GssApi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GssApi.bindingToString(this);
        }
    }

}
