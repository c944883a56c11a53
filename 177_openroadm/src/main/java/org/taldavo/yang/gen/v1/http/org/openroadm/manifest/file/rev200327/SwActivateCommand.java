/*
 * Describes a data object that may hold one sw-activate entry. getSwActivate returns the nested
 * sw.activate.command.SwActivate, or null when absent; that type is fully qualified because this
 * package already has an identity named SwActivate.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwActivateCommand
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate-command");


    Class<? extends SwActivateCommand> implementedInterface();

    /**
     * @return <code>sw-activate</code>, or <code>null</code> if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.activate.command.SwActivate getSwActivate();

}
