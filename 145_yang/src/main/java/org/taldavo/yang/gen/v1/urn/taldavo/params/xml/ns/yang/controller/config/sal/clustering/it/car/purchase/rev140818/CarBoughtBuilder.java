package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonId;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Mutable and not thread-safe; every build call takes a fresh immutable copy of the current
 * fields.
 */
public class CarBoughtBuilder
        extends
        AugmentableBuilder<CarBought, CarBoughtBuilder> {


    private CarId _carId;
    private PersonId _personId;

    public CarBoughtBuilder() {
    }

    /**
     * Copy constructor: super copies the base's augmentations, and the two leaves are copied by
     * reference.
     */
    public CarBoughtBuilder(final CarBought base) {
        super(base);
        this._carId = base.getCarId();
        this._personId = base.getPersonId();
    }

    /**
     * Return carId, or {@code null} if it is not present.
     *
     * @return A {@code CarId} carId, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public CarId getCarId() {
        return _carId;
    }

    /**
     * Return personId, or {@code null} if it is not present.
     *
     * @return A {@code PersonId} personId, or {@code null} if it is not present.
     */
    @Deprecated(forRemoval = true)
    public PersonId getPersonId() {
        return _personId;
    }

    /**
     * Set carId property to given value.
     *
     * @param value carId property value
     * @return this builder
     */
    public CarBoughtBuilder setCarId(final CarId value) {
        this._carId = value;
        return this;
    }

    /**
     * Set personId property to given value.
     *
     * @param value personId property value
     * @return this builder
     */
    public CarBoughtBuilder setPersonId(final PersonId value) {
        this._personId = value;
        return this;
    }

    /**
     * No field is validated here, so a notification with null carId or personId builds
     * successfully; only the require methods reject it later.
     */
    public @NonNull CarBought build() {
        return new CarBoughtImpl(this);
    }

    /**
     * Immutable snapshot; later setter calls on the builder do not affect instances already built.
     */
    private static final class CarBoughtImpl extends AbstractAugmentable<CarBought>
            implements CarBought {
        private final CarId _carId;
        private final PersonId _personId;

        CarBoughtImpl(final CarBoughtBuilder base) {
            super(base.augmentations());
            this._carId = base._carId;
            this._personId = base._personId;
        }

        @Override
        public CarId getCarId() {
            return _carId;
        }

        @Override
        public PersonId getPersonId() {
            return _personId;
        }
    }
}
