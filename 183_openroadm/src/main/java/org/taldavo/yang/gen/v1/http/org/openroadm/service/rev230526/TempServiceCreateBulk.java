package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * API to create a bulk of connections.
 *
 * <p>YANG RPC {@code temp-service-create-bulk}, taking {@link TempServiceCreateBulkInput} and returning
 * {@link TempServiceCreateBulkOutput}.
 */
@FunctionalInterface
public interface TempServiceCreateBulk extends Rpc<TempServiceCreateBulkInput, TempServiceCreateBulkOutput>
{
    /**
     * qname <code>temp-service-create-bulk</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-create-bulk");

    /**
     * The default lets a lambda implement this RPC and still report TempServiceCreateBulk as its
     * type, not the lambda's own class.
     */
    @Override
    default Class<TempServiceCreateBulk> implementedInterface() {
        return TempServiceCreateBulk.class;
    }

}
