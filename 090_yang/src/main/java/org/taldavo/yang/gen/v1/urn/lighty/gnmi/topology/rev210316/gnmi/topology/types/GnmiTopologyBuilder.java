/*
 * Collects only augmentations, since the type carries no data of its own, and build() hands the
 * builder to a private implementation that passes the map to AbstractAugmentable. The
 * implementation sends equals, hashCode and toString to GnmiTopology's static binding helpers, so
 * two instances are equal exactly when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.topology.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GnmiTopology} instances.
 */
public class GnmiTopologyBuilder {


    /**
     * The shared empty Map.of() stays in place until an add or a copy from a base that has
     * augmentations installs a HashMap.
     */
    Map<Class<? extends Augmentation<GnmiTopology>>, Augmentation<GnmiTopology>> augmentation = Map.of();


    public GnmiTopologyBuilder() {
    }
    public GnmiTopologyBuilder(GnmiTopology base) {
        Map<Class<? extends Augmentation<GnmiTopology>>, Augmentation<GnmiTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<GnmiTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GnmiTopologyBuilder addAugmentation(Augmentation<GnmiTopology> augmentation) {
        // Only the empty Map.of() can fail this test here, so the fresh HashMap drops nothing; an
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GnmiTopologyBuilder removeAugmentation(Class<? extends Augmentation<GnmiTopology>> augmentationType) {
        // Skipping Map.of() avoids its UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GnmiTopology build() {
        return new GnmiTopologyImpl(this);
    }

    private static final class GnmiTopologyImpl extends AbstractAugmentable<GnmiTopology> implements GnmiTopology {

        GnmiTopologyImpl(GnmiTopologyBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the helper returns 1, and each augmentation adds its own hash
            // to that.
            final int result = GnmiTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GnmiTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GnmiTopology.bindingToString(this);
        }

    }
}
