package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2mp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a Metric statement.
 */
public interface Metric
        extends
        ChildOf<P2mp>,
        MetricObject,
        Augmentable<Metric> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metric");

    /**
     * Returns the binding interface rather than the implementation class, so checkCast and
     * augmentation keys treat all Metric implementations as one type.
     */
    @Override
    default Class<Metric> implementedInterface() {
        return Metric.class;
    }

    /**
     * Utility hashCode implementation of Metric.
     *
     * @param obj Object for which to generate hashCode value
     * @return {@link java.lang.Object#hashCode()} compatible hash value
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Metric obj) {
        // Starts at 1 and adds the metric as 31 * 1 + hash. A null metric gives 31 before
        // augmentations.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMetric());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<Metric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation of Metric.
     *
     * @param thisObj instance on which equality check is performed
     * @param obj Object with which this object is to be compared
     * @return {@code true} if {@code obj} is instance of {@link Metric} and its
     *         attributes are same as in this object.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Metric thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here, and the method returns false.
        Metric other = (Metric) CodeHelpers.checkCast(Metric.class, obj);
        // Must compare the same fields that bindingHashCode hashes.
        return other != null && Objects.equals(thisObj.getMetric(), other.getMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility string representation implementation for instances of Metric.
     *
     * @param obj Metric instance whose string representation to obtain
     * @return {@link java.lang.String} representation of object.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Metric obj) {
        // Output starts with the interface name followed by the metric and any augmentations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metric");
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
