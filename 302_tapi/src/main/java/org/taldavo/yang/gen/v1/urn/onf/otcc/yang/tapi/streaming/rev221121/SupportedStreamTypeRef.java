/*
 * Declares a data object that carries one supported stream type uuid, named by the QNAME that the
 * module info builds from "supported-stream-type-ref".
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedStreamTypeRef
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-stream-type-ref");

    /**
     * Supported stream type uuid.
     */

    Uuid getSupportedStreamTypeUuid();

    /**
     * Passes the possibly null result of getSupportedStreamTypeUuid to CodeHelpers.require,
     * labelled supportedstreamtypeuuid, to give a getter form annotated as non-null.
     */
    default @NonNull Uuid requireSupportedStreamTypeUuid() {
        return CodeHelpers.require(getSupportedStreamTypeUuid(), "supportedstreamtypeuuid");
    }

    Class<? extends SupportedStreamTypeRef> implementedInterface();

}
