package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.ip.segs.IpSegList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ip-segs</b> grouping, with the leaves its users' builders copy from it.
 */
public interface IpSegs
    extends
    DataObject
{

    /**
     * Interned, so all users of the ip-segs QName share one instance; the namespace and revision
     * fix its identity.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "ip-segs").intern();

    List<IpSegList> getIpSegList();
}
