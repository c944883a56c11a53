/*
 * Assembles a SiteRestriction from a keyed map of Site entries and any augmentations held in a
 * mutable builder, and build() wraps them in a private immutable implementation. The copy
 * constructor seeds the builder from an existing SiteRestriction, taking its augmentations into a
 * fresh HashMap and its site map by reference. Every mutator returns the builder for chaining. The
 * built object stores what it read at construction and sends hashCode, equals and toString to the
 * static helpers declared on SiteRestriction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction.Site;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction.SiteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SiteRestrictionBuilder {

    private Map<SiteKey, Site> _site;

    /**
     * Defaults to the shared immutable Map.of(); the builder only allocates a HashMap once an
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<SiteRestriction>>, Augmentation<SiteRestriction>> augmentation = Map.of();

    public SiteRestrictionBuilder() {
    }

    public SiteRestrictionBuilder(SiteRestriction base) {
        Map<Class<? extends Augmentation<SiteRestriction>>, Augmentation<SiteRestriction>> aug = base.augmentations();
        // An empty base leaves the default in place; a non-empty one is copied so the builder
        // never writes into the base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The site map reference is shared with the base, not duplicated.
        this._site = base.getSite();
    }

    /**
     * Lazy holder: INSTANCE is built by the JVM on the first empty() call, once, and published to
     * all threads by class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull SiteRestriction INSTANCE = new SiteRestrictionBuilder().build();
    }

    public static @NonNull SiteRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<SiteKey, Site> getSite() {
        return _site;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SiteRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast relies on each entry being stored under the type its augmentation reports in
        // addAugmentation; a type not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SiteRestrictionBuilder setSite(final Map<SiteKey, Site> values) {
        this._site = values;
        return this;
    }

    public SiteRestrictionBuilder addAugmentation(Augmentation<SiteRestriction> augmentation) {
        // Map.of() would throw on put, so the first add replaces it with a HashMap the builder
        // owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation reporting the same implementedInterface() overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SiteRestrictionBuilder removeAugmentation(Class<? extends Augmentation<SiteRestriction>> augmentationType) {
        // Without a HashMap nothing has been added yet, and remove on Map.of() would throw, so
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SiteRestriction build() {
        return new SiteRestrictionImpl(this);
    }

    private static final class SiteRestrictionImpl extends AbstractAugmentable<SiteRestriction> implements SiteRestriction {

        private final Map<SiteKey, Site> _site;

        SiteRestrictionImpl(SiteRestrictionBuilder base) {
            super(base.augmentation);
            // The site map passes through CodeHelpers.emptyToNull before it is stored and returned
            // by getSite.
            this._site = CodeHelpers.emptyToNull(base.getSite());
        }

        @Override
        public Map<SiteKey, Site> getSite() {
            return _site;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a true value guarantees the cached hash is visible;
         * concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SiteRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SiteRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SiteRestriction.bindingToString(this);
        }
    }

}
