package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.max.metric.MaximumMetricTimeUnset;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF Max metric information about OSPF protocol instance.
 */
public interface OSPFSHMAXMETRIC extends DataObject {
    /**
     * Reason why max metric is set.
     */
    Short getMaxMetricReason();

    /**
     * Max metric enable.
     */
    Boolean isMaxMetricEnabled();

    /**
     * Saved unset max metric.
     */
    Boolean isSavedUnsetMaximumMetric();

    /**
     * Max metric for external LSA type.
     */
    Boolean isMaximumMetricExternalLsa();

    /**
     * Indicates that max metric has been unset.
     */
    Boolean isUnsetMaximumMetric();

    /**
     * Saved startup time.
     */
    Long getSavedStartupTime();

    /**
     * Max metric for external LSA type metric.
     */
    Long getMaximumMetricExternalLsaMetric();

    /**
     * Max metric for summary LSA type.
     */
    Boolean isMaximumMetricSummaryLsa();

    /**
     * Time to originate with max metric.
     */
    Long getMaximumMetricOriginatedFor();

    /**
     * Max metric for summary LSA type metric.
     */
    Long getMaximumMetricSummaryLsaMetric();

    /**
     * Unset max metric reason.
     */
    MaxMetricUnsetReason getMaximumMetricUnsetReason();

    /**
     * Max metric include stubs configured.
     */
    Boolean isMaximumMetricIncludeStubs();

    /**
     * Max metric start time.
     */
    Long getMaximumMetricStartTime();

    /**
     * Time when max metric is unset.
     */
    MaximumMetricTimeUnset getMaximumMetricTimeUnset();

    /**
     * Most members here are boxed Boolean or Long, so an absent leaf reads as null, never as false
     * or 0. The unset time is a nested container object rather than a plain number. QNAME names
     * OSPF-SH-MAX-METRIC.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MAX-METRIC").intern();
}
