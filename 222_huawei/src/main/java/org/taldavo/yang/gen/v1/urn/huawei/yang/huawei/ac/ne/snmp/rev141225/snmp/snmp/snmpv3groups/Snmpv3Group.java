package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.snmpv3groups;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Snmpv3Groups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-ne-snmp</b>
 * <pre>
 * list snmpv3Group {
 *     key "groupName securityLevel"; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
 * </pre>
 *
 */
public interface Snmpv3Group
    extends
    ChildOf<Snmpv3Groups>,
    Augmentable<Snmpv3Group>,
    Identifiable<Snmpv3GroupKey>
{

    /**
     * This class represents the following YANG schema fragment defined in module <b>huawei-ac-ne-snmp</b>
     * <pre>
     * list snmpv3Group {
     *     key "groupName securityLevel"; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * </pre>
     *
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "snmpv3Group").intern();



    /**
     * Return aclNumber, from the following description:
     * 
     * <pre>
     * leaf aclNumber {
     *     type String; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * The ACL authority statement, modifiable in associated status. modified configurations
     * 		  only take effect after being introduced
     * 
     */
    String getAclNumber();
    
    /**
     * Return groupName, from the following description:
     * 
     * <pre>
     * leaf groupName {
     *     type String; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * The group's name
     * 
     */
    String getGroupName();
    
    /**
     * Return key, from the following description:
     * 
     * <pre>
     * list snmpv3Group {
     *     key "groupName securityLevel"; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     *
     */
    @Override
    Snmpv3GroupKey getKey();
    
    /**
     * Return notifyViewName, from the following description:
     * 
     * <pre>
     * leaf notifyViewName {
     *     type String; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * The Notify view's name
     * 
     */
    String getNotifyViewName();
    
    /**
     * Return readViewName, from the following description:
     * 
     * <pre>
     * leaf readViewName {
     *     type String; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * The Read view's name
     * 
     */
    String getReadViewName();
    
    /**
     * Return securityLevel, from the following description:
     * 
     * <pre>
     * leaf securityLevel {
     *     type SNMPSNMPSecLvlE; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * Authentication/Privacy Options
     * 
     */
    SnmpSnmpSecLvlE getSecurityLevel();
    
    /**
     * Return writeViewName, from the following description:
     * 
     * <pre>
     * leaf writeViewName {
     *     type String; <i>(urn:huawei:yang:huawei-ac-ne-snmp?revision=2014-12-25)</i>
     * }
     * </pre>
     * 
     * The Write view's name
     * 
     */
    String getWriteViewName();

}
