/*
 * Collects a keyed map of ForbiddenSite entries and a set of augmentations in a mutable builder,
 * then turns them into an immutable RegenerationSiteRestriction through build(). A builder can
 * start empty or from an existing RegenerationSiteRestriction, whose augmentations and
 * forbidden-site map it takes over. Setters and augmentation calls return the builder, so calls
 * chain before build(). The private implementation class reads the builder's fields once, in its
 * constructor. Hashing, equality and text output of the built object are handed to static helpers
 * on the RegenerationSiteRestriction interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSiteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RegenerationSiteRestrictionBuilder {

    private Map<ForbiddenSiteKey, ForbiddenSite> _forbiddenSite;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no
     * HashMap; addAugmentation swaps in a HashMap before its first put, because put on Map.of()
     * throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RegenerationSiteRestriction>>, Augmentation<RegenerationSiteRestriction>> augmentation = Map.of();

    public RegenerationSiteRestrictionBuilder() {
    }

    public RegenerationSiteRestrictionBuilder(RegenerationSiteRestriction base) {
        // Copies the base's augmentations into a new HashMap only when there are any, so later
        // adds write into the builder's own map and not into the base's; with none, the empty
        // Map.of() stays.
        Map<Class<? extends Augmentation<RegenerationSiteRestriction>>, Augmentation<RegenerationSiteRestriction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The forbidden-site map is taken by reference, not copied.
        this._forbiddenSite = base.getForbiddenSite();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE from a fresh no-arg builder,
     * only on the first call to empty(), and class-initialization rules make that one instance
     * visible to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull RegenerationSiteRestriction INSTANCE = new RegenerationSiteRestrictionBuilder().build();
    }

    public static @NonNull RegenerationSiteRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite() {
        return _forbiddenSite;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RegenerationSiteRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegenerationSiteRestrictionBuilder setForbiddenSite(final Map<ForbiddenSiteKey, ForbiddenSite> values) {
        this._forbiddenSite = values;
        return this;
    }

    public RegenerationSiteRestrictionBuilder addAugmentation(Augmentation<RegenerationSiteRestriction> augmentation) {
        // The instanceof test tells the immutable empty default apart from a HashMap this builder
        // already owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the type the augmentation reports, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegenerationSiteRestrictionBuilder removeAugmentation(Class<? extends Augmentation<RegenerationSiteRestriction>> augmentationType) {
        // Before any add the map is still the empty Map.of(), which holds nothing to remove and
        // would throw on remove, so the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationSiteRestriction build() {
        return new RegenerationSiteRestrictionImpl(this);
    }

    private static final class RegenerationSiteRestrictionImpl extends AbstractAugmentable<RegenerationSiteRestriction> implements RegenerationSiteRestriction {

        private final Map<ForbiddenSiteKey, ForbiddenSite> _forbiddenSite;

        RegenerationSiteRestrictionImpl(RegenerationSiteRestrictionBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull, and what that returns is
            // what getForbiddenSite reports.
            this._forbiddenSite = CodeHelpers.emptyToNull(base.getForbiddenSite());
        }

        @Override
        public Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite() {
            return _forbiddenSite;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationSiteRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegenerationSiteRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationSiteRestriction.bindingToString(this);
        }
    }

}
