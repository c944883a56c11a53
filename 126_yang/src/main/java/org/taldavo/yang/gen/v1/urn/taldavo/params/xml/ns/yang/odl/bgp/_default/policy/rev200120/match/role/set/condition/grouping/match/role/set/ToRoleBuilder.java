/*
 * Builds immutable ToRole values from setters, from an existing ToRole, or from an object that
 * exposes the grouping getters. Only the ToRole copy constructor carries augmentations across, and
 * only when there are some; the grouping constructors leave the map as the immutable empty
 * Map.of(). fieldsFrom merges grouping values into an existing builder. build() hands the builder
 * to a private implementation that captures the role set, the options and the augmentation map.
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

public class ToRoleBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _roleSet;

    Map<Class<? extends Augmentation<ToRole>>, Augmentation<ToRole>> augmentation = Map.of();

    public ToRoleBuilder() {
    }

    /**
     * Both fields come from this grouping's getters; no augmentations are copied.
     */
    public ToRoleBuilder(MatchRoleConditionGrouping arg) {
        this._roleSet = arg.getRoleSet();
        this._matchSetOptions = arg.getMatchSetOptions();

    }

    /**
     * Only the match-set options can be read from this group, so the role set stays null.
     */
    public ToRoleBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public ToRoleBuilder(final ToRole base) {
        Map<Class<? extends Augmentation<ToRole>>, Augmentation<ToRole>> aug =
                base.augmentations();
        // A base without augmentations keeps the shared empty map, and no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._roleSet = base.getRoleSet();
    }

    /**
     * Each grouping the source implements fills its own field, so an object that implements both
     * sets both. validity is true if at least one branch matched and is passed, with the source
     * and the accepted grouping names, to CodeHelpers.validValue. Fields that the source does not
     * cover are left as they were.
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
         * Created lazily the first time empty() loads this holder, then reused by every caller; it
         * has null fields and no augmentations.
         */
        static final @NonNull ToRole INSTANCE = new ToRoleBuilder().build();
    }

    public static @NonNull ToRole empty() {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getRoleSet() {
        return _roleSet;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ToRole>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws for a null type; a missing entry gives null, and the cast holds
        // because entries are stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ToRoleBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public ToRoleBuilder setRoleSet(final String value) {
        this._roleSet = value;
        return this;
    }

    public ToRoleBuilder addAugmentation(Augmentation<ToRole> augmentation) {
        Class<? extends Augmentation<ToRole>> augmentationType =
                augmentation.implementedInterface();
        // The only map that is not a HashMap is the empty initial Map.of(), so replacing it drops
        // no entries; adding a second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ToRoleBuilder removeAugmentation(
            Class<? extends Augmentation<ToRole>> augmentationType) {
        // Removal is skipped on the immutable empty map, which has no entries and could throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ToRole build() {
        return new ToRoleImpl(this);
    }

    private static final class ToRoleImpl
            extends AugmentableDataContainer<ToRole>
            implements ToRole {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _roleSet;

        /**
         * Copies the builder's current values, so changes made to the builder after build() are
         * not seen by this object.
         */
        ToRoleImpl(final ToRoleBuilder base) {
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
            return ToRole.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ToRole other) {
            return ToRole.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ToRole.bindingToString(this);
        }
    }
}
