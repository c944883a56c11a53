/*
 * Gathers the four path-computation input fields and any augmentations in mutable form, and
 * build() turns them into an immutable private ComputeP2PPathInput implementation. A builder can
 * start empty or from an existing input, in which case it copies the fields and takes its own copy
 * of any augmentations. Setters return the builder for chaining. The implementation passes the sep
 * map through CodeHelpers.emptyToNull, stores the other fields as given, and sends hashCode,
 * equals and toString to the interface's static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.Sep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.SepKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ComputeP2PPathInputBuilder {








    private ObjectiveFunction _objectiveFunction;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint _routingConstraint;
    /**
     * Keyed by SepKey; setSep stores the caller's map reference, so later changes to that map are
     * visible through this builder.
     */
    private Map<SepKey, Sep> _sep;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint _topologyConstraint;


    /**
     * Begins as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * because the immutable map rejects writes.
     */
    Map<Class<? extends Augmentation<ComputeP2PPathInput>>, Augmentation<ComputeP2PPathInput>> augmentation = Map.of();

    public ComputeP2PPathInputBuilder() {
    }

    /**
     * A non-empty augmentation map is copied, so edits made here do not alter the base; the sep
     * map is taken by reference, not copied.
     */
    public ComputeP2PPathInputBuilder(ComputeP2PPathInput base) {
        Map<Class<? extends Augmentation<ComputeP2PPathInput>>, Augmentation<ComputeP2PPathInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._objectiveFunction = base.getObjectiveFunction();
        this._routingConstraint = base.getRoutingConstraint();
        this._sep = base.getSep();
        this._topologyConstraint = base.getTopologyConstraint();
    }



    public ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public Map<SepKey, Sep> getSep() {
        return _sep;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }

    /**
     * A null type throws NullPointerException; a type that is not stored yields null.
     */
    public <E extends Augmentation<ComputeP2PPathInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComputeP2PPathInputBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    public ComputeP2PPathInputBuilder setRoutingConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * Makes no copy and no null check; the map is held as given until build().
     */
    public ComputeP2PPathInputBuilder setSep(final Map<SepKey, Sep> values) {
        this._sep = values;
        return this;
    }

    public ComputeP2PPathInputBuilder setTopologyConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Replaces any augmentation already stored under the same implementedInterface() key.
     */
    public ComputeP2PPathInputBuilder addAugmentation(Augmentation<ComputeP2PPathInput> augmentation) {
        Class<? extends Augmentation<ComputeP2PPathInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only once the map is a HashMap; the initial empty Map.of() has nothing to remove and
     * would reject the call.
     */
    public ComputeP2PPathInputBuilder removeAugmentation(Class<? extends Augmentation<ComputeP2PPathInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance from the values held at the moment of the call, so the builder can be
     * reused afterwards.
     */
    public @NonNull ComputeP2PPathInput build() {
        return new ComputeP2PPathInputImpl(this);
    }

    private static final class ComputeP2PPathInputImpl extends AbstractAugmentable<ComputeP2PPathInput> implements ComputeP2PPathInput {

        private final ObjectiveFunction _objectiveFunction;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint _routingConstraint;
        private final Map<SepKey, Sep> _sep;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint _topologyConstraint;

        ComputeP2PPathInputImpl(ComputeP2PPathInputBuilder base) {
            super(base.augmentation);
            this._objectiveFunction = base.getObjectiveFunction();
            this._routingConstraint = base.getRoutingConstraint();
            // Only the sep map goes through emptyToNull; the other three fields are stored exactly
            // as the builder holds them.
            this._sep = CodeHelpers.emptyToNull(base.getSep());
            this._topologyConstraint = base.getTopologyConstraint();
        }

        @Override
        public ObjectiveFunction getObjectiveFunction() {
            return _objectiveFunction;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public Map<SepKey, Sep> getSep() {
            return _sep;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint() {
            return _topologyConstraint;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a reader that sees true also sees the
         * stored value; two threads racing on the first call just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComputeP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ComputeP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputeP2PPathInput.bindingToString(this);
        }
    }
}
