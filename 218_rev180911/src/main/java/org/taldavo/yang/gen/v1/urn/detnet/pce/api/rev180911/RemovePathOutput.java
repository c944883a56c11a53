/*
 * Declares an RPC output type that inherits Path's ingress node id and egress list and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface RemovePathOutput
    extends
    Path,
    RpcOutput,
    Augmentable<RemovePathOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builder's implementation class matches on this value in equals.
     */
    @Override
    default Class<RemovePathOutput> implementedInterface() {
        return RemovePathOutput.class;
    }
}
