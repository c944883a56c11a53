/*
 * Marks the eth-flow grouping as a data container with its own QName; it declares no accessors,
 * and Vlans extends it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface EthFlow
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "eth-flow").intern();

}
