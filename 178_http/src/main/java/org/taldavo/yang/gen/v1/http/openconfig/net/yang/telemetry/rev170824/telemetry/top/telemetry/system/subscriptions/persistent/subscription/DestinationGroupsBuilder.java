package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.DestinationGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.DestinationGroupKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DestinationGroups} instances. Method calls can be chained.
 *
 * <p>In order to instantiate it, use {@link #DestinationGroupsBuilder()}.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see DestinationGroups
 *
 */
public class DestinationGroupsBuilder  {

    /**
     * Holds the map the caller supplied, and no copy is made here.
     */
    private Map<DestinationGroupKey, DestinationGroup> _destinationGroup;

    /**
     * Immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<DestinationGroups>>, Augmentation<DestinationGroups>> augmentation = Map.of();

    public DestinationGroupsBuilder() {
    }

    /**
     * The augmentation map is copied only when it is non-empty. The destination-group map itself
     * is shared with the base, not copied.
     */
    public DestinationGroupsBuilder(final DestinationGroups base) {
        final Map<Class<? extends Augmentation<DestinationGroups>>, Augmentation<DestinationGroups>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationGroup = base.getDestinationGroup();
    }

    /**
     * Return  the {@code destinationGroup} list, which is a list of {@code DestinationGroup}
     *
     * @return {@code Map<DestinationGroupKey, DestinationGroup>} destinationGroup
     */
    public Map<DestinationGroupKey, DestinationGroup> getDestinationGroup() {
            return _destinationGroup;
    }

    /**
     * Cast holds because entries are keyed by their implementedInterface. A null type throws.
     */
    public <E$$ extends Augmentation<DestinationGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set  the {@code destinationGroup} list, which is a list of {@code DestinationGroup}
     *
     * @param values {@code Map<DestinationGroupKey, DestinationGroup>} destinationGroup
     * @return A reference to this builder instance.
     */
    public DestinationGroupsBuilder setDestinationGroup(final Map<DestinationGroupKey, DestinationGroup> values) {
            this._destinationGroup = values;
            return this;
    }

    /**
     * Replaces any augmentation already stored under the same interface. The map becomes mutable
     * on first use.
     */
    public DestinationGroupsBuilder addAugmentation(final Augmentation<DestinationGroups> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable initial one, which holds nothing.
     */
    public DestinationGroupsBuilder removeAugmentation(final Class<? extends Augmentation<DestinationGroups>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link DestinationGroups} as configured by this builder.
     *
     * @return A {@link DestinationGroups} whose state depends on the configuration of this builder.
     */
    public @NonNull DestinationGroups build() {
        // A snapshot of the current builder state; the builder stays reusable.
        return new DestinationGroupsImpl(this);
    }

    private static final class DestinationGroupsImpl extends AbstractAugmentable<DestinationGroups> implements DestinationGroups {

        private final Map<DestinationGroupKey, DestinationGroup> _destinationGroup;


        DestinationGroupsImpl(final DestinationGroupsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty list and an absent list give equal
            // objects with equal hashes.
            this._destinationGroup = CodeHelpers.emptyToNull(base.getDestinationGroup());
        }

        /**
         * Return  the {@code destinationGroup} list, which is a list of {@code DestinationGroup}
         *
         * @return {@code Map<DestinationGroupKey, DestinationGroup>} destinationGroup
         */
        @Override
        public Map<DestinationGroupKey, DestinationGroup> getDestinationGroup() {
            return _destinationGroup;
        }

        /**
         * The hash is computed lazily and published through the volatile flag, which is written
         * after the value. A duplicate computation under a race is harmless.
         */
        private int hash = 0;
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
