/*
 * Builds ReflectAttributesActions values whose only content is a set of augmentations, each keyed
 * by the interface class it implements. A builder starts empty or from an existing value; add and
 * remove edit the map in place, and build() wraps the map in a private container. That container
 * delegates hashing, equality and toString to the static helpers on ReflectAttributesActions, so
 * built values compare by their augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.reflect.attributes.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class ReflectAttributesActionsBuilder {
    /**
     * Holds the immutable empty Map.of() until a copy or an add needs a mutable HashMap.
     */
    Map<Class<? extends Augmentation<ReflectAttributesActions>>, Augmentation<ReflectAttributesActions>> augmentation = Map.of();

    public ReflectAttributesActionsBuilder() {
    }

    public ReflectAttributesActionsBuilder(final ReflectAttributesActions base) {
        Map<Class<? extends Augmentation<ReflectAttributesActions>>, Augmentation<ReflectAttributesActions>> aug =base.augmentations();
        // Copies into a HashMap only when the source has augmentations, so later adds can modify
        // the copy without touching the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReflectAttributesActions>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because each entry is stored under its own
        // implementedInterface(). A missing type yields null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReflectAttributesActionsBuilder addAugmentation(Augmentation<ReflectAttributesActions> augmentation) {
        // Replaces the empty immutable map before the first put, which that map would reject with
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReflectAttributesActionsBuilder removeAugmentation(Class<? extends Augmentation<ReflectAttributesActions>> augmentationType) {
        // Skips the call on the immutable empty map, which has nothing to remove and would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReflectAttributesActions build() {
        // Each call creates a new container from the builder's current map, so the builder can be
        // edited further and built again.
        return new ReflectAttributesActionsImpl(this);
    }

    private static final class ReflectAttributesActionsImpl extends AugmentableDataContainer<ReflectAttributesActions> implements ReflectAttributesActions {
        ReflectAttributesActionsImpl(final ReflectAttributesActionsBuilder base) {
            super(base.augmentation);
        }

        @Override
        protected int bindingHashCode() {
            return ReflectAttributesActions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ReflectAttributesActions other) {
            return ReflectAttributesActions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ReflectAttributesActions.bindingToString(this);
        }
    }
}
