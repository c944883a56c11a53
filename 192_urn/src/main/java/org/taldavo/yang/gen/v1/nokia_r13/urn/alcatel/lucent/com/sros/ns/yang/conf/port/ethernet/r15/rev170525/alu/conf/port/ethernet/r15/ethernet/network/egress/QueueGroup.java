/*
 * Describes one keyed queue-group entry that sits under an Egress container in a YANG-bound data
 * tree. It offers read-only accessors for the entry's policies, aggregate rate, description,
 * overrides and flags, plus a key formed from the instance number and the queue group name.
 * QueueGroupBuilder creates instances and applies the value limits.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.QueueOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.SchedulerPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface QueueGroup
    extends
    ChildOf<Egress>,
    Augmentable<QueueGroup>,
    Identifiable<QueueGroupKey>
{

    /**
     * Qualified name of this node, built from the module namespace, the revision and the local
     * name "queue-group"; intern() returns a shared canonical instance, so equal names can be
     * reused.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15", "2017-05-25", "queue-group").intern();

    List<AccountingPolicy> getAccountingPolicy();
    
    AggRate getAggRate();
    
    Description getDescription();
    
    Integer getInstance();
    
    @Override
    QueueGroupKey getKey();
    
    PolicerControlPolicy getPolicerControlPolicy();
    
    String getQueueGroupName();
    
    QueueOverrides getQueueOverrides();
    
    SchedulerPolicy getSchedulerPolicy();
    
    /**
     * These return Boolean wrappers, so null means the leaf was never set rather than false.
     */
    Boolean isCollectStats();
    
    Boolean isHsTurbo();

}
