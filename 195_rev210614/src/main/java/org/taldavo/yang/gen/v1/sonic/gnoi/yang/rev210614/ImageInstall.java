/*
 * Declares the ImageInstall operation as an Rpc from ImageInstallInput to ImageInstallOutput;
 * giving implementedInterface a default leaves one abstract method, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ImageInstall extends Rpc<ImageInstallInput, ImageInstallOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ImageInstall");

    @Override
    default Class<ImageInstall> implementedInterface() {
        return ImageInstall.class;
    }
}
