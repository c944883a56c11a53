/*
 * Collects the neighbor-set map and augmentations in mutable fields and turns them into a
 * NeighborSets value through build(), which wraps the current state in the private
 * NeighborSetsImpl. State can be seeded from the grouping, from an existing NeighborSets or
 * through fieldsFrom, and then changed with the setters. Each build call makes a new object, so
 * one builder can produce several values. empty() hands out one shared value built from a blank
 * builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NeighborSetsBuilder {

    private Map<NeighborSetKey, NeighborSet> _neighborSet;

    /**
     * Starts as the immutable Map.of(), and addAugmentation swaps in a HashMap before the first
     * put, since mutating Map.of() throws UnsupportedOperationException. It is package-private so
     * the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NeighborSets>>, Augmentation<NeighborSets>> augmentation = Map.of();

    public NeighborSetsBuilder() {
    }
    /**
     * Takes the grouping interface from the parent package, not the list-entry NeighborSet
     * imported above. The builder keeps the very map instance the grouping returns.
     */
    public NeighborSetsBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet arg) {
        this._neighborSet = arg.getNeighborSet();
    }

    public NeighborSetsBuilder(NeighborSets base) {
        Map<Class<? extends Augmentation<NeighborSets>>, Augmentation<NeighborSets>> aug =base.augmentations();
        // An empty augmentation map leaves the field at Map.of(). A non-empty one is copied into a
        // new HashMap, so later add or remove calls do not touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._neighborSet = base.getNeighborSet();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet) {
            this._neighborSet = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet)arg).getNeighborSet();
            isValidArg = true;
        }
        // For an arg that is not the grouping, including null, no field changes and validValue
        // receives false with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, on the first empty() call, and
     * every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull NeighborSets INSTANCE = new NeighborSetsBuilder().build();
    }

    public static @NonNull NeighborSets empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<NeighborSetKey, NeighborSet> getNeighborSet() {
        return _neighborSet;
    }

    public <E$$ extends Augmentation<NeighborSets>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast relies on addAugmentation keying each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborSetsBuilder setNeighborSet(final Map<NeighborSetKey, NeighborSet> values) {
        this._neighborSet = values;
        return this;
    }
    public NeighborSetsBuilder addAugmentation(Augmentation<NeighborSets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NeighborSetsBuilder removeAugmentation(Class<? extends Augmentation<NeighborSets>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and skipping the call
        // avoids the exception the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NeighborSets build() {
        return new NeighborSetsImpl(this);
    }

    private static final class NeighborSetsImpl extends AugmentableDataContainer<NeighborSets> implements NeighborSets {

        private final Map<NeighborSetKey, NeighborSet> _neighborSet;

        NeighborSetsImpl(NeighborSetsBuilder base) {
            super(base.augmentation);
            // Reads the builder at build time, so later setter calls replace only the builder's
            // field and not this object's. The map passes through CodeHelpers.emptyToNull before
            // it is stored.
            this._neighborSet = CodeHelpers.emptyToNull(base.getNeighborSet());
        }

        @Override
        public Map<NeighborSetKey, NeighborSet> getNeighborSet() {
            return _neighborSet;
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to the interface's static helpers, so hashing, equality and printing
            // follow the rules defined once on NeighborSets.
            return NeighborSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborSets other) {
            return NeighborSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NeighborSets.bindingToString(this);
        }
    }
}
