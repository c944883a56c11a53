/*
 * Describes the primary path's metrics under service path metrics: a single child with no key that
 * carries the service metrics container plus augmentations. Its static bindingHashCode,
 * bindingEquals and bindingToString define identity and text form for every implementation. They
 * follow the same structure as the backup entry's helpers but have no id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServicePathMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryPathMetrics
        extends
        ChildOf<ServicePathMetrics>,
        Augmentable<PrimaryPathMetrics>,
        ServiceMetrics {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("primary-path-metrics");

    @Override
    default Class<PrimaryPathMetrics> implementedInterface() {
        return PrimaryPathMetrics.class;
    }

    /**
     * Example: the result is 31*1 + h(metrics), plus the sum of each augmentation's hash. Summing
     * keeps the result independent of the map's order.
     */
    static int bindingHashCode(final @NonNull PrimaryPathMetrics obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceMetrics());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Only the service metrics and augmentations are compared, matching bindingHashCode so equal
     * objects hash alike. A null from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull PrimaryPathMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PrimaryPathMetrics.class, obj);
        return other != null
                && Objects.equals(thisObj.getServiceMetrics(), other.getServiceMetrics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The fixed name string makes every implementation print as PrimaryPathMetrics.
     */
    static String bindingToString(final @NonNull PrimaryPathMetrics obj) {
        final var helper = MoreObjects.toStringHelper("PrimaryPathMetrics");
        CodeHelpers.appendValue(helper, "serviceMetrics", obj.getServiceMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
