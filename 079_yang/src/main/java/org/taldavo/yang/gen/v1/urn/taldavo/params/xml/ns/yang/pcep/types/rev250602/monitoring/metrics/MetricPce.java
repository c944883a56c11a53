package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProcTimeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the metric-pce node; its fields come from the PCE id, processing time and
 * overload groupings, and it may carry augmentations.
 */
public interface MetricPce
        extends ChildOf<MonitoringMetrics>, PceIdObject, ProcTimeObject, OverloadObject, Augmentable<MetricPce> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metric-pce");

    @Override
    default Class<MetricPce> implementedInterface() {
        return MetricPce.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing across implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MetricPce obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOverload());
        result = prime * result + Objects.hashCode(obj.getPceId());
        result = prime * result + Objects.hashCode(obj.getProcTime());
        // Augmentation hashes are summed rather than folded by the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<MetricPce> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality across implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MetricPce thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a MetricPce, including null, so such
        // an argument compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(MetricPce.class, obj);
        return other != null
                && Objects.equals(thisObj.getOverload(), other.getOverload())
                && Objects.equals(thisObj.getPceId(), other.getPceId())
                && Objects.equals(thisObj.getProcTime(), other.getProcTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MetricPce obj) {
        final var helper = MoreObjects.toStringHelper("MetricPce");
        CodeHelpers.appendValue(helper, "overload", obj.getOverload());
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendValue(helper, "procTime", obj.getProcTime());
        // Augmentations are printed last, after the three fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
