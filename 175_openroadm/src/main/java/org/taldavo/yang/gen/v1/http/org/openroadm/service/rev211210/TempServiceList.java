/*
 * Describes the temp-service-list container under OrgOpenroadmServiceData: a map of Services
 * entries keyed by ServicesKey, plus augmentations. getServices may return null, while
 * nonnullServices gives callers a non-null map to iterate. The static helpers define content-based
 * hashCode, equals and toString for every implementing class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.Services;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.ServicesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TempServiceList
        extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<TempServiceList>
{

    /**
     * Qualified name temp-service-list, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-list");




    @Override
    default Class<TempServiceList> implementedInterface() {
        return TempServiceList.class;
    }

    /**
     * The services map's hash, 0 when it is null, is mixed with multiplier 31, then each
     * augmentation's hash is added. A null map and no augmentations give 31*1+0 = 31. The map hash
     * is already independent of entry order.
     */
    static int bindingHashCode(final @NonNull TempServiceList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServices());
        for (Augmentation<TempServiceList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TempServiceList other = CodeHelpers.checkCast(TempServiceList.class, obj);
        if (other == null) {
            return false;
        }
        // Map.equals compares entries by key and value, so two lists holding the same services in
        // a different order are equal; a null map equals only another null map.
        if (!Objects.equals(thisObj.getServices(), other.getServices())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TempServiceList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceList");
        CodeHelpers.appendValue(helper, "services", obj.getServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return services (list of type Services)
     *
     * Services List
     *
     */
    @Nullable Map<ServicesKey, Services> getServices();

    /**
     * Return services (list of type Services)
     * This instance is not expected to be null, but
     * in order to be completely null-safe, it may.
     *
     * Services List
     *
     */
    default @NonNull Map<ServicesKey, Services> nonnullServices() {
        // Passes the possibly null map to CodeHelpers.nonnull, so callers get a @NonNull map
        // without checking getServices for null themselves.
        return CodeHelpers.nonnull(getServices());
    }

}
