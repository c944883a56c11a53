/*
 * Binding contract for a reference holding one connection UUID. The UUID is read either raw,
 * possibly null, or through requireConnectionUuid, which fails when it is absent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a connection.
 */
public interface ConnectionRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-ref");

    Class<? extends ConnectionRef> implementedInterface();

    default @NonNull Uuid requireConnectionUuid() {
        // Follows the same pattern as requireConnectionEndPointUuid, reporting "connectionuuid" as
        // the leaf name.
        return CodeHelpers.require(getConnectionUuid(), "connectionuuid");
    }

    Uuid getConnectionUuid();
}
