/*
 * Collects add, drop and express parameter values plus augmentations in a mutable builder and
 * turns them into an immutable Roadms through build(). A builder can start empty, from an existing
 * Roadms, or from one of the three roadm parameter groupings. It can then be filled further with
 * fieldsFrom or the chained setters. RoadmsImpl reads the three parameter fields once when
 * constructed, so later setter calls on the builder do not change an object already built.
 * RoadmsImpl passes equality, hashing and string output to the static binding helpers of Roadms.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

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
 *
 * @see Roadms
 *
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class RoadmsBuilder {

    private Add _add;
    private Drop _drop;
    private Express _express;
    // Starts as the immutable empty Map.of() and becomes a HashMap only when a base with
    // augmentations is copied or addAugmentation is first called. The instanceof HashMap checks
    // below rely on this.
    Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> augmentation = Map.of();

    public RoadmsBuilder() {
    }
    // Each grouping constructor fills only its own field and leaves the other two null.
    public RoadmsBuilder(OperationalModeRoadmExpressParameters arg) {
        this._express = arg.getExpress();
    }

    public RoadmsBuilder(OperationalModeRoadmAddParameters arg) {
        this._add = arg.getAdd();
    }

    public RoadmsBuilder(OperationalModeRoadmDropParameters arg) {
        this._drop = arg.getDrop();
    }

    public RoadmsBuilder(final Roadms base) {
        Map<Class<? extends Augmentation<Roadms>>, Augmentation<Roadms>> aug = base.augmentations();
        // An empty augmentation map from base is not copied, so the field keeps Map.of().
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._add = base.getAdd();
        this._drop = base.getDrop();
        this._express = base.getExpress();
    }

    // The three checks are independent rather than else-if, so an argument that implements several
    // groupings sets each matching field. Fields for groupings it lacks keep their earlier values;
    // for example, an argument that is only OperationalModeRoadmAddParameters replaces _add and
    // leaves _drop and _express unchanged.
    @SuppressWarnings("checkstyle:methodLength")
    public void fieldsFrom(final DataObject arg) {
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
        // isValidArg is still false only when arg matched none of the three types; the flag, arg
        // and the list of accepted types are handed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeRoadmDropParameters, OperationalModeRoadmExpressParameters, OperationalModeRoadmAddParameters]");
    }

    // Holder class: INSTANCE, a Roadms with all three fields null and no augmentations, is created
    // when empty() first touches this class. Class initialization runs that once, and every caller
    // shares the result.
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

    // A null type makes requireNonNull throw NullPointerException, while a type with no entry
    // gives null from Map.get; the cast is unchecked.
    public <E$$ extends Augmentation<Roadms>> E$$ augmentation(final Class<E$$> augmentationType) {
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

    // Entries are keyed by implementedInterface(), so a second augmentation of the same interface
    // replaces the first. Any map that is not a HashMap can only be the empty Map.of(), so
    // replacing it with a new HashMap loses no entries.
    public RoadmsBuilder addAugmentation(Augmentation<Roadms> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoadmsBuilder removeAugmentation(Class<? extends Augmentation<Roadms>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so the remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    // Each call creates a new RoadmsImpl from the builder's state at that moment.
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

        /**
         * Returns the stored Add, or the shared AddBuilder.empty() instance when it is null;
         * nonnullDrop and nonnullExpress follow the same rule with their own empty instances.
         */
        @Override
        public Add nonnullAdd() {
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
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race before that point simply compute the
         * same value again. A separate flag is used because 0 can be a real hash value.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return Roadms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Roadms.bindingToString(this);
        }
    }
}
