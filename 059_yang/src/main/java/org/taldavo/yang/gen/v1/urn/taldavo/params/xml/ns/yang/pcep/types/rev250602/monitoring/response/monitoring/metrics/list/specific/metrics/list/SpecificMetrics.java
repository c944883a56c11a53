package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.specific.metrics.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringResponse;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the specific-metrics list entry under a monitoring response; its content
 * comes from RpObject and MonitoringMetrics, and augmentations count toward equality and hashing.
 */
public interface SpecificMetrics
        extends
        ChildOf<MonitoringResponse>,
        RpObject,
        MonitoringMetrics,
        Augmentable<SpecificMetrics> {

    /**
     * Qualified name of this node, resolved against this YANG module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specific-metrics");

    /**
     * Returns this interface rather than the runtime class, so proxies and builder-made objects
     * compare and hash as the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.specific.metrics.list.SpecificMetrics> implementedInterface() {
        return SpecificMetrics.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}.
     *
     * @param obj {@code SpecificMetrics} for which {@code hashCode} is to be calculated.
     * @return {@code hashCode} for specified {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SpecificMetrics obj) {
        // Fields mix in a fixed order, so reordering them changes every hash value without
        // breaking equality.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getMetricPce());
        result = prime * result + Objects.hashCode(obj.getRp());
        // Augmentations are summed rather than mixed in order, so the result does not depend on
        // map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj {@code SpecificMetrics} which is compared.
     * @param obj {@code Object} which is compared.
     * @return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SpecificMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a SpecificMetrics, including null, and
        // the next line turns that into false.
        final var other = CodeHelpers.checkCast(SpecificMetrics.class, obj);
        // Equality checks the same fields and augmentations as bindingHashCode, which keeps equal
        // objects at equal hashes; a field added to one method needs adding to the other.
        return other != null
                && Objects.equals(thisObj.getMetricPce(), other.getMetricPce())
                && Objects.equals(thisObj.getRp(), other.getRp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for specified {@code obj}.
     *
     * @param obj {@code SpecificMetrics} for which a String representation is needed.
     * @return A String representation of the value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull SpecificMetrics obj) {
        final var toStringHelper = MoreObjects.toStringHelper("SpecificMetrics");
        CodeHelpers.appendValue(toStringHelper, "metricPce", obj.getMetricPce());
        CodeHelpers.appendValue(toStringHelper, "rp", obj.getRp());
        // Augmentations come last so the plain fields keep a stable position in log output.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
