package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the optional isasync flag of a command.
 *
 */
public interface IsAsyncCommand
    extends DataObject
{
    /**
     * The {@code QName} value corresponding to {@code is-async-command}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code is-async-command}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("is-async-command");

    /**
     * Returns {@code isasync}.
     *
     * @return {@code isasync}
     */
    Boolean getIsAsync();

    /**
     * Return {@code isasync}, failing if it is not present.
     *
     * @return {@code isasync}
     */
    default @NonNull Boolean requireIsAsync() {
        // The flag is optional and its getter may return null; this method fails when it is absent
        // and never defaults to false.
        return CodeHelpers.require(getIsAsync(), "isasync");
    }

    @Override
    Class<? extends IsAsyncCommand> implementedInterface();
}
