package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * API used to request creation of new connection based on provided input.
 *
 * <p>YANG RPC {@code temp-service-create}, taking {@link TempServiceCreateInput} and returning
 * {@link TempServiceCreateOutput}.
 */
@FunctionalInterface
public interface TempServiceCreate extends Rpc<TempServiceCreateInput, TempServiceCreateOutput>
{
    /**
     * qname <code>temp-service-create</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-create");

    /**
     * The default lets a lambda implement this RPC while still reporting TempServiceCreate as its
     * type, not the lambda's own class.
     */
    @Override
    default Class<TempServiceCreate> implementedInterface() {
        return TempServiceCreate.class;
    }

}
