package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of query-e2e-service-gate. Its leaves are stated by no file, so it has none.
 */
public interface QueryE2eServiceGateInput
    extends
    RpcInput,
    Augmentable<QueryE2eServiceGateInput>
{

    /**
     * The local name "input" is shared with the other RPC inputs of this module, so QNAME alone
     * does not identify this input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryE2eServiceGateInput> implementedInterface() {
        return QueryE2eServiceGateInput.class;
    }

}
