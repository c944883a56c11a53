/*
 * Data-tree interface for the eth-flow node, wrapping a child with the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow tp creation. 
 */

public interface EthFlow
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "eth-flow").intern();

    /**
     * Qualified, because an unqualified EthFlow here would mean this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.EthFlow getEthFlow();

}
