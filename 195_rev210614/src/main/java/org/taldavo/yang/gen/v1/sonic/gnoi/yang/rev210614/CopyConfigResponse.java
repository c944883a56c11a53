/*
 * Declares a response data object that joins DataObject with SonicOutput, adds no fields of its
 * own, and narrows implementedInterface to its own subtypes.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyConfigResponse extends DataObject, SonicOutput {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CopyConfigResponse");

    @Override
    Class<? extends CopyConfigResponse> implementedInterface();
}
