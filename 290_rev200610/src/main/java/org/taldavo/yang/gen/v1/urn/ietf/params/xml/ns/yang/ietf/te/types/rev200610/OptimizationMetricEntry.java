package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry.ExplicitRouteExcludeObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry.ExplicitRouteIncludeObjects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Optimization metric grouping.
 *
 * <p>This grouping is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface OptimizationMetricEntry
    extends
    DataObject
{

    /**
     * Qualified name of the {@code optimization-metric-entry} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimization-metric-entry");

    /**
     * Narrowed by implementations to the concrete interface.
     */
    @Override
    Class<? extends OptimizationMetricEntry> implementedInterface();
    
    /**
     * Returns the value of the {@code metric-type} leaf, or {@code null} if it is not present.
     */
    PathMetricType getMetricType();
    
    /**
     * Returns the value of the {@code metric-type} leaf, failing if it is not present.
     *
     * @return a {@code PathMetricType} reference
     */
    default @NonNull PathMetricType requireMetricType() {
        // Fails if the metric type is absent; use getMetricType to accept null.
        return CodeHelpers.require(getMetricType(), "metrictype");
    }
    
    /**
     * Returns the metric weight, or {@code null} if it is not present.
     */
    Uint8 getWeight();
    
    /**
     * Returns the metric weight, failing if it is not present.
     *
     * @return a {@code Uint8} reference
     */
    default @NonNull Uint8 requireWeight() {
        // Weight is an unsigned 8-bit value, 0 to 255; this fails when it is absent.
        return CodeHelpers.require(getWeight(), "weight");
    }
    
    /**
     * Objects to exclude during the path computation.
     */
    ExplicitRouteExcludeObjects getExplicitRouteExcludeObjects();
    
    /**
     * Objects to explicitly include during the path computation.
     */
    ExplicitRouteIncludeObjects getExplicitRouteIncludeObjects();

}
