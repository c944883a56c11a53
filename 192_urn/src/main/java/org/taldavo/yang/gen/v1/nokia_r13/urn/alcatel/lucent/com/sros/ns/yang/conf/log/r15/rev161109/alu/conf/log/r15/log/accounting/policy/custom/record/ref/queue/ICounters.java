package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.ref.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.RefQueue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment:
 * <pre>
 * container i-counters {
 *   leaf all {
 *     type boolean;
 *   }
 *   leaf all-octets-offered-count {
 *     type boolean;
 *   }
 *   leaf all-packets-offered-count {
 *     type boolean;
 *   }
 *   leaf high-octets-discarded-count {
 *     type boolean;
 *   }
 *   leaf high-octets-offered-count {
 *     type boolean;
 *   }
 *   leaf high-packets-discarded-count {
 *     type boolean;
 *   }
 *   leaf high-packets-offered-count {
 *     type boolean;
 *   }
 *   leaf in-profile-octets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf in-profile-packets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf low-octets-discarded-count {
 *     type boolean;
 *   }
 *   leaf low-octets-offered-count {
 *     type boolean;
 *   }
 *   leaf low-packets-discarded-count {
 *     type boolean;
 *   }
 *   leaf low-packets-offered-count {
 *     type boolean;
 *   }
 *   leaf out-profile-octets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf out-profile-packets-forwarded-count {
 *     type boolean;
 *   }
 *   leaf uncoloured-octets-offered-count {
 *     type boolean;
 *   }
 *   leaf uncoloured-packets-offered-count {
 *     type boolean;
 *   }
 * }
 * </pre>
 */
public interface ICounters
    extends
    ChildOf<RefQueue>,
    Augmentable<ICounters>
{

    /**
     * The QName places this interface at the i-counters container under the same conf-log-r15
     * namespace and revision as e-counters. Both containers are children of RefQueue, so their
     * QNames differ only in the local name. Every leaf is an optional Boolean, so each getter
     * returns null when the leaf was never set, and that null is distinct from false.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15","2016-11-09","i-counters").intern();

    /**
     * Return all, or null if
     * it has not been set.
     *
     * @return Value of all
     */
    Boolean isAll();
    
    /**
     * Return all-octets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of all-octets-offered-count
     */
    Boolean isAllOctetsOfferedCount();
    
    /**
     * Return all-packets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of all-packets-offered-count
     */
    Boolean isAllPacketsOfferedCount();
    
    /**
     * Return high-octets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of high-octets-discarded-count
     */
    Boolean isHighOctetsDiscardedCount();
    
    /**
     * Return high-octets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of high-octets-offered-count
     */
    Boolean isHighOctetsOfferedCount();
    
    /**
     * Return high-packets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of high-packets-discarded-count
     */
    Boolean isHighPacketsDiscardedCount();
    
    /**
     * Return high-packets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of high-packets-offered-count
     */
    Boolean isHighPacketsOfferedCount();
    
    /**
     * Return in-profile-octets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-octets-forwarded-count
     */
    Boolean isInProfileOctetsForwardedCount();
    
    /**
     * Return in-profile-packets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of in-profile-packets-forwarded-count
     */
    Boolean isInProfilePacketsForwardedCount();
    
    /**
     * Return low-octets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of low-octets-discarded-count
     */
    Boolean isLowOctetsDiscardedCount();
    
    /**
     * Return low-octets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of low-octets-offered-count
     */
    Boolean isLowOctetsOfferedCount();
    
    /**
     * Return low-packets-discarded-count, or null if
     * it has not been set.
     *
     * @return Value of low-packets-discarded-count
     */
    Boolean isLowPacketsDiscardedCount();
    
    /**
     * Return low-packets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of low-packets-offered-count
     */
    Boolean isLowPacketsOfferedCount();
    
    /**
     * Return out-profile-octets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-octets-forwarded-count
     */
    Boolean isOutProfileOctetsForwardedCount();
    
    /**
     * Return out-profile-packets-forwarded-count, or null if
     * it has not been set.
     *
     * @return Value of out-profile-packets-forwarded-count
     */
    Boolean isOutProfilePacketsForwardedCount();
    
    /**
     * Return uncoloured-octets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of uncoloured-octets-offered-count
     */
    Boolean isUncolouredOctetsOfferedCount();
    
    /**
     * Return uncoloured-packets-offered-count, or null if
     * it has not been set.
     *
     * @return Value of uncoloured-packets-offered-count
     */
    Boolean isUncolouredPacketsOfferedCount();

}
