/*
 * Declares a response data object that joins DataObject with SonicOutput, adds no fields of its
 * own, and narrows implementedInterface to its own subtypes.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageDefaultResponse extends DataObject, SonicOutput {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageDefaultResponse");

    @Override
    Class<? extends ImageDefaultResponse> implementedInterface();
}
