/*
 * Collects a basic-protection child and a map of augmentations, then build() hands both to a
 * private implementation that keeps the child in a final field and passes the map to
 * AbstractAugmentable. The map starts as the immutable Map.of() and becomes a HashMap only when an
 * augmentation is added or a base with augmentations is copied. The implementation answers equals,
 * hashCode and toString through the static helpers on BasicProtectionCase and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case.BasicProtectionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BasicProtectionCase} instances.
 *
 * @see BasicProtectionCase
 */
public class BasicProtectionCaseBuilder {

    private BasicProtection _basicProtection;

    /**
     * Package-private so the nested implementation can read it. It is keyed by each augmentation's
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first.
     */
    Map<Class<? extends Augmentation<BasicProtectionCase>>,
        Augmentation<BasicProtectionCase>> augmentation = Map.of();

    public BasicProtectionCaseBuilder() {
    }

    public BasicProtectionCaseBuilder(final BasicProtectionCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap, so later adds and removes on this builder leave the base
            // object's map untouched.
            augmentation = new HashMap<>(aug);
        }
        this._basicProtection = base.getBasicProtection();
    }


    public BasicProtection getBasicProtection() {
        return _basicProtection;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BasicProtectionCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and a null type throws
        // NullPointerException before the lookup. The unchecked cast holds because addAugmentation
        // stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BasicProtectionCaseBuilder setBasicProtection(final BasicProtection value) {
        this._basicProtection = value;
        return this;
    }

    public BasicProtectionCaseBuilder addAugmentation(
            Augmentation<BasicProtectionCase> augmentation) {
        // Map.of() is immutable, so the first add swaps in a fresh HashMap before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BasicProtectionCaseBuilder removeAugmentation(
            Class<? extends Augmentation<BasicProtectionCase>> augmentationType) {
        // Skipping the remove while the map is still Map.of() avoids
        // UnsupportedOperationException, and that map is empty anyway, so nothing is lost.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BasicProtectionCase build() {
        return new BasicProtectionCaseImpl(this);
    }

    private static final class BasicProtectionCaseImpl
            extends AbstractAugmentable<BasicProtectionCase>
            implements BasicProtectionCase {

        private final BasicProtection _basicProtection;

        BasicProtectionCaseImpl(final BasicProtectionCaseBuilder base) {
            super(base.augmentation);
            this._basicProtection = base.getBasicProtection();
        }

        @Override
        public BasicProtection getBasicProtection() {
            return _basicProtection;
        }

        @Override
        public BasicProtection nonnullBasicProtection() {
            return Objects.requireNonNullElse(getBasicProtection(), BasicProtectionBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BasicProtectionCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BasicProtectionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtectionCase.bindingToString(this);
        }
    }

}
