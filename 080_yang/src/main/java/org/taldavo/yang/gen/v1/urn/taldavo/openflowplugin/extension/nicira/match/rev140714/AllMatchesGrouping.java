package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that combines all Nicira match groupings.
 */
public interface AllMatchesGrouping
    extends
    Grouping,
    NxmNxRegGrouping,
    NxmNxTunIdGrouping,
    NxmNxArpShaGrouping,
    NxmNxArpThaGrouping,
    NxmOfArpOpGrouping,
    NxmOfArpSpaGrouping,
    NxmOfArpTpaGrouping,
    NxmOfInPortGrouping,
    NxmNxTunIpv4DstGrouping,
    NxmNxTunIpv4SrcGrouping,
    NxmOfEthSrcGrouping,
    NxmOfEthDstGrouping,
    NxmOfEthTypeGrouping,
    NxmNxNspGrouping,
    NxmNxNsiGrouping,
    NxmNxNshc1Grouping,
    NxmNxNshc2Grouping,
    NxmNxNshc3Grouping,
    NxmNxNshc4Grouping,
    NxmNxNshFlagsGrouping,
    NxmNxNshMdtypeGrouping,
    NxmNxNshNpGrouping,
    NxmNxNshTtlGrouping,
    NxmOfTcpSrcGrouping,
    NxmOfTcpDstGrouping,
    NxmOfUdpSrcGrouping,
    NxmOfUdpDstGrouping,
    NxmNxCtStateGrouping,
    NxmNxCtZoneGrouping,
    NxmOfIpDstGrouping,
    NxmOfIpSrcGrouping,
    NxmOfIcmpTypeGrouping,
    NxmNxCtMarkGrouping,
    NxmNxCtTpSrcGrouping,
    NxmNxCtTpDstGrouping,
    NxmNxPktMarkGrouping
{
}
