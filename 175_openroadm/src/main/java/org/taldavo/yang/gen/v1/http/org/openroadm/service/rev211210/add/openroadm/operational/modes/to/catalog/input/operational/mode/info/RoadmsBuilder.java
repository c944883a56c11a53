/*
 * Collects the add, drop and express values and any augmentations of a Roadms node in mutable
 * fields; build() turns the current state into an immutable RoadmsImpl. Fields can be seeded from
 * an existing Roadms, from one of the three parameter groupings, or through fieldsFrom, and then
 * changed through setters that return the builder for chaining. The augmentation map starts as the
 * immutable Map.of() and becomes a private HashMap the first time an augmentation is added or
 * copied in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.Add;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.drop.parameters.Drop;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.Express;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Roadms} instances.
 *
 * @see Roadms
 */
public class RoadmsBuilder {

    private Add _add;
    private Drop _drop;
    private Express _express;

    /**
     * Holds at most one augmentation per interface, because addAugmentation keys each entry by its
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> augmentation = Map.of();

    public RoadmsBuilder() {
    }

    /**
     * Copies only the express value, leaving add and drop null; the add and drop grouping
     * constructors do the same for their one field.
     */
    public RoadmsBuilder(OperationalModeRoadmExpressParameters arg) {
        this._express = arg.getExpress();
    }

    public RoadmsBuilder(OperationalModeRoadmAddParameters arg) {
        this._add = arg.getAdd();
    }

    public RoadmsBuilder(OperationalModeRoadmDropParameters arg) {
        this._drop = arg.getDrop();
    }

    public RoadmsBuilder(Roadms base) {
        Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the Map.of() default, which
        // addAugmentation replaces before its first put.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._add = base.getAdd();
        this._drop = base.getDrop();
        this._express = base.getExpress();
    }

    /**
     * The three checks are independent ifs, not else-ifs, so an object implementing all three
     * groupings sets all three fields. A null arg fails every instanceof check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationalModeRoadmDropParameters) {
            this._drop = ((OperationalModeRoadmDropParameters) arg).getDrop();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmAddParameters) {
            this._add = ((OperationalModeRoadmAddParameters) arg).getAdd();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmExpressParameters) {
            this._express = ((OperationalModeRoadmExpressParameters) arg).getExpress();
            isValidArg = true;
        }
        // When no check matched, isValidArg is still false and no field has been changed before
        // this call.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeRoadmDropParameters, OperationalModeRoadmAddParameters, OperationalModeRoadmExpressParameters]");
    }

    public Add getAdd() {
        return _add;
    }

    public Drop getDrop() {
        return _drop;
    }

    public Express getExpress() {
        return _express;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Roadms>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type with no entry
        // gives null. The cast holds because each value is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoadmsBuilder setAdd(final Add value) {
        this._add = value;
        return this;
    }

    public RoadmsBuilder setDrop(final Drop value) {
        this._drop = value;
        return this;
    }

    public RoadmsBuilder setExpress(final Express value) {
        this._express = value;
        return this;
    }

    public RoadmsBuilder addAugmentation(Augmentation<Roadms> augmentation) {
        Class<? extends Augmentation<Roadms>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), which cannot be
        // modified, so swapping in a new HashMap loses nothing. A second augmentation of the same
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoadmsBuilder removeAugmentation(Class<? extends Augmentation<Roadms>> augmentationType) {
        // The empty default cannot hold anything, so remove is only called once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Roadms build() {
        return new RoadmsImpl(this);
    }

    private static final class RoadmsImpl extends AbstractAugmentable<Roadms> implements Roadms {

        private final Add _add;
        private final Drop _drop;
        private final Express _express;

        RoadmsImpl(RoadmsBuilder base) {
            super(base.augmentation);
            this._add = base.getAdd();
            this._drop = base.getDrop();
            this._express = base.getExpress();
        }

        @Override
        public Add getAdd() {
            return _add;
        }

        @Override
        public Drop getDrop() {
            return _drop;
        }

        @Override
        public Express getExpress() {
            return _express;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the finished hash. Threads racing on the first call may
            // each compute it.
            final int result = Roadms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Roadms.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Roadms.bindingToString(this);
        }
    }

}
