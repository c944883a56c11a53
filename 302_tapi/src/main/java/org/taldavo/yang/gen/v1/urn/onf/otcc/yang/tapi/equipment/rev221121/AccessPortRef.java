package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data type is used to provide a reference to an Access Port from within
 * the context a Device.
 */
public interface AccessPortRef
    extends
    DataObject,
    DeviceRef
{

    /**
     * The {@code access-port-ref} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-ref");

    @Override
    Class<? extends AccessPortRef> implementedInterface();

    /**
     * Required; identifier of an Access Port
     *
     * @return {@code Uuid}
     */
    Uuid getAccessPortUuid();

    /**
     * Fails fast on a missing UUID even though the getter can return null; the string passed
     * becomes the field name in the error.
     */
    default @NonNull Uuid requireAccessPortUuid() {
        return CodeHelpers.require(getAccessPortUuid(), "accessportuuid");
    }

}
