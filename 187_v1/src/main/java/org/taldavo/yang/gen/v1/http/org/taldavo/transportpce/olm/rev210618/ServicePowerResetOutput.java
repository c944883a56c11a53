package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>transportpce-olm</b>
 * <pre>
 * container output {
 *   leaf result {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface ServicePowerResetOutput
        extends
        RpcOutput,
        Augmentable<ServicePowerResetOutput>
{


    /**
     * The QName is the local name "output" inside this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<ServicePowerResetOutput> implementedInterface() {
        return ServicePowerResetOutput.class;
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
    static int bindingHashCode(final @NonNull ServicePowerResetOutput obj) {
        final int prime = 31;
        int result = 1;
        // One field gives result = 31 * 1 + hash(result). A null result adds 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentation hashes are summed, so the order of the map does not change the hash. Equal
        // maps give equal hashes, as bindingEquals needs.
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServicePowerResetOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that does not implement this interface, and then
        // the method returns false instead of throwing.
        final ServicePowerResetOutput other = CodeHelpers.checkCast(ServicePowerResetOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        // Augmentations take part in equality, so two outputs with the same result but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull ServicePowerResetOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePowerResetOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        // Augmentations are printed after the result, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code result} property, as defined in YANG.
     *
     * @return {@code java.lang.String} {@code result}, or {@code null} if it is not present.
     *
     */
    String getResult();

    default @NonNull String requireResult() {
        // Unlike getResult, this throws when result is absent instead of returning null.
        return CodeHelpers.require(getResult(), "result");
    }

}
