/*
 * Declares an RPC typed by GetOamJobListInput and GetOamJobListOutput; as a functional interface,
 * a lambda can supply its single abstract method, which it inherits from Rpc.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Retrieves the list of OamJob
 */
@FunctionalInterface
public interface GetOamJobList extends Rpc<GetOamJobListInput, GetOamJobListOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-job-list");

    /**
     * Returns the fixed class literal, so even a lambda implementation reports this interface as
     * its type.
     */
    @Override
    default Class<GetOamJobList> implementedInterface() {
        return GetOamJobList.class;
    }
}
