/*
 * Describes a remove request carrying an image name; requireImagename fails through
 * CodeHelpers.require when no name is present instead of passing null on.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageRemoveRequest
        extends
        DataObject
{

    String getImagename();

    @NonNull Class<? extends ImageRemoveRequest> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageRemoveRequest");

    default @NonNull String requireImagename() {
        return CodeHelpers.require(getImagename(), "imagename");
    }
}
