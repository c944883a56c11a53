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
 * Output of the add-specific-operational-modes-to-catalog RPC.
 */
public interface AddSpecificOperationalModesToCatalogOutput extends
        RpcOutput,
        Augmentable<AddSpecificOperationalModesToCatalogOutput>,
        ConfigurationResponseCommon {

    /**
     * Identity of the RPC output node. Only the local name "output" is given here; the module part
     * comes from $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementing class, so type checks and augmentation keys
     * agree across implementations.
     */
    @Override
    default Class<AddSpecificOperationalModesToCatalogOutput> implementedInterface() {
        return AddSpecificOperationalModesToCatalogOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddSpecificOperationalModesToCatalogOutput} instance.
     *
     * @param obj instance for which {@code hashCode} is being computed
     * @return {@code hashCode} of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddSpecificOperationalModesToCatalogOutput obj) {
        // With a null response and no augmentations the result is 1 * 31 + 0 = 31. Each
        // augmentation's hash is then added on top.
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Addition makes the sum independent of the order in which the augmentations are iterated.
        for (Augmentation<AddSpecificOperationalModesToCatalogOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddSpecificOperationalModesToCatalogOutput}
     * instances.
     *
     * @param thisObj instance for which {@code equals} is being computed
     * @param obj     reference instance
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddSpecificOperationalModesToCatalogOutput thisObj, final Object obj) {
        // Identity shortcut taken before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a matching instance, so the objects are unequal.
        final AddSpecificOperationalModesToCatalogOutput other =
                CodeHelpers.checkCast(AddSpecificOperationalModesToCatalogOutput.class, obj);
        // Uses the same field as bindingHashCode; both must change together.
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of specified {@code AddSpecificOperationalModesToCatalogOutput}.
     *
     * @param obj instance for which {@code String} representation is being computed
     * @return {@code String} representation of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddSpecificOperationalModesToCatalogOutput obj) {
        // Shows the response field first, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSpecificOperationalModesToCatalogOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
