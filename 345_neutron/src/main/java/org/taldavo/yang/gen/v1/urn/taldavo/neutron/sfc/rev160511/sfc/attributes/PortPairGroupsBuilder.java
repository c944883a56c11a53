/*
 * Builds the immutable container of port-pair-group entries, mapping each PortPairGroupKey to its
 * PortPairGroup, together with any augmentations. The copy constructor and the setters keep the
 * supplied map reference. build() gives the builder to a private implementation that reads the map
 * once through CodeHelpers.emptyToNull. That implementation caches its hash code and defers
 * equality, hashing and text output to the static helpers on PortPairGroups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups.PortPairGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups.PortPairGroupKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PortPairGroups} instances.
 *
 * @see PortPairGroups
 *
 */
public class PortPairGroupsBuilder implements Builder<PortPairGroups> {

    /**
     * Whatever map reference was supplied, or null. It is not copied, so later changes to that map
     * before build() are visible here.
     */
    private Map<PortPairGroupKey, PortPairGroup> _portPairGroup;

    /**
     * Starts as the shared empty map. It becomes a private HashMap on the first addAugmentation,
     * or when the copy constructor finds augmentations on the base.
     */
    Map<Class<? extends Augmentation<PortPairGroups>>, Augmentation<PortPairGroups>> augmentation = Collections.emptyMap();

    public PortPairGroupsBuilder() {
    }
    public PortPairGroupsBuilder(PortPairGroups base) {
        Map<Class<? extends Augmentation<PortPairGroups>>, Augmentation<PortPairGroups>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copies augmentations into a new HashMap only when the base has some, so an empty
            // base leaves the empty default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._portPairGroup = base.getPortPairGroup();
    }


    public Map<PortPairGroupKey, PortPairGroup> getPortPairGroup() {
        return _portPairGroup;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortPairGroups>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortPairGroupsBuilder setPortPairGroup(final Map<PortPairGroupKey, PortPairGroup> values) {
        this._portPairGroup = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PortPairGroupsBuilder setPortPairGroup(final List<PortPairGroup> values) {
        // The list form is turned into a map by CodeHelpers.compatMap and then stored through the
        // map setter.
        return setPortPairGroup(CodeHelpers.compatMap(values));
    }

    public PortPairGroupsBuilder addAugmentation(Augmentation<PortPairGroups> augmentation) {
        // Stored under the augmentation's own interface, so a later augmentation of the same type
        // replaces an earlier one.
        Class<? extends Augmentation<PortPairGroups>> augmentationType = augmentation.implementedInterface();
        // The empty default map cannot take entries, so a HashMap replaces it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortPairGroupsBuilder removeAugmentation(Class<? extends Augmentation<PortPairGroups>> augmentationType) {
        // Nothing to remove while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortPairGroups build() {
        return new PortPairGroupsImpl(this);
    }

    private static final class PortPairGroupsImpl
        extends AbstractAugmentable<PortPairGroups> implements PortPairGroups {

        private final Map<PortPairGroupKey, PortPairGroup> _portPairGroup;

        PortPairGroupsImpl(PortPairGroupsBuilder base) {
            super(base.augmentation);
            // Normalized by CodeHelpers.emptyToNull, so getPortPairGroup() on the built object can
            // be null. nonnullPortPairGroup() gives a non-null view.
            this._portPairGroup = CodeHelpers.emptyToNull(base.getPortPairGroup());
        }

        @Override
        public Map<PortPairGroupKey, PortPairGroup> getPortPairGroup() {
            return _portPairGroup;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread reading
         * true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the group map and the augmentations using the 31-multiplier scheme.
            final int result = PortPairGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another PortPairGroups with an equal group map and equal
            // augmentations.
            return PortPairGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortPairGroups.bindingToString(this);
        }
    }

}
