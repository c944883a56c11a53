/*
 * Data node that carries the sw-activate command, identified by its own QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the sw-activate command.
 *
 */

public interface SwActivateCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate-command");

    Class<? extends SwActivateCommand> implementedInterface();

    /**
     * Returns the nested sw.activate.command.SwActivate type, not the SwActivate identity in this
     * package. The full name keeps the two apart.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.activate.command.SwActivate getSwActivate();
}
