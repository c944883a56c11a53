package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common resync-after-commit field shared by the commands.
 *
 */

public interface ResyncAfterCommitCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resync-after-commit-command");

    Class<? extends ResyncAfterCommitCommand> implementedInterface();

    /**
     * Resync the device after db-activate.
     *
     *
     * @return {@code Boolean} resyncAfterCommit
     */
    Boolean getResyncAfterCommit();

    /**
     * @return {@code Boolean} resyncAfterCommit, required to be set
     */
    default @NonNull Boolean requireResyncAfterCommit() {
        // Throws instead of returning null when resync-after-commit is unset.
        return CodeHelpers.require(getResyncAfterCommit(), "resyncaftercommit");
    }
}
