package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.upe.peer.config.list.UpePeer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * UPE标签配置，包括L2接入，QinQ域，BPDU类型，U-PE>
  互联采用的IPUPE标签配置，包括L2接入，QinQ域，BPDU类型，U-PE接口，UPE MPLS接入，QinQ域，BPDU类型，U-PE互联采用的UPE MPLS
 * <p>
 * This class represents the YANG container <b>upe-peer-config-list</b> defined in module <b>huawei-nmsbi-l3vpn</b>.
 */

public interface UpePeerConfigList
    extends
    DataObject
{

    /**
     * Qualified name of this container, combining namespace, module revision and local name;
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "upe-peer-config-list").intern();


    /**
     * Entries of the upe-peer list in this container; upe.peer.config.list.UpePeer is a different
     * type from the one in UpePeerOperList.
     */
    List<UpePeer> getUpePeer();
    
}
