/*
 * Declares an augmentable RPC input that joins the SetAgents agent list with the CommonInfo device
 * and transaction fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowAgentInput
        extends SetAgents,
                CommonInfo,
                RpcInput,
                Augmentable<SetSflowAgentInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Builder-made values compare this returned class in equals, so any implementation reporting
     * it can match them.
     */
    @Override
    default Class<SetSflowAgentInput> implementedInterface() {
        return SetSflowAgentInput.class;
    }

}
