/*
 * Assembles immutable MatchRoleSet values: setters or the copy constructor fill the builder's
 * fields, and build() hands the builder to the private MatchRoleSetImpl, which reads fromRole,
 * toRole and the augmentation map through it into its own state. Built values compare, hash and
 * print through the static binding methods of MatchRoleSet, so they match any implementation with
 * equal fromRole, toRole and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.FromRole;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.FromRoleBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.ToRole;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.role.set.condition.grouping.match.role.set.ToRoleBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MatchRoleSetBuilder {

    private FromRole _fromRole;
    private ToRole _toRole;


    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; addAugmentation
     * and removeAugmentation tell the two apart by testing for HashMap.
     */
    Map<Class<? extends Augmentation<MatchRoleSet>>, Augmentation<MatchRoleSet>> augmentation = Map.of();

    public MatchRoleSetBuilder() {
        super();
    }

    /**
     * Only a non-empty augmentation map is copied into a fresh HashMap; an empty one leaves the
     * shared Map.of() in place.
     */
    public MatchRoleSetBuilder(final MatchRoleSet base) {
        final Map<Class<? extends Augmentation<MatchRoleSet>>, Augmentation<MatchRoleSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fromRole = base.getFromRole();
        this._toRole = base.getToRole();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, once, on the first
     * call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull MatchRoleSet INSTANCE = new MatchRoleSetBuilder().build();
    }

    public static @NonNull MatchRoleSet empty() {
        return LazyEmpty.INSTANCE;
    }

    public FromRole getFromRole() {
        return _fromRole;
    }
    
    public ToRole getToRole() {
        return _toRole;
    }

    /**
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MatchRoleSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MatchRoleSetBuilder setFromRole(final FromRole value) {
        this._fromRole = value;
        return this;
    }
    
    public MatchRoleSetBuilder setToRole(final ToRole value) {
        this._toRole = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. The immutable Map.of() is swapped for a HashMap before the put.
     */
    public MatchRoleSetBuilder addAugmentation(Augmentation<MatchRoleSet> augmentation) {
        Class<? extends Augmentation<MatchRoleSet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the removal loses nothing.
     */
    public MatchRoleSetBuilder removeAugmentation(Class<? extends Augmentation<MatchRoleSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchRoleSet build() {
        return new MatchRoleSetImpl(this);
    }

    /**
     * The role fields are final copies taken at build time, so later setter calls on the builder
     * leave an already built value unchanged.
     */
    private static final class MatchRoleSetImpl extends AbstractAugmentable<MatchRoleSet> implements MatchRoleSet {
        private final FromRole _fromRole;
        private final ToRole _toRole;

        
        MatchRoleSetImpl(final MatchRoleSetBuilder base) {
            super(base.augmentation);
            this._fromRole = base.getFromRole();
            this._toRole = base.getToRole();
        }

        @Override
        public FromRole getFromRole() {
            return _fromRole;
        }
        
        @Override
        public ToRole getToRole() {
            return _toRole;
        }

        /**
         * Example: a value built without a fromRole returns the shared FromRoleBuilder.empty()
         * instance here instead of null.
         */
        @Override
        public FromRole nonnullFromRole() {
            return Objects.requireNonNullElse(getFromRole(), FromRoleBuilder.empty());
        }
        
        @Override
        public ToRole nonnullToRole() {
            return Objects.requireNonNullElse(getToRole(), ToRoleBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads that race just compute the same value. Example: both
         * roles null and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = MatchRoleSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MatchRoleSet.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MatchRoleSet.bindingToString(this);
        }

    }
}
