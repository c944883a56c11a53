/*
 * Declares the YANG host-info grouping, a data object carrying one host type.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The host-info grouping.
 */
public interface HostInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","host-info").intern();

    /**
     * The host type as a HostType wrapper around a string.
     */
    HostType getEnHostType();

}
