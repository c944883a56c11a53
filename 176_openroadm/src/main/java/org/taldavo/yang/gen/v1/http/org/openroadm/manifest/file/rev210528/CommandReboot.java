package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping representing the reboot parameters of a Manifest command.
 */
public interface CommandReboot extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("command-reboot");

    /**
     * Holds the AutoReboot timer.
     *
     * @return {@code Uint16} auto reboot
     */
    Uint16 getAutoReboot();

    /**
     * Return {@link #getAutoReboot()}, or throw {@link NullPointerException} if it is null.
     *
     * @return {@code Uint16 autoReboot} (guaranteed non-null)
     * @throws NullPointerException if {@link #getAutoReboot()} returns null
     */
    default @NonNull Uint16 requireAutoReboot() {
        // This throws NullPointerException labelled "autoreboot" when the timer is unset.
        return CodeHelpers.require(getAutoReboot(), "autoreboot");
    }

    @Override
    Class<? extends CommandReboot> implementedInterface();
}
