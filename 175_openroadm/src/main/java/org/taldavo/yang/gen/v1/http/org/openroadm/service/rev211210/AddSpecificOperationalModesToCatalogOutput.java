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
 * Output of the add-specific-operational-modes-to-catalog RPC.
 *
 * <p>
 * The schema path to identify an instance is
 * <i>org-openroadm-service/add-specific-operational-modes-to-catalog/output</i>
 *
 * @see ConfigurationResponseCommon
 *
 */
public interface AddSpecificOperationalModesToCatalogOutput
        extends
        RpcOutput,
        Augmentable<AddSpecificOperationalModesToCatalogOutput>,
        ConfigurationResponseCommon
{

    /**
     * QName of this RPC's output container, resolved through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddSpecificOperationalModesToCatalogOutput> implementedInterface() {
        return AddSpecificOperationalModesToCatalogOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull AddSpecificOperationalModesToCatalogOutput obj) {
        final int prime = 31;
        int result = 1;
        // With a null container the value is 31*1+0 = 31, plus the sum of the augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed, so the iteration order of the map does not matter.
        for (Augmentation<AddSpecificOperationalModesToCatalogOutput> augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull AddSpecificOperationalModesToCatalogOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign-typed arguments become null here and yield false.
        final AddSpecificOperationalModesToCatalogOutput other = CodeHelpers.checkCast(AddSpecificOperationalModesToCatalogOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Value equality across implementations. Null containers on both sides compare equal.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations must match as maps for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull AddSpecificOperationalModesToCatalogOutput obj) {
        // The fixed label keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSpecificOperationalModesToCatalogOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
