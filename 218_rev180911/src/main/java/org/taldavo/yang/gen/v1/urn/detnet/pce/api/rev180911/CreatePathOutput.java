/*
 * Defines the typed output of the create-path RPC: the ingress node and egress list inherited from
 * Path, plus a nullable stream id. QNAME names the RPC output node, and implementedInterface
 * anchors equality checks.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface CreatePathOutput
    extends
    Path,
    RpcOutput,
    Augmentable<CreatePathOutput>
{



    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreatePathOutput> implementedInterface() {
        return CreatePathOutput.class;
    }

    @Nullable Uint32 getStreamId();

}
