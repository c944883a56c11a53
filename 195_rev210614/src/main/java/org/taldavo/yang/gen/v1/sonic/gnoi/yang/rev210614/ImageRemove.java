/*
 * Declares the image-remove call as a functional interface from ImageRemoveInput to
 * ImageRemoveOutput, so a lambda can implement it; implementedInterface returns ImageRemove.class
 * and QNAME names the call.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ImageRemove
        extends
        Rpc<ImageRemoveInput, ImageRemoveOutput>
{

    @Override
    default @NonNull Class<ImageRemove> implementedInterface() {
        return ImageRemove.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageRemove");

}
