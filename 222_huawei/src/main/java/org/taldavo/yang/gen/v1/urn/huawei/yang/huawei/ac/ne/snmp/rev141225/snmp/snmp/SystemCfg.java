/*
 * A read-only view of SNMP system settings under Snmp, open to augmentation. Getters return
 * numeric limits, ports and priorities as Long, an IPv4 source address, string names and Boolean
 * switches. The interface declares no setters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>system-cfg</b> node of module namespace <b>urn:huawei:yang:huawei-ac-ne-snmp</b>, as its builder states it.
 */
public interface SystemCfg
    extends
    ChildOf<Snmp>,
    Augmentable<SystemCfg>
{

    /**
     * Shares its namespace and revision with the other Snmp child nodes. intern() returns the
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp","2014-12-25","system-cfg").intern();

    String getAcl();

    /**
     * Every numeric getter here returns a boxed Long. Unboxing a null result into a primitive long
     * throws NullPointerException.
     */
    Long getInformPendNumber();

    Long getInformResendTimes();

    Long getInformTimeout();

    /**
     * A port is held as Long rather than int, so callers narrowing it to an int port must convert
     * explicitly.
     */
    Long getSnmpListenPort();

    Long getSnmpPacketPriority();

    /**
     * Returns the Ipv4Address wrapper type from the pub.type module rather than a raw String.
     */
    Ipv4Address getSourceIpv4Address();

    Long getTrapListenPort();

    Long getTrapPacketPriority();

    String getTrapSourceInterfaceName();

    /**
     * The Boolean switches use the is prefix. A null result used directly in an if condition is
     * unboxed and throws NullPointerException.
     */
    Boolean isCommunityComplexityCheck();

    Boolean isExtErrCodeEnable();

    Boolean isLocalUserComplexityCheck();

    Boolean isSetCacheEnable();

    Boolean isUsmUserComplexityCheck();

}
