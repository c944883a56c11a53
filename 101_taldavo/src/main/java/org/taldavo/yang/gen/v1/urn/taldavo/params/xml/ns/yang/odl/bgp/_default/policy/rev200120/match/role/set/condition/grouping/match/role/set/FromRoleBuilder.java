/*
 * Collects a roleSet string, a matchSetOptions value and optional augmentations, then build()
 * freezes them into an immutable FromRole through the private FromRoleImpl. Input can come from
 * setters, from an existing FromRole, from either of two groupings through the constructors, or
 * from fieldsFrom given any Grouping. Built values compare, hash and print through the static
 * methods of FromRole, which look at matchSetOptions, roleSet and augmentations.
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
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FromRoleBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _roleSet;


    Map<Class<? extends Augmentation<FromRole>>, Augmentation<FromRole>> augmentation = Map.of();

    public FromRoleBuilder() {
        super();
    }

    /**
     * Takes both roleSet and matchSetOptions from the grouping; the augmentation map stays the
     * empty Map.of().
     */
    public FromRoleBuilder(MatchRoleConditionGrouping arg) {
        this._roleSet = arg.getRoleSet();
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * This group supplies only matchSetOptions, so roleSet stays null.
     */
    public FromRoleBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * Only a non-empty augmentation map is copied into a new HashMap; an empty one keeps the
     * shared Map.of().
     */
    public FromRoleBuilder(final FromRole base) {
        final Map<Class<? extends Augmentation<FromRole>>, Augmentation<FromRole>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._roleSet = base.getRoleSet();
    }

    /**
     * The two instanceof checks are independent: an argument of both types fills both fields,
     * while one of a single type fills only its own field and leaves the other as it was. Example:
     * a MatchRoleConditionGrouping that is not a MatchSetOptionsRestrictedGroup sets only roleSet
     * here, unlike the constructor that takes it.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            this._matchSetOptions = ((MatchSetOptionsRestrictedGroup)arg).getMatchSetOptions();
            isValidArg = true;
        }
        if (arg instanceof MatchRoleConditionGrouping) {
            this._roleSet = ((MatchRoleConditionGrouping)arg).getRoleSet();
            isValidArg = true;
        }
        // The flag is false only when neither type matched and no field changed; it goes to
        // CodeHelpers.validValue with the argument and the names of the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup, MatchRoleConditionGrouping]");
    }

    /**
     * Holder class: the JVM builds the empty instance once, on the first call to empty().
     */
    private static final class LazyEmpty {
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

    /**
     * Returns null when no augmentation of that type is present and throws NullPointerException
     * for a null type; the cast holds because each entry is keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FromRole>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FromRoleBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }
    
    public FromRoleBuilder setRoleSet(final String value) {
        this._roleSet = value;
        return this;
    }

    /**
     * A second augmentation of the same interface replaces the first. The immutable Map.of() is
     * replaced by a HashMap before the put.
     */
    public FromRoleBuilder addAugmentation(Augmentation<FromRole> augmentation) {
        Class<? extends Augmentation<FromRole>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A non-HashMap map is the empty Map.of(), so there is nothing to remove.
     */
    public FromRoleBuilder removeAugmentation(Class<? extends Augmentation<FromRole>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FromRole build() {
        return new FromRoleImpl(this);
    }

    /**
     * Its final fields are read from the builder once, so later setter calls on the builder do not
     * reach an already built value.
     */
    private static final class FromRoleImpl extends AbstractAugmentable<FromRole> implements FromRole {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _roleSet;

        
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

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash. Example: both fields null and no augmentations give 31 * (31 *
         * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = FromRole.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FromRole.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FromRole.bindingToString(this);
        }

    }
}
