/*
 * One entry of a list under DeviceDiscoverStartImportInput, describing a single device by its own
 * leaves plus the NETCONF and SNMP groupings that DeviceDiscoverStartInput also uses. Unlike
 * ResultDeviceList it is not Identifiable, so entries have no key type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.start._import.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverStartImportInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>import-input-list</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-device-discover</b>, as its builder states it.
 */
public interface ImportInputList
    extends
    ChildOf<DeviceDiscoverStartImportInput>,
    DiscoverNetconfProtocol,
    DiscoverSnmpProtocol,
    Augmentable<ImportInputList>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","import-input-list").intern();

    /**
     * A single IP as a plain String, where DeviceDiscoverStartInput takes IP segments instead.
     */
    String getIp();

    String getLocation();

    String getSouthbound();

    /**
     * Boxed, so null is possible alongside true and false.
     */
    Boolean isSupportNsh();

}
