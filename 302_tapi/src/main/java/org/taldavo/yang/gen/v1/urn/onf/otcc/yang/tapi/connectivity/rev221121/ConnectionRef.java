package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class provides a reference to a Connection.
 */
public interface ConnectionRef
        extends
        DataObject {
    /**
     * This attribute is used to reference a specific Connection by its uuid.
     *
     * @return {@code connectionUuid} {@code Uuid}.
     */
    Uuid getConnectionUuid();

    /**
     * Return {@code connectionUuid} {@code Uuid}.
     *
     * @return {@code @NonNull Uuid}
     */
    default @NonNull Uuid requireConnectionUuid() {
        // Fails when the connection uuid is unset instead of returning null.
        return CodeHelpers.require(getConnectionUuid(), "connectionuuid");
    }

    /**
     * Narrows the implemented interface to ConnectionRef or a subtype of it.
     */
    @Override
    Class<? extends ConnectionRef> implementedInterface();

    /**
     * QName statement corresponding to node connection-ref.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-ref");

}
