package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.list.Services;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.list.ServicesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container "service-list" under the module's data root, holding the keyed services map; it can
 * take augmentations.
 */
public interface ServiceList
        extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<ServiceList>
{

    /**
     * Qualified name of the "service-list" node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-list");

    /**
     * Null when no services exist. Built instances never store an empty map; it becomes null.
     */
    @Nullable Map<ServicesKey, Services> getServices();
    
    /**
     * Return services, or an empty map if it is not present.
     *
     */
    default @NonNull Map<ServicesKey, Services> nonnullServices() {
        // Empty map instead of null, for callers that iterate.
        return CodeHelpers.nonnull(getServices());
    }

    @Override
    default Class<ServiceList> implementedInterface() {
        return ServiceList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull ServiceList obj) {
        final int prime = 31;
        int result = 1;
        // A single field folded with prime 31: an absent map gives 31 * 1 + 0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getServices());
        // Augmentation hashes are added without order, which matches the order-free map equality
        // used in bindingEquals.
        for (Augmentation<ServiceList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ServiceList argument yields null, and that counts as not equal.
        final ServiceList other = CodeHelpers.checkCast(ServiceList.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the same fields as bindingHashCode, so equal objects always hash equally.
        return Objects.equals(thisObj.getServices(), other.getServices())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations of all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     */
    static String bindingToString(final @NonNull ServiceList obj) {
        final ToStringHelper helper =  MoreObjects.toStringHelper("ServiceList");
        CodeHelpers.appendValue(helper, "services", obj.getServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
