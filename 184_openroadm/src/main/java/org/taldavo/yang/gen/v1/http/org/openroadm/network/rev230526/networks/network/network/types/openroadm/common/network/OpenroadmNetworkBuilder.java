/*
 * Builds immutable OpenroadmNetwork objects whose only content is a map of augmentations keyed by
 * each augmentation's implementedInterface(). A builder starts empty or from an existing object's
 * augmentations and is edited with addAugmentation and removeAugmentation. build() then hands the
 * current map to the private implementation class, which answers equals, hashCode and toString
 * through the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.network.types.openroadm.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OpenroadmNetwork} instances.
 *
 * @see OpenroadmNetwork
 *
 */
@SuppressWarnings("deprecation")
public class OpenroadmNetworkBuilder {


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap before the first put,
     * because the immutable map rejects changes.
     */
    Map<Class<? extends Augmentation<OpenroadmNetwork>>, Augmentation<OpenroadmNetwork>> augmentation = Map.of();

    public OpenroadmNetworkBuilder() {
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so an empty base leaves the
     * builder on Map.of().
     */
    public OpenroadmNetworkBuilder(OpenroadmNetwork base) {
        Map<Class<? extends Augmentation<OpenroadmNetwork>>, Augmentation<OpenroadmNetwork>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OpenroadmNetwork>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first; a null argument fails on that call.
     */
    public OpenroadmNetworkBuilder addAugmentation(final Augmentation<OpenroadmNetwork> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpenroadmNetworkBuilder removeAugmentation(final Class<? extends Augmentation<OpenroadmNetwork>> augmentationType) {
        // Map.of() throws on remove even for an absent key, so removal is skipped until a HashMap
        // is in place; nothing is lost because the empty map holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenroadmNetwork build() {
        return new OpenroadmNetworkImpl(this);
    }

    private static final class OpenroadmNetworkImpl
        extends AbstractAugmentable<OpenroadmNetwork>
        implements OpenroadmNetwork {

        OpenroadmNetworkImpl(final OpenroadmNetworkBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing threads may both compute, getting the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With no augmentations the helper returns its starting value, 1.
            final int result = OpenroadmNetwork.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return OpenroadmNetwork.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmNetwork.bindingToString(this);
        }

    }

}
