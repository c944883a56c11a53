/*
 * Assembles Local instances by collecting augmentations in a map keyed by the interface each one
 * reports, optionally seeded from an existing Local. build() then hands the current map to a
 * private LocalImpl. LocalImpl takes its storage from AugmentableDataContainer and routes
 * hashCode, equals and toString through the static binding methods on Local.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class LocalBuilder {

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap on the first addAugmentation or
     * when the copy constructor finds augmentations; the instanceof HashMap checks below rely on
     * this to know whether the map may be mutated.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation =
        Map.of();


    public LocalBuilder() {
    }

    public LocalBuilder(final Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug =
                base.augmentations();
        // An empty source keeps the default rather than allocating; a null base throws
        // NullPointerException at base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<Local>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null augmentationType throws and an absent type returns null; the unchecked cast holds
        // because addAugmentation stores each value under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        // Only the empty default can fail this test, so replacing it loses nothing and keeps put
        // below from hitting an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        // While the map is still Map.of() it is empty, so the remove call is skipped rather than
        // sent to an immutable map.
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
