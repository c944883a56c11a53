package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result.NetConfigStateDeviceFeature;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result.NetConfigStateServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
* get network infomation operator output.
* <p>
* Grouping represented by this interface corresponds to:
* <pre>
* grouping query-net-result {
*   uses "net-config-state-services";
*   uses "net-config-state-device-feature";
*   leaf total-records {
*     description "";
*     type int32;
*   }
* }
* </pre>
*/
public interface QueryNetResult 
    extends
    DataObject
    {

    /**
     * Grouping shared by query outputs; the builders can copy all three fields from it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "query-net-result").intern();

    List<NetConfigStateDeviceFeature> getNetConfigStateDeviceFeature();

    List<NetConfigStateServices> getNetConfigStateServices();

    /**
     * Boxed int32, so null means the count was not set.
     */
    Integer getTotalRecords();

}
