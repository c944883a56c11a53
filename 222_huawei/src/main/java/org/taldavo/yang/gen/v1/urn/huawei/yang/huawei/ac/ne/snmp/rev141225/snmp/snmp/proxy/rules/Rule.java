/*
 * Declares the read-only view of one proxy rule entry in the rules list, identified by RuleKey and
 * open to augmentations, with getters for proxy name, remote engine ID, security level, security
 * model, security names, target host name and type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.rules;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpProxyTypeE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.Rules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rule
    extends
    ChildOf<Rules>,
    Augmentable<Rule>,
    Identifiable<RuleKey>
{



    /**
     * Node identity built from a namespace, a revision and the local name rule, interned once when
     * the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp","2014-12-25","rule").intern();

    
    /**
     * The builder in this package makes this key from the proxy name when none is set, and reads
     * the proxy name back out of it when one is.
     */
    @Override
    RuleKey getKey();
    
    String getProxyName();
    
    String getRemoteEngineID();
    
    SnmpSnmpSecLvlE getSecurityLevel();
    
    SnmpSnmpTgtVerE getSecurityModel();
    
    PasswordExtend getSecurityName();
    
    String getSecurityNameV3();
    
    String getTargetHostName();
    
    SnmpSnmpProxyTypeE getType();

}
