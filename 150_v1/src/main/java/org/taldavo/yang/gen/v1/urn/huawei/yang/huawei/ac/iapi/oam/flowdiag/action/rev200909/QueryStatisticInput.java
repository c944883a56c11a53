package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of query flow test packet number and bytes API.
 *
 * <p>
 * This interface represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-flowdiag-action</b>
 * shown below.
 * <pre>
 * input {
 *   uses flowdiag-input;
 * }
 * </pre>
 */
public interface QueryStatisticInput
    extends
    FlowdiagInput,
    RpcInput,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.QueryStatisticInput>
{


    /**
     * The default method ties equality and routing to this RPC's input, even though the fields are
     * inherited from FlowdiagInput.
     */
    @Override
    default Class<QueryStatisticInput> implementedInterface() {
        return QueryStatisticInput.class;
    }

    /**
     * Default implementation of {@link QueryStatisticInput} qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
