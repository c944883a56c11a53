/*
 * Data type of the query-l2topo-info RPC result, augmentable by other modules.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-l2topo-info RPC.
 */
public interface QueryL2topoInfoOutput
    extends
    DataObject,
    Augmentable<QueryL2topoInfoOutput>
{

    /**
     * The local name here is just "output", so any other output node in this namespace gets an
     * equal QNAME.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-discovery-l2topo","2017-12-10","output").intern();

}
