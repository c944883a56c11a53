/*
 * Describes one target host entry under the Snmp1 augmentation: its address and port, a security
 * name, a target identifier and a reference to target parameters. It is a child of Snmp1 and can
 * carry augmentations of its own. It is identified by a TargetHostKey, which TargetHostBuilder
 * forms from the IP address and the security name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.Snmp1;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.target.host.TargetParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TargetHost
    extends
    ChildOf<Snmp1>,
    Augmentable<TargetHost>,
    Identifiable<TargetHostKey>
{

    /**
     * The qualified name pairs the module namespace and its revision with the local name
     * target-host, and the name is interned when the interface loads.
     */
    public static final QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:huawei-snmp", "2017-07-20", "target-host").intern();

    /**
     * @return ip:目标主机IP地址
     */
    Ipv4Address getIp();

    @Override
    TargetHostKey getKey();

    /**
     * @return port:目标主机端口号
     */
    PortNumber getPort();

    /**
     * @return security_name:通信用的USM用户名
     */
    String getSecurityName();

    /**
     * @return target_ip:标识符 对象标识符
     */
    String getTargetIp();

    /**
     * @return target_params_identify上级模板
     */
    TargetParams getTargetParams();

}
