/*
 * Builds Local values by collecting augmentations in a map keyed by each augmentation's interface
 * class. The builder can start empty or from an existing Local. build() hands the current map to a
 * private container class, which answers hashing, equality and toString through the static helpers
 * on Local.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class LocalBuilder {
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only once there is something to
     * hold, either in the copy constructor or in addAugmentation.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    public LocalBuilder() {
    }

    public LocalBuilder(final Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug =base.augmentations();
        // An empty source keeps the shared empty map, so a mutable map is allocated only when
        // there are entries to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Local>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBuilder addAugmentation(Augmentation<Local> augmentation) {
        // Map.of() rejects put, so it is first swapped for a HashMap; the only non-HashMap value
        // assigned here is the empty map, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AugmentableDataContainer<Local> implements Local {
        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
        }

        @Override
        protected int bindingHashCode() {
            return Local.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Local other) {
            return Local.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Local.bindingToString(this);
        }
    }
}
