/*
 * Marks an image-remove response as a data object that is also a SonicOutput, narrowing
 * implementedInterface to ImageRemoveResponse subtypes with no fields added.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageRemoveResponse
        extends
        DataObject,
        SonicOutput
{

    @Override
    @NonNull Class<? extends ImageRemoveResponse> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageRemoveResponse");

}
