package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code get-oam-job} RPC, taking {@link GetOamJobInput} and returning {@link GetOamJobOutput}.
 */
@FunctionalInterface
public interface GetOamJob
    extends
    Rpc<GetOamJobInput, GetOamJobOutput> {


    /**
     * Must stay GetOamJob so binding lookups match this RPC.
     */
    @Override
    default Class<GetOamJob> implementedInterface() {
        return GetOamJob.class;
    }

    /**
     * Identity of the {@code get-oam-job} RPC operation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-job");
}
