/*
 * Declares the read side of a data node with six nullable Boolean flags, nested under AaSpecific
 * and open to augmentations. AaSubCountersBuilder creates its implementation, which treats a null
 * flag as unset.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.AaSpecific;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AaSubCounters
    extends
    ChildOf<AaSpecific>,
    Augmentable<AaSubCounters>
{

    /**
     * Qualified name identifying this node, made from a namespace, a revision and a local name and
     * kept in interned form.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "aa-sub-counters").intern();

    Boolean isAll();

    Boolean isLongDurationFlowCount();

    Boolean isMediumDurationFlowCount();

    Boolean isShortDurationFlowCount();

    Boolean isTotalFlowDuration();

    Boolean isTotalFlowsCompletedCount();

}
