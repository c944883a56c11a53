/*
 * Gathers a CarPersonKey-to-CarPerson map and augmentations through fluent setters, then build()
 * turns them into an immutable CarPeople. Several builds can come from one builder. A shared EMPTY
 * instance is made once from a blank builder, and empty() returns it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people.CarPerson;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people.CarPersonKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CarPeopleBuilder extends
        AugmentableBuilder<CarPeople, CarPeopleBuilder> {
    private Map<CarPersonKey, CarPerson> _carPerson;

    public CarPeopleBuilder() {
    }

    public CarPeopleBuilder(final CarPeople base) {
        super(base);
        this._carPerson = base.getCarPerson();
    }

    public static @NonNull CarPeople empty() {
        return CarPeopleImpl.EMPTY;
    }

    /**
     * Returns the value of the {@code carPerson} property.
     *
     * @deprecated This interface should be inline with {@link CarPeople#getCarPerson()}, which is the preferred
     *             access method.
     */
    @Deprecated(forRemoval = true)
    public Map<CarPersonKey, CarPerson> getCarPerson() {
        return _carPerson;
    }

    public CarPeopleBuilder setCarPerson(final Map<CarPersonKey, CarPerson> values) {
        // Stores the given map reference as is. Passing null clears the property.
        this._carPerson = values;
        return this;
    }

    public @NonNull CarPeople build() {
        // Each call makes a new instance from the builder's current fields.
        return new CarPeopleImpl(this);
    }

    private static final class CarPeopleImpl extends AbstractAugmentable<CarPeople>
            implements CarPeople {
        /**
         * Created when CarPeopleImpl is first loaded, from a builder with no map and no
         * augmentations, so every empty() call returns this same object.
         */
        static final @NonNull CarPeople EMPTY = new CarPeopleImpl(new CarPeopleBuilder());
        private final Map<CarPersonKey, CarPerson> _carPerson;

        CarPeopleImpl(final CarPeopleBuilder base) {
            super(base.augmentations());
            // Reads the builder field directly rather than the deprecated getter, and keeps
            // whatever CodeHelpers.emptyToNull returns for it.
            this._carPerson = CodeHelpers.emptyToNull(base._carPerson);
        }

        @Override
        public Map<CarPersonKey, CarPerson> getCarPerson() {
            return _carPerson;
        }
    }
}
