package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>neighbour-common-af-config</b>, as the builders that copy it state it.
 */
public interface NeighbourCommonAfConfig
    extends
    SlowPeerConfig,
    NeighbourBaseAfConfig
{

    /**
     * This hides NeighbourBaseAfConfig.QNAME, so NeighbourCommonAfConfig.QNAME names this
     * grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbour-common-af-config");

    @Override
    Class<? extends NeighbourCommonAfConfig> implementedInterface();

    String getPrefixList();

    Boolean isSoftReconfiguration();

}
