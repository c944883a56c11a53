/*
 * Collects a map of destination groups, keyed by DestinationGroupKey, plus augmentations, and
 * build() copies them into a private immutable DestinationGroups. That implementation defers
 * equals, hashCode and toString to the static helpers on DestinationGroups, so instances compare
 * by map contents and augmentations rather than identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroupKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DestinationGroups} instances.
 *
 * @see DestinationGroups
 *
 */
public class DestinationGroupsBuilder {

    private Map<DestinationGroupKey, DestinationGroup> _destinationGroup;

    /**
     * Read directly by the implementation's constructor; stays the unmodifiable Map.of() until an
     * augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<DestinationGroups>>, Augmentation<DestinationGroups>> augmentation = Map.of();

    public DestinationGroupsBuilder() {
    }

    public DestinationGroupsBuilder(final DestinationGroups base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's map is taken by reference, so the builder and base share the same map object.
        this._destinationGroup = base.getDestinationGroup();
    }


    public Map<DestinationGroupKey, DestinationGroup> getDestinationGroup() {
        return _destinationGroup;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationGroupsBuilder setDestinationGroup(final Map<DestinationGroupKey, DestinationGroup> values) {
        // Stores the caller's map itself, so changes the caller makes to it afterwards are seen by
        // the builder; null is accepted.
        this._destinationGroup = values;
        return this;
    }

    public DestinationGroupsBuilder addAugmentation(final Augmentation<DestinationGroups> augmentation) {
        // The first add replaces the unmodifiable default with a HashMap; values are keyed by
        // implementedInterface(), so a repeat type overwrites and a null argument throws
        // NullPointerException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationGroupsBuilder removeAugmentation(final Class<? extends Augmentation<DestinationGroups>> augmentationType) {
        // Skipped for the empty Map.of() default, whose remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code DestinationGroups} from the state of this {@code DestinationGroupsBuilder}.
     */
    public @NonNull DestinationGroups build() {
        return new DestinationGroupsImpl(this);
    }

    private static final class DestinationGroupsImpl extends AbstractAugmentable<DestinationGroups> implements DestinationGroups {
        private final Map<DestinationGroupKey, DestinationGroup> _destinationGroup;

        DestinationGroupsImpl(final DestinationGroupsBuilder base) {
            super(base.augmentation);
            // Only the reference returned by CodeHelpers.emptyToNull is kept; changing the builder
            // afterwards does not replace it.
            this._destinationGroup = CodeHelpers.emptyToNull(base.getDestinationGroup());
        }

        @Override
        public Map<DestinationGroupKey, DestinationGroup> getDestinationGroup() {
            return _destinationGroup;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, publishing the cached value; with a null
         * map and no augmentations the cached value is 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationGroups.bindingToString(this);
        }
    }

}
