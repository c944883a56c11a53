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
 * Output of the add-openroadm-operational-modes-to-catalog RPC.
 *
 * <p>
 * The schema path to identify an instance is
 * <i>org-openroadm-service/add-openroadm-operational-modes-to-catalog/output</i>
 *
 * @see ConfigurationResponseCommon
 *
 */
public interface AddOpenroadmOperationalModesToCatalogOutput
        extends
        RpcOutput,
        Augmentable<AddOpenroadmOperationalModesToCatalogOutput>,
        ConfigurationResponseCommon
{

    /**
     * QName of the output container, resolved through this module's info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddOpenroadmOperationalModesToCatalogOutput> implementedInterface() {
        return AddOpenroadmOperationalModesToCatalogOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalModesToCatalogOutput obj) {
        final int prime = 31;
        int result = 1;
        // Hash mixes the single leaf with prime 31 starting from 1. With a null container,
        // Objects.hashCode gives 0, so the value is 31*1+0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order. Two equal augmentation maps then always hash the same.
        for (Augmentation<AddOpenroadmOperationalModesToCatalogOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalModesToCatalogOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not this interface, including null, so
        // equals returns false instead of throwing.
        final AddOpenroadmOperationalModesToCatalogOutput other = CodeHelpers.checkCast(AddOpenroadmOperationalModesToCatalogOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is by value across any implementation, so builder-made and other instances
        // compare equal when the container and augmentations match.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations take part in equality. Outputs differing only in an augmentation are
        // unequal.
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
    static String bindingToString(final @NonNull AddOpenroadmOperationalModesToCatalogOutput obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddOpenroadmOperationalModesToCatalogOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
