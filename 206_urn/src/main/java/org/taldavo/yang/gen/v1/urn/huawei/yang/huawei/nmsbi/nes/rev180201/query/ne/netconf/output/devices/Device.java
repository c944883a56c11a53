/*
 * Describes one device entry in the query-ne-netconf output, holding NETCONF parameters and
 * device-info-config-para leaves plus augmentations. Unlike the other Device types here, it
 * extends neither Identifiable nor a parameter grouping for telnet or SNMP, so it has no key and
 * no getKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.query.ne.netconf.output.devices;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device</b> node, as its builder states it.
 */
public interface Device
    extends
    DataObject,
    NetconfParameters,
    DeviceInfoConfigPara,
    Augmentable<Device>
{

    /**
     * Has the same "device" local name as the keyed Device types.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","device").intern();

}
