package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specifies which ingress counters should be collected.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
 * <pre>
 * container i-counters {
 *     leaf all {
 *         type boolean;
 *     }
 *     leaf all-octets-offered-count {
 *         type boolean;
 *     }
 *     leaf all-packets-offered-count {
 *         type boolean;
 *     }
 *     leaf high-octets-discarded-count {
 *         type boolean;
 *     }
 *     leaf high-octets-offered-count {
 *         type boolean;
 *     }
 *     leaf high-packets-discarded-count {
 *         type boolean;
 *     }
 *     leaf high-packets-offered-count {
 *         type boolean;
 *     }
 *     leaf in-profile-octets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf in-profile-packets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf low-octets-discarded-count {
 *         type boolean;
 *     }
 *     leaf low-octets-offered-count {
 *         type boolean;
 *     }
 *     leaf low-packets-discarded-count {
 *         type boolean;
 *     }
 *     leaf low-packets-offered-count {
 *         type boolean;
 *     }
 *     leaf out-profile-octets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf out-profile-packets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf uncoloured-octets-offered-count {
 *         type boolean;
 *     }
 *     leaf uncoloured-packets-offered-count {
 *         type boolean;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>alu-conf-log-r15/log/accounting-policy/custom-record/queue/i-counters</i>
 *
 */
public interface ICounters
    extends
    ChildOf<Queue>,
    Augmentable<ICounters>
{

    /**
     * Qualified name of the i-counters container, in the same namespace and revision as
     * e-counters. Only the local name differs, and that keeps the two containers apart.
     */
    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09",
        "i-counters").intern();

    /**
     * Include all ingress octets and packets counters.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf all {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isAll();

    /**
     * Include all ingress octets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf all-octets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isAllOctetsOfferedCount();

    /**
     * Include all ingress packets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf all-packets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isAllPacketsOfferedCount();

    /**
     * Include high priority ingress octets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf high-octets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isHighOctetsDiscardedCount();

    /**
     * Include high priority ingress octets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf high-octets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isHighOctetsOfferedCount();

    /**
     * Include high priority ingress packets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf high-packets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isHighPacketsDiscardedCount();

    /**
     * Include high priority ingress packets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf high-packets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isHighPacketsOfferedCount();

    /**
     * Include in-profile ingress octets forwarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf in-profile-octets-forwarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isInProfileOctetsForwardedCount();

    /**
     * Include in-profile ingress packets forwarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf in-profile-packets-forwarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isInProfilePacketsForwardedCount();

    /**
     * Include low priority ingress octets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf low-octets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isLowOctetsDiscardedCount();

    /**
     * Include low priority ingress octets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf low-octets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isLowOctetsOfferedCount();

    /**
     * Include low priority ingress packets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf low-packets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isLowPacketsDiscardedCount();

    /**
     * Include low priority ingress packets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf low-packets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isLowPacketsOfferedCount();

    /**
     * Include out-profile ingress octets forwarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf out-profile-octets-forwarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isOutProfileOctetsForwardedCount();

    /**
     * Include out-profile ingress packets forwarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf out-profile-packets-forwarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isOutProfilePacketsForwardedCount();

    /**
     * Include uncoloured ingress octets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf uncoloured-octets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isUncolouredOctetsOfferedCount();

    /**
     * Include uncoloured ingress packets offered count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf uncoloured-packets-offered-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isUncolouredPacketsOfferedCount();

}
