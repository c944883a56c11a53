/*
 * Defines the binding type for set-agent-list entries under SetAgents. It takes the family and
 * address accessors from SetAgent and allows augmentations. It reports itself through
 * implementedInterface, which equality checks use to decide which objects they can compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgent;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAgentList
    extends
    ChildOf<SetAgents>,
    Augmentable<SetAgentList>,
    SetAgent
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-agent-list");

    /**
     * Returns this interface itself rather than an implementation class, so every instance,
     * however it is built, reports the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents.SetAgentList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents.SetAgentList.class;
    }

}
