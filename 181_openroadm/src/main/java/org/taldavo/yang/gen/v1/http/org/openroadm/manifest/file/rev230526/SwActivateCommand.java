/*
 * Describes sw-activate-command as a data object holding one child, which is the SwActivate type
 * of the nested sw.activate.command package, not the identity in this package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwActivateCommand
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate-command");


    @Override
    Class<? extends SwActivateCommand> implementedInterface();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command.SwActivate getSwActivate();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command.@NonNull SwActivate nonnullSwActivate();

}
