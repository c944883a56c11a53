/*
 * Builds immutable FromRole values from setters, from an existing FromRole, or from any object
 * that exposes the grouping getters. Constructors that take a grouping copy only its fields and
 * leave the augmentation map empty; the FromRole copy constructor also copies non-empty
 * augmentations. fieldsFrom copies whichever of the two groupings a source implements into an
 * existing builder. build() passes the builder to a private implementation that captures both
 * values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchRoleConditionGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FromRoleBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _roleSet;


    Map<Class<? extends Augmentation<FromRole>>, Augmentation<FromRole>> augmentation = Map.of();

    public FromRoleBuilder() {
    }

    /**
     * Copies both fields because this grouping exposes both getters; the augmentations stay the
     * empty Map.of().
     */
    public FromRoleBuilder(MatchRoleConditionGrouping arg) {
        this._roleSet = arg.getRoleSet();
        this._matchSetOptions = arg.getMatchSetOptions();

    }

    /**
     * This group supplies only the match-set options, so the role set stays null.
     */
    public FromRoleBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public FromRoleBuilder(final FromRole base) {
        Map<Class<? extends Augmentation<FromRole>>, Augmentation<FromRole>> aug =
                base.augmentations();
        // An empty source map is not copied, which leaves the shared immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._roleSet = base.getRoleSet();
    }

    /**
     * The instanceof branches are independent, so a source that implements both groupings fills
     * both fields. validity records whether any branch matched and is passed to
     * CodeHelpers.validValue together with the source and the list of accepted groupings. Fields
     * the source does not cover keep their current values.
     */
    public void fieldsFrom(final Grouping source) {
        boolean validity = false;

        if (source instanceof MatchSetOptionsRestrictedGroup) {
            this._matchSetOptions = ((MatchSetOptionsRestrictedGroup)source).getMatchSetOptions();
            validity = true;
        }

        if (source instanceof MatchRoleConditionGrouping) {
            this._roleSet = ((MatchRoleConditionGrouping)source).getRoleSet();
            validity = true;
        }
        CodeHelpers.validValue(validity, source, "[MatchSetOptionsRestrictedGroup, MatchRoleConditionGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty() and shared after that; both of its fields are null
         * and it has no augmentations.
         */
        static final @NonNull FromRole INSTANCE = new FromRoleBuilder().build();
    }

    public static @NonNull FromRole empty() {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getRoleSet() {
        return _roleSet;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FromRole>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, and a type that is not present returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FromRoleBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public FromRoleBuilder setRoleSet(final String value) {
        this._roleSet = value;
        return this;
    }

    public FromRoleBuilder addAugmentation(Augmentation<FromRole> augmentation) {
        Class<? extends Augmentation<FromRole>> augmentationType =
                augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so swapping in a new HashMap discards
        // nothing; a later augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FromRoleBuilder removeAugmentation(Class<? extends Augmentation<FromRole>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), which holds nothing and could
        // throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FromRole build() {
        return new FromRoleImpl(this);
    }

    private static final class FromRoleImpl
            extends AugmentableDataContainer<FromRole>
            implements FromRole {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _roleSet;

        /**
         * Takes a snapshot of the builder's two values, so setter calls made after build() leave
         * this object unchanged.
         */
        FromRoleImpl(final FromRoleBuilder base) {
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._roleSet = base.getRoleSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getRoleSet() {
            return _roleSet;
        }

        @Override
        protected int bindingHashCode() {
            return FromRole.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(FromRole other) {
            return FromRole.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return FromRole.bindingToString(this);
        }
    }
}
