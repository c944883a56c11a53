package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG node {@code sr-ext-para}, combining the route group and SR-TE attribute containers.
 */
public interface SrExtPara
    extends
    DataObject,
    ComRouteGroupAttrContainer,
    SrTeAttrContainer
{


    /**
     * Adds no accessors of its own; all data comes through the route group and SR-TE container
     * interfaces.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-ext-para").intern();

}
