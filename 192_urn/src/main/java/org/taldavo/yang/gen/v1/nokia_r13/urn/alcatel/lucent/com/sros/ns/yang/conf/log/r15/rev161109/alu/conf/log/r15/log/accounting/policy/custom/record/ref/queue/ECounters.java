package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.RefQueue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment:
 * <pre>
 * container e-counters {
 *   leaf all {
 *     type boolean;
 *   }
 *   leaf in-profile-octets-discarded-count {
 *     type boolean;
 *   }
 *   leaf in-profile-octets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf in-profile-packets-discarded-count {
 *     type boolean;
 *   }
 *   leaf in-profile-packets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf out-profile-octets-discarded-count {
 *     type boolean;
 *   }
 *   leaf out-profile-octets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf out-profile-packets-discarded-count {
 *     type boolean;
 *   }
 *   leaf out-profile-packets-forwarded-count {
 *     type boolean;
 *   }
 * }
 * </pre>
 */
public interface ECounters
    extends
    ChildOf<RefQueue>,
    Augmentable<ECounters>
{

    /**
     * The QName ties this interface to the e-counters container in the conf-log-r15 namespace at
     * revision 2016-11-09. Interning lets equal QNames share one instance, so identity checks
     * elsewhere can match it. Changing the namespace, revision or local name detaches this binding
     * from the schema node.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15","2016-11-09","e-counters").intern();

    /**
     * Return all, or null if
     * it has not been set.
     *
     * @return Value of all
     */
    Boolean isAll();
    
    /**
     * Return in-profile-octets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-octets-discarded-count
     */
    Boolean isInProfileOctetsDiscardedCount();
    
    /**
     * Return in-profile-octets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-octets-forwarded-count
     */
    Boolean isInProfileOctetsForwardedCount();
    
    /**
     * Return in-profile-packets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-packets-discarded-count
     */
    Boolean isInProfilePacketsDiscardedCount();
    
    /**
     * Return in-profile-packets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-packets-forwarded-count
     */
    Boolean isInProfilePacketsForwardedCount();
    
    /**
     * Return out-profile-octets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-octets-discarded-count
     */
    Boolean isOutProfileOctetsDiscardedCount();
    
    /**
     * Return out-profile-octets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-octets-forwarded-count
     */
    Boolean isOutProfileOctetsForwardedCount();
    
    /**
     * Return out-profile-packets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-packets-discarded-count
     */
    Boolean isOutProfilePacketsDiscardedCount();
    
    /**
     * Return out-profile-packets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-packets-forwarded-count
     */
    Boolean isOutProfilePacketsForwardedCount();

}
