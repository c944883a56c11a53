package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used from the PCE API to Consumer to send the proposed path.
 *
 */
public interface QueryPathOutput
    extends
    Path,
    RpcOutput,
    Augmentable<QueryPathOutput>
{



    /**
     * Qualified name of the RPC output container; the leaves come from Path.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality checks for outputs key on this interface.
     */
    @Override
    default Class<QueryPathOutput> implementedInterface() {
        return QueryPathOutput.class;
    }

}
