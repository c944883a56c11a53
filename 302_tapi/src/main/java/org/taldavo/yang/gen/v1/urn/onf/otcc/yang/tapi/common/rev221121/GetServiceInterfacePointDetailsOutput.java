package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the RPC output, carrying the looked-up sip, plus any augmentations.
 */
public interface GetServiceInterfacePointDetailsOutput
        extends RpcOutput, Augmentable<GetServiceInterfacePointDetailsOutput> {
    /**
     * qname value for output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Interface implemented by {@link GetServiceInterfacePointDetailsOutput.class}.
     *
     * @return Implemented interface.
     */
    @Override
    default Class<GetServiceInterfacePointDetailsOutput> implementedInterface() {
        return GetServiceInterfacePointDetailsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#hashCode()}.
     * We suggest to use it also in case the implementation is a {@link Data} object.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetServiceInterfacePointDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null sip contributes 0 to the hash, so an output with no sip and no augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSip());
        // Summing the augmentation hashes keeps the result independent of map order, in line with
        // map equals.
        for (Augmentation<GetServiceInterfacePointDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#equals(Object)}.
     * We suggest to use it also in case the implementation is a {@link Data} object.
     *
     * @param thisObj this object
     * @param obj     the reference object with which to compare.
     * @return {@code true} if the given object represents the same data as this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetServiceInterfacePointDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, which makes the comparison false.
        final var other = CodeHelpers.checkCast(GetServiceInterfacePointDetailsOutput.class, obj);
        // A null sip on both sides counts as equal, through Objects.equals.
        if (other == null || !Objects.equals(thisObj.getSip(), other.getSip())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetServiceInterfacePointDetailsOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetServiceInterfacePointDetailsOutput");
        CodeHelpers.appendValue(helper, "sip", obj.getSip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The instance information from topology.
     *
     * @return {@code Sip} sip
     */
    Sip getSip();

    /**
     * The instance information from topology.
     *
     * @return non-null {@code Sip} sip
     */
    @NonNull Sip nonnullSip();
}
