/*
 * Read-only view of one SNMP parameter set under SnmpParameters. It covers the version, get and
 * set community names, the user, the auth and privacy algorithms and passwords, engine and context
 * identifiers, the port, retries, timeout, polling intervals, repeat bounds and the GetBulk
 * switch. Only accessors are declared, and Augmentable lets other modules attach extra data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.snmp.parameters;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.AuthAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.EncryptAlgorithm;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.SnmpVersion;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SnmpPara
    extends
    ChildOf<SnmpParameters>,
    Augmentable<SnmpPara>
{


    /**
     * Qualified name of the snmp-para node, built from the module namespace, revision and local
     * name; intern() hands back one shared canonical instance for equal names.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01", "snmp-para").intern();

    AuthAlgorithm getAuthAlgorithm();

    String getAuthPassword();

    Integer getConfigPollInterval();

    String getContextId();

    String getContextName();

    String getEngineId();

    String getGetCommunityName();

    String getLocation();

    Long getMaxRepeatTimes();

    Long getMinRepeatTimes();

    Long getPortNumber();

    EncryptAlgorithm getPrivateAlgorithm();

    String getPrivatePassword();

    Integer getRetryTimes();

    String getSetCommunityName();

    SnmpVersion getSnmpVersion();

    Integer getStatusPollInterval();

    Integer getTimeout();

    String getUsername();

    /**
     * 
     * Whether to use GetBulk. false,not use; true,use
     * 
     */
    Boolean isUseGetbulkOrNot();

}
