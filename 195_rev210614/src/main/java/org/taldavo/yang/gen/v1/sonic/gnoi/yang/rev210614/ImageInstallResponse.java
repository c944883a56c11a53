/*
 * Marks an image-install response as a data object that is also a SonicOutput, narrowing
 * implementedInterface to ImageInstallResponse subtypes and adding no fields of its own.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageInstallResponse
        extends
        DataObject,
        SonicOutput
{

    @Override
    @NonNull Class<? extends ImageInstallResponse> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageInstallResponse");

}
