package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.RefOverrideCounter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container specifies ingress counter information.
 */
public interface ICounters
    extends
    ChildOf<RefOverrideCounter>,
    Augmentable<ICounters>
{

    /**
     * Qualified name of this container, from the same namespace and revision as the egress one but
     * with the local name "i-counters". Interned so equal names share one instance and compare
     * cheaply.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "i-counters").intern();

    /**
     * This leaf specifies whether all ingress statistics are collected or not.
     */
    Boolean isAll();

    /**
     * This leaf specifies whether ingress all octets offered count statistics are collected or not.
     */
    Boolean isAllOctetsOfferedCount();

    /**
     * This leaf specifies whether ingress all packets offered count statistics are collected or not.
     */
    Boolean isAllPacketsOfferedCount();

    /**
     * This leaf specifies whether ingress high octets discarded count statistics are collected or not.
     */
    Boolean isHighOctetsDiscardedCount();

    /**
     * This leaf specifies whether ingress high packets discarded count statistics are collected or not.
     */
    Boolean isHighPacketsDiscardedCount();

    /**
     * This leaf specifies whether ingress in profile octets forwarded count statistics are collected or not.
     */
    Boolean isInProfileOctetsForwardedCount();

    /**
     * This leaf specifies whether ingress in profile packets forwarded count statistics are collected or not.
     */
    Boolean isInProfilePacketsForwardedCount();

    /**
     * This leaf specifies whether ingress low octets discarded count statistics are collected or not.
     */
    Boolean isLowOctetsDiscardedCount();

    /**
     * This leaf specifies whether ingress low packets discarded count statistics are collected or not.
     */
    Boolean isLowPacketsDiscardedCount();

    /**
     * This leaf specifies whether ingress out profile octets forwarded count statistics are collected or not.
     */
    Boolean isOutProfileOctetsForwardedCount();

    /**
     * This leaf specifies whether ingress out profile packets forwarded count statistics are collected or not.
     */
    Boolean isOutProfilePacketsForwardedCount();

}
