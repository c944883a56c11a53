/*
 * Collects a name, a flag set and augmentations in mutable fields, then build() freezes the
 * current values into a private immutable implementation. Augmentations start in an empty
 * immutable map and move to a HashMap only once one is added or copied from a prototype. The built
 * object sends hashing, equality and string form to the interface's static helpers, so it behaves
 * like any other implementation that uses them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link L3TopologyAttributes} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     L3TopologyAttributes prototype = ..get prototype reference from somewhere..
 *     L3TopologyAttributesBuilder builder = new L3TopologyAttributesBuilder(prototype);
 *     while (condition) {
 *         builder.setFoo(getFoo());
 *         ...
 *         L3TopologyAttributes result = builder.build();
 *     }
 *   }
 * </pre>
 */
public class L3TopologyAttributesBuilder {

    /**
     * Stored as the exact set given to setFlag or taken from the prototype; it is not copied.
     */
    private Set<FlagIdentity> _flag;
    private String _name;

    /**
     * Starts as the immutable empty Map.of(), which cannot be written to; the add and remove
     * methods check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<L3TopologyAttributes>>, Augmentation<L3TopologyAttributes>> augmentation = Map
            .of();

    public L3TopologyAttributesBuilder() {
    }

    public L3TopologyAttributesBuilder(final L3TopologyAttributes base) {
        Map<Class<? extends Augmentation<L3TopologyAttributes>>, Augmentation<L3TopologyAttributes>> aug =
                base.augmentations();
        // An empty prototype map is not copied, so the field stays the shared empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Flag and name are copied by reference from the prototype, so the builder sees the same
        // Set instance.
        this._flag = base.getFlag();
        this._name = base.getName();
    }

    /**
     * @return The value for Set<FlagIdentity> _flag, or null if it is not present.
     */
    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    /**
     * @return The value for String _name, or null if it is not present.
     */
    public String getName() {
        return _name;
    }

    public <E$$ extends Augmentation<L3TopologyAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException through requireNonNull; an absent type returns
        // null, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which leaves the flag absent in the built object.
     */
    public L3TopologyAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    public L3TopologyAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    public L3TopologyAttributesBuilder addAugmentation(
            final Augmentation<L3TopologyAttributes> augmentation) {
        // Map.of() rejects put, so a fresh HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3TopologyAttributesBuilder removeAugmentation(
            final Class<? extends Augmentation<L3TopologyAttributes>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull L3TopologyAttributes build() {
        return new L3TopologyAttributesImpl(this);
    }

    private static final class L3TopologyAttributesImpl
            extends AbstractAugmentable<L3TopologyAttributes>
            implements L3TopologyAttributes {

        private final Set<FlagIdentity> _flag;
        private final String _name;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads flag and name
         * through the builder's getters.
         */
        L3TopologyAttributesImpl(final L3TopologyAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return _flag;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The hash is cached lazily; hashValid is separate from hash so that a computed value of 0
         * is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A thread that reads hashValid as true also sees the hash written before the volatile
            // write below.
            if (hashValid) {
                return hash;
            }

            // The plain write to hash comes before the volatile write to hashValid; reversing them
            // could let another thread return a stale 0.
            final int result = L3TopologyAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3TopologyAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3TopologyAttributes.bindingToString(this);
        }
    }
}
