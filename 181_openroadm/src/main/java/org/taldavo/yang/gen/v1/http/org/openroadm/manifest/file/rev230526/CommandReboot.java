package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Holds the reboot command's single auto-reboot leaf.
 */
public interface CommandReboot
        extends DataObject {
    /**
     * Qualified Name for {@code CommandReboot}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("command-reboot");


    /**
     * Narrowed by each implementation to identify its concrete binding type.
     */
    @Override
    Class<? extends CommandReboot> implementedInterface();

    /**
     * Auto-reboot value of the reboot command.
     *
     * @return {@code Uint16} autoReboot, or {@code null} if it is not present.
     *
     */
    Uint16 getAutoReboot();

    /**
     * Return autoReboot, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint16} autoReboot
     * @throws NullPointerException if {@code autoReboot} is not present
     *
     */
    default @NonNull Uint16 requireAutoReboot() {
        // A present zero is returned as is. Only a missing auto-reboot leaf throws, with the name
        // "autoreboot".
        return CodeHelpers.require(getAutoReboot(), "autoreboot");
    }

}
