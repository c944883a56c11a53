/*
 * Describes one target host entry as a read-only data object that sits under TargetHosts, can
 * carry augmentations and is identified by a TargetHostKey. Its getters expose the entry's
 * address, transport domain, interface, port, security settings, timeout, VPN instance and
 * public-network flag. Instances are made by TargetHostBuilder, which also derives the key from
 * the target name when no key is given.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.targethosts;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpDomainE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.TargetHosts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A target host entry of the SNMP proxy, keyed by its target name.
 */
public interface TargetHost
    extends
    ChildOf<TargetHosts>,
    Augmentable<TargetHost>,
    Identifiable<TargetHostKey>
{

    /**
     * Qualified name of this node, made from the module namespace, the revision date and the local
     * name "targetHost"; intern() returns a shared instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "targetHost").intern();


    IpAddress getAddress();

    SnmpSnmpDomainE getDomain();

    String getInterfaceName();

    @Override
    TargetHostKey getKey();

    Long getPortNumber();

    SnmpSnmpSecLvlE getSecurityLevel();

    SnmpSnmpTgtVerE getSecurityModel();

    PasswordExtend getSecurityName();

    String getSecurityNameV3();

    String getTargetName();

    Integer getTimeout();

    String getVpnInstanceName();

    Boolean isIsPublicNet();

}
