/*
 * Describes a car-person entry as a read-only pair of a car id and a person id, placed under
 * CarPeople and identified by a CarPersonKey. Each value has a plain getter that may return null.
 * Each also has a require variant, which passes the value through CodeHelpers.require under its
 * property name and is declared non-null. javaHC, javaEQ and javaTS build hashing, equality and
 * text from the same two values, and equality also compares augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.CarPeople;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CarPerson
        extends
        org.taldavo.yangtools.binding.ChildOf<CarPeople>, EntryObject<CarPerson, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.people.rev140818.car.people.CarPersonKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("car-person");


    CarId getCarId();

    default @NonNull CarId requireCarId() {
        return CodeHelpers.require(getCarId(), "carId");
    }

    PersonId getPersonId();

    default @NonNull PersonId requirePersonId() {
        return CodeHelpers.require(getPersonId(), "personId");
    }

    /**
     * Return {@code implementedInterface} of this interface.
     *
     * @return {@code implementedInterface} of this interface.
     */
    default Class<CarPerson> implementedInterface() {
        return CarPerson.class;
    }

    default int javaHC() {
        // Hashes the two ids in the order carId then personId. Because javaEQ compares the same
        // values, a new property must be added both here and in javaEQ, or equal entries could
        // hash differently.
        return CodeHelpers.jcHCA(this,
                                getCarId(),
                                getPersonId());
    }

    @Override
    default boolean javaEQ(final CarPerson obj) {
        // Two entries match only when both ids are equal and their augmentations are equal too.
        // Through Objects.equals, two null ids count as equal.
        return Objects.equals(getCarId(), obj.getCarId()) && Objects.equals(getPersonId(), obj.getPersonId()) &&
            augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("carId", getCarId())
                .prop("personId", getPersonId())
                .build();
    }
}
