/*
 * Describes an install request carrying an image name; requireImagename turns a missing name into
 * a failure through CodeHelpers.require instead of passing null on.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageInstallRequest
        extends
        DataObject
{

    String getImagename();

    @NonNull Class<? extends ImageInstallRequest> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageInstallRequest");

    default @NonNull String requireImagename() {
        return CodeHelpers.require(getImagename(), "imagename");
    }
}
