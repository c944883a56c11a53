/*
 * Declares the YANG physical-switch-info grouping, a switch type and a VTEP IP.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The physical-switch-info grouping.
 */
public interface PhysicalSwitchInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","physical-switch-info").intern();

    String getSwitchType();

    /**
     * Returns a String, whereas Ar and Router return their VTEP IPs as Ipv4Address.
     */
    String getPsiVtepIp();

}
