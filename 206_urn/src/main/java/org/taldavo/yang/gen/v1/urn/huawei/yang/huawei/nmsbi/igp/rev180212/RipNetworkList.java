/*
 * Describes a YANG container node that wraps the list of RIP network entries. Its Network type is
 * the RIP one, distinct from the OSPF Network of the same name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.network.list.Network;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipNetworkList
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-network-list").intern();

    List<Network> getNetwork();

}
