/*
 * Models one SNMP target host entry in a list under TargetHosts, as an interface made only of
 * accessors. It is a child of that container, can carry augmentations, and is identified by a
 * TargetHostKey returned from getKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.targethosts;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpDomainE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpNotifyE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.TargetHosts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TargetHost
    extends
    ChildOf<TargetHosts>,
    Augmentable<TargetHost>,
    Identifiable<TargetHostKey>
{

    /**
     * Built from namespace, revision and the local name targetHost; intern() hands back a shared
     * canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "targetHost").intern();

    /**
     * Narrows Identifiable's key type to TargetHostKey.
     */
    @Override
    TargetHostKey getKey();

    String getNmsName();

    SnmpSnmpTgtVerE getSecurityModel();

    SnmpSnmpDomainE getDomain();

    String getVpnInstanceName();

    IpAddress getAddress();

    /**
     * Numeric and flag values are boxed types, so an implementation can return null instead of a
     * value.
     */
    Long getPortNumber();

    SnmpSnmpSecLvlE getSecurityLevel();

    PasswordExtend getSecurityName();

    String getSecurityNameV3();

    Long getHeartBeatTime();

    /**
     * Boolean accessors take an is prefix, which doubles it here into isIsPublicNet.
     */
    Boolean isIsPublicNet();

    String getNotifyFltrPrName();

    SnmpSnmpNotifyE getNotifyType();

    Boolean isIsNeedHeartBeat();

    String getInterfaceName();

    Integer getTargetInformTimeout();

    Integer getTargetInformResendTimes();

    Boolean isExtVb();

    Boolean isPrivateNetmanager();

}
