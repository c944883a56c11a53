/*
 * Declares the ImageDefault operation as an Rpc from ImageDefaultInput to ImageDefaultOutput;
 * giving implementedInterface a default leaves one abstract method, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ImageDefault extends Rpc<ImageDefaultInput, ImageDefaultOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageDefault");

    @Override
    default Class<ImageDefault> implementedInterface() {
        return ImageDefault.class;
    }
}
