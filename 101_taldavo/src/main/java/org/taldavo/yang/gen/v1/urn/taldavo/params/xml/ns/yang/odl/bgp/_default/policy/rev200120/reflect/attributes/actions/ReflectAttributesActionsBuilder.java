/*
 * Builds ReflectAttributesActions values whose only content here is an augmentation map. The
 * builder holds that map, which starts as the empty immutable Map.of(). It switches to a HashMap
 * when a copied base has augmentations, or on the first add. build wraps the builder in a private
 * implementation whose equals, hashCode and toString defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.reflect.attributes.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for producing {@link ReflectAttributesActions} instances.
 */
public class ReflectAttributesActionsBuilder {
    Map<Class<? extends Augmentation<ReflectAttributesActions>>, Augmentation<ReflectAttributesActions>> augmentation =
        Map.of();

    public ReflectAttributesActionsBuilder() {
    }

    public ReflectAttributesActionsBuilder(final ReflectAttributesActions base) {
        Map<Class<? extends Augmentation<ReflectAttributesActions>>, Augmentation<ReflectAttributesActions>> aug =
            base.augmentations();
        // An empty base keeps the shared Map.of(), so no HashMap is allocated until something is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<ReflectAttributesActions>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Calls implementedInterface on the argument to get its map key, so a null augmentation fails
     * there, and one of an already present type replaces the earlier one.
     */
    public ReflectAttributesActionsBuilder addAugmentation(Augmentation<ReflectAttributesActions> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReflectAttributesActionsBuilder removeAugmentation(Class<? extends Augmentation<ReflectAttributesActions>>
            augmentationType) {
        // Only a HashMap can hold entries here, and Map.of() would reject remove, so on the empty
        // map this call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReflectAttributesActions build() {
        return new ReflectAttributesActionsImpl(this);
    }

    private static final class ReflectAttributesActionsImpl extends AbstractAugmentable<ReflectAttributesActions>
            implements ReflectAttributesActions {
        ReflectAttributesActionsImpl(final ReflectAttributesActionsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads it as true also sees
         * the stored value. Until then, racing threads just compute the same result again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReflectAttributesActions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ReflectAttributesActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReflectAttributesActions.bindingToString(this);
        }
    }
}
