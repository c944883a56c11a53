/*
 * Declares a data grouping that adds a PM file name to the status and status message it inherits
 * from RpcResponseStatus. getPmFilename may return null, and requirePmFilename passes it through
 * CodeHelpers.require labelled pmfilename.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Group to collect Historical PM Data
 *
 */
public interface CollectHistoryPmGroup
        extends
        DataObject,
        RpcResponseStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-history-pm-group");

    /**
     * Name of PM File
     *
     */
    String getPmFilename();

    default @NonNull String requirePmFilename() {
        return CodeHelpers.require(getPmFilename(), "pmfilename");
    }

    @Override
    Class<? extends CollectHistoryPmGroup> implementedInterface();

}
