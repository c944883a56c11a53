package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Discover the difference between devices and MD-SAL, including service, device, interface
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/service-gather-difference/input
 */
public interface ServiceGatherDifferenceInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.ServiceGatherDifferenceInput>
{



    /**
     * Equal to the QName of every other RPC input of this module, so code matching on QName alone
     * cannot pick out this RPC.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","input").intern();

}
