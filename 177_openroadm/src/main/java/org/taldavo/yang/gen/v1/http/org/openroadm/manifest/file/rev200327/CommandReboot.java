/*
 * Grouping that carries one Uint16 auto-reboot value, limited to 0 through 65535, with a QNAME in
 * the manifest-file module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code command-reboot}.
 */
public interface CommandReboot
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("command-reboot");

    Class<? extends CommandReboot> implementedInterface();

    Uint16 getAutoReboot();
}
