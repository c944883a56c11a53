package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.override.counter;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.RefOverrideCounter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container determines which of the possible egress accounting statistics are logged to the accounting file.
 */
public interface ECounters
    extends
    ChildOf<RefOverrideCounter>,
    Augmentable<ECounters>
{

    /**
     * Qualified name of this container, built from the module namespace, its revision date and the
     * local name "e-counters". Interning lets equal names share one instance, so comparisons and
     * lookups keyed on this value stay cheap.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "e-counters").intern();

    /**
     * This leaf specifies whether all egress statistics are collected or not.
     */
    Boolean isAll();

    /**
     * This leaf specifies whether egress in profile octets discarded count statistics are collected or not.
     */
    Boolean isInProfileOctetsDiscardedCount();

    /**
     * This leaf specifies whether egress in profile octets forwarded count statistics are collected or not.
     */
    Boolean isInProfileOctetsForwardedCount();

    /**
     * This leaf specifies whether egress in profile packets discarded count statistics are collected or not.
     */
    Boolean isInProfilePacketsDiscardedCount();

    /**
     * This leaf specifies whether egress in profile packets forwarded count statistics are collected or not.
     */
    Boolean isInProfilePacketsForwardedCount();

    /**
     * This leaf specifies whether egress out profile octets discarded count statistics are collected or not.
     */
    Boolean isOutProfileOctetsDiscardedCount();

    /**
     * This leaf specifies whether egress out profile octets forwarded count statistics are collected or not.
     */
    Boolean isOutProfileOctetsForwardedCount();

    /**
     * This leaf specifies whether egress out profile packets discarded count statistics are collected or not.
     */
    Boolean isOutProfilePacketsDiscardedCount();

    /**
     * This leaf specifies whether egress out profile packets forwarded count statistics are collected or not.
     */
    Boolean isOutProfilePacketsForwardedCount();

}
