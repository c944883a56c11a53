/*
 * Describes the input of a buy-car call: a person reference plus the car id and person id
 * involved. The person reference carries a RoutingContext annotation naming PersonContext. As in
 * the entry types, each getter may return null and has a require variant declared non-null.
 * javaHC, javaEQ and javaTS are built over all three values, and equality also compares
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonContext;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.PersonRef;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BuyCarInput
        extends
        RpcInput<BuyCarInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    /**
     * Only this getter has the routing annotation. carId and personId are plain data values
     * without it.
     */
    @RoutingContext(PersonContext.class)
    PersonRef getPerson();

    /**
     * Returns getPerson checked by CodeHelpers.require with the label person, typed non-null for
     * callers that need the reference present.
     */
    default @NonNull PersonRef requirePerson() {
        return CodeHelpers.require(getPerson(), "person");
    }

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
    default Class<BuyCarInput> implementedInterface() {
        return BuyCarInput.class;
    }

    default int javaHC() {
        // Hashes carId, person and personId in that order, while javaEQ compares carId, personId
        // and person. The order differs, but the set of values is the same, which keeps equal
        // inputs hashing alike.
        return CodeHelpers.jcHCA(this,
                                 getCarId(),
                                 getPerson(),
                                 getPersonId());
    }

    @Override
    default boolean javaEQ(final BuyCarInput obj) {
        return Objects.equals(getCarId(), obj.getCarId()) && Objects.equals(getPersonId(), obj.getPersonId()) &&
            Objects.equals(getPerson(), obj.getPerson()) &&
            augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this)
                .prop("carId", getCarId())
                .prop("person", getPerson())
                .prop("personId", getPersonId())
                .build();
    }
}
