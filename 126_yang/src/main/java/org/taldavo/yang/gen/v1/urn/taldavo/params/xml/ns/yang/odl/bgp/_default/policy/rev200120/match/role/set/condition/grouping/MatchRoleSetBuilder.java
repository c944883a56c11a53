/*
 * Builds immutable MatchRoleSet values. Setters fill mutable fields, and build() hands the whole
 * builder to a private implementation class that captures the two children and passes the
 * augmentation map to its container base. A builder can start empty or from an existing
 * MatchRoleSet, whose children and non-empty augmentations it copies. The augmentation map starts
 * as the immutable empty Map.of() and is replaced by a HashMap only when entries are needed, which
 * is why add and remove check its type first.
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
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class MatchRoleSetBuilder {

    private FromRole _fromRole;
    private ToRole _toRole;


    /**
     * Augmentations are keyed by their implemented interface; the map stays the shared immutable
     * empty map until the first add, or until a copy from a base that has augmentations.
     */
    Map<Class<? extends Augmentation<MatchRoleSet>>, Augmentation<MatchRoleSet>> augmentation = Map.of();

    public MatchRoleSetBuilder() {
    }

    public MatchRoleSetBuilder(final MatchRoleSet base) {
        Map<Class<? extends Augmentation<MatchRoleSet>>, Augmentation<MatchRoleSet>> aug =
                base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable Map.of() and
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fromRole = base.getFromRole();
        this._toRole = base.getToRole();
    }

    /**
     * Holder class: the empty instance is built only when empty() first touches it, and that one
     * object is then returned to every caller.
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MatchRoleSet>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and an absent type yields null;
        // the unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchRoleSetBuilder setFromRole(final FromRole value) {
        this._fromRole = value;
        return this;
    }

    public MatchRoleSetBuilder setToRole(final ToRole value) {
        this._toRole = value;
        return this;
    }

    public MatchRoleSetBuilder addAugmentation(Augmentation<MatchRoleSet> augmentation) {
        Class<? extends Augmentation<MatchRoleSet>> augmentationType =
                augmentation.implementedInterface();
        // Only the initial Map.of() fails this test, and it is empty, so swapping in a new HashMap
        // loses nothing; a second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MatchRoleSetBuilder removeAugmentation(Class<? extends Augmentation<MatchRoleSet>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing to remove, and calling
        // remove on it could throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchRoleSet build() {
        return new MatchRoleSetImpl(this);
    }

    private static final class MatchRoleSetImpl
            extends AugmentableDataContainer<MatchRoleSet>
            implements MatchRoleSet {

        private final FromRole _fromRole;
        private final ToRole _toRole;

        /**
         * Reads the builder's current values, so setter calls made after build() do not change the
         * fields of an object that was already built.
         */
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
        public FromRole nonnullFromRole() {
            final FromRole tmp = getFromRole();
            // A missing child is replaced by FromRoleBuilder.empty(), one shared instance, so
            // callers can read through it without null checks.
            return tmp != null ? tmp : FromRoleBuilder.empty();
        }

        @Override
        public ToRole getToRole() {
            return _toRole;
        }

        @Override
        public ToRole nonnullToRole() {
            final ToRole tmp = getToRole();
            // Same substitution as nonnullFromRole, using the shared ToRoleBuilder.empty()
            // instance.
            return tmp != null ? tmp : ToRoleBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return MatchRoleSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchRoleSet other) {
            return MatchRoleSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchRoleSet.bindingToString(this);
        }
    }
}
