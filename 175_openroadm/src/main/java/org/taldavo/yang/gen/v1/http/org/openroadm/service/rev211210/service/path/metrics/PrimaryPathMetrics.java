/*
 * Defines the read contract of the primary-path metrics node under a service-path-metrics parent.
 * The node holds the service metrics from its grouping plus augmentations, and unlike the backup
 * entries it has no key or id. Static helpers give implementations a shared hashCode, equals and
 * toString over those same parts.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServicePathMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryPathMetrics
        extends
        ChildOf<ServicePathMetrics>,
        Augmentable<PrimaryPathMetrics>,
        ServiceMetrics
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("primary-path-metrics");

    @Override
    default Class<PrimaryPathMetrics> implementedInterface() {
        return PrimaryPathMetrics.class;
    }

    /**
     * Seeds with 1, mixes in the service metrics with factor 31, then sums the augmentation hashes
     * so their order does not matter. With null metrics and no augmentations the result is 31*1+0
     * = 31.
     */
    static int bindingHashCode(final @NonNull PrimaryPathMetrics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceMetrics());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrimaryPathMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks an argument that is not a PrimaryPathMetrics as unequal.
        final var other = CodeHelpers.<PrimaryPathMetrics>checkCast(PrimaryPathMetrics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceMetrics(), other.getServiceMetrics())) {
            return false;
        }
        // The augmentation maps must match as a whole, key by key.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrimaryPathMetrics obj) {
        final var helper = MoreObjects.toStringHelper("PrimaryPathMetrics");
        CodeHelpers.appendValue(helper, "serviceMetrics", obj.getServiceMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
