/*
 * Read-only view of one agent entry under QueryAgents, holding a family value and IPv4 and IPv6
 * address strings, any of which may be null, and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.agents;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryAgents;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryAgent extends
    ChildOf<QueryAgents>,
    Augmentable<QueryAgent>
{


    /**
     * Schema name of this node, resolved through the module's info class for the local name
     * query-agent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-agent");

    @Nullable FamilyType getFamily();

    @Nullable String getIpv4Addr();

    @Nullable String getIpv6Addr();

    /**
     * Reports QueryAgent as the type identity, and equals in the builder's implementation checks
     * this value rather than the Java class.
     */
    @Override
    default Class<QueryAgent> implementedInterface() {
        return QueryAgent.class;
    }

}
