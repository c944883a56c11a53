package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.AgentCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.BlackListCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Communitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Engine;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.LocalUsers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.MibViews;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.NotificationCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.NotifyFltrPrs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Proxy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Snmpv3Groups;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.SystemCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.TargetHosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.UsmUsers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The snmp container that sits inside the module's top-level Snmp node, which has the same simple
 * name in the parent package. Every child may be absent, so each getter can return null.
 */
public interface Snmp
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.Snmp>,
    Augmentable<Snmp>
{



    /**
     * Interned so that every holder of this node's name shares one instance and comparisons stay
     * cheap; the namespace and revision must match the YANG module or lookups by name will miss
     * this node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "snmp").intern();

    /**
     * Gets the value of agentCfg
     * 
     *
     * @return the value of agentCfg
     */
    AgentCfg getAgentCfg();

    /**
     * Gets the value of blackListCfg
     * 
     *
     * @return the value of blackListCfg
     */
    BlackListCfg getBlackListCfg();

    /**
     * Gets the value of communitys
     * 
     *
     * @return the value of communitys
     */
    Communitys getCommunitys();

    /**
     * Gets the value of engine
     * 
     *
     * @return the value of engine
     */
    Engine getEngine();

    /**
     * Gets the value of localUsers
     * 
     *
     * @return the value of localUsers
     */
    LocalUsers getLocalUsers();

    /**
     * Gets the value of mibViews
     * 
     *
     * @return the value of mibViews
     */
    MibViews getMibViews();

    /**
     * Gets the value of notificationCfg
     * 
     *
     * @return the value of notificationCfg
     */
    NotificationCfg getNotificationCfg();

    /**
     * Gets the value of notifyFltrPrs
     * 
     *
     * @return the value of notifyFltrPrs
     */
    NotifyFltrPrs getNotifyFltrPrs();

    /**
     * Gets the value of proxy
     * 
     *
     * @return the value of proxy
     */
    Proxy getProxy();

    /**
     * Gets the value of snmpv3Groups
     * 
     *
     * @return the value of snmpv3Groups
     */
    Snmpv3Groups getSnmpv3Groups();

    /**
     * Gets the value of systemCfg
     * 
     *
     * @return the value of systemCfg
     */
    SystemCfg getSystemCfg();

    /**
     * Gets the value of targetHosts
     * 
     *
     * @return the value of targetHosts
     */
    TargetHosts getTargetHosts();

    /**
     * Gets the value of usmUsers
     * 
     *
     * @return the value of usmUsers
     */
    UsmUsers getUsmUsers();

}
