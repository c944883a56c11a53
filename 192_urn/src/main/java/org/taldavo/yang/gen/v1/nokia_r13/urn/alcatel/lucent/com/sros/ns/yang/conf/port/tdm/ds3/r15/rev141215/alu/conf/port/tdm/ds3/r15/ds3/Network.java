/*
 * Declares the read-only shape of a network settings node that sits under Ds3 and can carry
 * augmentations. It exposes an accounting policy, a collect-stats flag and a queue policy, each
 * read through its own getter.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.network.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.network.QueuePolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Network
    extends
    ChildOf<Ds3>,
    Augmentable<Network>
{

    /**
     * Identifies this node by namespace, revision and the local name "network"; intern() makes
     * equal QNames share one instance, so lookups through this constant reuse it.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds3-r15", "2014-12-15", "network").intern();

    /**
     * @return The accounting-policy value.
     */
    AccountingPolicy getAccountingPolicy();

    /**
     * @return The collect-stats value.
     */
    Boolean isCollectStats();

    /**
     * @return The queue-policy value.
     */
    QueuePolicy getQueuePolicy();

}
