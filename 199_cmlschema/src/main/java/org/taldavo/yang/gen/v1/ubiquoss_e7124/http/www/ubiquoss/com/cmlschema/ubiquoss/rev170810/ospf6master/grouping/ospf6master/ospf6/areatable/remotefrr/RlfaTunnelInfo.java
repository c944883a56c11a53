/*
 * Read-only view of one tunnel entry under RemoteFrr. It exposes area, peer, metric and a list of
 * DestinationPrefix children through typed getters. getKey returns the RlfaTunnelInfoKey that
 * tells entries apart within their list, and the entry can carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr.rlfatunnelinfo.DestinationPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RlfaTunnelInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.RemoteFrr>,
    Augmentable<RlfaTunnelInfo>,
    Identifiable<RlfaTunnelInfoKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "rlfaTunnelInfo").intern();

    CMLAREAT getAreaId();

    /**
     * Holds the nested DestinationPrefix children as a List.
     */
    List<DestinationPrefix> getDestinationPrefix();

    /**
     * Typed as CMLIPV4ADDRT, unlike getTargetedPeerIp below, which returns a CMLSTRINGT.
     */
    CMLIPV4ADDRT getTargetedPeerId();

    /**
     * RlfaTunnelInfoKey stores a CMLSTRINGT under this same accessor name.
     */
    CMLSTRINGT getTargetedPeerIp();

    CMLUINT32T getTunnelMetric();

    /**
     * Narrows getKey to RlfaTunnelInfoKey for callers of this interface.
     */
    @Override
    RlfaTunnelInfoKey getKey();

}
