/*
 * Gathers a restriction-scope set, a set of supporting-service strings and augmentations in
 * mutable fields, then build() passes the builder to a private implementation class that reads
 * them into final fields. A builder can be started empty or from an existing
 * SupportingServiceRestriction. Unlike the site builders, neither value goes through
 * CodeHelpers.emptyToNull, so both sets reach the built object exactly as the builder held them.
 * The built object's equals, hashCode and toString delegate to static helpers on
 * SupportingServiceRestriction, with the hash cached after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportingServiceRestriction} instances. Overall design of the class is that of a
 * Builder with factory methods for the instantiation.
 *
 * @see SupportingServiceRestriction
 *
 */
public class SupportingServiceRestrictionBuilder {

    private Set<RestrictionScope> _restrictionScopes;
    private Set<String> _supportingServices;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in, after which
     * it is a HashMap; the add and remove methods rely on that HashMap check.
     */
    Map<Class<? extends Augmentation<SupportingServiceRestriction>>, Augmentation<SupportingServiceRestriction>> augmentation = Map.of();

    public SupportingServiceRestrictionBuilder() {
    }

    /**
     * A null base throws NullPointerException. Augmentations are copied into a fresh HashMap only
     * if there are some; the two sets are taken as the same instances the base's getters return.
     */
    public SupportingServiceRestrictionBuilder(SupportingServiceRestriction base) {
        Map<Class<? extends Augmentation<SupportingServiceRestriction>>, Augmentation<SupportingServiceRestriction>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._restrictionScopes = base.getRestrictionScopes();
        this._supportingServices = base.getSupportingServices();
    }


    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    public Set<String> getSupportingServices() {
        return _supportingServices;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportingServiceRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException when the type is null and returns null when nothing of that
        // type has been added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportingServiceRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    public SupportingServiceRestrictionBuilder setSupportingServices(final Set<String> values) {
        this._supportingServices = values;
        return this;
    }

    public SupportingServiceRestrictionBuilder addAugmentation(Augmentation<SupportingServiceRestriction> augmentation) {
        // The map is keyed by implementedInterface(), so an augmentation with an interface already
        // present replaces the earlier entry; a null argument fails here with
        // NullPointerException.
        Class<? extends Augmentation<SupportingServiceRestriction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportingServiceRestrictionBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceRestriction>> augmentationType) {
        // The Map.of() default has no entries and would throw UnsupportedOperationException on
        // remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingServiceRestriction build() {
        // The builder is not reset, so calling build() again gives a further instance from the
        // same fields.
        return new SupportingServiceRestrictionImpl(this);
    }

    private static final class SupportingServiceRestrictionImpl extends AbstractAugmentable<SupportingServiceRestriction>  implements SupportingServiceRestriction {

        private final Set<RestrictionScope> _restrictionScopes;
        private final Set<String> _supportingServices;

        SupportingServiceRestrictionImpl(SupportingServiceRestrictionBuilder base) {
            super(base.augmentation);
            this._restrictionScopes = base.getRestrictionScopes();
            // Both sets are stored as the very instances the builder held, so later changes to
            // either set show through the built object.
            this._supportingServices = base.getSupportingServices();

        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public Set<String> getSupportingServices() {
            return _supportingServices;
        }

        private int hash = 0;
        /**
         * A dedicated flag is used because 0 is a possible hash value. Writing hash before the
         * volatile flag means a thread that reads the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with both sets null and no augmentations, the helper returns 31 *
            // (31 * 1 + 0) + 0 = 961.
            final int result = SupportingServiceRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper returns true for the same reference and false when CodeHelpers.checkCast
            // yields null; otherwise it compares the scope set, then the service set, then the
            // augmentation maps, stopping at the first difference.
            return SupportingServiceRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceRestriction.bindingToString(this);
        }



    }
}
