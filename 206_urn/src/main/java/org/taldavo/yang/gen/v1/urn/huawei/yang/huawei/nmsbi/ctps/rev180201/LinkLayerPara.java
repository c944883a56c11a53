/*
 * Data-tree interface for the link-layer-para node, wrapping a nested container that has its own
 * name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common link layer parameters. 
 */

public interface LinkLayerPara
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "link-layer-para").intern();

    /**
     * The full path separates the child from this same-named interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.LinkLayerPara getLinkLayerPara();

}
