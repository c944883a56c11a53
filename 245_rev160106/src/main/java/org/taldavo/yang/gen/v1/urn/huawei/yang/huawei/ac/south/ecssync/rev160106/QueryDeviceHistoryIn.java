/*
 * Declares the query-device-history-in data object, which takes the four getters of
 * QueryDeviceInputParam and adds a Sort container and the isFastToNe flag.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.in.Sort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceHistoryIn
    extends
    DataObject,
    QueryDeviceInputParam
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-device-history-in").intern();

    Sort getSort();

    Boolean isFastToNe();

}
