package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.TrafficSpecification;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.e2e.service.group.Listeners;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>e2e-service-group</b>, as the builders that copy it state it: its own leaves and listeners,
 * and the groupings whose fields its copy constructor also fills.
 */
public interface E2eServiceGroup
    extends
    TalkerStatusGroup,
    TrafficSpecification
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("e2e-service-group");

    /**
     * Narrowed so that implementations report a subtype of this grouping.
     */
    @Override
    Class<? extends E2eServiceGroup> implementedInterface();

    @Nullable String getTopologyId();

    /**
     * Unsigned 16-bit value, 0 to 65535, or null when absent.
     */
    @Nullable Uint16 getDomainId();

    /**
     * Unsigned 32-bit value, 0 to 4294967295, or null when absent.
     */
    @Nullable Uint32 getStreamId();

    /**
     * Unsigned 8-bit value, 0 to 255, or null when absent.
     */
    @Nullable Uint8 getStreamRank();

    /**
     * Returns null when no listeners are present, not an empty list.
     */
    @Nullable List<Listeners> getListeners();

}
