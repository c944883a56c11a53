/*
 * Binding interface for a grouping that holds one peer-groups child, returned by getPeerGroups;
 * QNAME names it in the BGP module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.PeerGroups;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerGroupsContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "peer-groups-container").intern();

    PeerGroups getPeerGroups();

}
