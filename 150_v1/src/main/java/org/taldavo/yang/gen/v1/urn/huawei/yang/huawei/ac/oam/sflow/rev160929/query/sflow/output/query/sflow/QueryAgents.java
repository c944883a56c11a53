/*
 * Marks the query-agents node as a child of QuerySflow that can take augmentations. It declares no
 * data getters of its own, and implementedInterface names this interface as the type of any
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the query-agents container of query-sflow, which holds the agents
 * reported by the device.
 */
public interface QueryAgents
    extends
    ChildOf<QuerySflow>,
    Augmentable<QueryAgents>
{

    /**
     * Qualified name of the node, formed from the local name query-agents in the namespace of the
     * module whose info class supplies qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-agents");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryAgents> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryAgents.class;
    }

}
