/*
 * Declares a read-only data type holding nine nullable Boolean flags, placed under OverrideCounter
 * through ChildOf and able to carry extra augmentation data through Augmentable. Its QNAME pairs a
 * namespace, a revision and the local name "e-counters", and is interned. Instances come from
 * ECountersBuilder, which gathers the flags and builds an immutable implementation. Each getter
 * may return null when the flag was never set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.override.counter;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.OverrideCounter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ECounters
    extends
    ChildOf<OverrideCounter>,
    Augmentable<ECounters>
{

    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09","e-counters").intern();

    Boolean isAll();

    Boolean isInProfileOctetsDiscardedCount();

    Boolean isInProfileOctetsForwardedCount();

    Boolean isInProfilePacketsDiscardedCount();

    Boolean isInProfilePacketsForwardedCount();

    Boolean isOutProfileOctetsDiscardedCount();

    Boolean isOutProfileOctetsForwardedCount();

    Boolean isOutProfilePacketsDiscardedCount();

    Boolean isOutProfilePacketsForwardedCount();

}
