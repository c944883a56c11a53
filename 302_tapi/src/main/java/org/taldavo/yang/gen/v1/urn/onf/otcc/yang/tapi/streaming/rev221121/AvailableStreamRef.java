/*
 * Holds a reference to an available stream as a single Uuid leaf; getAvailableStreamUuid may
 * return null, while requireAvailableStreamUuid is annotated to return a non-null Uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableStreamRef
        extends
        DataObject {

    @Override
    Class<? extends AvailableStreamRef> implementedInterface();

    Uuid getAvailableStreamUuid();

    default @NonNull Uuid requireAvailableStreamUuid() {
        return CodeHelpers.require(getAvailableStreamUuid(), "availablestreamuuid");
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-stream-ref");
}
