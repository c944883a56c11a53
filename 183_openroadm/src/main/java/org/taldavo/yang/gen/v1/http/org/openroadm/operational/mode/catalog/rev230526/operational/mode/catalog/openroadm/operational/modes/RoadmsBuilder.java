/*
 * Gathers a ROADM's add, drop and express parameter objects plus augmentations keyed by interface
 * class, and turns them into a RoadmsImpl through build(). Values come from chained setters, from
 * three single-grouping constructors that each fill one field, from a copy constructor on an
 * existing Roadms, or from fieldsFrom. fieldsFrom fills every field whose grouping the argument
 * implements. The augmentation map begins as the shared empty Map.of() and becomes a HashMap only
 * when augmentations are added or copied in. The built object has nonnull accessors that fall back
 * to empty sub-objects, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.Add;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.AddBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.Drop;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.DropBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.Express;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.ExpressBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Roadms} instances.
 * Setters return this builder, so calls can be chained:
 * <pre>
 *   Roadms roadms = new RoadmsBuilder()
 *       .setAdd(add)
 *       .build();
 * </pre>
 *
 * <p>To see instantiations of this class, please see {@link Roadms}.
 *
 * @see Roadms
 */
public class RoadmsBuilder {

    /**
     * Null means not set. build() keeps the nulls, and the built object's nonnull accessors
     * substitute empty instances for them.
     */
    private Add _add;
    private Drop _drop;
    private Express _express;


    /**
     * This is the immutable empty Map.of() until addAugmentation or the copy constructor installs
     * a HashMap, so writes must first check for a HashMap.
     */
    Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RoadmsBuilder() {
    }
    
    /**
     * Creates a builder with the fields of the given grouping.
     */
    public RoadmsBuilder(OperationalModeRoadmExpressParameters arg) {
        // Only _express is filled, and add and drop stay null. A Roadms argument never reaches
        // this overload, because the Roadms constructor is the more specific match.
        this._express = arg.getExpress();
    }

    /**
     * Creates a builder with the fields of the given grouping.
     */
    public RoadmsBuilder(OperationalModeRoadmAddParameters arg) {
        this._add = arg.getAdd();
    }

    /**
     * Creates a builder with the fields of the given grouping.
     */
    public RoadmsBuilder(OperationalModeRoadmDropParameters arg) {
        this._drop = arg.getDrop();
    }

    /**
     * All three fields are copied. Augmentations are copied into a new HashMap only when present,
     * and otherwise the shared empty map is kept.
     */
    public RoadmsBuilder(Roadms base) {
        Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._add = base.getAdd();
        this._drop = base.getDrop();
        this._express = base.getExpress();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OperationalModeRoadmDropParameters</li>
     * <li>OperationalModeRoadmExpressParameters</li>
     * <li>OperationalModeRoadmAddParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent, so an argument implementing several groupings fills
        // several fields; a Roadms sets drop, express and add in one call. Only when nothing
        // matches does validValue raise IllegalArgumentException, and fields of groupings the
        // argument lacks keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeRoadmDropParameters) {
            this._drop = ((OperationalModeRoadmDropParameters)arg).getDrop();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmExpressParameters) {
            this._express = ((OperationalModeRoadmExpressParameters)arg).getExpress();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeRoadmAddParameters) {
            this._add = ((OperationalModeRoadmAddParameters)arg).getAdd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeRoadmDropParameters, OperationalModeRoadmExpressParameters, OperationalModeRoadmAddParameters]");
    }



    /**
     * The JVM initialises this holder on the first empty() call, so the all-null Roadms is built
     * once and shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Roadms INSTANCE = new RoadmsBuilder().build();
    }

    public static @NonNull Roadms empty() {
        return LazyEmpty.INSTANCE;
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
        // A null type throws NullPointerException, and an absent type returns null. The cast
        // relies on entries being keyed by their own implementedInterface().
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

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RoadmsBuilder addAugmentation(Augmentation<Roadms> augmentation) {
        // A null argument fails here before the map is touched. A second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<Roadms>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class stores is the empty Map.of(), so swapping in a new
        // HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public RoadmsBuilder removeAugmentation(Class<? extends Augmentation<Roadms>> augmentationType) {
        // The empty immutable map would throw UnsupportedOperationException on remove, so removal
        // is attempted only on a HashMap.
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
         * Field values are taken from the builder once, at construction, so later setter calls on
         * the builder do not change them.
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

        @Override
        public Add nonnullAdd() {
            // For example, when a Roadms is built without setAdd, getAdd() is null and this
            // returns the shared AddBuilder.empty() instance, so callers can read nested values
            // without a null check. A set value is returned unchanged.
            return Objects.requireNonNullElse(getAdd(), AddBuilder.empty());
        }

        @Override
        public Drop nonnullDrop() {
            return Objects.requireNonNullElse(getDrop(), DropBuilder.empty());
        }

        @Override
        public Express nonnullExpress() {
            return Objects.requireNonNullElse(getExpress(), ExpressBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread that sees the flag true
         * also sees the value. Racing threads may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each of add, drop and express is folded in with multiplier 31, then
            // each augmentation's hash is added. With all three null and no augmentations the
            // result is 31, then 961, then 29791.
            final int result = Roadms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // checkCast lets any Roadms implementation take part. Equality compares the three
            // fields and the augmentation maps, not the concrete class.
            return Roadms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Roadms.bindingToString(this);
        }
    }
}
