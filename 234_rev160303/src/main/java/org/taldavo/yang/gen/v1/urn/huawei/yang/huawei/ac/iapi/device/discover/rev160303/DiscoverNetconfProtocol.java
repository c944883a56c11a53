/*
 * Declares the NETCONF connection settings of a discovered device (port, username, NcKey, template
 * name and type) as a DataObject named by QNAME. DiscoverNetconfProtocolModel extends it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverNetconfProtocol
    extends
    DataObject
{


    public static final QName QNAME = QName.create(
        "urn:huawei:yang:huawei-ac-iapi-device-discover",
        "2016-03-03",
        "discover-netconf-protocol").intern();

    String getNcKey();

    Integer getNcPort();

    String getNcUsername();

    String getNetconfTemplateName();

    String getNetconfType();

}
