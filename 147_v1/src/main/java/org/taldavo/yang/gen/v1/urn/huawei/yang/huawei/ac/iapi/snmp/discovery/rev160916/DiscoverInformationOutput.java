package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The discover-information-output grouping.
 */
public interface DiscoverInformationOutput
    extends
    DataObject,
    VbListOutput,
    DeviceDiscoverInput
{

    /**
     * intern() makes every equal QName for this grouping share one instance, so they can be
     * compared by reference.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","discover-information-output").intern();

    /**
     * Text giving why the discovery failed. The vbs-output list comes from VbListOutput and is not
     * declared here.
     */
    String getFailedReason();

}
