/*
 * Declares a data object with one optional image name string, read by getImagename, which may
 * return null, or by requireImagename, which passes it through CodeHelpers.require under the name
 * imagename and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImageDefaultRequest extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageDefaultRequest");

    @Override
    Class<? extends ImageDefaultRequest> implementedInterface();

    String getImagename();

    default @NonNull String requireImagename() {
        return CodeHelpers.require(getImagename(), "imagename");
    }
}
