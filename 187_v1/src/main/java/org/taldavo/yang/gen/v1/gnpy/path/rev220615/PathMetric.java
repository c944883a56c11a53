package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface PathMetric
        extends
        DataObject {

    /**
     * Qualified name for the path-metric grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric");

    Class<? extends PathMetric> implementedInterface();

    /**
     * Returns Value of {@code metrictype} attribute.
     *
     * @return Value of {@code metrictype} attribute, {@code null} if not defined
     */
    PathMetricType getMetricType();

    /**
     * Throws when metrictype is absent; metric type is an identity such as OSNR01nm.VALUE.
     */
    default @NonNull PathMetricType requireMetricType() {
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    /**
     * Returns Value of {@code accumulativevalue} attribute.
     *
     * @return Value of {@code accumulativevalue} attribute, {@code null} if not defined
     */
    Decimal64 getAccumulativeValue();

    /**
     * Throws when accumulativevalue is absent; getter returns null.
     */
    default @NonNull Decimal64 requireAccumulativeValue() {
        return CodeHelpers.require(getAccumulativeValue(), "accumulativevalue");
    }
}
