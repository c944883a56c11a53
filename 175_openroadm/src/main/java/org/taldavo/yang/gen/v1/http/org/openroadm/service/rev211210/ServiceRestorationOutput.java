package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service restoration RPC, carrying the common configuration response.
 *
 */
public interface ServiceRestorationOutput
    extends
    RpcOutput,
    Augmentable<ServiceRestorationOutput>,
    ConfigurationResponseCommon
{



    /**
     * The local name is "output", the RPC output container; the module comes from
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    @Override
    default java.lang.Class<ServiceRestorationOutput> implementedInterface() {
        return ServiceRestorationOutput.class;
    }


    /**
     * Hash code of a {@code ServiceRestorationOutput}, built from its configuration response plus the
     * sum of its augmentations' hash codes.
     *
     * @param obj Object for which the hash is calculated
     * @throws NullPointerException if {@code obj} is null
     * @return hash code of {@code obj}
     */
    static int bindingHashCode(final @NonNull ServiceRestorationOutput obj) {
        final int prime = 31;
        int result = 1;
        // With a null configuration response and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed, so the result is the same whatever the map's iteration
        // order.
        for (Augmentation<ServiceRestorationOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality check for {@code ServiceRestorationOutput}: {@code obj} must be a
     * {@code ServiceRestorationOutput} with an equal configuration response and equal augmentations.
     *
     * @param thisObj Object for which the equality check is being performed
     * @throws NullPointerException if {@code thisObj} is null
     * @return true if both objects are of the same type and all of their properties are equal,
     *         false otherwise.
     */
    static boolean bindingEquals(final @NonNull ServiceRestorationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj is turned into null by checkCast and answered with
        // false.
        final ServiceRestorationOutput other = CodeHelpers.checkCast(ServiceRestorationOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Both the augmentation types and values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String form of a {@code ServiceRestorationOutput}, listing its configuration response and
     * augmentations.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull ServiceRestorationOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
