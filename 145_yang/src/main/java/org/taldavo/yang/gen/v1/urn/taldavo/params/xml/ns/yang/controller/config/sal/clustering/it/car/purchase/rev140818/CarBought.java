/*
 * Describes the carBought notification, which carries the car id and person id of a purchase. It
 * mirrors the two values of the CarPerson entry and their require variants. Its declaration
 * extends only Notification, so it names no key or parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CarBought
        extends
        Notification<CarBought> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("carBought");


    CarId getCarId();

    /**
     * Returns getCarId checked by CodeHelpers.require with the label carId, typed non-null for
     * callers that need the id present.
     */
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
    default Class<CarBought> implementedInterface() {
        return CarBought.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this,
                                 getCarId(),
                                 getPersonId());
    }

    @Override
    default boolean javaEQ(final CarBought obj) {
        // Equality needs both ids and the augmentations to match. A notification with extra
        // augmentation data is not equal to one without it, even when the ids are the same.
        return Objects.equals(getCarId(), obj.getCarId()) && Objects.equals(getPersonId(), obj.getPersonId()) &&
            augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // The text lists carId then personId, the same two values that javaHC hashes.
        return CodeHelpers.jcTSB(this)
                .prop("carId", getCarId())
                .prop("personId", getPersonId())
                .build();
    }
}
