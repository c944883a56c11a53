package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>talker-status-group</b>, as the builders that copy it state it: its own source node and
 * termination point, and the groupings whose fields its copy constructor also fills.
 */
public interface TalkerStatusGroup
    extends
    FlowTypeGroup,
    UserToNetworkRequirements
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("talker-status-group");

    /**
     * Narrowed so that implementations report a subtype of this grouping.
     */
    @Override
    Class<? extends TalkerStatusGroup> implementedInterface();

    /**
     * Null when the source node is absent.
     */
    @Nullable String getSourceNode();

    /**
     * Null when the source termination point is absent.
     */
    @Nullable String getSourceTp();

}
