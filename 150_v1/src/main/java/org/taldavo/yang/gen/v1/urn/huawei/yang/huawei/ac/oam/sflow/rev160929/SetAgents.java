/*
 * Binding view of a node holding a list of SetAgentList entries. The raw getter may return null,
 * and the default accessor provides the same list declared non-null for iteration.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents.SetAgentList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetAgents
    extends
    DataObject
{

    @Nullable List<SetAgentList> getSetAgentList();

    default @NonNull List<SetAgentList> nonnullSetAgentList() {
        return CodeHelpers.nonnull(getSetAgentList());
    }

    @Override
    Class<? extends SetAgents> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-agents");
}
