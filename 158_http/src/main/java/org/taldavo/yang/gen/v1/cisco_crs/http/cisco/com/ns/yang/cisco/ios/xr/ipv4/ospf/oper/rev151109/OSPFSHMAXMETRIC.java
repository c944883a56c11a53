/*
 * Read-only data object holding fourteen accessors, eight get-prefixed values and six is-prefixed
 * Boolean flags, all boxed or reference types that admit null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.max.metric.MaximumMetricTimeUnset;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OSPFSHMAXMETRIC
    extends
    DataObject
{

    Short getMaxMetricReason();

    Long getMaximumMetricExternalLsaMetric();

    Long getMaximumMetricOriginatedFor();

    Long getMaximumMetricStartTime();

    Long getMaximumMetricSummaryLsaMetric();

    /**
     * Returns MaximumMetricTimeUnset from the ospf.sh.max.metric subpackage, a nested type rather
     * than a scalar.
     */
    MaximumMetricTimeUnset getMaximumMetricTimeUnset();

    /**
     * Returns MaxMetricUnsetReason from this same package, so it needs no import; it is a
     * different type from the Short returned by getMaxMetricReason.
     */
    MaxMetricUnsetReason getMaximumMetricUnsetReason();

    Long getSavedStartupTime();

    Boolean isMaxMetricEnabled();

    Boolean isMaximumMetricExternalLsa();

    Boolean isMaximumMetricIncludeStubs();

    Boolean isMaximumMetricSummaryLsa();

    Boolean isSavedUnsetMaximumMetric();

    Boolean isUnsetMaximumMetric();

}
