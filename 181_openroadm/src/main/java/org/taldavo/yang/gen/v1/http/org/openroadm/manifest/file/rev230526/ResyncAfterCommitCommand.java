package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the optional resync-after-commit flag of a command.
 *
 */
public interface ResyncAfterCommitCommand
    extends DataObject
{
    /**
     * The {@code QName} value corresponding to {@code resync-after-commit-command}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code resync-after-commit-command}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resync-after-commit-command");

    /**
     * Returns {@code resyncaftercommit}.
     *
     * @return {@code resyncaftercommit}
     */
    Boolean getResyncAfterCommit();

    /**
     * Return {@code resyncaftercommit}, failing if it is not present.
     *
     * @return {@code resyncaftercommit}
     */
    default @NonNull Boolean requireResyncAfterCommit() {
        // Fails when the flag is absent rather than treating null as false; for an optional read,
        // use getResyncAfterCommit.
        return CodeHelpers.require(getResyncAfterCommit(), "resyncaftercommit");
    }

    @Override
    Class<? extends ResyncAfterCommitCommand> implementedInterface();
}
