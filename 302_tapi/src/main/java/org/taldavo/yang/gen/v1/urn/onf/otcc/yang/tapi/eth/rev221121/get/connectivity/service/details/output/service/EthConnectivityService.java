package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Service2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityService
        extends
        ChildOf<Service2>,
        Augmentable<EthConnectivityService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService
{



    /**
     * The QName binds this interface to the "eth-connectivity-service" node of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");


    /**
     * Returns this child-of-Service2 subtype, so augmentation keys and casts use it rather than
     * the parent grouping.
     */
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthConnectivityService obj) {
        // prime is unused here because the type has no own fields; with no augmentations the hash
        // is always 1.
        final int prime = 31;
        int result = 1;
        // Summation keeps the hash independent of augmentation map iteration order.
        for (Augmentation<EthConnectivityService> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthConnectivityService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types give null from checkCast and compare unequal.
        final EthConnectivityService other = CodeHelpers.checkCast(EthConnectivityService.class, obj);
        if (other == null) {
            return false;
        }
        // With no own fields, equality rests entirely on the augmentation maps, so any two
        // instances without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthConnectivityService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityService");
        // Only augmentations are printed, as the type defines no properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
