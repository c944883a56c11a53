package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectivityServiceDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetConnectivityServiceDetailsOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetConnectivityServiceDetailsOutput> implementedInterface() {
        return GetConnectivityServiceDetailsOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null service contributes 0, so an output without a service and without augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetConnectivityServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded, so the result does not depend on
            // map iteration order. Overflow just wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetConnectivityServiceDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object outside this interface, which makes equals false
        // without throwing.
        final GetConnectivityServiceDetailsOutput other = CodeHelpers.checkCast(GetConnectivityServiceDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Augmentations take part in equality: the same service with different augmentations is
        // not equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetConnectivityServiceDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceDetailsOutput");
        // A null service is passed to appendValue like any other value; appendValue decides how an
        // absent value is shown.
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code service} property value, or null if it is not present.
     * @return {@code Service}
     */
    Service getService();

}
