/*
 * Declares the rpc-response-status-ex grouping, a status paired with a free-text status message.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code rpc-response-status-ex}.
 */
public interface RpcResponseStatusEx
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-response-status-ex");

    Class<? extends RpcResponseStatusEx> implementedInterface();

    /**
     * Typed as RpcStatusEx from this package.
     */
    RpcStatusEx getStatus();

    /**
     * Returns the message as a plain String with no typedef wrapper.
     */
    String getStatusMessage();
}
