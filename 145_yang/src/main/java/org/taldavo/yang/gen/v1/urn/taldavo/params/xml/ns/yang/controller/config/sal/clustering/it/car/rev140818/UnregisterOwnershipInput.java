/*
 * Defines the input of an RPC whose only leaf is a car id, together with its identity and value
 * semantics. The default methods build the binding class, hash code, equality and string form from
 * getCarId() and, for equality, the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for an RPC to unregister for Ownership changes.
 */
public interface UnregisterOwnershipInput extends RpcInput<UnregisterOwnershipInput> {

    /**
     * The qualified name has the local name "input" and is resolved against this module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Id of car to unregister for Ownership changes.
     */
    String getCarId();

    default @NonNull String requireCarId() {
        return CodeHelpers.require(getCarId(), "carId");
    }

    default Class<UnregisterOwnershipInput> implementedInterface() {
        return UnregisterOwnershipInput.class;
    }

    /**
     * The hash uses only the car id, while javaEQ also compares augmentations. The two stay
     * consistent because any two equal inputs already have equal ids.
     */
    default int javaHC() {
        return CodeHelpers.jcHC1(this, getCarId());
    }

    @Override
    default boolean javaEQ(UnregisterOwnershipInput obj) {
        // The car ids are compared null-safely first. Two inputs with the same id but different
        // augmentations are not equal.
        return Objects.equals(getCarId(), obj.getCarId()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "carId", getCarId());
    }
}
