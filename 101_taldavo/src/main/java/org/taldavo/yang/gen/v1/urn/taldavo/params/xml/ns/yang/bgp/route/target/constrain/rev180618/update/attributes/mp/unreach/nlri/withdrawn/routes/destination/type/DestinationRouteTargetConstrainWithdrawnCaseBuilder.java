/*
 * Collects the child value and augmentations for the withdrawn case, and build() turns them into a
 * private implementation with final fields. The builder can start empty or copy an existing
 * instance. Its setters and augmentation methods return the builder, so calls can be chained. The
 * augmentation map stays the shared immutable Map.of() until an augmentation is added or copied
 * in, and only then becomes a HashMap owned by this builder. The built object reads the child
 * through the builder's getter and receives the augmentation map through its superclass
 * constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.route.target.constrain.withdrawn._case.DestinationRouteTargetConstrain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.route.target.constrain.withdrawn._case.DestinationRouteTargetConstrainBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationRouteTargetConstrainWithdrawnCase} instances.
 *
 * @see DestinationRouteTargetConstrainWithdrawnCase
 */
public class DestinationRouteTargetConstrainWithdrawnCaseBuilder {

    /**
     * This is the child value that build() copies into the implementation. Null is allowed and
     * means the child is unset.
     */
    private DestinationRouteTargetConstrain _destinationRouteTargetConstrain;

    /**
     * Package-private so the nested implementation can read it directly. It is keyed by each
     * augmentation's implemented interface, so it holds one entry per interface.
     */
    Map<Class<? extends Augmentation<DestinationRouteTargetConstrainWithdrawnCase>>, Augmentation<DestinationRouteTargetConstrainWithdrawnCase>> augmentation = Map.of();

    public DestinationRouteTargetConstrainWithdrawnCaseBuilder() {
    }
    /**
     * When copying from an existing instance, an empty augmentation map keeps Map.of() and a
     * non-empty one becomes a new HashMap. Edits made here therefore leave the source unchanged.
     */
    public DestinationRouteTargetConstrainWithdrawnCaseBuilder(final DestinationRouteTargetConstrainWithdrawnCase base) {
        Map<Class<? extends Augmentation<DestinationRouteTargetConstrainWithdrawnCase>>, Augmentation<DestinationRouteTargetConstrainWithdrawnCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationRouteTargetConstrain = base.getDestinationRouteTargetConstrain();
    }


    public DestinationRouteTargetConstrain getDestinationRouteTargetConstrain() {
        return _destinationRouteTargetConstrain;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationRouteTargetConstrainWithdrawnCase>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type up front. A type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null. The built object then reports null from its getter, while its non-null
     * accessor supplies an empty child.
     */
    public DestinationRouteTargetConstrainWithdrawnCaseBuilder setDestinationRouteTargetConstrain(final DestinationRouteTargetConstrain value) {
        this._destinationRouteTargetConstrain = value;
        return this;
    }

    public DestinationRouteTargetConstrainWithdrawnCaseBuilder addAugmentation(Augmentation<DestinationRouteTargetConstrainWithdrawnCase> augmentation) {
        // Adding an augmentation whose interface is already present overwrites the old entry.
        Class<? extends Augmentation<DestinationRouteTargetConstrainWithdrawnCase>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable; switch to a mutable map on first addition
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationRouteTargetConstrainWithdrawnCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationRouteTargetConstrainWithdrawnCase>> augmentationType) {
        // Removal needs no switch to a mutable map, because a map that is not a HashMap holds no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code DestinationRouteTargetConstrainWithdrawnCase} instance.
     *
     * @return A new {@code DestinationRouteTargetConstrainWithdrawnCase} instance
     */
    public @NonNull DestinationRouteTargetConstrainWithdrawnCase build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new DestinationRouteTargetConstrainWithdrawnCaseImpl(this);
    }

    private static final class DestinationRouteTargetConstrainWithdrawnCaseImpl extends AbstractAugmentable<DestinationRouteTargetConstrainWithdrawnCase> implements DestinationRouteTargetConstrainWithdrawnCase {

        private final DestinationRouteTargetConstrain _destinationRouteTargetConstrain;

        /**
         * Hands the augmentation map to AbstractAugmentable and reads the child through the
         * builder's getter.
         */
        DestinationRouteTargetConstrainWithdrawnCaseImpl(final DestinationRouteTargetConstrainWithdrawnCaseBuilder base) {
            super(base.augmentation);
            this._destinationRouteTargetConstrain = base.getDestinationRouteTargetConstrain();
        }

        @Override
        public DestinationRouteTargetConstrain getDestinationRouteTargetConstrain() {
            return _destinationRouteTargetConstrain;
        }

        @Override
        public DestinationRouteTargetConstrain nonnullDestinationRouteTargetConstrain() {
            // Substitutes DestinationRouteTargetConstrainBuilder.empty() for an unset child, which
            // keeps the non-null contract.
            return Objects.requireNonNullElse(getDestinationRouteTargetConstrain(), DestinationRouteTargetConstrainBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees true also sees
         * the cached value. Threads that race may each compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationRouteTargetConstrainWithdrawnCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString go through the interface's helpers, so they use the same
            // fields as bindingHashCode.
            return DestinationRouteTargetConstrainWithdrawnCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationRouteTargetConstrainWithdrawnCase.bindingToString(this);
        }
    }

}
