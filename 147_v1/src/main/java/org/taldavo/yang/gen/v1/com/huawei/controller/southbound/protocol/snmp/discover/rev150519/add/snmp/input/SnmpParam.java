/*
 * Holds the SNMP access settings carried in the add-snmp input: credentials, protocol type,
 * timeout, retry count, device id and the nested Udp settings. As a ChildOf AddSnmpInput it sits
 * under that input, and as an Augmentable it can carry extra augmentation objects looked up by
 * their class.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.add.snmp.input;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.AddSnmpInput;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.add.snmp.input.snmp.param.Udp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 设备信息
 *
 * @see Udp
 *
 */
public interface SnmpParam
    extends
    ChildOf<AddSnmpInput>,
    Augmentable<SnmpParam>
{

    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","snmp-param").intern();

    String getUserName();

    String getCommunity();

    String getSnmpType();

    /**
     * SnmpParamBuilder rejects a timeout outside 0..4294967295 and a retry count outside 0..255.
     */
    Long getTimeOut();

    Short getRetries();

    String getDeviceId();

    String getPrivProtocol();

    String getPrivPwd();

    String getAuthProtocol();

    String getAuthPwd();

    /**
     * Returns Value of udp
     *
     * @see Udp
     *
     */
    Udp getUdp();

}
