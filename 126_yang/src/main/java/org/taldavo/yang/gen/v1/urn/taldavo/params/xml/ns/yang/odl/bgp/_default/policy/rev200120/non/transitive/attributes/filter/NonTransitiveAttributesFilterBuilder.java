/*
 * Builds NonTransitiveAttributesFilter values whose only content is a set of augmentations, each
 * keyed by the interface it implements. The builder starts from the empty Map.of() and switches to
 * its own HashMap on the first add. build() hands that map to the nested AugmentableDataContainer
 * subclass. The built object takes its hashing, equality and string form from static helpers on
 * the NonTransitiveAttributesFilter interface. Calls can be chained in any order, and each build()
 * creates a new instance from the builder's current map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.non.transitive.attributes.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link NonTransitiveAttributesFilter} instances.
 *
 * @see NonTransitiveAttributesFilter
 */
@SuppressWarnings("all")
public class NonTransitiveAttributesFilterBuilder {
    /**
     * Starts as the shared empty Map.of(), which throws on put and remove, so the add and remove
     * methods test for HashMap to see whether a writable map already exists.
     */
    Map<Class<? extends Augmentation<NonTransitiveAttributesFilter>>,Augmentation<NonTransitiveAttributesFilter>> augmentation = Map.of();

    public NonTransitiveAttributesFilterBuilder() {
    }

    /**
     * A null base throws NullPointerException at augmentations().
     */
    public NonTransitiveAttributesFilterBuilder(final NonTransitiveAttributesFilter base) {
        final var aug = base.augmentations();
        // Only a non-empty set of augmentations is copied into a new HashMap. For an empty base
        // the field stays Map.of(), and the first addAugmentation replaces it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation associated with specified type, or null if there is none.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance
     */
    public <E$$ extends Augmentation<NonTransitiveAttributesFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The cast
        // is unchecked, so it depends on each entry being stored under its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NonTransitiveAttributesFilterBuilder addAugmentation(final Augmentation<NonTransitiveAttributesFilter> augmentation) {
        Class<? extends Augmentation<NonTransitiveAttributesFilter>> augmentationType = augmentation.implementedInterface();
        // Swaps Map.of() for a fresh HashMap before the first put, which would otherwise throw. A
        // later augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NonTransitiveAttributesFilterBuilder removeAugmentation(final Class<? extends Augmentation<NonTransitiveAttributesFilter>> augmentationType) {
        // While the field is still Map.of() nothing has been stored, so removal is skipped, since
        // remove on that map would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NonTransitiveAttributesFilter.
     *
     * @return An instance of NonTransitiveAttributesFilter.
     */
    public @NonNull NonTransitiveAttributesFilter build() {
        return new NonTransitiveAttributesFilterImpl(this);
    }

    private static final class NonTransitiveAttributesFilterImpl extends AugmentableDataContainer<NonTransitiveAttributesFilter> implements NonTransitiveAttributesFilter {
        NonTransitiveAttributesFilterImpl(final NonTransitiveAttributesFilterBuilder base) {
            // Passes the builder's map as it stands at build() time.
            super(base.augmentation);
        }

        @Override
        protected int bindingHashCode() {
            return NonTransitiveAttributesFilter.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NonTransitiveAttributesFilter other) {
            return NonTransitiveAttributesFilter.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NonTransitiveAttributesFilter.bindingToString(this);
        }
    }
}
