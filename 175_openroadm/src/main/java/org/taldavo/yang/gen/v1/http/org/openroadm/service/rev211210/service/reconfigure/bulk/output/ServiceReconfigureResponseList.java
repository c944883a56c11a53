package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReconfigureBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The serviceReconfigure response list.
 */
public interface ServiceReconfigureResponseList
        extends
        ChildOf<ServiceReconfigureBulkOutput>,
        Augmentable<ServiceReconfigureResponseList>,
        Identifiable<ServiceReconfigureResponseListKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-reconfigure-response-list");

    @Override
    default Class<ServiceReconfigureResponseList> implementedInterface() {
        return ServiceReconfigureResponseList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureResponseList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<ServiceReconfigureResponseList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj     Object acting as the receiver of equals invocation
     * @param obj         Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureResponseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceReconfigureResponseList other = CodeHelpers.checkCast(ServiceReconfigureResponseList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        // Augmentations count toward equality: two entries with the same service name but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based string representation of supplied
     *         object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceReconfigureResponseList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReconfigureResponseList");
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        // Augmentations are printed after the service name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies a service by {@code serviceName}.
     */
    @Override
    ServiceReconfigureResponseListKey key();

    /**
     * Service name.
     */
    String getServiceName();

    default @NonNull String requireServiceName() {
        // Fails with the property name when the service name is null; getServiceName itself may
        // return null.
        return CodeHelpers.require(getServiceName(), "servicename");
    }
}
