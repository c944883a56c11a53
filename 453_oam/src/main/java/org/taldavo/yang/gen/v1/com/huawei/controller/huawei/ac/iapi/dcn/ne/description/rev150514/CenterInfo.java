/*
 * Declares the YANG center-info grouping, a data object that holds a list of data center entries.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.center.info.DataCenter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The center-info grouping.
 */
public interface CenterInfo
    extends
    DataObject
{

    /**
     * The grouping's qualified name, built from the module namespace, revision and local name
     * "center-info".
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","center-info").intern();

    /**
     * The data-center list entries, typed by the center.info subpackage.
     */
    List<DataCenter> getDataCenter();

}
