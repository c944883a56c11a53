/*
 * Collects the child value and augmentations for the advertized case, and build() freezes them
 * into a private implementation with final fields. A builder can start empty or from an existing
 * instance, whose child and augmentations it copies. Setters and the augmentation methods return
 * the builder, so calls can be chained before build(). The augmentation map starts as the shared
 * immutable Map.of() and is swapped for a HashMap only when entries must be stored, so the builder
 * writes only into maps it created itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.route.target.constrain.advertized._case.DestinationRouteTargetConstrain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.route.target.constrain.advertized._case.DestinationRouteTargetConstrainBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationRouteTargetConstrainAdvertizedCase} instances.
 *
 * @see DestinationRouteTargetConstrainAdvertizedCase
 */
public class DestinationRouteTargetConstrainAdvertizedCaseBuilder {

    private DestinationRouteTargetConstrain _destinationRouteTargetConstrain;

    /**
     * Keyed by each augmentation's implemented interface, so the builder keeps at most one
     * augmentation per interface. It is package-private so the nested implementation can read it
     * in its constructor.
     */
    Map<Class<? extends Augmentation<DestinationRouteTargetConstrainAdvertizedCase>>, Augmentation<DestinationRouteTargetConstrainAdvertizedCase>> augmentation = Map.of();

    public DestinationRouteTargetConstrainAdvertizedCaseBuilder() {
    }
    public DestinationRouteTargetConstrainAdvertizedCaseBuilder(final DestinationRouteTargetConstrainAdvertizedCase base) {
        Map<Class<? extends Augmentation<DestinationRouteTargetConstrainAdvertizedCase>>, Augmentation<DestinationRouteTargetConstrainAdvertizedCase>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of(). A non-empty one is copied into a new
        // HashMap, so later adds and removes leave the source's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationRouteTargetConstrain = base.getDestinationRouteTargetConstrain();
    }


    public DestinationRouteTargetConstrain getDestinationRouteTargetConstrain() {
        return _destinationRouteTargetConstrain;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationRouteTargetConstrainAdvertizedCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationRouteTargetConstrainAdvertizedCaseBuilder setDestinationRouteTargetConstrain(final DestinationRouteTargetConstrain value) {
        this._destinationRouteTargetConstrain = value;
        return this;
    }

    public DestinationRouteTargetConstrainAdvertizedCaseBuilder addAugmentation(Augmentation<DestinationRouteTargetConstrainAdvertizedCase> augmentation) {
        // A null argument fails here with NullPointerException. An augmentation whose interface is
        // already present replaces the earlier entry in the put below.
        Class<? extends Augmentation<DestinationRouteTargetConstrainAdvertizedCase>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable; switch to a mutable map on first addition
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationRouteTargetConstrainAdvertizedCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationRouteTargetConstrainAdvertizedCase>> augmentationType) {
        // Any other map is still the initial empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code DestinationRouteTargetConstrainAdvertizedCase} instance.
     *
     * @return A new {@code DestinationRouteTargetConstrainAdvertizedCase} instance
     */
    public @NonNull DestinationRouteTargetConstrainAdvertizedCase build() {
        return new DestinationRouteTargetConstrainAdvertizedCaseImpl(this);
    }

    /**
     * The object returned by build(). It reads the builder's child value once in its constructor,
     * so later calls to setDestinationRouteTargetConstrain do not reach an instance that was
     * already built.
     */
    private static final class DestinationRouteTargetConstrainAdvertizedCaseImpl extends AbstractAugmentable<DestinationRouteTargetConstrainAdvertizedCase> implements DestinationRouteTargetConstrainAdvertizedCase {

        private final DestinationRouteTargetConstrain _destinationRouteTargetConstrain;

        DestinationRouteTargetConstrainAdvertizedCaseImpl(final DestinationRouteTargetConstrainAdvertizedCaseBuilder base) {
            super(base.augmentation);
            this._destinationRouteTargetConstrain = base.getDestinationRouteTargetConstrain();
        }

        @Override
        public DestinationRouteTargetConstrain getDestinationRouteTargetConstrain() {
            return _destinationRouteTargetConstrain;
        }

        @Override
        public DestinationRouteTargetConstrain nonnullDestinationRouteTargetConstrain() {
            // Falls back to DestinationRouteTargetConstrainBuilder.empty() when the child is
            // unset. This is how the interface's non-null accessor is honoured.
            return Objects.requireNonNullElse(getDestinationRouteTargetConstrain(), DestinationRouteTargetConstrainBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here may both compute the hash, but they store the same value.
            final int result = DestinationRouteTargetConstrainAdvertizedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static helpers, so this class compares and prints
            // exactly as the interface defines.
            return DestinationRouteTargetConstrainAdvertizedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationRouteTargetConstrainAdvertizedCase.bindingToString(this);
        }
    }

}
