/*
 * Declares twelve nullable Boolean getters named like those of FromAaSubCounters, as a child of
 * AaSpecific that can carry augmentations keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.AaSpecific;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ToAaSubCounters
    extends
    ChildOf<AaSpecific>,
    Augmentable<ToAaSubCounters>
{



    /**
     * Identifies this node by namespace, revision and local name "to-aa-sub-counters"; intern()
     * returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15","2016-11-09","to-aa-sub-counters").intern();

    Boolean isAll();
    
    Boolean isFlowsActiveCount();
    
    Boolean isFlowsAdmittedCount();
    
    Boolean isFlowsDeniedCount();
    
    Boolean isForwardingClass();
    
    Boolean isMaxThroughputOctetCount();
    
    Boolean isMaxThroughputPacketCount();
    
    Boolean isMaxThroughputTimestamp();
    
    Boolean isOctetsAdmittedCount();
    
    Boolean isOctetsDeniedCount();
    
    Boolean isPacketsAdmittedCount();
    
    Boolean isPacketsDeniedCount();

}
