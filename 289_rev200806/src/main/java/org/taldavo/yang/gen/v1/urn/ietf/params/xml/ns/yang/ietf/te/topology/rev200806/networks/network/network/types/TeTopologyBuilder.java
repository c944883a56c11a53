/*
 * Builds TeTopology values whose only content is augmentations, held in a map keyed by each
 * augmentation's implemented interface. Callers add or remove augmentations, or start from an
 * existing TeTopology, then call build(), which hands the map to a private implementation. That
 * implementation routes hashCode, equals and toString to the static binding helpers on TeTopology.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.network.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TeTopology} instances.
 *
 * @see TeTopology
 */
public class TeTopologyBuilder {


    /**
     * Starts as the empty Map.of() and becomes a HashMap once an augmentation is added or copied
     * in, so the instanceof HashMap checks below tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<TeTopology>>, Augmentation<TeTopology>> augmentation = Map.of();

    public TeTopologyBuilder() {
    }

    public TeTopologyBuilder(TeTopology base) {
        Map<Class<? extends Augmentation<TeTopology>>, Augmentation<TeTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying keeps later add and remove calls from writing into the map returned by base.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeTopology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeTopologyBuilder addAugmentation(Augmentation<TeTopology> augmentation) {
        // The key is the augmentation's interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<TeTopology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeTopologyBuilder removeAugmentation(Class<? extends Augmentation<TeTopology>> augmentationType) {
        // The empty initial map holds nothing, so removal is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeTopology build() {
        return new TeTopologyImpl(this);
    }

    private static final class TeTopologyImpl extends AbstractAugmentable<TeTopology>implements TeTopology {

        TeTopologyImpl(TeTopologyBuilder base) {
            super(base.augmentation);
        }




        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TeTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeTopology.bindingToString(this);
        }
    }
}
