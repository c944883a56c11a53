/*
 * Binds the car-people container, whose one child is a map of car-person entries by key. Its hash,
 * equality and string form are all built from that map, and equality also checks augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people.CarPerson;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people.CarPersonKey;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code car-people} container: the {@link CarPerson} entries by their keys.
 */
public interface CarPeople extends ContainerObject<CarPeopleData, CarPeople> {

    /**
     * Return {@code carPerson}, or {@code null} if it is not present.
     *
     * @return {@code carPerson}
     */
    Map<CarPersonKey, CarPerson> getCarPerson();

    @Override
    default Class<CarPeople> implementedInterface() {
        return CarPeople.class;
    }

    @Override
    default int javaHC() {
        // The hash is fed only the carPerson map together with this object; augmentations are not
        // passed in here.
        return CodeHelpers.jcHC1(this, getCarPerson());
    }

    @Override
    default boolean javaEQ(final CarPeople obj) {
        // Objects.equals treats two absent maps as equal and compares present ones by their
        // key-value pairs, in any order; augmentations must match as well. A null obj throws here,
        // so callers must pass a non-null one.
        return Objects.equals(getCarPerson(), obj.getCarPerson())
            && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "carPerson", getCarPerson());
    }
}
