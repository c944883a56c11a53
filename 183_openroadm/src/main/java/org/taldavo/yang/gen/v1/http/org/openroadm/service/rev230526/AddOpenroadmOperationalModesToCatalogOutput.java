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
 * Output of the add-openroadm-operational-modes-to-catalog RPC; its one field comes from the
 * ConfigurationResponseCommon grouping.
 */
public interface AddOpenroadmOperationalModesToCatalogOutput
        extends RpcOutput,
            Augmentable<AddOpenroadmOperationalModesToCatalogOutput>,
            ConfigurationResponseCommon {

    /**
     * QName statement of {@code output}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Utility default implementation of {@link Object#hashCode()} contract for
     * {@code AddOpenroadmOperationalModesToCatalogOutput} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalModesToCatalogOutput obj) {
        final int prime = 31;
        int result = 1;
        // Must cover the same fields as bindingEquals; a null container adds 0.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summed, so the hash does not depend on the order of the augmentation map.
        for (Augmentation<AddOpenroadmOperationalModesToCatalogOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility default implementation of {@link Object#equals(Object)} contract for
     * {@code AddOpenroadmOperationalModesToCatalogOutput} instances.
     *
     * @param thisObj This object
     * @param obj Object for which to perform equality check
     * @return {@code true} if both objects carry the same data
     */
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalModesToCatalogOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null, so equals returns false instead of throwing.
        final AddOpenroadmOperationalModesToCatalogOutput other =
                CodeHelpers.checkCast(AddOpenroadmOperationalModesToCatalogOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(),
                    other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility default implementation of {@link Object#toString()} contract for
     * {@code AddOpenroadmOperationalModesToCatalogOutput} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddOpenroadmOperationalModesToCatalogOutput obj) {
        final MoreObjects.ToStringHelper toStringHelper =
                MoreObjects.toStringHelper("AddOpenroadmOperationalModesToCatalogOutput");
        CodeHelpers.appendValue(toStringHelper, "configurationResponseCommon",
            obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    default Class<AddOpenroadmOperationalModesToCatalogOutput> implementedInterface() {
        return AddOpenroadmOperationalModesToCatalogOutput.class;
    }
}
