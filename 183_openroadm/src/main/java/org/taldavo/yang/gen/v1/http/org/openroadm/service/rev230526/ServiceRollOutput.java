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
 * Output of the {@link ServiceRoll} RPC of module {@code http://org/openroadm/service}, carrying the common
 * configuration response.
 */
@SuppressWarnings("immutable")
public interface ServiceRollOutput
        extends RpcOutput, Augmentable<ServiceRollOutput>, ConfigurationResponseCommon {

    /**
     * YANG identifier of {@code output} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRollOutput> implementedInterface() {
        return ServiceRollOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ServiceRollOutput} instance.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return a hash code value for specified instance
     */
    static int bindingHashCode(final @NonNull ServiceRollOutput obj) {
        // Seeded with 31, so a null container with no augmentations hashes to exactly 31.
        int result = 31 + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summing augmentation hashes keeps the result independent of iteration order, matching
        // the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified are equal to each other.
     *
     * @param thisObj first {@code ServiceRollOutput} instance
     * @param obj object for equality comparison with {@code thisObj}
     * @return {@code true} if {@code obj} is of type {@code ServiceRollOutput}, all properties are equal and all
     *     augmentations are equal
     */
    static boolean bindingEquals(final @NonNull ServiceRollOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yielding null, for null or for a non-ServiceRollOutput object, short-circuits
        // to false before other is dereferenced.
        final var other = CodeHelpers.checkCast(ServiceRollOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code String} representation of specified {@code ServiceRollOutput} instance.
     *
     * @param obj instance for which {@code String} representation is calculated
     * @return {@code String} representation of specified instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceRollOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollOutput");
        // The label must stay "configurationResponseCommon" to match the property name used by the
        // other binding methods.
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
