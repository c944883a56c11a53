/*
 * Declares the read side of a data node with twelve nullable Boolean flags, nested under
 * AaSpecific and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.AaSpecific;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FromAaSubCounters
    extends
    ChildOf<AaSpecific>,
    Augmentable<FromAaSubCounters>
{

    /**
     * Qualified name of this node from its namespace, revision and local name; the constant stores
     * the interned instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "from-aa-sub-counters").intern();

    /**
     * Each getter returns a Boolean object rather than a primitive, so null is a possible answer
     * and must be checked before unboxing.
     */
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
