/*
 * Holds a restriction-scope set, a site map and augmentations in mutable fields until build()
 * hands the builder to a private implementation class that reads them into final fields. A builder
 * can start empty or from an existing SiteRestriction, whose values are taken through its getters.
 * Equality, hashing and string form of the built object come from the static binding helpers on
 * SiteRestriction, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction.Site;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction.SiteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SiteRestriction} instances. Overall design of the class is that of a
 * Builder with factory methods for the instantiation.
 *
 * @see SiteRestriction
 *
 */
public class SiteRestrictionBuilder {

    private Set<RestrictionScope> _restrictionScopes;
    private Map<SiteKey, Site> _site;

    /**
     * Begins as the immutable empty Map.of(); add and remove check for HashMap to know whether a
     * writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<SiteRestriction>>, Augmentation<SiteRestriction>> augmentation = Map.of();

    public SiteRestrictionBuilder() {
    }

    /**
     * A HashMap copy of the base's augmentations is made only when it has any; otherwise the
     * immutable default stays. The set and map are kept as the same instances the base returns. A
     * null base throws NullPointerException.
     */
    public SiteRestrictionBuilder(SiteRestriction base) {
        Map<Class<? extends Augmentation<SiteRestriction>>, Augmentation<SiteRestriction>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._restrictionScopes = base.getRestrictionScopes();
        this._site = base.getSite();
    }


    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    public Map<SiteKey, Site> getSite() {
        return _site;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SiteRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SiteRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    public SiteRestrictionBuilder setSite(final Map<SiteKey, Site> values) {
        this._site = values;
        return this;
    }

    public SiteRestrictionBuilder addAugmentation(Augmentation<SiteRestriction> augmentation) {
        // The key is the augmentation's implemented interface, so at most one augmentation per
        // interface is held and a later one with the same interface overwrites an earlier one.
        Class<? extends Augmentation<SiteRestriction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SiteRestrictionBuilder removeAugmentation(Class<? extends Augmentation<SiteRestriction>> augmentationType) {
        // Only a HashMap can hold entries here; the empty Map.of() default is left alone, since
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SiteRestriction build() {
        // Each call creates a new object from the builder's current fields, so one builder can
        // produce several instances.
        return new SiteRestrictionImpl(this);
    }

    private static final class SiteRestrictionImpl extends AbstractAugmentable<SiteRestriction>  implements SiteRestriction {

        private final Set<RestrictionScope> _restrictionScopes;
        private final Map<SiteKey, Site> _site;

        SiteRestrictionImpl(SiteRestrictionBuilder base) {
            super(base.augmentation);
            this._restrictionScopes = base.getRestrictionScopes();
            // The site map goes through CodeHelpers.emptyToNull while the scope set is stored as
            // the very instance the builder holds.
            this._site =  CodeHelpers.emptyToNull(base.getSite());

        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public Map<SiteKey, Site> getSite() {
            return _site;
        }

        private int hash = 0;
        /**
         * The flag is kept apart from the value because a real hash can be 0. Because hash is
         * written before the volatile flag, any thread that sees the flag true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with a null scope set, a null site map and no augmentations, the
            // helper returns 31 * (31 * 1 + 0) + 0 = 961.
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
