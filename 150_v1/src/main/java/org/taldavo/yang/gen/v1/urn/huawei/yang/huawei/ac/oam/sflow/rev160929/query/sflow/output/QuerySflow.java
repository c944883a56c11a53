/*
 * Declares the binding interface for the query-sflow container beneath QuerySflowOutput, an
 * augmentable node with up to three child nodes for agents, collectors and sources. Each getter is
 * marked nullable, so callers must handle an absent child. implementedInterface reports this
 * interface, which lets equality checks match instances of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryAgents;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QuerySources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySflow
    extends
    ChildOf<QuerySflowOutput>,
    Augmentable<QuerySflow>
{

    /**
     * Qualified name that the module info class builds from the local name, tying this interface
     * to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-sflow");

    @Nullable QueryAgents getQueryAgents();

    @Nullable QueryCollectors getQueryCollectors();

    @Nullable QuerySources getQuerySources();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow.class;
    }

}
