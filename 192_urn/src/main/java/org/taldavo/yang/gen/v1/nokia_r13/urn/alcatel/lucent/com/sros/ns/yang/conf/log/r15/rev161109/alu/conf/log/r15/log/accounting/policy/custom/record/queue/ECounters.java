package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specifies which egress counters should be collected.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
 * <pre>
 * container e-counters {
 *     leaf all {
 *         type boolean;
 *     }
 *     leaf in-profile-octets-discarded-count {
 *         type boolean;
 *     }
 *     leaf in-profile-octets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf in-profile-packets-discarded-count {
 *         type boolean;
 *     }
 *     leaf in-profile-packets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf out-profile-octets-discarded-count {
 *         type boolean;
 *     }
 *     leaf out-profile-octets-forwarded-count {
 *         type boolean;
 *     }
 *     leaf out-profile-packets-discarded-count {
 *         type boolean;
 *     }
 *     leaf out-profile-packets-forwarded-count {
 *         type boolean;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>alu-conf-log-r15/log/accounting-policy/custom-record/queue/e-counters</i>
 *
 */
public interface ECounters
    extends
    ChildOf<Queue>,
    Augmentable<ECounters>
{

    /**
     * Qualified name of the e-counters container in the conf-log-r15 namespace at revision
     * 2016-11-09. It is interned so equal names share one instance.
     */
    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09",
        "e-counters").intern();

    /**
     * Include all egress octets and packets counters.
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
     * Include in-profile egress octets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf in-profile-octets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isInProfileOctetsDiscardedCount();

    /**
     * Include in-profile egress octets forwarded count.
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
     * Include in-profile egress packets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf in-profile-packets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isInProfilePacketsDiscardedCount();

    /**
     * Include in-profile egress packets forwarded count.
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
     * Include out-profile egress octets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf out-profile-octets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isOutProfileOctetsDiscardedCount();

    /**
     * Include out-profile egress octets forwarded count.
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
     * Include out-profile egress packets discarded count.
     *
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>alu-conf-log-r15</b>
     * <pre>
     * leaf out-profile-packets-discarded-count {
     *     type boolean;
     * }
     * </pre>
     *
     *
     */
    Boolean isOutProfilePacketsDiscardedCount();

    /**
     * Include out-profile egress packets forwarded count.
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

}
