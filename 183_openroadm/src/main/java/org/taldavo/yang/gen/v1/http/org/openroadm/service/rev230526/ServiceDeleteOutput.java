package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service-delete RPC.
 */
public interface ServiceDeleteOutput
        extends
        RpcOutput,
        Augmentable<ServiceDeleteOutput>,
            ConfigurationResponseCommon
{

    /**
     * Qualified name of this RPC output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteOutput> implementedInterface() {
        return ServiceDeleteOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code hashCode()}
     * method to this method.
     *
     * @param obj Object for which to generate hash code.
     * @return {@link Object#hashCode()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceDeleteOutput obj) {
        final int prime = 31;
        var result = 1;
        // Each field is folded with the factor 31; a null field counts as 0, so result is 31 when
        // the field is null and there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed rather than multiplied in, so the total does not depend
        // on the map's iteration order, matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code equals()}
     * method to this method.
     *
     * @param thisObj Object which equals method is invoked
     * @param obj Object passed to equals method
     * @return true if both objects are equal
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteOutput thisObj, final Object obj) {
        // Same reference is equal at once, skipping the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a ServiceDeleteOutput, including null,
        // so equals returns false instead of throwing.
        final var other = CodeHelpers.checkCast(ServiceDeleteOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to delegate their {@code toString()}
     * method to this method.
     *
     * @param obj Object for which to generate {@link Object#toString()} result
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceDeleteOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceDeleteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations go after the fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
