package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the {@code output} node of the operation.
 *
 * <p>To create instances of this interface, use
 * {@link SetOspfRouterIdOutputBuilder}.
 */
public interface SetOspfRouterIdOutput
    extends
    ActionOutputCommon,
    RpcOutput,
    Augmentable<SetOspfRouterIdOutput>
{

    /**
     * Qualified name of the operation's output node, in the namespace of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetOspfRouterIdOutput> implementedInterface() {
        return SetOspfRouterIdOutput.class;
    }

}
