/*
 * Declares the read view of one egress queue group entry. It is a keyed child of Egress, and its
 * instance number and queue group name together make up its QueueGroupKey. Alongside these it
 * carries optional containers for scheduling, queue overrides, accounting, rate and host matching,
 * plus two Boolean flags. Values that were never set come back as null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.HostMatch;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.HsmdaQueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.QueueOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.SchedulerPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Egress queue group entry, identified by {@link QueueGroupKey}.
 *
 */
public interface QueueGroup
    extends
    ChildOf<Egress>,
    Augmentable<QueueGroup>,
    Identifiable<QueueGroupKey>
{

    /**
     * The qualified name is built once, when the class loads, from a namespace, a revision and the
     * local name, and it is then interned.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15","2017-05-25","queue-group").intern();


    /**
     * The list is returned exactly as it was stored, so it can be null when unset rather than
     * empty.
     */
    List<HostMatch> getHostMatch();
    
    HsmdaQueueOverride getHsmdaQueueOverride();
    
    SchedulerPolicy getSchedulerPolicy();
    
    /**
     * The Boolean is boxed and null means unset, so callers must check for null before unboxing.
     */
    Boolean isCollectStats();
    
    SchedulerOverride getSchedulerOverride();
    
    Boolean isHsTurbo();
    
    /**
     * The range 1..65535 is enforced only by QueueGroupBuilder.setInstance, not by this interface.
     */
    Integer getInstance();
    
    QueueOverrides getQueueOverrides();
    
    /**
     * The length of 1..32 characters is enforced only by QueueGroupBuilder.setQueueGroupName.
     */
    String getQueueGroupName();
    
    Description getDescription();
    
    AggRate getAggRate();
    
    AccountingPolicy getAccountingPolicy();
    
    /**
     * The return type is narrowed to QueueGroupKey, which pairs the instance with the queue group
     * name.
     */
    @Override
    QueueGroupKey getKey();

}
