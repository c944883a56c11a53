package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This service deletes an OAM job (e.g., Ping OAM, Delay Measurement OAM, Route trace OAM, AIS suppression OAM).
 */
@FunctionalInterface
public interface DeleteOamJob
        extends
        Rpc<DeleteOamJobInput, DeleteOamJobOutput> {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-oam-job");


    /**
     * Reports this RPC's own interface, whatever lambda or class implements it.
     */
    @Override
    default Class<DeleteOamJob> implementedInterface() {
        return DeleteOamJob.class;
    }
}
