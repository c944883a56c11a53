package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the eth-connectivity-service container under Service4; it carries no fields of
 * its own, so its identity is only its augmentations.
 */
public interface EthConnectivityService
        extends
        ChildOf<Service4>,
        Augmentable<EthConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService
{

    /**
     * Qualified name resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");

    @Override
    default Class<EthConnectivityService> implementedInterface() {
        return EthConnectivityService.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthConnectivityService obj) {
        // Unused here, because no leaf fields exist to fold in; the result starts at 1 and only
        // augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthConnectivityService thisObj, final Object obj) {
        // Same reference is equal without consulting augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-type argument, which becomes false below.
        final EthConnectivityService other = CodeHelpers.checkCast(EthConnectivityService.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, equality reduces to equal augmentation maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthConnectivityService obj) {
        // Only augmentations appear in the output because the container has no leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityService");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
