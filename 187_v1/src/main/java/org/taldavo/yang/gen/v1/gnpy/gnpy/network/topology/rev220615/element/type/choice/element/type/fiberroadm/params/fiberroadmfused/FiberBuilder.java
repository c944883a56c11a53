/*
 * Builds Fiber values from six span parameters (attIn, conIn, conOut, length, lengthUnits,
 * lossCoef) plus augmentations. A builder can start empty, from any FiberParams grouping, or from
 * an existing Fiber. Values then change through chained setters, and build copies them into a
 * FiberImpl with final fields. FiberImpl defers equals, hashCode and toString to the static
 * binding helpers on Fiber, so instances compare by value.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.FiberParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.LengthUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Fiber} instances.
 *
 * @see Fiber
 */
@SuppressWarnings("all")
public class FiberBuilder {

    private Decimal64 _attIn;
    private Decimal64 _conIn;
    private Decimal64 _conOut;
    private Decimal64 _length;
    private LengthUnit _lengthUnits;
    private Decimal64 _lossCoef;


    /**
     * Starts as the empty immutable Map.of(); only a non-empty base Fiber or the first
     * addAugmentation installs a HashMap, which the add and remove methods detect with instanceof.
     */
    Map<Class<? extends Augmentation<Fiber>>, Augmentation<Fiber>> augmentation = Map.of();

    public FiberBuilder() {
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.FiberParams</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Copies all six FiberParams values, overwriting whatever the builder held, and leaves
        // augmentations untouched. Any argument that is not a FiberParams, null included, leaves
        // isValidArg false and is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof FiberParams) {
            this._length = ((FiberParams)arg).getLength();
            this._lossCoef = ((FiberParams)arg).getLossCoef();
            this._lengthUnits = ((FiberParams)arg).getLengthUnits();
            this._attIn = ((FiberParams)arg).getAttIn();
            this._conIn = ((FiberParams)arg).getConIn();
            this._conOut = ((FiberParams)arg).getConOut();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FiberParams]");
    }

    /**
     * Starts from grouping values only, so augmentations stay at the empty map; a null arg throws
     * NullPointerException on the first getter call.
     */
    public FiberBuilder(FiberParams arg) {
        this._length = arg.getLength();
        this._lossCoef = arg.getLossCoef();
        this._lengthUnits = arg.getLengthUnits();
        this._attIn = arg.getAttIn();
        this._conIn = arg.getConIn();
        this._conOut = arg.getConOut();
    }

    public FiberBuilder(Fiber base) {
        // Augmentations are copied only when present, so an empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<Fiber>>, Augmentation<Fiber>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._attIn = base.getAttIn();
        this._conIn = base.getConIn();
        this._conOut = base.getConOut();
        this._length = base.getLength();
        this._lengthUnits = base.getLengthUnits();
        this._lossCoef = base.getLossCoef();

    }

    public Decimal64 getAttIn() {
        return _attIn;
    }

    public Decimal64 getConIn() {
        return _conIn;
    }

    public Decimal64 getConOut() {
        return _conOut;
    }

    public Decimal64 getLength() {
        return _length;
    }

    public LengthUnit getLengthUnits() {
        return _lengthUnits;
    }

    public Decimal64 getLossCoef() {
        return _lossCoef;
    }
    /**
     * Return a {@link Augmentation} of this {@link Augmentable}.
     *
     * @param augmentationType {@link Augmentation} Type
     * @return A {@link Augmentation} from this {@link Augmentable}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Fiber>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FiberBuilder setAttIn(final Decimal64 value) {
        this._attIn = value;
        return this;
    }

    public FiberBuilder setConIn(final Decimal64 value) {
        this._conIn = value;
        return this;
    }

    public FiberBuilder setConOut(final Decimal64 value) {
        this._conOut = value;
        return this;
    }

    /**
     * Setters store the value as given, null included, with no range or unit check. Each returns
     * this so calls chain, e.g. new FiberBuilder().setLength(l).setLossCoef(c).build().
     */
    public FiberBuilder setLength(final Decimal64 value) {
        this._length = value;
        return this;
    }

    public FiberBuilder setLengthUnits(final LengthUnit value) {
        this._lengthUnits = value;
        return this;
    }

    public FiberBuilder setLossCoef(final Decimal64 value) {
        this._lossCoef = value;
        return this;
    }

    public FiberBuilder addAugmentation(final Augmentation<Fiber> augmentation) {
        // Map.of() would throw on put, so the first add installs a fresh HashMap. Entries are
        // keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FiberBuilder removeAugmentation(final Class<? extends Augmentation<Fiber>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws even for an absent key;
        // removing an absent type from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new FiberImpl whose six fields are read at that moment, so later setter
     * calls leave already built values unchanged.
     */
    public @NonNull Fiber build() {
        return new FiberImpl(this);
    }

    private static final class FiberImpl
            extends AbstractAugmentable<Fiber> implements Fiber {

        private final Decimal64 _attIn;
        private final Decimal64 _conIn;
        private final Decimal64 _conOut;
        private final Decimal64 _length;
        private final LengthUnit _lengthUnits;
        private final Decimal64 _lossCoef;

        FiberImpl(FiberBuilder base) {
            super(base.augmentation);
            this._attIn = base.getAttIn();
            this._conIn = base.getConIn();
            this._conOut = base.getConOut();
            this._length = base.getLength();
            this._lengthUnits = base.getLengthUnits();
            this._lossCoef = base.getLossCoef();
        }

        @Override
        public Decimal64 getAttIn() {
            return _attIn;
        }

        @Override
        public Decimal64 getConIn() {
            return _conIn;
        }

        @Override
        public Decimal64 getConOut() {
            return _conOut;
        }

        @Override
        public Decimal64 getLength() {
            return _length;
        }

        @Override
        public LengthUnit getLengthUnits() {
            return _lengthUnits;
        }

        @Override
        public Decimal64 getLossCoef() {
            return _lossCoef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all six fields null and no augmentations, each step multiplies by
            // 31 and adds 0, giving 31^6 = 887503681. Augmentation hashes are summed, so their
            // order does not matter. hashValid is set after hash, so a thread seeing true also
            // sees the stored value.
            final int result = Fiber.bindingHashCode(this);
                    hash = result;
                    hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Fiber.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fiber.bindingToString(this);
        }
    }
}
