/*
 * Collects a forbidden-site map, a restriction-scope set and augmentations in mutable fields, then
 * build() passes the builder itself to a private implementation class that reads those fields into
 * final ones. The copy constructor seeds a builder from an existing RegenerationSiteRestriction so
 * it can be changed and rebuilt. The built object's equals, hashCode and toString all defer to the
 * static binding helpers on RegenerationSiteRestriction, and its hash is computed once and then
 * cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSiteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link RegenerationSiteRestriction} instances. Overall design of the class is that of a
 * Builder with factory methods for the instantiation.
 *
 * @see RegenerationSiteRestriction
 *
 */
public class RegenerationSiteRestrictionBuilder {

    private Map<ForbiddenSiteKey, ForbiddenSite> _forbiddenSite;
    private Set<RestrictionScope> _restrictionScopes;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the base has augmentations; add and remove test for HashMap
     * to tell these two states apart. It is package-private so the implementation constructor can
     * read it directly.
     */
    Map<Class<? extends Augmentation<RegenerationSiteRestriction>>, Augmentation<RegenerationSiteRestriction>> augmentation = Map.of();

    public RegenerationSiteRestrictionBuilder() {
    }

    /**
     * Field values are taken through the base's getters as the same instances, not element copies.
     * The augmentation map is copied into a new HashMap only when non-empty, so an empty base
     * keeps the Map.of() default. A null base throws NullPointerException.
     */
    public RegenerationSiteRestrictionBuilder(RegenerationSiteRestriction base) {
        Map<Class<? extends Augmentation<RegenerationSiteRestriction>>, Augmentation<RegenerationSiteRestriction>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._forbiddenSite = base.getForbiddenSite();
        this._restrictionScopes = base.getRestrictionScopes();
    }


    public Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite() {
        return _forbiddenSite;
    }

    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RegenerationSiteRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with nothing registered returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegenerationSiteRestrictionBuilder setForbiddenSite(final Map<ForbiddenSiteKey, ForbiddenSite> values) {
        this._forbiddenSite = values;
        return this;
    }

    public RegenerationSiteRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    public RegenerationSiteRestrictionBuilder addAugmentation(Augmentation<RegenerationSiteRestriction> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation with the
        // same interface replaces the first. A null argument throws NullPointerException on this
        // call.
        Class<? extends Augmentation<RegenerationSiteRestriction>> augmentationType = augmentation.implementedInterface();
        // In the shown code the only non-HashMap value is the empty Map.of(), which cannot be
        // written to, so swapping it for an empty HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegenerationSiteRestrictionBuilder removeAugmentation(Class<? extends Augmentation<RegenerationSiteRestriction>> augmentationType) {
        // Skipped for the Map.of() default, which holds nothing to remove and whose remove would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationSiteRestriction build() {
        // The builder stays usable afterwards: later setter calls change only its own fields, not
        // the values already read into the built object.
        return new RegenerationSiteRestrictionImpl(this);
    }

    private static final class RegenerationSiteRestrictionImpl extends AbstractAugmentable<RegenerationSiteRestriction>  implements RegenerationSiteRestriction {

        private final Map<ForbiddenSiteKey, ForbiddenSite> _forbiddenSite;
        private final Set<RestrictionScope> _restrictionScopes;

        RegenerationSiteRestrictionImpl(RegenerationSiteRestrictionBuilder base) {
            super(base.augmentation);
            // Only the map goes through CodeHelpers.emptyToNull; the scope set is kept as the very
            // instance the builder held, so later changes to that set show through the built
            // object.
            this._forbiddenSite =  CodeHelpers.emptyToNull(base.getForbiddenSite());
            this._restrictionScopes = base.getRestrictionScopes();

        }

        @Override
        public Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite() {
            return _forbiddenSite;
        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is itself a possible hash. Since hash is written
         * before the volatile flag, a thread that reads the flag as true also sees the stored
         * hash; threads racing on the first call each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with both fields null and no augmentations, the helper yields 31 *
            // (31 * 1 + 0) + 0 = 961.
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
