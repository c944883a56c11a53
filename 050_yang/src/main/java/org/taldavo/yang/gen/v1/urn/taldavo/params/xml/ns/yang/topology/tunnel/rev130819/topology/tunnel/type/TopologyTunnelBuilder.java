/*
 * Builds immutable TopologyTunnel values that hold nothing but augmentations, keyed by the
 * interface each augmentation implements. Constructing from a base copies its augmentations.
 * addAugmentation and removeAugmentation edit the builder's map, and build() passes the current
 * map to the private TopologyTunnelImpl. Hashing, equality and string form are left to static
 * helpers on TopologyTunnel. The map stays the immutable Map.of() until a copy or an add forces a
 * HashMap, so mutations check its type first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.topology.tunnel.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link TopologyTunnel} instances.
 */
public class TopologyTunnelBuilder {

    /**
     * Starts as the shared immutable empty map; it is replaced rather than written to when the
     * first entry arrives.
     */
    Map<Class<? extends Augmentation<TopologyTunnel>>, Augmentation<TopologyTunnel>> augmentation =
            Map.of();

    public TopologyTunnelBuilder() {

    }
    public TopologyTunnelBuilder(final TopologyTunnel base) {
        Map<Class<? extends Augmentation<TopologyTunnel>>, Augmentation<TopologyTunnel>> aug =base.augmentations();
        // Copying only when non-empty avoids a HashMap for bases without augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<TopologyTunnel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null class and returns null when no augmentation of
        // that type is present; the cast is sound because entries are keyed by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyTunnelBuilder addAugmentation(final Augmentation<TopologyTunnel> augmentationValue) {
        // An instanceof HashMap check tells a writable map from Map.of(). A repeated interface
        // overwrites the earlier entry.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        } else {
            augmentation = new HashMap<>();
            augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        }

        return this;
    }

    public TopologyTunnelBuilder removeAugmentation(final Class<? extends Augmentation<TopologyTunnel>> augmentationType) {
        // Removing from the untouched Map.of() would throw, and it has no entries anyway, so the
        // call is a no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TopologyTunnel build() {
        return new TopologyTunnelImpl(this);
    }

    private static final class TopologyTunnelImpl extends AugmentableDataContainer<TopologyTunnel>
            implements TopologyTunnel {

        TopologyTunnelImpl(final TopologyTunnelBuilder base) {
            super(base.augmentation);
        }

        protected int bindingHashCode() {
            return TopologyTunnel.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TopologyTunnel other) {
            return TopologyTunnel.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TopologyTunnel.bindingToString(this);
        }
    }

}
