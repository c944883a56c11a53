package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC that creates an OAM job.
 */
@FunctionalInterface
public interface CreateOamJob extends Rpc<CreateOamJobInput, CreateOamJobOutput> {
    /**
     * Qualified name of {@code CreateOamJob}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-oam-job");

    /**
     * Identifies this RPC contract by its interface, whatever class implements it.
     */
    @Override
    default Class<CreateOamJob> implementedInterface() {
        return CreateOamJob.class;
    }
}
