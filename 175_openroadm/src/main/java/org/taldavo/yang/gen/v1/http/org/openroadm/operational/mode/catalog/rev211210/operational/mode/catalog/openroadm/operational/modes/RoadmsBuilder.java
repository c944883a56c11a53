/*
 * Collects a Roadms's add, drop and express values and its augmentations in mutable fields, then
 * build() copies them into a private immutable RoadmsImpl. Values can come from an existing
 * Roadms, from one of the three parameter interfaces, or from chained setters, in any order before
 * build(). The augmentation map starts as the immutable Map.of(), becomes a HashMap on the first
 * addAugmentation, and is passed to the AbstractAugmentable constructor. The built object hands
 * equality, hashing and text to static helpers on Roadms.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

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
 *
 */
public class RoadmsBuilder {

    private Add _add;
    private Drop _drop;
    private Express _express;


    /**
     * The instanceof HashMap checks below detect this initial empty state, so writes never reach
     * the immutable map.
     */
    Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> augmentation = Map.of();

    public RoadmsBuilder() {
    }
    /**
     * Each parameter-interface constructor fills only its own field. For example, building from an
     * express-parameters object leaves add and drop null until they are set.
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
        // Augmentations are copied into a new HashMap only when there are any, so later add or
        // remove calls change this builder's map, not base's. An empty source keeps Map.of().
        Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._add = base.getAdd();
        this._drop = base.getDrop();
        this._express = base.getExpress();
    }

    /**
     * Sets fields from OperationalModeRoadmDropParameters, OperationalModeRoadmAddParameters, OperationalModeRoadmExpressParameters
     *
     * @param arg
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-if, so an argument implementing several of the
        // interfaces sets several fields. The flag stays false only when none match, and it is
        // then passed to CodeHelpers.validValue with the expected type names.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeRoadmDropParameters) {
            this._drop = ((OperationalModeRoadmDropParameters)arg).getDrop();
            isValidArg = true;
        } if (arg instanceof OperationalModeRoadmAddParameters) {
            this._add = ((OperationalModeRoadmAddParameters)arg).getAdd();
            isValidArg = true;
        } if (arg instanceof OperationalModeRoadmExpressParameters) {
            this._express = ((OperationalModeRoadmExpressParameters)arg).getExpress();
            isValidArg = true;
        }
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Roadms>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. A type that is not present
        // yields null, and the cast is unchecked.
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
        // Keying by implementedInterface() keeps one entry per type, so a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Roadms>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RoadmsBuilder removeAugmentation(Class<? extends Augmentation<Roadms>> augmentationType) {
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

        /**
         * The values are read once here, so setter calls made on the builder after build() leave
         * these final fields unchanged.
         */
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
        /**
         * A separate flag is needed because 0 can be a real hash. hash is written before the
         * volatile flag, so a thread that reads the flag as true also sees the stored hash.
         * Threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Roadms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Roadms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Roadms.bindingToString(this);
        }

    }

}
