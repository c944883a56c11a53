package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that holds the flag choosing between synchronous and asynchronous execution.
 */
public interface IsAsyncCommand
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("is-async-command");


    Class<? extends IsAsyncCommand> implementedInterface();

    /**
     * defines whether the task has to be executed asyncronously or syncronously.
     *
     * @return <code>isasync</code>, or <code>null</code> if it is not present.
     */
    Boolean getIsAsync();

    /**
     * Throws when isasync is absent, so callers never have to pick a default for a missing flag
     * themselves.
     */
    default @NonNull Boolean requireIsAsync() {
        return CodeHelpers.require(getIsAsync(), "isasync");
    }

}
